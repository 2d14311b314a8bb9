/*
 * Wraps a repeating group of conversion records behind typed accessors. The component declares no
 * plain fields and one group tag, 10201. Each record is a NoConvertInfo whose constructor lists
 * its six member tags, led by 10027, the convert type. Every accessor follows one pattern: set
 * stores through setField, get fills a passed field object, getX builds a new one, and isSet
 * checks presence by object or by a hard-coded tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/** Convert Info Grp Component.  This is the wrapper for NoConvertInfo
*/
public class ConvertInfoGrp extends MessageComponent
{
  /**
   * If instances are serialized, this constant identifies the class version, so changing it stops
   * earlier serialized objects from reading back.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Empty because the component's only content is the group in componentGroups.
   */
  private int[] componentFields = new int[]{
  };

  protected int[] getFields() {
    return componentFields;
  }

  /**
   * 10201 is also checked by isSetNoConvertInfo and passed first to the NoConvertInfo constructor;
   * keep the three equal.
   */
  private int[] componentGroups = new int[]{
  10201
};

  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Group NoConvertInfo wrapper methods.
   */
	public void set(imix.field.NoConvertInfo value)
	{ 
		this.setField(value);
	}

	public imix.field.NoConvertInfo get(imix.field.NoConvertInfo value)
			throws FieldNotFound
	{ 
		// Fills the caller's object and returns the same instance; FieldNotFound from getField
		// reaches the caller unchanged.
		getField(value);
		return value;
	}

	public imix.field.NoConvertInfo getNoConvertInfo()
			throws FieldNotFound
	{ 
		// Builds a fresh object each call so separate reads don't share state.
		imix.field.NoConvertInfo value = new  imix.field.NoConvertInfo();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoConvertInfo field)
	{ 
		return isSetField(field);
	}

	public boolean isSetNoConvertInfo()
	{ 
		// Hard-coded tag check; agrees with isSet(NoConvertInfo) only while that field object
		// carries 10201.
		return isSetField(10201);
	}


	/**
	 * Entry type for one conversion record, filled through the accessors below.
	 */
	public static class NoConvertInfo extends Group {
  static final long serialVersionUID = 20131130;

	public NoConvertInfo() {
		// 10201 ties each record to the outer group tag; 10027 is both the second argument and the
		// first listed member, the tag isSetConvertType checks, followed by the five other member
		// tags.
		super(10201,
				10027,
				new int[] {10027, 
				10023, 
				10025, 
				10026, 
				11040, 
				11006, 
				0 } );
	}

	/**
	 * Convert Type
	 * 
	 */
	public void set(imix.field.ConvertType value)
	{
		this.setField(value);
	}

	public imix.field.ConvertType get(imix.field.ConvertType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ConvertType getConvertType() throws imix.FieldNotFound
	{
		imix.field.ConvertType value = new imix.field.ConvertType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ConvertType field)
	{
		return isSetField(field);
	}

	public boolean isSetConvertType()
	{
		// 10027 here matches the constructor's second argument.
		return isSetField(10027);
	}

	public void set(imix.field.ConvertDate value)
	{
		this.setField(value);
	}

	public imix.field.ConvertDate get(imix.field.ConvertDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ConvertDate getConvertDate() throws imix.FieldNotFound
	{
		imix.field.ConvertDate value = new imix.field.ConvertDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ConvertDate field)
	{
		return isSetField(field);
	}

	public boolean isSetConvertDate()
	{
		// 10023 is the second member tag in the constructor list.
		return isSetField(10023);
	}

	public void set(imix.field.ConvertOfFaceValue value)
	{
		this.setField(value);
	}

	public imix.field.ConvertOfFaceValue get(imix.field.ConvertOfFaceValue value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ConvertOfFaceValue getConvertOfFaceValue() throws imix.FieldNotFound
	{
		imix.field.ConvertOfFaceValue value = new imix.field.ConvertOfFaceValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ConvertOfFaceValue field)
	{
		return isSetField(field);
	}

	public boolean isSetConvertOfFaceValue()
	{
		return isSetField(10025);
	}

	public void set(imix.field.ConvertPx value)
	{
		this.setField(value);
	}

	public imix.field.ConvertPx get(imix.field.ConvertPx value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ConvertPx getConvertPx() throws imix.FieldNotFound
	{
		imix.field.ConvertPx value = new imix.field.ConvertPx();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ConvertPx field)
	{
		return isSetField(field);
	}

	public boolean isSetConvertPx()
	{
		// 10026 comes after 10025 in the list, matching the accessor order.
		return isSetField(10026);
	}

	public void set(imix.field.ConvertSeq value)
	{
		this.setField(value);
	}

	public imix.field.ConvertSeq get(imix.field.ConvertSeq value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ConvertSeq getConvertSeq() throws imix.FieldNotFound
	{
		imix.field.ConvertSeq value = new imix.field.ConvertSeq();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ConvertSeq field)
	{
		return isSetField(field);
	}

	public boolean isSetConvertSeq()
	{
		// 11040 sits between 10026 and 11006 in the constructor list.
		return isSetField(11040);
	}

	public void set(imix.field.SecurityConvertCode value)
	{
		this.setField(value);
	}

	public imix.field.SecurityConvertCode get(imix.field.SecurityConvertCode value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityConvertCode getSecurityConvertCode() throws imix.FieldNotFound
	{
		imix.field.SecurityConvertCode value = new imix.field.SecurityConvertCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityConvertCode field)
	{
		return isSetField(field);
	}

	public boolean isSetSecurityConvertCode()
	{
		// 11006 is the last member tag listed for a conversion record.
		return isSetField(11006);
	}
	}
	
}
