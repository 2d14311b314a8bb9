/*
 * Carries a repeating list of curve entries as one component. The component holds only the count
 * tag 10444, and each NoCurves entry holds up to five tags. The outer accessors handle the count,
 * and the nested group's accessors read and write one entry's values. All storage goes through the
 * inherited setField, getField and isSetField.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.OrgDisplayTypeName;
import imix.field.Spread;
import imix.field.YieldPx;

public class CurvePxGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	private int[] componentFields = new int[] {
	}; 

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * The single count tag; the same 10444 appears in isSetNoCurves and the group constructor, so
	 * they must agree.
	 */
	private int[] componentGroups = new int[] {
	    10444
	}; 

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Qualified because the simple name NoCurves inside this class means the nested group, not the
	 * count field type.
	 */
	public void set(imix.field.NoCurves component) {
		setField(component);
	}

	public imix.field.NoCurves get(imix.field.NoCurves component) throws FieldNotFound {
		getField(component);
		return component;
	}

	/**
	 * Builds a new count field object on each call and fills it from the stored value.
	 */
	public imix.field.NoCurves getNoCurves() throws FieldNotFound {
		imix.field.NoCurves component = new imix.field.NoCurves();
		getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoCurves component) {
		return isSetField(component);
	}

	public boolean isSetNoCurves() {
		return isSetField(10444);
	}

	public static class NoCurves extends Group {
  	static final long serialVersionUID = 20131130L;

    /**
     * One curve entry; values set here belong to this entry only.
     */
    public NoCurves() {
      // Count tag 10444, then 10445, which is also the list's first tag, then five tags in
      // accessor order closed by 0.
      super(10444,10445,new int[] {10445,10038,11853,218,10446,0} );
    }
    
	  public void set(CurveType component) {
      this.setField(component);
    }

    public CurveType get(CurveType component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public CurveType getCurveType() throws FieldNotFound {
      CurveType component = new CurveType();
      getField(component);
      return component;
    }

    public boolean isSet(CurveType component) {
      return this.isSetField(component);
    }

    public boolean isSetCurveType() {
      // 10445 doubles as the group's second constructor argument.
      return isSetField(10445);
    }
	  public void set(DataSource component) {
      this.setField(component);
    }

    public DataSource get(DataSource component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public DataSource getDataSource() throws FieldNotFound {
      DataSource component = new DataSource();
      getField(component);
      return component;
    }

    public boolean isSet(DataSource component) {
      return this.isSetField(component);
    }

    public boolean isSetDataSource() {
      return isSetField(10038);
    }
	  public void set(OrgDisplayTypeName component) {
      this.setField(component);
    }

    public OrgDisplayTypeName get(OrgDisplayTypeName component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
      OrgDisplayTypeName component = new OrgDisplayTypeName();
      getField(component);
      return component;
    }

    public boolean isSet(OrgDisplayTypeName component) {
      return this.isSetField(component);
    }

    public boolean isSetOrgDisplayTypeName() {
      return isSetField(11853);
    }
	  public void set(Spread component) {
      this.setField(component);
    }

    public Spread get(Spread component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public Spread getSpread() throws FieldNotFound {
      Spread component = new Spread();
      getField(component);
      return component;
    }

    public boolean isSet(Spread component) {
      return this.isSetField(component);
    }

    public boolean isSetSpread() {
      // 218 sits fourth in the list, after the larger 11853, so list order is not numeric order.
      return isSetField(218);
    }
	  public void set(YieldPx component) {
      this.setField(component);
    }

    public YieldPx get(YieldPx component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public YieldPx getYieldPx() throws FieldNotFound {
      YieldPx component = new YieldPx();
      getField(component);
      return component;
    }

    public boolean isSet(YieldPx component) {
      return this.isSetField(component);
    }

    public boolean isSetYieldPx() {
      // 10446 is the last tag before the closing 0.
      return isSetField(10446);
    }
	}

}
