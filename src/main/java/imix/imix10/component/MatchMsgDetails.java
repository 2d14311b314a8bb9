/*
 * Describes the message-level parties of a match as a repeating group counted by tag 11664, with
 * no plain component fields. Each entry carries a MatchMsgPartyID (11663), a MatchMsgPartyRole
 * (11660) and a nested NoMatchMsgDetailSubIDs group (count 11665) of sub-ID and sub-type pairs.
 * The nested group can be handled either as raw fields on an entry or as a MatchMsgSubGrp
 * component, which declares the same count tag. Getters fill a supplied field or a new one and
 * throw FieldNotFound when the tag is missing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MatchMsgPartyID;
import imix.field.MatchMsgPartyRole;
import imix.field.MatchMsgSubID;
import imix.field.MatchMsgSubType;

/**
 * <p>
 * This class represents the component <code>MatchMsgDetails</code>
 * </p>
 */
public class MatchMsgDetails extends MessageComponent {

    static final long serialVersionUID = 20131130;

    private int[] componentFields = {}; // No simple fields
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Count tag 11664 only; keep it equal to the tag in isSetNoMatchMsgDetailIDs and the first
     * constructor argument below.
     */
    private int[] componentGroups = { 11664 };
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }


    public MatchMsgDetails() {
    }

    //Group: NoMatchMsgDetailIDs
    public void set( imix.field.NoMatchMsgDetailIDs value ) {
        setField( value );
    }
    /**
     * Fills and returns the caller's object; the count tag must be present, or FieldNotFound is
     * thrown.
     */
    public imix.field.NoMatchMsgDetailIDs get( imix.field.NoMatchMsgDetailIDs value ) throws FieldNotFound {
        getField( value );
        return value;
    }
    public imix.field.NoMatchMsgDetailIDs getNoMatchMsgDetailIDs() throws FieldNotFound {
    	// Builds a new field on each call, leaving any caller-held instance untouched.
    	imix.field.NoMatchMsgDetailIDs value = new imix.field.NoMatchMsgDetailIDs();
        getField( value );
        return value;
    }
    public boolean isSet( imix.field.NoMatchMsgDetailIDs field ) {
        return isSetField(field);
    }
    public boolean isSetNoMatchMsgDetailIDs() {
        return isSetField(11664);
    }
    public static class NoMatchMsgDetailIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoMatchMsgDetailIDs() {
            // The order is 11663, 11660, 11665, ended by 0. The party ID opens each entry as
            // delimiter, the role follows even though its tag is lower, and the nested sub-ID
            // count comes last.
            super(11664,11663,new int[] {11663,11660,11665,0});
        }

        //Field: MatchMsgPartyID
        public void set( MatchMsgPartyID  value ) {
            setField( value );
        }

        public MatchMsgPartyID get( MatchMsgPartyID  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public MatchMsgPartyID getMatchMsgPartyID() throws FieldNotFound {
            MatchMsgPartyID value = new MatchMsgPartyID();
            getField( value );
            return value;
        }

        public boolean isSet(MatchMsgPartyID field) {
            return isSetField(field);
        }

        public boolean isSetMatchMsgPartyID() {
            // 11663 must match MatchMsgPartyID, the delimiter of each entry.
            return isSetField(11663);
        }

        //Field: MatchMsgPartyRole
        public void set( MatchMsgPartyRole  value ) {
            setField( value );
        }

        public MatchMsgPartyRole get( MatchMsgPartyRole  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public MatchMsgPartyRole getMatchMsgPartyRole() throws FieldNotFound {
            MatchMsgPartyRole value = new MatchMsgPartyRole();
            getField( value );
            return value;
        }

        public boolean isSet(MatchMsgPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetMatchMsgPartyRole() {
            // 11660 must match MatchMsgPartyRole's tag.
            return isSetField(11660);
        }

        //Component: MatchMsgSubGrp
        public void set( MatchMsgSubGrp  value ) {
            // Goes through setComponent. MatchMsgSubGrp reports only group tag 11665, so it
            // supplies this entry's nested sub-ID group.
            setComponent( value );
        }

        public MatchMsgSubGrp get( MatchMsgSubGrp  value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public MatchMsgSubGrp getMatchMsgSubGrp() throws FieldNotFound {
            // Fills a new MatchMsgSubGrp from this entry's data and declares FieldNotFound, like
            // the field getters.
            MatchMsgSubGrp value = new MatchMsgSubGrp();
            getComponent( value );
            return value;
        }

        //Group: NoMatchMsgDetailSubIDs
        public void set( imix.field.NoMatchMsgDetailSubIDs value ) {
            setField( value );
        }
        public imix.field.NoMatchMsgDetailSubIDs get( imix.field.NoMatchMsgDetailSubIDs value ) throws FieldNotFound {
            getField( value );
            return value;
        }
        public imix.field.NoMatchMsgDetailSubIDs getNoMatchMsgDetailSubIDs() throws FieldNotFound {
        	imix.field.NoMatchMsgDetailSubIDs value = new imix.field.NoMatchMsgDetailSubIDs();
            getField( value );
            return value;
        }
        public boolean isSet( imix.field.NoMatchMsgDetailSubIDs field ) {
            return isSetField(field);
        }
        public boolean isSetNoMatchMsgDetailSubIDs() {
            // Uses the same tag 11665 that MatchMsgSubGrp lists as its group field.
            return isSetField(11665);
        }
        public static class NoMatchMsgDetailSubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoMatchMsgDetailSubIDs() {
                // Count 11665, with each entry opened by MatchMsgSubID 11662 and followed by
                // MatchMsgSubType 11661. These tags match MatchMsgSubGrp.NoMatchMsgDetailSubIDs.
                super(11665,11662,new int[] {11662,11661,0});
            }

            //Field: MatchMsgSubID
            public void set( MatchMsgSubID  value ) {
                setField( value );
            }

            public MatchMsgSubID get( MatchMsgSubID  value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MatchMsgSubID getMatchMsgSubID() throws FieldNotFound {
                MatchMsgSubID value = new MatchMsgSubID();
                getField( value );
                return value;
            }

            public boolean isSet(MatchMsgSubID field) {
                return isSetField(field);
            }

            public boolean isSetMatchMsgSubID() {
                return isSetField(11662);
            }

            //Field: MatchMsgSubType
            public void set( MatchMsgSubType  value ) {
                setField( value );
            }

            public MatchMsgSubType get( MatchMsgSubType  value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MatchMsgSubType getMatchMsgSubType() throws FieldNotFound {
                MatchMsgSubType value = new MatchMsgSubType();
                getField( value );
                return value;
            }

            public boolean isSet(MatchMsgSubType field) {
                return isSetField(field);
            }

            public boolean isSetMatchMsgSubType() {
                return isSetField(11661);
            }

        }

    }

}
