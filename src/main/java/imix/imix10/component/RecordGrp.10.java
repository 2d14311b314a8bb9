package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingReplacementAmount;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.UnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldType;

/**
 * Record group component. Its nested group types cover underlying security records,
 * their underlying instrument parties and stipulations, and the yield fields, each
 * with typed getters, setters and presence checks.
 */
public class RecordGrp extends MessageComponent
{
static public class NoRecords extends Group
{
/**
 * The yield accessors near the end of this file (YieldData, Yield 236, YieldType 235) are members
 * of this group, not of NoUnderlyings.
 */
static public class NoRelatedSym extends Group
{
/**
 * Each entry carries one underlying's fields, plus two repeating groups of its own: stipulations
 * (887) and instrument parties (1058).
 */
static public class NoUnderlyings extends Group
{



/**
 * Fills the caller's object and returns that same instance, so one field object can be reused
 * across calls. Throws FieldNotFound when the tag is absent from this entry rather than returning
 * null.
 */
public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound
{
getField(value);
return value;
}

/**
 * Allocates a new field object on every call. Like get(value), it throws FieldNotFound when the
 * field is absent, so check isSetUnderlyingIssuer first if the field is optional.
 */
public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
{
UnderlyingIssuer value = new UnderlyingIssuer();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingIssuer field)
{
return isSetField(field);
}

/**
 * Tests the literal tag 306 instead of taking a field object. It must stay equal to the tag
 * UnderlyingIssuer carries, or this check and isSet(UnderlyingIssuer) will disagree.
 */
public boolean isSetUnderlyingIssuer()
{
return isSetField(306);
}


public void set(UnderlyingMaturityDate value)
{
setField(value);
}

public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
{
UnderlyingMaturityDate value = new UnderlyingMaturityDate();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingMaturityDate field)
{
return isSetField(field);
}

public boolean isSetUnderlyingMaturityDate()
{
return isSetField(542);
}


public void set(UnderlyingPx value)
{
setField(value);
}

public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingPx getUnderlyingPx() throws FieldNotFound
{
UnderlyingPx value = new UnderlyingPx();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingPx field)
{
return isSetField(field);
}

public boolean isSetUnderlyingPx()
{
return isSetField(810);
}


public void set(UnderlyingPx2 value)
{
setField(value);
}

public UnderlyingPx2 get(UnderlyingPx2 value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound
{
UnderlyingPx2 value = new UnderlyingPx2();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingPx2 field)
{
return isSetField(field);
}

public boolean isSetUnderlyingPx2()
{
return isSetField(10328);
}


public void set(UnderlyingQty value)
{
setField(value);
}

public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingQty getUnderlyingQty() throws FieldNotFound
{
UnderlyingQty value = new UnderlyingQty();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingQty field)
{
return isSetField(field);
}

public boolean isSetUnderlyingQty()
{
return isSetField(879);
}


public void set(UnderlyingRedemQty value)
{
setField(value);
}

public UnderlyingRedemQty get(UnderlyingRedemQty value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound
{
UnderlyingRedemQty value = new UnderlyingRedemQty();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingRedemQty field)
{
return isSetField(field);
}

public boolean isSetUnderlyingRedemQty()
{
return isSetField(10329);
}


public void set(UnderlyingReplacementAmount value)
{
setField(value);
}

public UnderlyingReplacementAmount get(UnderlyingReplacementAmount value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound
{
UnderlyingReplacementAmount value = new UnderlyingReplacementAmount();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingReplacementAmount field)
{
return isSetField(field);
}

public boolean isSetUnderlyingReplacementAmount()
{
return isSetField(12022);
}


public void set(UnderlyingSecurityDesc value)
{
setField(value);
}

public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
{
UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSecurityDesc field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSecurityDesc()
{
return isSetField(307);
}


public void set(UnderlyingSecurityIDSource value)
{
setField(value);
}

public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
{
UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSecurityIDSource field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSecurityIDSource()
{
return isSetField(305);
}


public void set(UnderlyingSecurityType value)
{
setField(value);
}

public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
{
UnderlyingSecurityType value = new UnderlyingSecurityType();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSecurityType field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSecurityType()
{
return isSetField(310);
}


public void set(UnderlyingSettlDate value)
{
setField(value);
}

public UnderlyingSettlDate get(UnderlyingSettlDate value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound
{
UnderlyingSettlDate value = new UnderlyingSettlDate();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSettlDate field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSettlDate()
{
return isSetField(12053);
}


public void set(UnderlyingSubQty value)
{
setField(value);
}

public UnderlyingSubQty get(UnderlyingSubQty value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound
{
UnderlyingSubQty value = new UnderlyingSubQty();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSubQty field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSubQty()
{
return isSetField(10330);
}


public void set(UnderlyingSymbol value)
{
setField(value);
}

public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
{
UnderlyingSymbol value = new UnderlyingSymbol();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingSymbol field)
{
return isSetField(field);
}

public boolean isSetUnderlyingSymbol()
{
return isSetField(311);
}


public void set(UnderlyingTotalCashSubAmt value)
{
setField(value);
}

public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound
{
UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingTotalCashSubAmt field)
{
return isSetField(field);
}

public boolean isSetUnderlyingTotalCashSubAmt()
{
return isSetField(10331);
}


public void set(UnderlyingValue value)
{
setField(value);
}

public UnderlyingValue get(UnderlyingValue value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingValue getUnderlyingValue() throws FieldNotFound
{
UnderlyingValue value = new UnderlyingValue();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingValue field)
{
return isSetField(field);
}

public boolean isSetUnderlyingValue()
{
return isSetField(11684);
}


public void set(UnitOfMeasureQty value)
{
setField(value);
}

public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound
{
getField(value);
return value;
}

public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
{
UnitOfMeasureQty value = new UnitOfMeasureQty();
    getField(value);
    return value;
}

public boolean isSet(UnitOfMeasureQty field)
{
return isSetField(field);
}

public boolean isSetUnitOfMeasureQty()
{
return isSetField(1147);
}


/**
 * Places the stipulations component into this underlying entry, not into the top-level record.
 */
public void set(UnderlyingStipulations component)
{
  setComponent(component);
}

/**
 * Fills the passed component from this entry and returns it. Throws FieldNotFound if its fields
 * are absent.
 */
public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound
{
  getComponent(component);
  return component;
}

public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
{
  UnderlyingStipulations component = new UnderlyingStipulations();
  getComponent(component);
  return component;
}

/**
 * Writes the count field 887 exactly as given. The nested NoUnderlyingStips class below uses the
 * same tag as its first constructor argument.
 */
public void set(imix.field.NoUnderlyingStips field)
{
setField(field);
}

public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound
{
getField(field);
return field;
}

public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
{
imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
getField(field);
return field;
}

public boolean isSet(imix.field.NoUnderlyingStips field)
{
return isSetField(field);
}

/**
 * Uses the literal 887, which must match the count tag passed to the NoUnderlyingStips
 * constructor.
 */
public boolean isSetNoUnderlyingStips() { return isSetField(887); }

static public class NoUnderlyingStips extends Group {
	/**
	 * All three nested groups in this file share this value. Changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;

    public NoUnderlyingStips() {
        // The first argument, 887, is the same tag that isSetNoUnderlyingStips checks in the
        // enclosing NoUnderlyings. The second, 888, is the UnderlyingStipType tag, so that field
        // keys each entry. The member tags are listed as 888 then 889, followed by 0.
        super(887, 888, new int[] { 888, 889, 0 } );
    }

    /**
     * Stipulation type is the key field (888) of each NoUnderlyingStips entry.
     */
    public void set(UnderlyingStipType value)
{
setField(value);
}

public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
{
UnderlyingStipType value = new UnderlyingStipType();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingStipType field)
{
return isSetField(field);
}

public boolean isSetUnderlyingStipType()
{
return isSetField(888);
}


public void set(UnderlyingStipValue value)
{
setField(value);
}

public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
{
UnderlyingStipValue value = new UnderlyingStipValue();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingStipValue field)
{
return isSetField(field);
}

public boolean isSetUnderlyingStipValue()
{
return isSetField(889);
}


}
/**
 * The instrument party accessors belong to NoUnderlyings, so parties are recorded per underlying.
 */
public void set(UndlyInstrumentParties component)
{
  setComponent(component);
}

public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound
{
  getComponent(component);
  return component;
}

public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
{
  UndlyInstrumentParties component = new UndlyInstrumentParties();
  getComponent(component);
  return component;
}

/**
 * Writes the party count field 1058 as given, in this underlying entry.
 */
public void set(imix.field.NoUndlyInstrumentParties field)
{
setField(field);
}

public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound
{
getField(field);
return field;
}

public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound
{
imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
getField(field);
return field;
}

public boolean isSet(imix.field.NoUndlyInstrumentParties field)
{
return isSetField(field);
}

/**
 * Uses the literal 1058, which must match the count tag passed to the NoUndlyInstrumentParties
 * constructor.
 */
public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }

static public class NoUndlyInstrumentParties extends Group {
	static final long serialVersionUID = 20131130;

    public NoUndlyInstrumentParties() {
        // The first argument, 1058, is the tag that isSetNoUndlyInstrumentParties checks. Each
        // entry is keyed on 1059, the party ID. The order list also holds 1062, the count tag of
        // the nested NoUndlyInstrumentPartySubIDs group, so sub-ID repeats come after party ID, ID
        // source and role.
        super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 } );
    }

    /**
     * Party ID is the key field (1059) of each NoUndlyInstrumentParties entry.
     */
    public void set(UnderlyingInstrumentPartyID value)
{
setField(value);
}

public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
{
UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartyID field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartyID()
{
return isSetField(1059);
}


public void set(UnderlyingInstrumentPartyIDSource value)
{
setField(value);
}

public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
{
UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartyIDSource field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartyIDSource()
{
return isSetField(1060);
}


public void set(UnderlyingInstrumentPartyRole value)
{
setField(value);
}

public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
{
UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartyRole field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartyRole()
{
return isSetField(1061);
}


public void set(UndlyInstrumentPtysSubGrp component)
{
  setComponent(component);
}

public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound
{
  getComponent(component);
  return component;
}

public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
{
  UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
  getComponent(component);
  return component;
}

public void set(imix.field.NoUndlyInstrumentPartySubIDs field)
{
setField(field);
}

public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound
{
getField(field);
return field;
}

public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
{
imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
getField(field);
return field;
}

public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field)
{
return isSetField(field);
}

/**
 * Uses the literal 1062, which must match both the sub-ID group's count tag and the last member
 * tag in this group's order list.
 */
public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }

/**
 * This group is nested inside NoUndlyInstrumentParties, which sits inside NoUnderlyings. An
 * instance belongs to one party entry, not to the record as a whole.
 */
static public class NoUndlyInstrumentPartySubIDs extends Group {
	static final long serialVersionUID = 20131130;

    public NoUndlyInstrumentPartySubIDs() {
        // The count tag 1062 matches the last member tag in the parent NoUndlyInstrumentParties
        // order list. Each entry is keyed on 1063, the sub ID, followed by 1064, its type.
        super(1062, 1063, new int[] { 1063, 1064, 0 } );
    }

    /**
     * Sub ID is the key field (1063) of each NoUndlyInstrumentPartySubIDs entry.
     */
    public void set(UnderlyingInstrumentPartySubID value)
{
setField(value);
}

public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
{
UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartySubID field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartySubID()
{
return isSetField(1063);
}


public void set(UnderlyingInstrumentPartySubIDType value)
{
setField(value);
}

public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound
{
getField(value);
return value;
}

public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
{
UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
    getField(value);
    return value;
}

public boolean isSet(UnderlyingInstrumentPartySubIDType field)
{
return isSetField(field);
}

public boolean isSetUnderlyingInstrumentPartySubIDType()
{
return isSetField(1064);
}


}
}
}
/**
 * The yield component and the separate Yield and YieldType accessors all act on the same
 * NoRelatedSym entry.
 */
public void set(YieldData component)
{
  setComponent(component);
}

public YieldData get(YieldData component) throws FieldNotFound
{
  getComponent(component);
  return component;
}

public YieldData getYieldData() throws FieldNotFound
{
  YieldData component = new YieldData();
  getComponent(component);
  return component;
}

public void set(Yield value)
{
setField(value);
}

public Yield get(Yield value) throws FieldNotFound
{
getField(value);
return value;
}

public Yield getYield() throws FieldNotFound
{
Yield value = new Yield();
    getField(value);
    return value;
}

public boolean isSet(Yield field)
{
return isSetField(field);
}

/**
 * Uses the literal tag 236, which must stay equal to the tag of Yield.
 */
public boolean isSetYield()
{
return isSetField(236);
}


public void set(YieldType value)
{
setField(value);
}

public YieldType get(YieldType value) throws FieldNotFound
{
getField(value);
return value;
}

public YieldType getYieldType() throws FieldNotFound
{
YieldType value = new YieldType();
    getField(value);
    return value;
}

public boolean isSet(YieldType field)
{
return isSetField(field);
}

/**
 * Uses the literal tag 235, which must stay equal to the tag of YieldType.
 */
public boolean isSetYieldType()
{
return isSetField(235);
}


}
}
}
