/*
 * Describes a message component of one repeating group, count tag 11653, whose entries hold the
 * single field 11654. The same pair of tags is also declared by the NoCcyBizDays class nested
 * inside ApplicableIntRateGrp.NoApplicableIntRates, and ApplicableIntRateGrp takes this component
 * through its CcyBizDayGrp accessors.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class CcyBizDayGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;

  private int[] componentFields = new int[] {}; 

  protected int[] getFields() {
  return componentFields;
  }

  /**
   * Must match the 11653 passed to the NoCcyBizDays constructor and tested in isSetNoCcyBizDays.
   */
  private int[] componentGroups = new int[] { 11653,};

  protected int[] getGroupFields() {
    return componentGroups;
  }

	public void set(imix.field.NoCcyBizDays imixobj) {
setField(imixobj);
}

public  imix.field.NoCcyBizDays get(imix.field.NoCcyBizDays imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.NoCcyBizDays getNoCcyBizDays()
throws FieldNotFound {
imix.field.NoCcyBizDays imixobj = new imix.field.NoCcyBizDays();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.NoCcyBizDays imixobj) {
return isSetField(imixobj);
}

public boolean isSetNoCcyBizDays() {
return isSetField(11653);
}

public static class NoCcyBizDays extends Group
{
	static final long serialVersionUID = 20131130;


public NoCcyBizDays()
{
 // 11654 is both the second argument and the only member tag before the closing 0.
 super (11653,11654,new int[] {11654,0});
}

public void set(imix.field.CurrencyBusinessDay imixobj) {
setField(imixobj);
}

public  imix.field.CurrencyBusinessDay get(imix.field.CurrencyBusinessDay imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.CurrencyBusinessDay getCurrencyBusinessDay()
throws FieldNotFound {
imix.field.CurrencyBusinessDay imixobj = new imix.field.CurrencyBusinessDay();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.CurrencyBusinessDay imixobj) {
return isSetField(imixobj);
}

public boolean isSetCurrencyBusinessDay() {
return isSetField(11654);
}

}

}
