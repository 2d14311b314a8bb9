package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Account;
import imix.field.AccountDesc;
import imix.field.AccrualsMethod;
import imix.field.ChargeAmt;
import imix.field.DayOfMonth;
import imix.field.DebitCreditIndicator;
import imix.field.DecimalPlaces;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.FeeRateBase;
import imix.field.FeeRateType;
import imix.field.LastPaymentIndicator;
import imix.field.MarketID;
import imix.field.MarketRangeType;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeAmtBase;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeePayFrequency;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.imix10.component.MarketGrp;
import imix.imix10.component.MarketSegmentGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * This is the security definition message. Its top-level accessors cover the market, market
 * segment and miscellaneous fee components, plus the count fields of their repeating groups.
 */
public class SecurityDefinition extends Message {

    /**
     * This is a chain of nested group classes that only gives a scope to the related party detail
     * group. No constructors are defined at these levels.
     */
    public static class NoMarginInfo extends Group {

        public static class NoSecuritiesInsts extends Group {

            public static class NoPartyIDs extends Group {

                /**
                 * This group holds the accessors for one related party detail. Each typed getter
                 * throws FieldNotFound when its tag is absent, so check with isSet first when a
                 * field is optional.
                 */
                public static class NoRelatedPartyDetails extends Group {

                    /**
                     * Related entity ID
                     */
                    public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                        // A fresh field object is filled from this group. A missing tag surfaces
                        // as FieldNotFound, not as null.
                        RelatedPartyDetailID value = new RelatedPartyDetailID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Related entity ID
                     */
                    public boolean isSet(RelatedPartyDetailID field) {
                        return isSetField(field);
                    }

                    /**
                     * Related entity ID
                     */
                    public boolean isSetRelatedPartyDetailID() {
                        // 1563 is the tag of RelatedPartyDetailID. It must match the field class's
                        // tag, or this check and the typed getter disagree.
                        return isSetField(1563);
                    }


                    /**
                     * Account Info ID
                     */
                    public void set(imix.field.AccountInfoID value) {
                        setField(value);
                    }

                    /**
                     * This overload fills the caller's instance and returns that same object. No
                     * new field is allocated.
                     */
                    public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Account Info ID
                     */
                    public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                        imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Account Info ID
                     */
                    public boolean isSet(imix.field.AccountInfoID field) {
                        return isSetField(field);
                    }

                    /**
                     * Account Info ID
                     */
                    public boolean isSetAccountInfoID() {
                        // 10000 is the tag of AccountInfoID.
                        return isSetField(10000);
                    }


                    /**
                     * Charge amount
                     */
                    public void set(ChargeAmt value) {
                        setField(value);
                    }

                    public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Charge amount
                     */
                    public ChargeAmt getChargeAmt() throws FieldNotFound {
                        ChargeAmt value = new ChargeAmt();
                        getField(value);
                        return value;
                    }

                    /**
                     * Charge amount
                     */
                    public boolean isSet(ChargeAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Charge amount
                     */
                    public boolean isSetChargeAmt() {
                        // 11826 is the tag of ChargeAmt.
                        return isSetField(11826);
                    }


                    /**
                     * Debit or Credit Amount Indicator
                     */
                    public void set(DebitCreditIndicator value) {
                        setField(value);
                    }

                    public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Debit or Credit Amount Indicator
                     */
                    public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                        DebitCreditIndicator value = new DebitCreditIndicator();
                        getField(value);
                        return value;
                    }

