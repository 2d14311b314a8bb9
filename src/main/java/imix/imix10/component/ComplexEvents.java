/*
 * Wraps a repeating group of complex events so callers read and write it through typed accessors
 * instead of raw tag numbers. The outer component declares no plain fields and one group tag,
 * 1483. Each entry of that group is a NoComplexEvents instance whose constructor lists the tags an
 * entry may hold. One of those tags, 1491, is itself a nested group of event dates with its own
 * entry class. The accessors share one pattern: set stores through setField, get fills a
 * caller-supplied field object, getX builds a fresh one, and isSet checks presence either by
 * object or by a hard-coded tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/** Complex Event Grp Component.  This is the wrapper for NoComplexEvents
*/
public class ComplexEvents extends MessageComponent
{
  /**
   * Java serialization uses this constant as the class version identifier, so if instances are
   * serialized, a changed value makes previously written objects fail to read back.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Empty because the component carries no standalone fields; its only content is the group listed
   * in componentGroups.
   */
  private int[] componentFields = new int[]{
  };

  /**
   * Hands the superclass the plain-field list, which here is the empty array above.
   */
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Holds the single group tag 1483, the same number isSetNoComplexEvents checks and the
   * NoComplexEvents constructor passes first; keep all three equal when editing.
   */
  private int[] componentGroups = new int[]{
  1483
};

  /**
   * Returns the one-entry array above, so this component declares exactly one group.
   */
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Group NoComplexEvents wrapper methods.
   */
	public void set(imix.field.NoComplexEvents value)
	{ 
		// Delegates to setField, so what is stored is whatever count object the caller built.
		this.setField(value);
	}

	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
			throws FieldNotFound
	{ 
		// Fills the caller's object in place and returns that same instance; FieldNotFound from
		// getField passes straight through to the caller.
		getField(value);
		return value;
	}

	public imix.field.NoComplexEvents getNoComplexEvents()
			throws FieldNotFound
	{ 
		// A new object is created on each call, so two reads never share one instance.
		imix.field.NoComplexEvents value = new  imix.field.NoComplexEvents();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoComplexEvents field)
	{ 
		// Checks by field object, while isSetNoComplexEvents below checks the raw tag 1483; the
		// two agree as long as that object carries tag 1483.
		return isSetField(field);
	}

	public boolean isSetNoComplexEvents()
	{ 
		// The tag is hard-coded here and must stay equal to the entry in componentGroups and the
		// group constructor's first argument.
		return isSetField(1483);
	}


	/**
	 * Entry type for one complex event; callers create one per event and fill it through the
	 * accessors below.
	 */
	public static class NoComplexEvents extends Group {
  /**
   * Same version constant as the outer class, with the same serialization rule.
   */
  static final long serialVersionUID = 20131130;

	public NoComplexEvents() {
		// The first argument 1483 ties each entry to the outer group tag; the second, 1484,
		// repeats the first tag of the list, the one isSetComplexEventType checks; the list then
		// names every member tag, with 1491, the nested date group, as the last real entry.
		super(1483,
				1484,
				new int[] {1484, 
				11970, 
				11044, 
				11045, 
				11676, 
				11355, 
				1486, 
				1487,
				2123, 
				11969, 
				11043, 
				11042, 
				11394, 
				11041, 
				10750, 
				10749, 
				1491, 
				0 } );
	}

	public void set(imix.field.ComplexEventType value)
	{
		// Stores the event type, which sits under 1484, the tag that leads this entry's member
		// list.
		this.setField(value);
	}

	public imix.field.ComplexEventType get(imix.field.ComplexEventType value)
			throws FieldNotFound
	{
		getField(value);
		// Same fill-and-return pattern as the outer get: the passed object is filled and handed
		// back, not copied.
		return value;
	}

