/*
 * Carries a repeating list of data entries as one component. The component holds only the count
 * tag 11027, and each NoDATAs entry holds up to seven tags. The outer accessors handle the count,
 * while the nested group's accessors read and write one entry. Everything is stored through the
 * inherited setField, getField and isSetField, with getFields and getGroupFields exposing the tag
 * lists.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AutionResultData;
import imix.field.AutionResultSource;
import imix.field.BulletinData;
import imix.field.BulletinDataSource;
import imix.field.DataType;
import imix.field.IssueData;
import imix.field.IssueDataSourc;

public class DataGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	/**
	 * Empty because this component's only tag is the group count listed below.
	 */
	private int[] componentFields = new int[] {
	}; 

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Count tag 11027; isSetNoDATAs and the group constructor repeat this literal, so all three
	 * change together.
	 */
	private int[] componentGroups = new int[] {
	    11027
	}; 

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Fully qualified since NoDATAs alone here names the nested group class.
	 */
	public void set(imix.field.NoDATAs component) {
		setField(component);
	}

	public imix.field.NoDATAs get(imix.field.NoDATAs component) throws FieldNotFound {
		getField(component);
		return component;
	}

	public imix.field.NoDATAs getNoDATAs() throws FieldNotFound {
		imix.field.NoDATAs component = new imix.field.NoDATAs();
		getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoDATAs component) {
		return isSetField(component);
	}

	public boolean isSetNoDATAs() {
		return isSetField(11027);
	}

	/**
	 * One data entry; the accessors below follow the constructor list's order and not the order of
	 * the imports.
	 */
	public static class NoDATAs extends Group {
  	static final long serialVersionUID = 20131130L;

    public NoDATAs() {
      // Count tag 11027, then 11028, which also opens the list. The remaining tags run downward
      // from 11034 to 11029, and the list is closed by 0.
      super(11027,11028,new int[] {11028,11034,11033,11032,11031,11030,11029,0} );
    }
    
	  public void set(DataType component) {
      this.setField(component);
    }

    public DataType get(DataType component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public DataType getDataType() throws FieldNotFound {
      DataType component = new DataType();
      getField(component);
      return component;
    }

    public boolean isSet(DataType component) {
      return this.isSetField(component);
    }

    public boolean isSetDataType() {
      // 11028 is both the group's second constructor argument and the first tag of each entry's
      // list.
      return isSetField(11028);
    }
	  public void set(AutionResultData component) {
      this.setField(component);
    }

    public AutionResultData get(AutionResultData component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public AutionResultData getAutionResultData() throws FieldNotFound {
      AutionResultData component = new AutionResultData();
      getField(component);
      return component;
    }

    public boolean isSet(AutionResultData component) {
      return this.isSetField(component);
    }

    public boolean isSetAutionResultData() {
      // 11034 is second in the list, the highest tag, and the countdown to 11029 starts here.
      return isSetField(11034);
    }
	  public void set(AutionResultSource component) {
      this.setField(component);
    }

    public AutionResultSource get(AutionResultSource component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public AutionResultSource getAutionResultSource() throws FieldNotFound {
      AutionResultSource component = new AutionResultSource();
      getField(component);
      return component;
    }

    public boolean isSet(AutionResultSource component) {
      return this.isSetField(component);
    }

    public boolean isSetAutionResultSource() {
      return isSetField(11033);
    }
	  public void set(BulletinData component) {
      this.setField(component);
    }

    public BulletinData get(BulletinData component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public BulletinData getBulletinData() throws FieldNotFound {
      BulletinData component = new BulletinData();
      getField(component);
      return component;
    }

    public boolean isSet(BulletinData component) {
      return this.isSetField(component);
    }

    public boolean isSetBulletinData() {
      // Literal 11032 is fourth in the list, between 11033 and 11031.
      return isSetField(11032);
    }
	  public void set(BulletinDataSource component) {
      this.setField(component);
    }

    public BulletinDataSource get(BulletinDataSource component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public BulletinDataSource getBulletinDataSource() throws FieldNotFound {
      BulletinDataSource component = new BulletinDataSource();
      getField(component);
      return component;
    }

    public boolean isSet(BulletinDataSource component) {
      return this.isSetField(component);
    }

    public boolean isSetBulletinDataSource() {
      return isSetField(11031);
    }
	  public void set(IssueData component) {
      this.setField(component);
    }

    public IssueData get(IssueData component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public IssueData getIssueData() throws FieldNotFound {
      IssueData component = new IssueData();
      getField(component);
      return component;
    }

    public boolean isSet(IssueData component) {
      return this.isSetField(component);
    }

    public boolean isSetIssueData() {
      // 11030 is sixth in the list, one above IssueDataSourc's 11029.
      return isSetField(11030);
    }
	  public void set(IssueDataSourc component) {
      this.setField(component);
    }

    public IssueDataSourc get(IssueDataSourc component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public IssueDataSourc getIssueDataSourc() throws FieldNotFound {
      IssueDataSourc component = new IssueDataSourc();
      getField(component);
      return component;
    }

    public boolean isSet(IssueDataSourc component) {
      return this.isSetField(component);
    }

    public boolean isSetIssueDataSourc() {
      // 11029 is the last tag before the closing 0, so a new tag would be appended after it.
      return isSetField(11029);
    }
	}

}
