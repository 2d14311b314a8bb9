/*
 * Carries per-field match results as a repeating group counted by tag 11771, with no plain
 * component fields. Each entry records the sent field's ID and value, the received field's ID and
 * value, and a FieldMatchResult. The inner class's accessors read and write these five tags one at
 * a time. Reads either fill a caller's field object and return it or build a fresh one, throwing
 * FieldNotFound when the tag is missing. The isSet checks by name use hard-coded tags that must
 * match the field classes.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.FieldMatchResult;
import imix.field.ReceivedFieldID;
import imix.field.ReceivedFieldValue;
import imix.field.SendFieldID;
import imix.field.SendFieldValue;

/**
 * <p>
 * This class represents the component <code>MatchFieldDetails</code>
 * </p>
 */
public class MatchFieldDetails extends MessageComponent {

    static final long serialVersionUID = 20131130;

    private int[] componentFields = {}; // No simple fields
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Count tag 11771 only; all five detail tags sit inside the entries.
     */
    private int[] componentGroups = { 11771 };
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }


    public MatchFieldDetails() {
    }

    //Group: NoMatchFieldDetails
    public void set( imix.field.NoMatchFieldDetails value ) {
        setField( value );
    }
    /**
     * Fills and returns the caller's own instance rather than a copy.
     */
    public imix.field.NoMatchFieldDetails get( imix.field.NoMatchFieldDetails value ) throws FieldNotFound {
        getField( value );
        return value;
    }
    public imix.field.NoMatchFieldDetails getNoMatchFieldDetails() throws FieldNotFound {
    	// Returns the count as a new field; throws FieldNotFound if tag 11771 is absent.
    	imix.field.NoMatchFieldDetails value = new imix.field.NoMatchFieldDetails();
        getField( value );
        return value;
    }
    public boolean isSet( imix.field.NoMatchFieldDetails field ) {
        return isSetField(field);
    }
    public boolean isSetNoMatchFieldDetails() {
        return isSetField(11771);
    }
    public static class NoMatchFieldDetails extends Group {

        static final long serialVersionUID = 20131130;

        public NoMatchFieldDetails() {
            // The order is not numeric: 11666 SendFieldID, 11770 FieldMatchResult, 11668
            // ReceivedFieldID, 11669 ReceivedFieldValue, then 11667 SendFieldValue last, ended by
            // 0. SendFieldID 11666 is both the delimiter and the first entry, so each entry starts
            // with it.
            super(11771,11666,new int[] {11666,11770,11668,11669,11667,0});
        }

        //Field: SendFieldID
        public void set( SendFieldID  value ) {
            setField( value );
        }

        public SendFieldID get( SendFieldID  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public SendFieldID getSendFieldID() throws FieldNotFound {
            SendFieldID value = new SendFieldID();
            getField( value );
            return value;
        }

        public boolean isSet(SendFieldID field) {
            return isSetField(field);
        }

        public boolean isSetSendFieldID() {
            // Tag 11666 ties this check to SendFieldID, the field that opens each entry.
            return isSetField(11666);
        }

        //Field: FieldMatchResult
        public void set( FieldMatchResult  value ) {
            setField( value );
        }

        public FieldMatchResult get( FieldMatchResult  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FieldMatchResult getFieldMatchResult() throws FieldNotFound {
            FieldMatchResult value = new FieldMatchResult();
            getField( value );
            return value;
        }

        public boolean isSet(FieldMatchResult field) {
            return isSetField(field);
        }

        public boolean isSetFieldMatchResult() {
            // 11770 is FieldMatchResult's tag; it comes second in the entry despite being the
            // highest number.
            return isSetField(11770);
        }

        //Field: ReceivedFieldID
        public void set( ReceivedFieldID  value ) {
            setField( value );
        }

        public ReceivedFieldID get( ReceivedFieldID  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ReceivedFieldID getReceivedFieldID() throws FieldNotFound {
            ReceivedFieldID value = new ReceivedFieldID();
            getField( value );
            return value;
        }

        public boolean isSet(ReceivedFieldID field) {
            return isSetField(field);
        }

        public boolean isSetReceivedFieldID() {
            // 11668 is ReceivedFieldID's tag, third in the entry order.
            return isSetField(11668);
        }

        //Field: ReceivedFieldValue
        public void set( ReceivedFieldValue  value ) {
            setField( value );
        }

        public ReceivedFieldValue get( ReceivedFieldValue  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ReceivedFieldValue getReceivedFieldValue() throws FieldNotFound {
            ReceivedFieldValue value = new ReceivedFieldValue();
            getField( value );
            return value;
        }

        public boolean isSet(ReceivedFieldValue field) {
            return isSetField(field);
        }

        public boolean isSetReceivedFieldValue() {
            // Tag 11669 for ReceivedFieldValue, fourth in the entry order.
            return isSetField(11669);
        }

        //Field: SendFieldValue
        public void set( SendFieldValue  value ) {
            setField( value );
        }

        public SendFieldValue get( SendFieldValue  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public SendFieldValue getSendFieldValue() throws FieldNotFound {
            SendFieldValue value = new SendFieldValue();
            getField( value );
            return value;
        }

        public boolean isSet(SendFieldValue field) {
            return isSetField(field);
        }

        public boolean isSetSendFieldValue() {
            // 11667 is numerically next to SendFieldID but comes last in the entry order set by
            // the constructor.
            return isSetField(11667);
        }

    }

}
