/*
 * Describes a repeating block of per-currency valuation figures, used both to assemble and to read
 * messages. The outer component declares no plain fields and one group tag, 15007, so its content
 * is only that count field plus entries of NoMultiCurrencies. Each entry is a Group whose
 * constructor fixes the count tag, the delimiter tag and the order of its seven member tags.
 * Callers fill an entry with the typed set methods and read it back with get or a getX method,
 * which declare FieldNotFound, so isSetX is the presence check to make first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DiscountRate;
import imix.field.LocalMTMPL;
import imix.field.LocalPV;
import imix.field.MTMPL;
import imix.field.OrderQty;
import imix.field.PresentValue;
import imix.field.ValuationCurrency;

public class MultiCurrency extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component carries no standalone fields outside its group, so getFields
     * reports none.
     */
    private int[] componentFields = new int[]{};

    protected int[] getFields() {
        return componentFields;
    }


    /**
     * Holds the single count tag 15007. The same number is the first constructor argument of
     * NoMultiCurrencies and the literal that isSetNoMultiCurrencies tests, so all three must
     * change together.
     */
    private int[] componentGroups = new int[] { 15007
    };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * One entry of the repeating block. A new instance starts empty and is filled through the set
     * overloads.
     */
    public static class NoMultiCurrencies extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The second argument, 15009, repeats the first entry of the order list, so each entry is
         * introduced by its valuation currency. The list closes with 0 after the seventh tag,
         * 15010. Adding a member field means inserting its tag before the 0 as well as writing its
         * accessors.
         */
        public NoMultiCurrencies() {
            super(15007
            , 15009
            , new int[] { 15009
            , 10050
            , 15023
            , 15011
            , 15022
            , 38
            , 15010
            , 0 }
            );
        }

        public void set(ValuationCurrency field) {
            this.setField(field);
        }

        /**
         * Fills the caller's field object and returns that same object, whereas
         * getValuationCurrency allocates a new one. The same split holds for every member type
         * below.
         */
        public ValuationCurrency get(ValuationCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ValuationCurrency getValuationCurrency() throws FieldNotFound {
            ValuationCurrency field = new ValuationCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(ValuationCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetValuationCurrency() {
            // Tests by the literal tag 15009, while isSet(ValuationCurrency) relies on the tag
            // that the field object carries. The literal must stay equal to the delimiter passed
            // to the constructor.
            return this.isSetField(15009);
        }

        public void set(DiscountRate field) {
            this.setField(field);
        }

        public DiscountRate get(DiscountRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DiscountRate getDiscountRate() throws FieldNotFound {
            DiscountRate field = new DiscountRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(DiscountRate field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscountRate() {
            return this.isSetField(10050);
        }

        public void set(LocalMTMPL field) {
            this.setField(field);
        }

        public LocalMTMPL get(LocalMTMPL field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LocalMTMPL getLocalMTMPL() throws FieldNotFound {
            LocalMTMPL field = new LocalMTMPL();
            this.getField(field);
            return field;
        }

        public boolean isSet(LocalMTMPL field) {
            return this.isSetField(field);
        }

        public boolean isSetLocalMTMPL() {
            return this.isSetField(15023);
        }

        public void set(LocalPV field) {
            this.setField(field);
        }

        public LocalPV get(LocalPV field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LocalPV getLocalPV() throws FieldNotFound {
            LocalPV field = new LocalPV();
            this.getField(field);
            return field;
        }

        public boolean isSet(LocalPV field) {
            return this.isSetField(field);
        }

        public boolean isSetLocalPV() {
            return this.isSetField(15011);
        }

        public void set(MTMPL field) {
            this.setField(field);
        }

        public MTMPL get(MTMPL field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MTMPL getMTMPL() throws FieldNotFound {
            MTMPL field = new MTMPL();
            this.getField(field);
            return field;
        }

        public boolean isSet(MTMPL field) {
            return this.isSetField(field);
        }

        public boolean isSetMTMPL() {
            return this.isSetField(15022);
        }

        public void set(OrderQty field) {
            this.setField(field);
        }

        public OrderQty get(OrderQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty field = new OrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(OrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderQty() {
            return this.isSetField(38);
        }

        public void set(PresentValue field) {
            this.setField(field);
        }

        public PresentValue get(PresentValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PresentValue getPresentValue() throws FieldNotFound {
            PresentValue field = new PresentValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(PresentValue field) {
            return this.isSetField(field);
        }

        public boolean isSetPresentValue() {
            return this.isSetField(15010);
        }
    }

    /**
     * Writes only the count value on the component. It adds no NoMultiCurrencies entries.
     */
    public void set(imix.field.NoMultiCurrencies field) {
        this.setField(field);
    }

    public imix.field.NoMultiCurrencies get(imix.field.NoMultiCurrencies field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoMultiCurrencies getNoMultiCurrencies() throws FieldNotFound {
        imix.field.NoMultiCurrencies field = new imix.field.NoMultiCurrencies();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMultiCurrencies field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMultiCurrencies() {
        // 15007 here matches componentGroups and the group constructor.
        return this.isSetField(15007);
    }
}
