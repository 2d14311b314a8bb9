/*
 * Describes a message component holding a single repeating group, count tag 11846, whose entries
 * carry one field, tag 11393; every accessor delegates to the inherited field methods and keeps no
 * state of its own.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class BondIndicatorGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;

  private int[] componentFields = new int[] {}; 

  protected int[] getFields() {
  return componentFields;
  }

  /**
   * Must equal the count tag given to the NoBondIndicators constructor and the literal in
   * isSetNoBondIndicators.
   */
  private int[] componentGroups = new int[] { 11846,};

  protected int[] getGroupFields() {
    return componentGroups;
  }

	public void set(imix.field.NoBondIndicators imixobj) {
setField(imixobj);
}

public  imix.field.NoBondIndicators get(imix.field.NoBondIndicators imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.NoBondIndicators getNoBondIndicators()
throws FieldNotFound {
imix.field.NoBondIndicators imixobj = new imix.field.NoBondIndicators();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.NoBondIndicators imixobj) {
return isSetField(imixobj);
}

public boolean isSetNoBondIndicators() {
return isSetField(11846);
}

public static class NoBondIndicators extends Group
{
	static final long serialVersionUID = 20131130;


public NoBondIndicators()
{
 // Count tag 11846, then 11393 as both the second argument and the whole member list before the
 // closing 0.
 super (11846,11393,new int[] {11393,0});
}

public void set(imix.field.BondIndicator imixobj) {
setField(imixobj);
}

public  imix.field.BondIndicator get(imix.field.BondIndicator imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

/**
 * Returns a new BondIndicator on each call; FieldNotFound propagates from getField.
 */
public  imix.field.BondIndicator getBondIndicator()
throws FieldNotFound {
imix.field.BondIndicator imixobj = new imix.field.BondIndicator();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.BondIndicator imixobj) {
return isSetField(imixobj);
}

public boolean isSetBondIndicator() {
return isSetField(11393);
}

}

}
