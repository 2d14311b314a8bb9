package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * <code>FeeRateGrp</code> - Fee Rate Group
 */
public class FeeRateGrp extends MessageComponent {


    static final long serialVersionUID = 20131130L;

    private int[] componentFields = {  };
    protected int[] getFields() { return componentFields;}

    /**
     * Tag 10938 counts the fee rate entries. It must match the NoFeeRate constructor and
     * isSetNoFeeRate.
     */
    private int[] componentGroups = { 10938 };
    protected int[] getGroupFields() { return componentGroups;}

    /**
     * Set <code>NoFeeRate</code> field.
     * <br>Number of Fee Rate entries
     * <p>
     */
    public void set(imix.field.NoFeeRate field) {
        setField(field);
    }

    /**
     * Get <code>NoFeeRate</code> field.
     * <br>Number of Fee Rate entries
     * <p>
     */
    public imix.field.NoFeeRate get(imix.field.NoFeeRate field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>NoFeeRate</code> field.
     * <br>Number of Fee Rate entries
     * <p>
     */
    public imix.field.NoFeeRate getNoFeeRate() throws FieldNotFound {
        imix.field.NoFeeRate field = new imix.field.NoFeeRate();
        getField(field);
        return field;
    }

    /**
     * Test if <code>NoFeeRate</code> field is set.
     * <br>Number of Fee Rate entries
     * <p>
     */
    public boolean isSet(imix.field.NoFeeRate field) {
        return isSetField(field);
    }

    /**
     * Test if <code>NoFeeRate</code> field is set.
     * <br>Number of Fee Rate entries
     * <p>
     */
    public boolean isSetNoFeeRate() {
        // Keep 10938 consistent with componentGroups and with the group constructor.
        return isSetField(10938);
    }

    /**
     * This class is one fee rate entry. Its counter tag is 10938, and each entry is delimited by
     * tag 10926.
     */
    public static class NoFeeRate extends Group {

        static final long serialVersionUID = 20131130L;

        public NoFeeRate() {
            // Entries are written in the order 10926, 10927, 10929, 10928, terminated by 0. The
            // high grade fee therefore precedes the low grade fee even though its tag number is
            // larger.
            super(10938, 10926,
                    new int[] { 10926, 10927, 10929, 10928 , 0 } );
        }

        /**
         * Set <code>Nested1FeeRate</code> field.
         * <br>Fee Rate
         * <br>Value of Fee Rate
         * <p>
         */
        public void set(imix.field.Nested1FeeRate field) {
            setField(field);
        }

        /**
         * Get <code>Nested1FeeRate</code> field.
         * <br>Fee Rate
         * <br>Value of Fee Rate
         * <p>
         */
        public imix.field.Nested1FeeRate get(imix.field.Nested1FeeRate field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>Nested1FeeRate</code> field.
         * <br>Fee Rate
         * <br>Value of Fee Rate
         * <p>
         */
        public imix.field.Nested1FeeRate getNested1FeeRate() throws FieldNotFound {
            imix.field.Nested1FeeRate field = new imix.field.Nested1FeeRate();
            getField(field);
            return field;
        }

        /**
         * Test if <code>Nested1FeeRate</code> field is set.
         * <br>Fee Rate
         * <br>Value of Fee Rate
         * <p>
         */
        public boolean isSet(imix.field.Nested1FeeRate field) {
            return isSetField(field);
        }

        /**
         * Test if <code>Nested1FeeRate</code> field is set.
         * <br>Fee Rate
         * <br>Value of Fee Rate
         * <p>
         */
        public boolean isSetNested1FeeRate() {
            // Tag 10926 is the delimiter, so Nested1FeeRate has to be present first in every
            // entry.
            return isSetField(10926);
        }

        /**
         * Set <code>FeeRateDate</code> field.
         * <br>Fee Rate Date
         * <p>
         */
        public void set(imix.field.FeeRateDate field) {
            setField(field);
        }

        /**
         * Get <code>FeeRateDate</code> field.
         * <br>Fee Rate Date
         * <p>
         */
        public imix.field.FeeRateDate get(imix.field.FeeRateDate field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>FeeRateDate</code> field.
         * <br>Fee Rate Date
         * <p>
         */
        public imix.field.FeeRateDate getFeeRateDate() throws FieldNotFound {
            imix.field.FeeRateDate field = new imix.field.FeeRateDate();
            getField(field);
            return field;
        }

        /**
         * Test if <code>FeeRateDate</code> field is set.
         * <br>Fee Rate Date
         * <p>
         */
        public boolean isSet(imix.field.FeeRateDate field) {
            return isSetField(field);
        }

        /**
         * Test if <code>FeeRateDate</code> field is set.
         * <br>Fee Rate Date
         * <p>
         */
        public boolean isSetFeeRateDate() {
            return isSetField(10927);
        }

        /**
         * Set <code>GradeFeeHigh</code> field.
         * <br>Grade Fee High
         * <p>
         */
        public void set(imix.field.GradeFeeHigh field) {
            setField(field);
        }

        /**
         * Get <code>GradeFeeHigh</code> field.
         * <br>Grade Fee High
         * <p>
         */
        public imix.field.GradeFeeHigh get(imix.field.GradeFeeHigh field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>GradeFeeHigh</code> field.
         * <br>Grade Fee High
         * <p>
         */
        public imix.field.GradeFeeHigh getGradeFeeHigh() throws FieldNotFound {
            imix.field.GradeFeeHigh field = new imix.field.GradeFeeHigh();
            getField(field);
            return field;
        }

        /**
         * Test if <code>GradeFeeHigh</code> field is set.
         * <br>Grade Fee High
         * <p>
         */
        public boolean isSet(imix.field.GradeFeeHigh field) {
            return isSetField(field);
        }

        /**
         * Test if <code>GradeFeeHigh</code> field is set.
         * <br>Grade Fee High
         * <p>
         */
        public boolean isSetGradeFeeHigh() {
            return isSetField(10929);
        }

        /**
         * Set <code>GradeFeeLow</code> field.
         * <br>Grade Fee Low
         * <p>
         */
        public void set(imix.field.GradeFeeLow field) {
            setField(field);
        }

        /**
         * Get <code>GradeFeeLow</code> field.
         * <br>Grade Fee Low
         * <p>
         */
        public imix.field.GradeFeeLow get(imix.field.GradeFeeLow field) throws FieldNotFound{
            getField(field);
            return field;
        }

        /**
         * Get <code>GradeFeeLow</code> field.
         * <br>Grade Fee Low
         * <p>
         */
        public imix.field.GradeFeeLow getGradeFeeLow() throws FieldNotFound {
            imix.field.GradeFeeLow field = new imix.field.GradeFeeLow();
            getField(field);
            return field;
        }

        /**
         * Test if <code>GradeFeeLow</code> field is set.
         * <br>Grade Fee Low
         * <p>
         */
        public boolean isSet(imix.field.GradeFeeLow field) {
            return isSetField(field);
        }

        /**
         * Test if <code>GradeFeeLow</code> field is set.
         * <br>Grade Fee Low
         * <p>
         */
        public boolean isSetGradeFeeLow() {
            return isSetField(10928);
        }

    }

}
