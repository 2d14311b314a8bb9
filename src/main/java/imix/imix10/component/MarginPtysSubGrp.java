/*
 * Standalone form of the margin party sub-ID group. The component has no plain fields and one
 * repeating group, counted by tag 10718, whose entries pair a MarginPartySubID (10719) with a
 * MarginPartySubIDType (10720). Its tags are the same as those of the group nested inside
 * MarginParties entries, and MarginParties.NoMarginPartyIDs accepts this class through its
 * component setter.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MarginPartySubID;
import imix.field.MarginPartySubIDType;

/**
 * <p>
 * This class represents the component <code>MarginPtysSubGrp</code>
 * </p>
 */
public class MarginPtysSubGrp extends MessageComponent {

    static final long serialVersionUID = 20131130;

    private int[] componentFields = {}; // No simple fields
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Group count tag 10718, reported to MessageComponent. Keep it in step with
     * isSetNoMarginPartySubIDs and the nested constructor.
     */
    private int[] componentGroups = { 10718 };
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }


    public MarginPtysSubGrp() {
    }

    //Group: NoMarginPartySubIDs
    public void set( imix.field.NoMarginPartySubIDs value ) {
        setField( value );
    }
    /**
     * Returns the caller's own object after filling it; the count tag must be present, or
     * FieldNotFound is thrown.
     */
    public imix.field.NoMarginPartySubIDs get( imix.field.NoMarginPartySubIDs value ) throws FieldNotFound {
        getField( value );
        return value;
    }
    public imix.field.NoMarginPartySubIDs getNoMarginPartySubIDs() throws FieldNotFound {
    	// Creates a fresh field on every call; throws FieldNotFound if the count was never set.
    	imix.field.NoMarginPartySubIDs value = new imix.field.NoMarginPartySubIDs();
        getField( value );
        return value;
    }
    public boolean isSet( imix.field.NoMarginPartySubIDs field ) {
        return isSetField(field);
    }
    public boolean isSetNoMarginPartySubIDs() {
        return isSetField(10718);
    }
    public static class NoMarginPartySubIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoMarginPartySubIDs() {
            // The order is 10719 then 10720, terminated by 0. 10719 is also the delimiter
            // argument, so MarginPartySubID must come first in each entry.
            super(10718,10719,new int[] {10719,10720,0});
        }

        //Field: MarginPartySubID
        public void set( MarginPartySubID  value ) {
            setField( value );
        }

        public MarginPartySubID get( MarginPartySubID  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public MarginPartySubID getMarginPartySubID() throws FieldNotFound {
            MarginPartySubID value = new MarginPartySubID();
            getField( value );
            return value;
        }

        public boolean isSet(MarginPartySubID field) {
            return isSetField(field);
        }

        public boolean isSetMarginPartySubID() {
            return isSetField(10719);
        }

        //Field: MarginPartySubIDType
        public void set( MarginPartySubIDType  value ) {
            setField( value );
        }

        public MarginPartySubIDType get( MarginPartySubIDType  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public MarginPartySubIDType getMarginPartySubIDType() throws FieldNotFound {
            MarginPartySubIDType value = new MarginPartySubIDType();
            getField( value );
            return value;
        }

        public boolean isSet(MarginPartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetMarginPartySubIDType() {
            // Tag 10720 must match MarginPartySubIDType's tag; with a mismatch this check would
            // report on a different field than isSet(MarginPartySubIDType).
            return isSetField(10720);
        }

    }

}
