/*
 * Carries a repeating list of two-tag entries as one component. The component holds only the count
 * tag 11432, and each NoDefaultObls entry holds tags 11433 and 11434. Outer accessors handle the
 * count and nested ones handle a single entry, all through the inherited field storage.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DefaultOblFeature;
import imix.field.DefaultOblFeatureDesc;

public class DefaultOblGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	private int[] componentFields = new int[] {
	}; 

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Count tag 11432, repeated in isSetNoDefaultObls and the group constructor.
	 */
	private int[] componentGroups = new int[] {
	    11432
	}; 

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Qualified because NoDefaultObls alone means the nested group class here.
	 */
	public void set(imix.field.NoDefaultObls component) {
		setField(component);
	}

	public imix.field.NoDefaultObls get(imix.field.NoDefaultObls component) throws FieldNotFound {
		getField(component);
		return component;
	}

	public imix.field.NoDefaultObls getNoDefaultObls() throws FieldNotFound {
		imix.field.NoDefaultObls component = new imix.field.NoDefaultObls();
		getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoDefaultObls component) {
		return isSetField(component);
	}

	public boolean isSetNoDefaultObls() {
		return isSetField(11432);
	}

	public static class NoDefaultObls extends Group {
  	static final long serialVersionUID = 20131130L;

    public NoDefaultObls() {
      // Count tag 11432, then 11433, which also opens the two-tag list closed by 0.
      super(11432,11433,new int[] {11433,11434,0} );
    }
    
	  public void set(DefaultOblFeature component) {
      this.setField(component);
    }

    public DefaultOblFeature get(DefaultOblFeature component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public DefaultOblFeature getDefaultOblFeature() throws FieldNotFound {
      DefaultOblFeature component = new DefaultOblFeature();
      getField(component);
      return component;
    }

    public boolean isSet(DefaultOblFeature component) {
      return this.isSetField(component);
    }

    public boolean isSetDefaultOblFeature() {
      // 11433 doubles as the group's second constructor argument.
      return isSetField(11433);
    }
	  public void set(DefaultOblFeatureDesc component) {
      this.setField(component);
    }

    public DefaultOblFeatureDesc get(DefaultOblFeatureDesc component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public DefaultOblFeatureDesc getDefaultOblFeatureDesc() throws FieldNotFound {
      DefaultOblFeatureDesc component = new DefaultOblFeatureDesc();
      getField(component);
      return component;
    }

    public boolean isSet(DefaultOblFeatureDesc component) {
      return this.isSetField(component);
    }

    public boolean isSetDefaultOblFeatureDesc() {
      // 11434 is the list's last tag before the closing 0.
      return isSetField(11434);
    }
	}

}
