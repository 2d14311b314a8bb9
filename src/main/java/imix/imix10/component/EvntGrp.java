package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * <code>EvntGrp</code> - Event Group Component
 */
public class EvntGrp extends MessageComponent {


    static final long serialVersionUID = 20131130L;

    /**
     * This component has no plain fields of its own. All of its content lives in the repeating
     * group that is counted by tag 864.
     */
    private int[] componentFields = {  };
    protected int[] getFields() { return componentFields;}

    /**
     * Tag 864 is listed here as a group counter rather than a plain field. It must match the first
     * constructor argument of NoEvents and the tag checked by isSetNoEvents.
     */
    private int[] componentGroups = { 864 };
    protected int[] getGroupFields() { return componentGroups;}

    /**
     * Set <code>NoEvents</code> field.
     * <br>Number of Events entries
     * <p>
     */
    public void set(imix.field.NoEvents field) {
        // Only the counter field is set here. Adding the actual entries is done through the
        // inherited group API, using NoEvents instances.
        setField(field);
    }

    /**
     * Get <code>NoEvents</code> field.
     * <br>Number of Events entries
     * <p>
     */
    public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>NoEvents</code> field.
     * <br>Number of Events entries
     * <p>
     */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents field = new imix.field.NoEvents();
        getField(field);
        return field;
    }

    /**
     * Test if <code>NoEvents</code> field is set.
     * <br>Number of Events entries
     * <p>
     */
    public boolean isSet(imix.field.NoEvents field) {
        return isSetField(field);
    }

    /**
     * Test if <code>NoEvents</code> field is set.
     * <br>Number of Events entries
     * <p>
     */
    public boolean isSetNoEvents() {
        // The literal 864 must agree with componentGroups and with the NoEvents group constructor.
        return isSetField(864);
    }

    /**
     * This class is one repeating entry of the event list. Its counter tag is 864, and each entry
     * begins with tag 865.
     */
    public static class NoEvents extends Group {

        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // The arguments are the counter tag 864, the delimiter tag 865 that opens each entry,
            // and the field order for an entry. The trailing 0 terminates the order list. Tag 232
            // appears at the end, so the nested stipulation group is written after the plain event
            // fields. Reordering this list changes the order of fields within each entry on the
            // wire.
            super(864, 865,
                    new int[] { 865, 866, 867, 11413, 868, 11440, 11454, 11441, 232 , 0 } );
        }

        /**
         * Set <code>EventType</code> field.
         * <p>
         */
        public void set(imix.field.EventType field) {
            setField(field);
        }

        /**
         * Get <code>EventType</code> field.
         * <p>
         */
        public imix.field.EventType get(imix.field.EventType field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>EventType</code> field.
         * <p>
         */
        public imix.field.EventType getEventType() throws FieldNotFound {
            imix.field.EventType field = new imix.field.EventType();
            getField(field);
            return field;
        }

        /**
         * Test if <code>EventType</code> field is set.
         * <p>
         */
        public boolean isSet(imix.field.EventType field) {
            return isSetField(field);
        }

        /**
         * Test if <code>EventType</code> field is set.
         * <p>
         */
        public boolean isSetEventType() {
            // Tag 865 is the delimiter, so it has to come first in every entry for the repetitions
            // to split correctly.
            return isSetField(865);
        }

        /**
         * Set <code>EventDate</code> field.
         * <br>Event Date
         * <p>
         */
        public void set(imix.field.EventDate field) {
            setField(field);
        }

        /**
         * Get <code>EventDate</code> field.
         * <br>Event Date
         * <p>
         */
        public imix.field.EventDate get(imix.field.EventDate field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>EventDate</code> field.
         * <br>Event Date
         * <p>
         */
        public imix.field.EventDate getEventDate() throws FieldNotFound {
            imix.field.EventDate field = new imix.field.EventDate();
            getField(field);
            return field;
        }

        /**
         * Test if <code>EventDate</code> field is set.
         * <br>Event Date
         * <p>
         */
        public boolean isSet(imix.field.EventDate field) {
            return isSetField(field);
        }

        /**
         * Test if <code>EventDate</code> field is set.
         * <br>Event Date
         * <p>
         */
        public boolean isSetEventDate() {
            return isSetField(866);
        }

        /**
         * Set <code>EventPx</code> field.
         * <br>Event Px
         * <p>
         */
        public void set(imix.field.EventPx field) {
            setField(field);
        }

        /**
         * Get <code>EventPx</code> field.
         * <br>Event Px
         * <p>
         */
        public imix.field.EventPx get(imix.field.EventPx field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>EventPx</code> field.
         * <br>Event Px
         * <p>
         */
        public imix.field.EventPx getEventPx() throws FieldNotFound {
            imix.field.EventPx field = new imix.field.EventPx();
            getField(field);
            return field;
        }

        /**
         * Test if <code>EventPx</code> field is set.
         * <br>Event Px
         * <p>
         */
        public boolean isSet(imix.field.EventPx field) {
            return isSetField(field);
        }

        /**
         * Test if <code>EventPx</code> field is set.
         * <br>Event Px
         * <p>
         */
        public boolean isSetEventPx() {
            return isSetField(867);
        }

        /**
         * Set <code>EventQty</code> field.
         * <br>Event Quantity
         * <p>
         */
        public void set(imix.field.EventQty field) {
            setField(field);
        }

        /**
         * Get <code>EventQty</code> field.
         * <br>Event Quantity
         * <p>
         */
        public imix.field.EventQty get(imix.field.EventQty field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>EventQty</code> field.
         * <br>Event Quantity
         * <p>
         */
        public imix.field.EventQty getEventQty() throws FieldNotFound {
            imix.field.EventQty field = new imix.field.EventQty();
            getField(field);
            return field;
        }

        /**
         * Test if <code>EventQty</code> field is set.
         * <br>Event Quantity
         * <p>
         */
        public boolean isSet(imix.field.EventQty field) {
            return isSetField(field);
        }

        /**
         * Test if <code>EventQty</code> field is set.
         * <br>Event Quantity
         * <p>
         */
        public boolean isSetEventQty() {
            // Tag 11413 sits between 867 and 868 in the field order, so the wire order does not
            // follow tag value.
            return isSetField(11413);
        }

        /**
         * Set <code>EventText</code> field.
         * <br>Event Text
         * <p>
         */
        public void set(imix.field.EventText field) {
            setField(field);
        }

        /**
         * Get <code>EventText</code> field.
         * <br>Event Text
         * <p>
         */
        public imix.field.EventText get(imix.field.EventText field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>EventText</code> field.
         * <br>Event Text
         * <p>
         */
        public imix.field.EventText getEventText() throws FieldNotFound {
            imix.field.EventText field = new imix.field.EventText();
            getField(field);
            return field;
        }

        /**
         * Test if <code>EventText</code> field is set.
         * <br>Event Text
         * <p>
         */
        public boolean isSet(imix.field.EventText field) {
            return isSetField(field);
        }

        /**
         * Test if <code>EventText</code> field is set.
         * <br>Event Text
         * <p>
         */
        public boolean isSetEventText() {
            return isSetField(868);
        }

        /**
         * Set <code>GracePeriod</code> field.
         * <br>Grace Period
         * <p>
         */
        public void set(imix.field.GracePeriod field) {
            setField(field);
        }

        /**
         * Get <code>GracePeriod</code> field.
         * <br>Grace Period
         * <p>
         */
        public imix.field.GracePeriod get(imix.field.GracePeriod field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>GracePeriod</code> field.
         * <br>Grace Period
         * <p>
         */
        public imix.field.GracePeriod getGracePeriod() throws FieldNotFound {
            imix.field.GracePeriod field = new imix.field.GracePeriod();
            getField(field);
            return field;
        }

        /**
         * Test if <code>GracePeriod</code> field is set.
         * <br>Grace Period
         * <p>
         */
        public boolean isSet(imix.field.GracePeriod field) {
            return isSetField(field);
        }

        /**
         * Test if <code>GracePeriod</code> field is set.
         * <br>Grace Period
         * <p>
         */
        public boolean isSetGracePeriod() {
            return isSetField(11440);
        }

        /**
         * Set <code>IsGracePeriodPostpone</code> field.
         * <br>Is GracePeriod Postpone
         * <p>
         */
        public void set(imix.field.IsGracePeriodPostpone field) {
            setField(field);
        }

        /**
         * Get <code>IsGracePeriodPostpone</code> field.
         * <br>Is GracePeriod Postpone
         * <p>
         */
        public imix.field.IsGracePeriodPostpone get(imix.field.IsGracePeriodPostpone field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>IsGracePeriodPostpone</code> field.
         * <br>Is GracePeriod Postpone
         * <p>
         */
        public imix.field.IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
            imix.field.IsGracePeriodPostpone field = new imix.field.IsGracePeriodPostpone();
            getField(field);
            return field;
        }

        /**
         * Test if <code>IsGracePeriodPostpone</code> field is set.
         * <br>Is GracePeriod Postpone
         * <p>
         */
        public boolean isSet(imix.field.IsGracePeriodPostpone field) {
            return isSetField(field);
        }

        /**
         * Test if <code>IsGracePeriodPostpone</code> field is set.
         * <br>Is GracePeriod Postpone
         * <p>
         */
        public boolean isSetIsGracePeriodPostpone() {
            return isSetField(11454);
        }

        /**
         * Set <code>MinNumberOfPossessor</code> field.
         * <br>Min Number Of Possessor
         * <p>
         */
        public void set(imix.field.MinNumberOfPossessor field) {
            setField(field);
        }

        /**
         * Get <code>MinNumberOfPossessor</code> field.
         * <br>Min Number Of Possessor
         * <p>
         */
        public imix.field.MinNumberOfPossessor get(imix.field.MinNumberOfPossessor field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>MinNumberOfPossessor</code> field.
         * <br>Min Number Of Possessor
         * <p>
         */
        public imix.field.MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
            imix.field.MinNumberOfPossessor field = new imix.field.MinNumberOfPossessor();
            getField(field);
            return field;
        }

        /**
         * Test if <code>MinNumberOfPossessor</code> field is set.
         * <br>Min Number Of Possessor
         * <p>
         */
        public boolean isSet(imix.field.MinNumberOfPossessor field) {
            return isSetField(field);
        }

        /**
         * Test if <code>MinNumberOfPossessor</code> field is set.
         * <br>Min Number Of Possessor
         * <p>
         */
        public boolean isSetMinNumberOfPossessor() {
            return isSetField(11441);
        }

        /**
         * Set <code>Stipulations</code> component.
         * <br><code>Stipulations</code>
         * 
         */
        public void set(imix.imix10.component.Stipulations component) {
            // This sets the nested component's fields into this event entry, so stipulations are
            // carried per event rather than once for the whole message.
            setComponent(component);
        }

        /**
         * Get <code>Stipulations</code> component.
         * <br><code>Stipulations</code>
         * 
         */
        public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound{
            // The passed component is filled in place from this entry and then returned.
            getComponent(component);
            return component;
        }

        /**
         * Get <code>Stipulations</code> component.
         * <br><code>Stipulations</code>
         * 
         */
        public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
            // A new Stipulations object is built and filled from this entry on each call.
            imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
            getComponent(component);
            return component;
        }

        /**
         * Set <code>NoStipulations</code> field.
         * <br>No. of Stipulations
         * <p>
         */
        public void set(imix.field.NoStipulations field) {
            setField(field);
        }

        /**
         * Get <code>NoStipulations</code> field.
         * <br>No. of Stipulations
         * <p>
         */
        public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>NoStipulations</code> field.
         * <br>No. of Stipulations
         * <p>
         */
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations field = new imix.field.NoStipulations();
            getField(field);
            return field;
        }

        /**
         * Test if <code>NoStipulations</code> field is set.
         * <br>No. of Stipulations
         * <p>
         */
        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }

        /**
         * Test if <code>NoStipulations</code> field is set.
         * <br>No. of Stipulations
         * <p>
         */
        public boolean isSetNoStipulations() {
            // Tag 232 is the counter for the nested NoStipulations group and is the last entry in
            // the parent's field order.
            return isSetField(232);
        }

        /**
         * This is the nested repeating group inside each event entry. Its counter tag is 232, and
         * each entry is delimited by tag 233.
         */
        public static class NoStipulations extends Group {

            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // The field order is 233 then 234, terminated by 0. StipulationType must lead each
                // entry because it is the delimiter.
                super(232, 233,
                        new int[] { 233, 234 , 0 } );
            }

            /**
             * Set <code>StipulationType</code> field.
             * <p>
             */
            public void set(imix.field.StipulationType field) {
                setField(field);
            }

            /**
             * Get <code>StipulationType</code> field.
             * <p>
             */
            public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound{
                getField(field);
                return field;
            }

            /**
             * Get <code>StipulationType</code> field.
             * <p>
             */
            public imix.field.StipulationType getStipulationType() throws FieldNotFound {
                imix.field.StipulationType field = new imix.field.StipulationType();
                getField(field);
                return field;
            }

            /**
             * Test if <code>StipulationType</code> field is set.
             * <p>
             */
            public boolean isSet(imix.field.StipulationType field) {
                return isSetField(field);
            }

            /**
             * Test if <code>StipulationType</code> field is set.
             * <p>
             */
            public boolean isSetStipulationType() {
                return isSetField(233);
            }

            /**
             * Set <code>StipulationValue</code> field.
             * <br>Stipulation Value
             * <p>
             */
            public void set(imix.field.StipulationValue field) {
                setField(field);
            }

            /**
             * Get <code>StipulationValue</code> field.
             * <br>Stipulation Value
             * <p>
             */
            public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound{
                getField(field);
                return field;
            }

            /**
             * Get <code>StipulationValue</code> field.
             * <br>Stipulation Value
             * <p>
             */
            public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
                imix.field.StipulationValue field = new imix.field.StipulationValue();
                getField(field);
                return field;
            }

            /**
             * Test if <code>StipulationValue</code> field is set.
             * <br>Stipulation Value
             * <p>
             */
            public boolean isSet(imix.field.StipulationValue field) {
                return isSetField(field);
            }

            /**
             * Test if <code>StipulationValue</code> field is set.
             * <br>Stipulation Value
             * <p>
             */
            public boolean isSetStipulationValue() {
                return isSetField(234);
            }

        }

    }

}
