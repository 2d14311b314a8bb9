/*
 * Describes per-leg valuation data in which each leg entry can hold its own nested block of
 * currency figures. The outer component has no plain fields and one group tag, 555, whose entries
 * are NoLegs. Each NoLegs entry orders six tags, and the last of them, 15007, is the count of a
 * nested NoMultiCurrencies group. That nested group repeats the tag layout of
 * MultiCurrency.NoMultiCurrencies, and a leg can also take a whole MultiCurrency component through
 * set(MultiCurrency), so the two layouts describe the same data. Reads go through get or getX,
 * which declare FieldNotFound, so isSetX checks presence first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DiscountRate;
import imix.field.LegForwardPoints;
import imix.field.LegSettlDate;
import imix.field.LegSign;
import imix.field.LegSpotDate;
import imix.field.LocalMTMPL;
import imix.field.LocalPV;
import imix.field.MTMPL;
import imix.field.OrderQty;
import imix.field.PLType;
import imix.field.PresentValue;
import imix.field.ValuationCurrency;

public class MultiValuationInfo extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * No standalone fields, because everything sits under the legs group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }


    /**
     * Tag 555 is the leg count. It is also the first constructor argument of NoLegs and the
     * literal that isSetNoLegs checks.
     */
    private int[] componentGroups = new int[] { 555
    };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public static class NoLegs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Each leg starts with LegSign, 10094, which is both the delimiter argument and the first
         * order entry. The final tag before the 0, 15007, is the nested currency group's count,
         * and it comes after the five plain leg tags in the order list.
         */
        public NoLegs() {
            super(555
            , 10094
            , new int[] { 10094
            , 10479
            , 588
            , 10135
            , 15024
            , 15007
            , 0 }
            );
        }

        public void set(LegSign field) {
            this.setField(field);
        }

        /**
         * Fills and returns the passed object, while getLegSign builds a new one instead. The same
         * pattern repeats for each member type below.
         */
        public LegSign get(LegSign field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSign getLegSign() throws FieldNotFound {
            LegSign field = new LegSign();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSign field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSign() {
            // Checks tag 10094 by its literal value, which must match the delimiter given to the
            // constructor.
            return this.isSetField(10094);
        }

        public void set(LegForwardPoints field) {
            this.setField(field);
        }

        public LegForwardPoints get(LegForwardPoints field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegForwardPoints getLegForwardPoints() throws FieldNotFound {
            LegForwardPoints field = new LegForwardPoints();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegForwardPoints field) {
            return this.isSetField(field);
        }

        public boolean isSetLegForwardPoints() {
            return this.isSetField(10479);
        }

        public void set(LegSettlDate field) {
            this.setField(field);
        }

        public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate field = new LegSettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            return this.isSetField(588);
        }

        public void set(LegSpotDate field) {
            this.setField(field);
        }

        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate field = new LegSpotDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSpotDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            return this.isSetField(10135);
        }

        public void set(PLType field) {
            this.setField(field);
        }

        public PLType get(PLType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PLType getPLType() throws FieldNotFound {
            PLType field = new PLType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PLType field) {
            return this.isSetField(field);
        }

        public boolean isSetPLType() {
            return this.isSetField(15024);
        }

        /**
         * Places a MultiCurrency component into this leg through setComponent rather than
         * setField. That component's only group tag, 15007, is also the last entry of this leg's
         * order list.
         */
        public void set(MultiCurrency data) {
            this.setComponent(data);
        }

        /**
         * Reads the leg's currency block into the given component and returns it. getMultiCurrency
         * does the same into a fresh instance.
         */
        public MultiCurrency get(MultiCurrency data) throws FieldNotFound {
            this.getComponent(data);
            return data;
        }

        public MultiCurrency getMultiCurrency() throws FieldNotFound {
            MultiCurrency data = new MultiCurrency();
            this.getComponent(data);
            return data;
        }

        /**
         * Sets only the nested count value on this leg. Entries of the nested group are separate
         * NoMultiCurrencies objects.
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
            return this.isSetField(15007);
        }

        /**
         * A second definition of the currency entry, nested so it is reachable as
         * NoLegs.NoMultiCurrencies. Its constructor arguments and accessor tags match
         * MultiCurrency.NoMultiCurrencies one for one, and keeping them equal is what lets
         * set(MultiCurrency) and this group describe the same entries.
         */
        public static class NoMultiCurrencies extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Uses count tag 15007, delimiter 15009 and seven member tags closed by 0, the same
             * sequence as in MultiCurrency.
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
             * Fills the given object and returns it, whereas getValuationCurrency allocates a new
             * one.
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
                // The literal 15009 must stay equal to the delimiter above.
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
                // 15010 is the last member tag before the 0 in the order list.
                return this.isSetField(15010);
            }
        }
    }

    /**
     * Writes the outer leg count only. NoLegs entries are built separately.
     */
    public void set(imix.field.NoLegs field) {
        this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs field = new imix.field.NoLegs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoLegs() {
        // 555 matches componentGroups and the NoLegs constructor.
        return this.isSetField(555);
    }
}