                    /**
                     * Debit or Credit Amount Indicator
                     */
                    public boolean isSet(DebitCreditIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Debit or Credit Amount Indicator
                     */
                    public boolean isSetDebitCreditIndicator() {
                        // 11825 is the tag of DebitCreditIndicator.
                        return isSetField(11825);
                    }


                    /**
                     * PVP Order ID
                     */
                    public void set(imix.field.PVPOrdID value) {
                        setField(value);
                    }

                    public imix.field.PVPOrdID get(imix.field.PVPOrdID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * PVP Order ID
                     */
                    public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
                        imix.field.PVPOrdID value = new imix.field.PVPOrdID();
                        getField(value);
                        return value;
                    }

                    /**
                     * PVP Order ID
                     */
                    public boolean isSet(imix.field.PVPOrdID field) {
                        return isSetField(field);
                    }

                    /**
                     * PVP Order ID
                     */
                    public boolean isSetPVPOrdID() {
                        // 11828 is the tag of PVPOrdID.
                        return isSetField(11828);
                    }


                    /**
                     * Related entity's role
                     */
                    public void set(RelatedPartyDetailRole value) {
                        setField(value);
                    }

                    public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Related entity's role
                     */
                    public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                        RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                        getField(value);
                        return value;
                    }

                    /**
                     * Related entity's role
                     */
                    public boolean isSet(RelatedPartyDetailRole field) {
                        return isSetField(field);
                    }

                    /**
                     * Related entity's role
                     */
                    public boolean isSetRelatedPartyDetailRole() {
                        // 1565 is the tag of RelatedPartyDetailRole.
                        return isSetField(1565);
                    }


                    public void set(RelatedPartyDetailSubGrp component) {
                        // This copies the component's fields into this group. Later changes to the
                        // component object are not assumed to carry over.
                        setComponent(component);
                    }

                    public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                        // This fills the passed component from the group's fields. It throws
                        // FieldNotFound when a required part is absent.
                        getComponent(component);
                        return component;
                    }

                    public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                        // A new component is created for each call, so repeated calls do not share
                        // state.
                        RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                        getComponent(component);
                        return component;
                    }


                    /**
                     * Number of related entity sub-ID's
                     */
                    public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                        // This sets only the count. The entries themselves come from
                        // NoRelatedPartyDetailSubIDs instances added to the group.
                        setField(value);
                    }

                    public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Number of related entity sub-ID's
                     */
                    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                        getField(value);
                        return value;
                    }

