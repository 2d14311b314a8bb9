package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Price;
import imix.field.RedemptionAmt;
import imix.field.RedemptionDate;
import imix.field.RedemptionMethod;
import imix.field.RedemptionOfFaceValue;
import imix.field.RedemptionPx;
import imix.field.RedemptionRatio;
import imix.field.RedemptionSequence;
import imix.field.RedemptionType;
import imix.field.SecuritySeqNum;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingSecurityID;

/**
 * RecordGrp nests repeating groups three deep: NoRecords holds NoRelatedSym entries, and each
 * NoRelatedSym entry can hold NoRedemptionInfo and NoUnderlyings entries. Every typed accessor
 * lives on the nested group classes rather than on the component itself.
 */
public class RecordGrp extends MessageComponent {

    /**
     * Each NoRecords entry here serves only as the container for the NoRelatedSym group declared
     * inside it.
     */
    public static class NoRecords extends Group {

            /**
             * A NoRelatedSym entry can carry an UndInstrmtGrp component, the NoUnderlyings count
             * field (tag 711), and entries of the two nested groups below.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Each NoRedemptionInfo entry is one redemption record, keyed by its
                 * RedemptionType field.
                 */
                public static class NoRedemptionInfo extends Group {

                    /**
                     * Under standard Java serialization, changing this value makes previously
                     * serialized instances fail to deserialize. NoUnderlyings uses the same value.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoRedemptionInfo() {
                        // The arguments are the count tag 10215, the delimiter tag 10278 that
                        // opens each entry, and the field order of an entry. The order list starts
                        // with the delimiter and ends with 0. Its eight tags follow the same
                        // sequence as the accessors below. A new field for this group needs its
                        // tag placed in this list before the trailing 0.
                        super(10215, 10278, new int[]{10278, 11204, 10273, 11176, 10276, 10277, 10727, 10726, 0});
                    }

                    public void set(RedemptionType f) {
                        setField(f);
                    }

                    /**
                     * This fills the caller's instance and returns that same object, so one field
                     * object can be reused across entries. It throws FieldNotFound when this entry
                     * has no tag 10278. The get(X) methods below follow the same pattern.
                     */
                    public RedemptionType get(RedemptionType f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    /**
                     * This allocates a new field object on each call and throws FieldNotFound if
                     * the tag is absent. Call isSetRedemptionType first to avoid catching the
                     * exception.
                     */
                    public RedemptionType getRedemptionType() throws FieldNotFound {
                        RedemptionType f = new RedemptionType();
                        getField(f);
                        return f;
                    }

                    /**
                     * This checks by whatever tag the passed field carries, so its result matches
                     * isSetRedemptionType only while that field's tag is 10278.
                     */
                    public boolean isSet(RedemptionType f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionType() {
                        // This literal repeats the delimiter tag from the constructor. Both must
                        // change together, because the order list opens with this tag.
                        return isSetField(10278);
                    }

                    public void set(RedemptionAmt f) {
                        setField(f);
                    }

                    public RedemptionAmt get(RedemptionAmt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionAmt getRedemptionAmt() throws FieldNotFound {
                        RedemptionAmt f = new RedemptionAmt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionAmt f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionAmt() {
                        // 11204 comes second in the order list although its number is larger than
                        // the tags after it. Entry order follows the list, not numeric tag order.
                        return isSetField(11204);
                    }

                    public void set(RedemptionDate f) {
                        setField(f);
                    }

                    public RedemptionDate get(RedemptionDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionDate getRedemptionDate() throws FieldNotFound {
                        RedemptionDate f = new RedemptionDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionDate() {
                        // 10273 is the third tag in the order list, after 10278 and 11204.
                        return isSetField(10273);
                    }

                    public void set(RedemptionMethod f) {
                        setField(f);
                    }

                    public RedemptionMethod get(RedemptionMethod f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionMethod getRedemptionMethod() throws FieldNotFound {
                        RedemptionMethod f = new RedemptionMethod();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionMethod f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionMethod() {
                        // 11176 sits between 10273 and 10276 in the order list, so its accessor
                        // position mirrors the list rather than sorting by number.
                        return isSetField(11176);
                    }

                    public void set(RedemptionOfFaceValue f) {
                        setField(f);
                    }

                    public RedemptionOfFaceValue get(RedemptionOfFaceValue f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionOfFaceValue getRedemptionOfFaceValue() throws FieldNotFound {
                        RedemptionOfFaceValue f = new RedemptionOfFaceValue();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionOfFaceValue f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionOfFaceValue() {
                        return isSetField(10276);
                    }

                    public void set(RedemptionPx f) {
                        setField(f);
                    }

                    public RedemptionPx get(RedemptionPx f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionPx getRedemptionPx() throws FieldNotFound {
                        RedemptionPx f = new RedemptionPx();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionPx f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionPx() {
                        return isSetField(10277);
                    }

                    public void set(RedemptionRatio f) {
                        setField(f);
                    }

                    public RedemptionRatio get(RedemptionRatio f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionRatio getRedemptionRatio() throws FieldNotFound {
                        RedemptionRatio f = new RedemptionRatio();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionRatio f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionRatio() {
                        // 10727 precedes 10726 in the order list. Swapping them in the constructor
                        // would change the sequence the two fields take within an entry.
                        return isSetField(10727);
                    }

                    public void set(RedemptionSequence f) {
                        setField(f);
                    }

                    public RedemptionSequence get(RedemptionSequence f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RedemptionSequence getRedemptionSequence() throws FieldNotFound {
                        RedemptionSequence f = new RedemptionSequence();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RedemptionSequence f) {
                        return isSetField(f);
                    }

                    public boolean isSetRedemptionSequence() {
                        // 10726 is the last tag before the terminating 0 in the NoRedemptionInfo
                        // order list.
                        return isSetField(10726);
                    }
                }

                /**
                 * This stores the UndInstrmtGrp component's fields on this NoRelatedSym entry
                 * through setComponent, rather than as a separate nested group class.
                 */
                public void set(UndInstrmtGrp g) {
                    setComponent(g);
                }

                /**
                 * This fills the component instance passed in and returns it. It throws
                 * FieldNotFound when the component's fields are not present on this entry.
                 */
                public UndInstrmtGrp get(UndInstrmtGrp g) throws FieldNotFound {
                    getComponent(g);
                    return g;
                }

                /**
                 * Each call builds a fresh UndInstrmtGrp, so changes to the returned object do not
                 * update this entry until it is passed back to set.
                 */
                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp g = new UndInstrmtGrp();
                    getComponent(g);
                    return g;
                }

                /**
                 * The parameter is fully qualified because the nested class NoUnderlyings,
                 * declared below, shadows the simple name within this scope. This method sets the
                 * count field, not a group entry.
                 */
                public void set(imix.field.NoUnderlyings f) {
                    setField(f);
                }

                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                /**
                 * This returns the count field for tag 711, the same tag the nested NoUnderlyings
                 * group uses as its count tag in its constructor.
                 */
                public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                    imix.field.NoUnderlyings f = new imix.field.NoUnderlyings();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoUnderlyings f) {
                    return isSetField(f);
                }

                public boolean isSetNoUnderlyings() {
                    // 711 must stay equal to the first constructor argument of the nested
                    // NoUnderlyings group. The count field and the group share that tag.
                    return isSetField(711);
                }

                /**
                 * Each NoUnderlyings entry describes one underlying security, keyed by
                 * UnderlyingSecurityID (tag 309).
                 */
                public static class NoUnderlyings extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // The arguments are the count tag 711 and the delimiter 309, followed by
                        // 40 tags and then the terminating 0. The typed accessors in this class
                        // cover the first 22 of those tags, 309 through 10460, in list order.
                        // Later tags such as 305, 310 and 311 have no typed accessor here but keep
                        // their positions in the list.
                        super(711, 309, new int[]{309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0});
                    }

                    /**
                     * This places the UnderlyingInstrument component's fields on this underlying
                     * entry. Its tags must appear in the order list above to have a defined
                     * position.
                     */
                    public void set(UnderlyingInstrument g) {
                        setComponent(g);
                    }

                    /**
                     * This fills and returns the instance passed in. It throws FieldNotFound when
                     * the component is not present on this entry.
                     */
                    public UnderlyingInstrument get(UnderlyingInstrument g) throws FieldNotFound {
                        getComponent(g);
                        return g;
                    }

                    /**
                     * This builds a new UnderlyingInstrument on each call. Repeated calls do not
                     * share state with one another.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        UnderlyingInstrument g = new UnderlyingInstrument();
                        getComponent(g);
                        return g;
                    }

                    public void set(UnderlyingSecurityID f) {
                        setField(f);
                    }

                    public UnderlyingSecurityID get(UnderlyingSecurityID f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        UnderlyingSecurityID f = new UnderlyingSecurityID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingSecurityID f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // 309 is this group's delimiter and the first tag in its order list, so
                        // every entry is expected to carry it to mark where the entry begins.
                        return isSetField(309);
                    }

                    public void set(Price f) {
                        setField(f);
                    }

                    public Price get(Price f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Price getPrice() throws FieldNotFound {
                        Price f = new Price();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Price f) {
                        return isSetField(f);
                    }

                    public boolean isSetPrice() {
                        // Price (44) is held per underlying entry, so two entries in the same
                        // group can carry different prices.
                        return isSetField(44);
                    }

                    public void set(SecuritySeqNum f) {
                        setField(f);
                    }

                    public SecuritySeqNum get(SecuritySeqNum f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
                        SecuritySeqNum f = new SecuritySeqNum();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(SecuritySeqNum f) {
                        return isSetField(f);
                    }

                    public boolean isSetSecuritySeqNum() {
                        // 11986 is third in the order list, placed between Price (44) and Side
                        // (54) despite its larger number.
                        return isSetField(11986);
                    }

                    public void set(Side f) {
                        setField(f);
                    }

                    public Side get(Side f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side f = new Side();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Side f) {
                        return isSetField(f);
                    }

                    public boolean isSetSide() {
                        // Side (54) is also kept per underlying entry, which allows entries in one
                        // group to have different sides.
                        return isSetField(54);
                    }

                    public void set(TermToMaturity f) {
                        setField(f);
                    }

                    public TermToMaturity get(TermToMaturity f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public TermToMaturity getTermToMaturity() throws FieldNotFound {
                        TermToMaturity f = new TermToMaturity();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(TermToMaturity f) {
                        return isSetField(f);
                    }

                    public boolean isSetTermToMaturity() {
                        // 10243 follows Side in the order list and opens the run of 10xxx tags
                        // that continues through 10324.
                        return isSetField(10243);
                    }

                    public void set(TradeCashAmt f) {
                        setField(f);
                    }

                    public TradeCashAmt get(TradeCashAmt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                        TradeCashAmt f = new TradeCashAmt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(TradeCashAmt f) {
                        return isSetField(f);
                    }

                    public boolean isSetTradeCashAmt() {
                        return isSetField(10312);
                    }

                    public void set(UnderlyingAccruedInterestAmt f) {
                        setField(f);
                    }

                    public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
                        UnderlyingAccruedInterestAmt f = new UnderlyingAccruedInterestAmt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingAccruedInterestAmt f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingAccruedInterestAmt() {
                        return isSetField(10321);
                    }

                    public void set(UnderlyingAccruedInterestAmt2 f) {
                        setField(f);
                    }

                    public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
                        UnderlyingAccruedInterestAmt2 f = new UnderlyingAccruedInterestAmt2();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingAccruedInterestAmt2 f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingAccruedInterestAmt2() {
                        return isSetField(10322);
                    }

                    public void set(UnderlyingCashSubOpt f) {
                        setField(f);
                    }

                    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                        UnderlyingCashSubOpt f = new UnderlyingCashSubOpt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCashSubOpt f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCashSubOpt() {
                        return isSetField(10323);
                    }

                    public void set(UnderlyingCashSubPremRatio f) {
                        setField(f);
                    }

                    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
                        UnderlyingCashSubPremRatio f = new UnderlyingCashSubPremRatio();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCashSubPremRatio f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCashSubPremRatio() {
                        // 10324 is followed by 241 in the order list, so the list drops back to
                        // lower tag numbers here. New fields must respect list position, not
                        // numeric order.
                        return isSetField(10324);
                    }

                    public void set(UnderlyingCouponPaymentDate f) {
                        setField(f);
                    }

                    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                        UnderlyingCouponPaymentDate f = new UnderlyingCouponPaymentDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCouponPaymentDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCouponPaymentDate() {
                        return isSetField(241);
                    }

                    public void set(UnderlyingCouponRate f) {
                        setField(f);
                    }

                    public UnderlyingCouponRate get(UnderlyingCouponRate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                        UnderlyingCouponRate f = new UnderlyingCouponRate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCouponRate f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCouponRate() {
                        return isSetField(435);
                    }

                    public void set(UnderlyingCreditRating f) {
                        setField(f);
                    }

                    public UnderlyingCreditRating get(UnderlyingCreditRating f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                        UnderlyingCreditRating f = new UnderlyingCreditRating();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCreditRating f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCreditRating() {
                        return isSetField(256);
                    }

                    public void set(UnderlyingCurrency f) {
                        setField(f);
                    }

                    public UnderlyingCurrency get(UnderlyingCurrency f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                        UnderlyingCurrency f = new UnderlyingCurrency();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingCurrency f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingCurrency() {
                        return isSetField(318);
                    }

                    public void set(UnderlyingDirtyPrice f) {
                        setField(f);
                    }

                    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                        UnderlyingDirtyPrice f = new UnderlyingDirtyPrice();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingDirtyPrice f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingDirtyPrice() {
                        // 882 sits between 318 and 10325 in the order list, keeping
                        // UnderlyingDirtyPrice next to UnderlyingDirtyPrice2.
                        return isSetField(882);
                    }

                    public void set(UnderlyingDirtyPrice2 f) {
                        setField(f);
                    }

                    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
                        UnderlyingDirtyPrice2 f = new UnderlyingDirtyPrice2();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingDirtyPrice2 f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingDirtyPrice2() {
                        // 10325 directly follows 882 in the order list, so the two dirty price
                        // fields stay adjacent within an entry.
                        return isSetField(10325);
                    }

                    public void set(UnderlyingDiscountAmt f) {
                        setField(f);
                    }

                    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
                        UnderlyingDiscountAmt f = new UnderlyingDiscountAmt();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingDiscountAmt f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingDiscountAmt() {
                        // 10682 comes before 10326 in the order list even though its number is
                        // larger.
                        return isSetField(10682);
                    }

                    public void set(UnderlyingFaceValue f) {
                        setField(f);
                    }

                    public UnderlyingFaceValue get(UnderlyingFaceValue f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
                        UnderlyingFaceValue f = new UnderlyingFaceValue();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingFaceValue f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingFaceValue() {
                        return isSetField(10326);
                    }

                    public void set(UnderlyingFactor f) {
                        setField(f);
                    }

                    public UnderlyingFactor get(UnderlyingFactor f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor f = new UnderlyingFactor();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingFactor f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingFactor() {
                        // 246 falls between 10326 and 10327 in the order list.
                        return isSetField(246);
                    }

                    public void set(UnderlyingFundManager f) {
                        setField(f);
                    }

                    public UnderlyingFundManager get(UnderlyingFundManager f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
                        UnderlyingFundManager f = new UnderlyingFundManager();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingFundManager f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingFundManager() {
                        return isSetField(10327);
                    }

                    public void set(UnderlyingIssueDate f) {
                        setField(f);
                    }

                    public UnderlyingIssueDate get(UnderlyingIssueDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                        UnderlyingIssueDate f = new UnderlyingIssueDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingIssueDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingIssueDate() {
                        return isSetField(242);
                    }

                    public void set(UnderlyingIssueSize f) {
                        setField(f);
                    }

                    public UnderlyingIssueSize get(UnderlyingIssueSize f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                        UnderlyingIssueSize f = new UnderlyingIssueSize();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingIssueSize f) {
                        return isSetField(f);
                    }

                    public boolean isSetUnderlyingIssueSize() {
                        // 10460 is the 22nd tag in the order list and the last one with an isSet
                        // accessor in this class.
                        return isSetField(10460);
                    }

                    public void set(UnderlyingIssuer f) {
                        setField(f);
                    }

                }

            }

        }

}
