/*
 * Wraps a repeating group of margin parties. The component has no plain fields, only the count tag
 * 10716. Each NoMarginPartyIDs entry holds a MarginPartyID and a nested NoMarginPartySubIDs group
 * of sub-ID and sub-ID-type pairs. Reads either fill a supplied field object or build a new one,
 * and throw FieldNotFound when the tag is absent. The nested group can be reached as raw group
 * fields on an entry or through the MarginPtysSubGrp component, which declares the same count tag
 * 10718.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MarginPartyID;
import imix.field.MarginPartySubID;
import imix.field.MarginPartySubIDType;

/**
 * <p>
 * This class represents the component <code>MarginParties</code>
 * </p>
 */
public class MarginParties extends MessageComponent {

    static final long serialVersionUID = 20131130;

    /**
     * Empty because every tag of this component sits inside the repeating group; getFields hands
     * this empty list to MessageComponent.
     */
    private int[] componentFields = {}; // No simple fields
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Only the group count tag 10716. It must match the tag checked in isSetNoMarginPartyIDs and
     * the first constructor argument of the nested NoMarginPartyIDs.
     */
    private int[] componentGroups = { 10716 };
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }


    public MarginParties() {
    }

    //Group: NoMarginPartyIDs
    public void set( imix.field.NoMarginPartyIDs value ) {
        setField( value );
    }
    /**
     * Fills the caller's field object in place and returns that same instance; throws
     * FieldNotFound when tag 10716 is not present.
     */
    public imix.field.NoMarginPartyIDs get( imix.field.NoMarginPartyIDs value ) throws FieldNotFound {
        getField( value );
        return value;
    }
    /**
     * Unlike get(value), builds a new field object on each call, so no object the caller holds is
     * changed.
     */
    public imix.field.NoMarginPartyIDs getNoMarginPartyIDs() throws FieldNotFound {
    	imix.field.NoMarginPartyIDs value = new imix.field.NoMarginPartyIDs();
        getField( value );
        return value;
    }
    public boolean isSet( imix.field.NoMarginPartyIDs field ) {
        return isSetField(field);
    }
    public boolean isSetNoMarginPartyIDs() {
        // Hard-coded tag that has to stay equal to the NoMarginPartyIDs field's own tag, or this
        // check and isSet(field) would disagree.
        return isSetField(10716);
    }
    public static class NoMarginPartyIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoMarginPartyIDs() {
            // Passes count tag 10716, then 10717, which is also first in the order list, so each
            // entry begins with MarginPartyID. The order 10717, 10718 is closed by 0, which puts
            // the nested sub-ID count after the party ID.
            super(10716,10717,new int[] {10717,10718,0});
        }

        //Field: MarginPartyID
        public void set( MarginPartyID  value ) {
            setField( value );
        }

        public MarginPartyID get( MarginPartyID  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public MarginPartyID getMarginPartyID() throws FieldNotFound {
            MarginPartyID value = new MarginPartyID();
            getField( value );
            return value;
        }

        public boolean isSet(MarginPartyID field) {
            return isSetField(field);
        }

        public boolean isSetMarginPartyID() {
            return isSetField(10717);
        }

        //Component: MarginPtysSubGrp
        public void set( MarginPtysSubGrp  value ) {
            // Stores the component through setComponent rather than setField. MarginPtysSubGrp
            // lists only group tag 10718, so what it brings into this entry is the sub-ID group.
            setComponent( value );
        }

        public MarginPtysSubGrp get( MarginPtysSubGrp  value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public MarginPtysSubGrp getMarginPtysSubGrp() throws FieldNotFound {
            // Fills a new MarginPtysSubGrp from this entry through getComponent and declares
            // FieldNotFound, like the field getters.
            MarginPtysSubGrp value = new MarginPtysSubGrp();
            getComponent( value );
            return value;
        }

        //Group: NoMarginPartySubIDs
        public void set( imix.field.NoMarginPartySubIDs value ) {
            setField( value );
        }
        public imix.field.NoMarginPartySubIDs get( imix.field.NoMarginPartySubIDs value ) throws FieldNotFound {
            getField( value );
            return value;
        }
        public imix.field.NoMarginPartySubIDs getNoMarginPartySubIDs() throws FieldNotFound {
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
                // Uses the same tags as MarginPtysSubGrp.NoMarginPartySubIDs: count 10718, with
                // each entry opened by MarginPartySubID 10719 and followed by MarginPartySubIDType
                // 10720.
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
                return isSetField(10720);
            }

        }

    }

}