                    /**
                     * Number of related entity sub-ID's
                     */
                    public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                        return isSetField(field);
                    }

                    /**
                     * Number of related entity sub-ID's
                     */
                    public boolean isSetNoRelatedPartyDetailSubIDs() {
                        // 1566 is the counter tag, the same one passed to the
                        // NoRelatedPartyDetailSubIDs constructor.
                        return isSetField(1566);
                    }


                    /**
                     * This is one entry of the sub-ID repeating group inside a related party
                     * detail. Build the entries with this class and add them to the owning group;
                     * setting the count field alone adds no entries.
                     */
                    public static class NoRelatedPartyDetailSubIDs extends Group {
                        /**
                         * All groups in this file share this value. Changing it makes previously
                         * serialized instances unreadable.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedPartyDetailSubIDs() {
                            // The group counter is tag 1566, and tag 1567
                            // (RelatedPartyDetailSubID) is the delimiter that opens each entry.
                            // The array gives the field order used when writing, and the trailing
                            // 0 ends the list. If the delimiter is changed without moving it to
                            // the front of the array, entries cannot be split apart when parsed.
                            super(1566, 1567,
                            new int[]{1567, 1568, 0 });
                        }

                        /**
                         * Related entity sub- ID
                         */
                        public void set(RelatedPartyDetailSubID value) {
                            setField(value);
                        }

                        public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Related entity sub- ID
                         */
                        public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                            RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                            getField(value);
                            return value;
                        }

                        /**
                         * Related entity sub- ID
                         */
                        public boolean isSet(RelatedPartyDetailSubID field) {
                            return isSetField(field);
                        }

                        /**
                         * Related entity sub- ID
                         */
                        public boolean isSetRelatedPartyDetailSubID() {
                            // 1567 is both this field's tag and the group delimiter.
                            return isSetField(1567);
                        }


                        /**
                         * Related entity sub-ID Type
                         */
                        public void set(RelatedPartyDetailSubIDType value) {
                            setField(value);
                        }

                        public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Related entity sub-ID Type
                         */
                        public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                            RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                            getField(value);
                            return value;
                        }

                        /**
                         * Related entity sub-ID Type
                         */
                        public boolean isSet(RelatedPartyDetailSubIDType field) {
                            return isSetField(field);
                        }

                        /**
                         * Related entity sub-ID Type
                         */
                        public boolean isSetRelatedPartyDetailSubIDType() {
                            // 1568 is the tag of RelatedPartyDetailSubIDType, the second field in
                            // the group order.
                            return isSetField(1568);
                        }

                    }

                }

            }

        }

    }


    /**
     * Market instrument is listed or traded, on single or multiple markets
     */
    public void set(MarketGrp component) {
        // This copies the market component's fields into the message.
        setComponent(component);
    }

    /**
     * This fills the caller's component object and returns it.
     */
    public MarketGrp get(MarketGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Market instrument is listed or traded, on single or multiple markets
     */
    public MarketGrp getMarketGrp() throws FieldNotFound {
        // A new MarketGrp is created for each call. It throws FieldNotFound when the component's
        // data is absent.
        MarketGrp component = new MarketGrp();
        getComponent(component);
        return component;
    }


    /**
     * Number of instrument market ranges
     */
    public void set(imix.field.NoMarketRange value) {
        // The count alone does not create entries. Add NoMarketRange group objects to produce
        // them.
        setField(value);
    }

    public imix.field.NoMarketRange get(imix.field.NoMarketRange value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Number of instrument market ranges
     */
    public imix.field.NoMarketRange getNoMarketRange() throws FieldNotFound {
        imix.field.NoMarketRange value = new imix.field.NoMarketRange();
        getField(value);
        return value;
    }

    /**
     * Number of instrument market ranges
     */
    public boolean isSet(imix.field.NoMarketRange field) {
        return isSetField(field);
    }

    /**
     * Number of instrument market ranges
     */
    public boolean isSetNoMarketRange() {
        // 10711 matches the counter tag in the NoMarketRange constructor.
        return isSetField(10711);
    }


    /**
     * This is one entry of the market range repeating group. The class shares its simple name with
     * the field class imix.field.NoMarketRange, which is why the field is always written fully
     * qualified in this file.
     */
    public static class NoMarketRange extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMarketRange() {
            // The counter is tag 10711, and each entry opens with 1301 (MarketID), which is also
            // its only listed field. The 0 terminates the order array and is not a tag.
            super(10711, 1301,
            new int[]{1301, 0 });
        }

        /**
         * Market ID
         */
        public void set(MarketID value) {
            setField(value);
        }

        public MarketID get(MarketID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Market ID
         */
        public MarketID getMarketID() throws FieldNotFound {
            MarketID value = new MarketID();
            getField(value);
            return value;
        }

        /**
         * Market ID
         */
        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        /**
         * Market ID
         */
        public boolean isSetMarketID() {
            // 1301 is the tag of MarketID and the delimiter of this group.
            return isSetField(1301);
        }

    }


    /**
     * Market segment in which the instrument is traded
     */
    public void set(MarketSegmentGrp component) {
        // This copies the market segment component's fields into the message.
        setComponent(component);
    }

    public MarketSegmentGrp get(MarketSegmentGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Market segment in which the instrument is traded
     */
    public MarketSegmentGrp getMarketSegmentGrp() throws FieldNotFound {
        // A new MarketSegmentGrp is created for each call. It throws FieldNotFound when the
        // component's data is absent.
        MarketSegmentGrp component = new MarketSegmentGrp();
        getComponent(component);
        return component;
    }


    /**
     * Number of market segment IDs
     */
    public void set(imix.field.NoMarketSegments value) {
        // This sets the count only. Entries come from NoMarketSegments group objects.
        setField(value);
    }

    public imix.field.NoMarketSegments get(imix.field.NoMarketSegments value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Number of market segment IDs
     */
    public imix.field.NoMarketSegments getNoMarketSegments() throws FieldNotFound {
        imix.field.NoMarketSegments value = new imix.field.NoMarketSegments();
        getField(value);
        return value;
    }

    /**
     * Number of market segment IDs
     */
    public boolean isSet(imix.field.NoMarketSegments field) {
        return isSetField(field);
    }

    /**
     * Number of market segment IDs
     */
    public boolean isSetNoMarketSegments() {
        // 1310 matches the counter tag in the NoMarketSegments constructor.
        return isSetField(1310);
    }


    /**
     * This is one entry of the market segments repeating group. The field class of the same name
     * is written fully qualified to avoid a clash with this class.
     */
    public static class NoMarketSegments extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMarketSegments() {
            // The counter is tag 1310, and the delimiter is 1301 (MarketID), followed by 10710
            // (MarketRangeType). The same delimiter tag is used by NoMarketRange, so the two
            // groups can only be told apart by their counter tags.
            super(1310, 1301,
            new int[]{1301, 10710, 0 });
        }

        /**
         * Market ID
         */
        public void set(MarketID value) {
            setField(value);
        }

        public MarketID get(MarketID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Market ID
         */
        public MarketID getMarketID() throws FieldNotFound {
            MarketID value = new MarketID();
            getField(value);
            return value;
        }

        /**
         * Market ID
         */
        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        /**
         * Market ID
         */
        public boolean isSetMarketID() {
            // 1301 is the tag of MarketID and the delimiter of this group.
            return isSetField(1301);
        }


        /**
         * Market range type
         */
        public void set(MarketRangeType value) {
            setField(value);
        }

        public MarketRangeType get(MarketRangeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Market range type
         */
        public MarketRangeType getMarketRangeType() throws FieldNotFound {
            MarketRangeType value = new MarketRangeType();
            getField(value);
            return value;
        }

        /**
         * Market range type
         */
        public boolean isSet(MarketRangeType field) {
            return isSetField(field);
        }

        /**
         * Market range type
         */
        public boolean isSetMarketRangeType() {
            // 10710 is the tag of MarketRangeType, the second position in the group order.
            return isSetField(10710);
        }

    }


    /**
     * Miscellaneous fees
     */
    public void set(MiscFeesGrp component) {
        // This copies the fee component's fields into the message.
        setComponent(component);
    }

    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Miscellaneous fees
     */
    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        // A new MiscFeesGrp is created for each call. It throws FieldNotFound when the component's
        // data is absent.
        MiscFeesGrp component = new MiscFeesGrp();
        getComponent(component);
        return component;
    }


    /**
     * Number of miscellaneous fees
     */
    public void set(imix.field.NoMiscFees value) {
        // This sets the fee count only. Each fee is a NoMiscFees group object.
        setField(value);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Number of miscellaneous fees
     */
    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees value = new imix.field.NoMiscFees();
        getField(value);
        return value;
    }

    /**
     * Number of miscellaneous fees
     */
    public boolean isSet(imix.field.NoMiscFees field) {
        return isSetField(field);
    }

    /**
     * Number of miscellaneous fees
     */
    public boolean isSetNoMiscFees() {
        // 136 matches the counter tag in the NoMiscFees constructor.
        return isSetField(136);
    }


    /**
     * This is one fee entry of the message's miscellaneous fees repeating group. The tag numbers
     * checked by the isSet methods below must stay equal to those in the constructor's order
     * array.
     */
    public static class NoMiscFees extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMiscFees() {
            // The counter is tag 136, and the delimiter is 137 (MiscFeeAmt), so every fee entry
            // must start with its amount. The remaining tags set the output order and match the
            // setters below, for example 10665 for Account and 891 for MiscFeeBasis. The 0 only
            // ends the list. Any new fee field must be added here before the 0, or it is not
            // placed in order within an entry.
            super(136, 137,
            new int[]{137, 10665, 10667, 10920, 10919, 10429, 10810, 10656, 10405, 10921, 10923, 10924, 10922, 891, 138, 10740, 10917, 10829, 139, 10918, 10291, 10930, 10312, 10925, 10938, 10939, 0 });
        }

        /**
         * Fee amount
         */
        public void set(MiscFeeAmt value) {
            setField(value);
        }

        public MiscFeeAmt get(MiscFeeAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fee amount
         */
        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt value = new MiscFeeAmt();
            getField(value);
            return value;
        }

        /**
         * Fee amount
         */
        public boolean isSet(MiscFeeAmt field) {
            return isSetField(field);
        }

        /**
         * Fee amount
         */
        public boolean isSetMiscFeeAmt() {
            // 137 is the delimiter tag, so an entry without a MiscFeeAmt cannot start correctly.
            return isSetField(137);
        }


        /**
         * Account number
         */
        public void set(Account value) {
            setField(value);
        }

        public Account get(Account value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Account number
         */
        public Account getAccount() throws FieldNotFound {
            Account value = new Account();
            getField(value);
            return value;
        }

        /**
         * Account number
         */
        public boolean isSet(Account field) {
            return isSetField(field);
        }

        /**
         * Account number
         */
        public boolean isSetAccount() {
            // 10665 is the tag of Account, the second field in the order.
            return isSetField(10665);
        }


        /**
         * Account description
         */
        public void set(AccountDesc value) {
            setField(value);
        }

        public AccountDesc get(AccountDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Account description
         */
        public AccountDesc getAccountDesc() throws FieldNotFound {
            AccountDesc value = new AccountDesc();
            getField(value);
            return value;
        }

        /**
         * Account description
         */
        public boolean isSet(AccountDesc field) {
            return isSetField(field);
        }

        /**
         * Account description
         */
        public boolean isSetAccountDesc() {
            // 10667 is the tag of AccountDesc.
            return isSetField(10667);
        }


        /**
         * Accruals method
         */
        public void set(AccrualsMethod value) {
            setField(value);
        }

        public AccrualsMethod get(AccrualsMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Accruals method
         */
        public AccrualsMethod getAccrualsMethod() throws FieldNotFound {
            AccrualsMethod value = new AccrualsMethod();
            getField(value);
            return value;
        }

        /**
         * Accruals method
         */
        public boolean isSet(AccrualsMethod field) {
            return isSetField(field);
        }

        /**
         * Accruals method
         */
        public boolean isSetAccrualsMethod() {
            // 10920 is the tag of AccrualsMethod.
            return isSetField(10920);
        }


        /**
         * Day Of Month
         */
        public void set(DayOfMonth value) {
            setField(value);
        }

        public DayOfMonth get(DayOfMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Day Of Month
         */
        public DayOfMonth getDayOfMonth() throws FieldNotFound {
            DayOfMonth value = new DayOfMonth();
            getField(value);
            return value;
        }

        /**
         * Day Of Month
         */
        public boolean isSet(DayOfMonth field) {
            return isSetField(field);
        }

        /**
         * Day Of Month
         */
        public boolean isSetDayOfMonth() {
            // 10919 is the tag of DayOfMonth.
            return isSetField(10919);
        }


        /**
         * Number of decimal places in fee rate
         */
        public void set(DecimalPlaces value) {
            setField(value);
        }

        public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Number of decimal places in fee rate
         */
        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces value = new DecimalPlaces();
            getField(value);
            return value;
        }

        /**
         * Number of decimal places in fee rate
         */
        public boolean isSet(DecimalPlaces field) {
            return isSetField(field);
        }

        /**
         * Number of decimal places in fee rate
         */
        public boolean isSetDecimalPlaces() {
            // 10429 is the tag of DecimalPlaces.
            return isSetField(10429);
        }


        /**
         * Fee amount type
         */
        public void set(FeeAmtType value) {
            setField(value);
        }

        public FeeAmtType get(FeeAmtType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fee amount type
         */
        public FeeAmtType getFeeAmtType() throws FieldNotFound {
            FeeAmtType value = new FeeAmtType();
            getField(value);
            return value;
        }

        /**
         * Fee amount type
         */
        public boolean isSet(FeeAmtType field) {
            return isSetField(field);
        }

        /**
         * Fee amount type
         */
        public boolean isSetFeeAmtType() {
            // 10810 is the tag of FeeAmtType.
            return isSetField(10810);
        }


        /**
         * Fee method used to calculate fees
         */
        public void set(FeeMethod value) {
            setField(value);
        }

        public FeeMethod get(FeeMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fee method used to calculate fees
         */
        public FeeMethod getFeeMethod() throws FieldNotFound {
            FeeMethod value = new FeeMethod();
            getField(value);
            return value;
        }

        /**
         * Fee method used to calculate fees
         */
        public boolean isSet(FeeMethod field) {
            return isSetField(field);
        }

        /**
         * Fee method used to calculate fees
         */
        public boolean isSetFeeMethod() {
            // 10656 is the tag of FeeMethod.
            return isSetField(10656);
        }


        /**
         * Fee rate
         */
        public void set(FeeRate value) {
            setField(value);
        }

        public FeeRate get(FeeRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fee rate
         */
        public FeeRate getFeeRate() throws FieldNotFound {
            FeeRate value = new FeeRate();
            getField(value);
            return value;
        }

        /**
         * Fee rate
         */
        public boolean isSet(FeeRate field) {
            return isSetField(field);
        }

        /**
         * Fee rate
         */
        public boolean isSetFeeRate() {
            // 10405 is the tag of FeeRate.
            return isSetField(10405);
        }


        /**
         * Fee rate base
         */
        public void set(FeeRateBase value) {
            setField(value);
        }

        public FeeRateBase get(FeeRateBase value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fee rate base
         */
        public FeeRateBase getFeeRateBase() throws FieldNotFound {
            FeeRateBase value = new FeeRateBase();
            getField(value);
            return value;
        }

        /**
         * Fee rate base
         */
        public boolean isSet(FeeRateBase field) {
            return isSetField(field);
        }

        /**
         * Fee rate base
         */
        public boolean isSetFeeRateBase() {
            // 10921 is the tag of FeeRateBase.
            return isSetField(10921);
        }


        /**
         * Fee rate type
         */
        public void set(FeeRateType value) {
            setField(value);
        }

        public FeeRateType get(FeeRateType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fee rate type
         */
        public FeeRateType getFeeRateType() throws FieldNotFound {
            FeeRateType value = new FeeRateType();
            getField(value);
            return value;
        }

        /**
         * Fee rate type
         */
        public boolean isSet(FeeRateType field) {
            return isSetField(field);
        }

        /**
         * Fee rate type
         */
        public boolean isSetFeeRateType() {
            // 10923 is the tag of FeeRateType.
            return isSetField(10923);
        }


        /**
         * Last payment indicator
         */
        public void set(LastPaymentIndicator value) {
            setField(value);
        }

        public LastPaymentIndicator get(LastPaymentIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Last payment indicator
         */
        public LastPaymentIndicator getLastPaymentIndicator() throws FieldNotFound {
            LastPaymentIndicator value = new LastPaymentIndicator();
            getField(value);
            return value;
        }

        /**
         * Last payment indicator
         */
        public boolean isSet(LastPaymentIndicator field) {
            return isSetField(field);
        }

        /**
         * Last payment indicator
         */
        public boolean isSetLastPaymentIndicator() {
            // 10924 is the tag of LastPaymentIndicator.
            return isSetField(10924);
        }


        /**
         * Fee amount base
         */
        public void set(MiscFeeAmtBase value) {
            setField(value);
        }

        public MiscFeeAmtBase get(MiscFeeAmtBase value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fee amount base
         */
        public MiscFeeAmtBase getMiscFeeAmtBase() throws FieldNotFound {
            MiscFeeAmtBase value = new MiscFeeAmtBase();
            getField(value);
            return value;
        }

        /**
         * Fee amount base
         */
        public boolean isSet(MiscFeeAmtBase field) {
            return isSetField(field);
        }

        /**
         * Fee amount base
         */
        public boolean isSetMiscFeeAmtBase() {
            // 10922 is the tag of MiscFeeAmtBase.
            return isSetField(10922);
        }


        /**
         * Miscellaneous Fee Basis
         */
        public void set(MiscFeeBasis value) {
            setField(value);
        }

        public MiscFeeBasis get(MiscFeeBasis value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Miscellaneous Fee Basis
         */
        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis value = new MiscFeeBasis();
            getField(value);
            return value;
        }

        /**
         * Miscellaneous Fee Basis
         */
        public boolean isSet(MiscFeeBasis field) {
            return isSetField(field);
        }

        /**
         * Miscellaneous Fee Basis
         */
        public boolean isSetMiscFeeBasis() {
            // 891 is the tag of MiscFeeBasis.
            return isSetField(891);
        }


        /**
         * Currency of miscellaneous fee
         */
        public void set(MiscFeeCurr value) {
            setField(value);
        }

        public MiscFeeCurr get(MiscFeeCurr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Currency of miscellaneous fee
         */
        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr value = new MiscFeeCurr();
            getField(value);
            return value;
        }

        /**
         * Currency of miscellaneous fee
         */
        public boolean isSet(MiscFeeCurr field) {
            return isSetField(field);
        }

        /**
         * Currency of miscellaneous fee
         */
        public boolean isSetMiscFeeCurr() {
            // 138 is the tag of MiscFeeCurr.
            return isSetField(138);
        }


        /**
         * Miscellaneous fee date
         */
        public void set(MiscFeeDate value) {
            setField(value);
        }

        public MiscFeeDate get(MiscFeeDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Miscellaneous fee date
         */
        public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
            MiscFeeDate value = new MiscFeeDate();
            getField(value);
            return value;
        }

        /**
         * Miscellaneous fee date
         */
        public boolean isSet(MiscFeeDate field) {
            return isSetField(field);
        }

        /**
         * Miscellaneous fee date
         */
        public boolean isSetMiscFeeDate() {
            // 10740 is the tag of MiscFeeDate.
            return isSetField(10740);
        }


        /**
         * Fee payment frequency
         */
        public void set(MiscFeePayFrequency value) {
            setField(value);
        }

        public MiscFeePayFrequency get(MiscFeePayFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fee payment frequency
         */
        public MiscFeePayFrequency getMiscFeePayFrequency() throws FieldNotFound {
            MiscFeePayFrequency value = new MiscFeePayFrequency();
            getField(value);
            return value;
        }

        /**
         * Fee payment frequency
         */
        public boolean isSet(MiscFeePayFrequency field) {
            return isSetField(field);
        }

        /**
         * Fee payment frequency
         */
        public boolean isSetMiscFeePayFrequency() {
            // 10917 is the tag of MiscFeePayFrequency.
            return isSetField(10917);
        }


        /**
         * Miscellaneous Fee Side Indicator
         */
        public void set(MiscFeeSide value) {
            setField(value);
        }

        public MiscFeeSide get(MiscFeeSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Miscellaneous Fee Side Indicator
         */
        public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
            MiscFeeSide value = new MiscFeeSide();
            getField(value);
            return value;
        }

        /**
         * Miscellaneous Fee Side Indicator
         */
        public boolean isSet(MiscFeeSide field) {
            return isSetField(field);
        }

        /**
         * Miscellaneous Fee Side Indicator
         */
        public boolean isSetMiscFeeSide() {
            // 10829 is the tag of MiscFeeSide.
            return isSetField(10829);
        }


        /**
         * Miscellaneous fee type
         */
        public void set(MiscFeeType value) {
            setField(value);
        }

        public MiscFeeType get(MiscFeeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Miscellaneous fee type
         */
        public MiscFeeType getMiscFeeType() throws FieldNotFound {
            // A new MiscFeeType is filled from this entry. It throws FieldNotFound when the tag is
            // absent, so test with isSet(MiscFeeType) first.
            MiscFeeType value = new MiscFeeType();
            getField(value);
            return value;
        }

        /**
         * Miscellaneous fee type
         */
        public boolean isSet(MiscFeeType field) {
            return isSetField(field);
        }

    }

}
