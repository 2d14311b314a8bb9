/*
 * Standalone form of the match-message sub-ID group. It has no plain fields and one repeating
 * group, counted by tag 11665, whose entries pair MatchMsgSubID (11662) with MatchMsgSubType
 * (11661). Its tags equal those of the group nested in MatchMsgDetails entries, and that entry
 * type takes this class through its component accessors.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MatchMsgSubID;
import imix.field.MatchMsgSubType;

/**
 * <p>
 * This class represents the component <code>MatchMsgSubGrp</code>
 * </p>
 */
public class MatchMsgSubGrp extends MessageComponent {

    static final long serialVersionUID = 20131130;

    private int[] componentFields = {}; // No simple fields
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Group count 11665, the only tag given to MessageComponent.
     */
    private int[] componentGroups = { 11665 };
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }


    public MatchMsgSubGrp() {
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
    	// Builds a new count field each call; throws FieldNotFound when tag 11665 is absent.
    	imix.field.NoMatchMsgDetailSubIDs value = new imix.field.NoMatchMsgDetailSubIDs();
        getField( value );
        return value;
    }
    public boolean isSet( imix.field.NoMatchMsgDetailSubIDs field ) {
        return isSetField(field);
    }
    public boolean isSetNoMatchMsgDetailSubIDs() {
        return isSetField(11665);
    }
    public static class NoMatchMsgDetailSubIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoMatchMsgDetailSubIDs() {
            // Delimiter 11662 is first in the order, so MatchMsgSubID opens each entry and
            // MatchMsgSubType 11661 follows despite its lower tag; 0 ends the list.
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
            // Hard-coded 11662 must stay in step with MatchMsgSubID's tag.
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
            // Hard-coded 11661 must stay in step with MatchMsgSubType; get and isSet(field) take
            // the tag from the field object instead.
            return isSetField(11661);
        }

    }

}