	public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound
	{
		imix.field.ComplexEventType value = new imix.field.ComplexEventType();
		// Fresh instance per call; FieldNotFound propagates when no type is stored.
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventType field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventType()
	{
		// Checks 1484, the same number passed as the constructor's second argument.
		return isSetField(1484);
	}

	public void set(imix.field.Arrangement value)
	{
		this.setField(value);
	}

	public imix.field.Arrangement get(imix.field.Arrangement value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Arrangement getArrangement() throws imix.FieldNotFound
	{
		imix.field.Arrangement value = new imix.field.Arrangement();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Arrangement field)
	{
		return isSetField(field);
	}

	public boolean isSetArrangement()
	{
		// Arrangement lives under 11970, second in the constructor list, matching the order of
		// these accessors.
		return isSetField(11970);
	}

	public void set(imix.field.BackDate value)
	{
		this.setField(value);
	}

	public imix.field.BackDate get(imix.field.BackDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.BackDate getBackDate() throws imix.FieldNotFound
	{
		imix.field.BackDate value = new imix.field.BackDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BackDate field)
	{
		return isSetField(field);
	}

	public boolean isSetBackDate()
	{
		// BackDate and BackSeq use 11044 and 11045, which appear next to each other in the
		// constructor list.
		return isSetField(11044);
	}

	public void set(imix.field.BackSeq value)
	{
		this.setField(value);
	}

	public imix.field.BackSeq get(imix.field.BackSeq value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.BackSeq getBackSeq() throws imix.FieldNotFound
	{
		imix.field.BackSeq value = new imix.field.BackSeq();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BackSeq field)
	{
		return isSetField(field);
	}

	public boolean isSetBackSeq()
	{
		return isSetField(11045);
	}

	/**
	 * Complex Event Date
	 */
	public void set(imix.field.ComplexEventDate value)
	{
		// This single date under 11676 belongs to the entry itself and is separate from the start
		// and end dates held inside the nested NoComplexEventDates group.
		this.setField(value);
	}

	public imix.field.ComplexEventDate get(imix.field.ComplexEventDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ComplexEventDate getComplexEventDate() throws imix.FieldNotFound
	{
		imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventDate field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventDate()
	{
		return isSetField(11676);
	}

	public void set(imix.field.ComplexEventDesc value)
	{
		this.setField(value);
	}

	public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound
	{
		imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventDesc field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventDesc()
	{
		return isSetField(11355);
	}

	public void set(imix.field.ComplexEventPrice value)
	{
		this.setField(value);
	}

	public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound
	{
		imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventPrice field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventPrice()
	{
		// 1486 here, together with 1487 and 2123 below, appears consecutively in the constructor
		// list, in the same order as these price accessors.
		return isSetField(1486);
	}

	public void set(imix.field.ComplexEventPriceBoundaryMethod value)
	{
		this.setField(value);
	}

	public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound
	{
		imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventPriceBoundaryMethod()
	{
		return isSetField(1487);
	}

	public void set(imix.field.ComplexEventPricePercentage value)
	{
		this.setField(value);
	}

	public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws imix.FieldNotFound
	{
		imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventPricePercentage field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventPricePercentage()
	{
		return isSetField(2123);
	}

	/**
	 * Sub type of Complex Event
	 */
	public void set(imix.field.ComplexEventSubType value)
	{
		this.setField(value);
	}

	public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ComplexEventSubType getComplexEventSubType() throws imix.FieldNotFound
	{
		imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventSubType field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventSubType()
	{
		// 11969 is followed by 11043, 11042, 11394 and 11041 in the constructor list, the same
		// order in which the next accessors appear.
		return isSetField(11969);
	}

	public void set(imix.field.InvesterBackDate value)
	{
		this.setField(value);
	}

	public imix.field.InvesterBackDate get(imix.field.InvesterBackDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.InvesterBackDate getInvesterBackDate() throws imix.FieldNotFound
	{
		imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InvesterBackDate field)
	{
		return isSetField(field);
	}

	public boolean isSetInvesterBackDate()
	{
		// Tag 11043 is checked here; it is listed right after 11969 in the constructor.
		return isSetField(11043);
	}

	public void set(imix.field.IssuerRedemDate value)
	{
		this.setField(value);
	}

	public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.IssuerRedemDate getIssuerRedemDate() throws imix.FieldNotFound
	{
		imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuerRedemDate field)
	{
		return isSetField(field);
	}

	public boolean isSetIssuerRedemDate()
	{
		return isSetField(11042);
	}

	public void set(imix.field.PreStrikeCouponRate value)
	{
		this.setField(value);
	}

	public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound
	{
		imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PreStrikeCouponRate field)
	{
		return isSetField(field);
	}

	public boolean isSetPreStrikeCouponRate()
	{
		return isSetField(11394);
	}

	public void set(imix.field.RedemSeq value)
	{
		this.setField(value);
	}

	public imix.field.RedemSeq get(imix.field.RedemSeq value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.RedemSeq getRedemSeq() throws imix.FieldNotFound
	{
		imix.field.RedemSeq value = new imix.field.RedemSeq();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RedemSeq field)
	{
		return isSetField(field);
	}

	public boolean isSetRedemSeq()
	{
		return isSetField(11041);
	}

	public void set(imix.field.TriggerDesc value)
	{
		this.setField(value);
	}

	public imix.field.TriggerDesc get(imix.field.TriggerDesc value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound
	{
		imix.field.TriggerDesc value = new imix.field.TriggerDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TriggerDesc field)
	{
		return isSetField(field);
	}

	public boolean isSetTriggerDesc()
	{
		// 10750 and 10749, the two trigger tags, come just before 1491 in the constructor list.
		return isSetField(10750);
	}

	public void set(imix.field.TriggerIndicator value)
	{
		this.setField(value);
	}

	public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound
	{
		imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TriggerIndicator field)
	{
		return isSetField(field);
	}

	public boolean isSetTriggerIndicator()
	{
		return isSetField(10749);
	}


	public void set(imix.imix10.component.ComplexEventDates component)
	{
		// Goes through setComponent rather than setField because the argument is a whole
		// component, not a single field.
		this.setComponent(component);
	}
	
	public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component)
	throws FieldNotFound
	{
		// getComponent fills the passed component from this entry and returns it; FieldNotFound
		// propagates to the caller.
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.ComplexEventDates getComplexEventDates()
	throws FieldNotFound
	{
		// A new component is built on each call, so callers never share one between reads.
		imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
		this.getComponent(component);
		return component;
	}

	/**
	 * No. Of Associated Event Date Grp
	 * 
	 */
	public void set(imix.field.NoComplexEventDates value)
	{
		// Sets the count for the nested date group; its tag, 1491, is the last member listed in
		// this entry's constructor.
		this.setField(value);
	}

	public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound
	{
		imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoComplexEventDates field)
	{
		return isSetField(field);
	}

	public boolean isSetNoComplexEventDates()
	{
		// 1491 must stay equal to the nested group constructor's first argument and to the last
		// tag in the enclosing entry's list.
		return isSetField(1491);
	}


	/**
	 * Nested entry type, two levels deep: each complex event entry can carry its own list of
	 * dates, and each date record is one instance of this class.
	 */
	public static class NoComplexEventDates extends Group {
  static final long serialVersionUID = 20131130;

	public NoComplexEventDates() {
		// 1491 links each date record to the count on the enclosing entry; 1493, the end date,
		// leads the three member tags and is repeated as the second argument.
		super(1491,
				1493,
				new int[] {1493, 
				10724, 
				1492, 
				0 } );
	}

	public void set(imix.field.ComplexEventEndDate value)
	{
		this.setField(value);
	}

	public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound
	{
		imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventEndDate field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventEndDate()
	{
		// 1493 is the same tag passed as this group's second constructor argument.
		return isSetField(1493);
	}

	public void set(imix.field.ComplexEventDateType value)
	{
		this.setField(value);
	}

	public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound
	{
		imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventDateType field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventDateType()
	{
		// Tag 10724 is second in this group's list, between the end and start date tags.
		return isSetField(10724);
	}

	public void set(imix.field.ComplexEventStartDate value)
	{
		this.setField(value);
	}

	public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound
	{
		imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ComplexEventStartDate field)
	{
		return isSetField(field);
	}

	public boolean isSetComplexEventStartDate()
	{
		// 1492 is the last member tag of the date group.
		return isSetField(1492);
	}
	}
	
	}
}
