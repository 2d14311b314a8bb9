/*
 * Typed accessors for a repeating group counted under tag 11774, whose entries take eighteen kinds
 * of tagged value. The outer component owns no plain fields and lists just that count tag, so
 * callers set the count on it and work with NoAdvanceInfos entries for the values. Within an
 * entry, each value type gets the same five methods: a setter, a get that fills the passed object,
 * a getter that allocates one, and isSet by object or by tag number. Reads and writes all pass
 * through the inherited setField, getField and isSetField, and no method here checks values or
 * relations between values.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AdvanceAmt;
import imix.field.AdvanceApplyStatus;
import imix.field.AdvanceAttachmentIndicator;
import imix.field.AdvanceBusinessTime;
import imix.field.AdvanceClause;
import imix.field.AdvanceCompensationType;
import imix.field.AdvanceDate;
import imix.field.AdvanceExpireAmt;
import imix.field.AdvanceID;
import imix.field.AdvanceInfoType;
import imix.field.AdvanceInterestAmt;
import imix.field.AdvanceLastQty;
import imix.field.AdvanceLeavesAmt;
import imix.field.AdvancePrice;
import imix.field.AdvanceSettlAmt;
import imix.field.AdvanceStatus;
import imix.field.AdvanceTraderName1;
import imix.field.AdvanceTraderName2;

public class AdvanceInfoGrp extends MessageComponent {

    /**
     * Shared with the nested group and the sibling component classes; a mismatch with a serialized
     * stream makes Java deserialization fail.
     */
    static final long serialVersionUID = 20131130;

    public AdvanceInfoGrp() {
    }

    protected int[] getFields() {
        return componentFields;
    }
    /**
     * No directly owned tags; getFields hands back this same empty array each time.
     */
    private int componentFields[] = {};

    protected int[] getGroupFields() {
        return componentGroups;
    }
    /**
     * 11774 here must stay equal to the first argument of the NoAdvanceInfos constructor and to
     * the tag in isSetNoAdvanceInfos.
     */
    private int componentGroups[] = {11774};

    public void set(imix.field.NoAdvanceInfos f) {
        setField(f);
    }

    /**
     * Writes the stored count into f and returns f itself, so the caller's instance changes.
     */
    public imix.field.NoAdvanceInfos get(imix.field.NoAdvanceInfos f) throws FieldNotFound {
        getField(f);
        return f;
    }

    /**
     * Fresh instance per call; FieldNotFound from getField reaches the caller unchanged.
     */
    public imix.field.NoAdvanceInfos getNoAdvanceInfos() throws FieldNotFound {
        imix.field.NoAdvanceInfos f = new imix.field.NoAdvanceInfos();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoAdvanceInfos f) {
        return isSetField(f);
    }

    /**
     * Raw-tag test; it agrees with isSet(f) only while the NoAdvanceInfos field class carries tag
     * 11774.
     */
    public boolean isSetNoAdvanceInfos() {
        return isSetField(11774);
    }

    /**
     * Shares its simple name with imix.field.NoAdvanceInfos, hence the fully qualified field type
     * in the outer methods.
     */
    public static class NoAdvanceInfos extends Group {

        static final long serialVersionUID = 20131130;

        public NoAdvanceInfos() {
            // 11774 is the count tag and 11775 the tag that opens the list and that isSetAdvanceID
            // tests; the eighteen tags follow the order of the accessor blocks below, not numeric
            // order, and end with a 0 entry. Example: 11793 is third while the smaller 11776 comes
            // tenth.
            super(11774, 11775, new int[]{11775, 11778, 11793, 11863, 11795, 11786, 11779, 11777, 11785, 11776, 11782, 11781, 11784, 11780, 11783, 11794, 11796, 11797, 0});
        }

        public void set(AdvanceID f) {
            setField(f);
        }

        public AdvanceID get(AdvanceID f) throws FieldNotFound {
            getField(f);
            return f;
        }

        /**
         * Allocates the value object and lets getField fill it; checking isSetAdvanceID first lets
         * a caller avoid handling FieldNotFound.
         */
        public AdvanceID getAdvanceID() throws FieldNotFound {
            AdvanceID f = new AdvanceID();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceID f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceID() {
            // 11775 is both the list's first tag and the constructor's second argument, so
            // changing it means changing three places.
            return isSetField(11775);
        }

        public void set(AdvanceAmt f) {
            setField(f);
        }

        public AdvanceAmt get(AdvanceAmt f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceAmt getAdvanceAmt() throws FieldNotFound {
            AdvanceAmt f = new AdvanceAmt();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceAmt f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceAmt() {
            return isSetField(11778);
        }

        public void set(AdvanceApplyStatus f) {
            setField(f);
        }

        public AdvanceApplyStatus get(AdvanceApplyStatus f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceApplyStatus getAdvanceApplyStatus() throws FieldNotFound {
            AdvanceApplyStatus f = new AdvanceApplyStatus();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceApplyStatus f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceApplyStatus() {
            // 11793 comes third in the list although tags 11776 to 11786 all follow it, because
            // the list is in accessor order.
            return isSetField(11793);
        }

        public void set(AdvanceAttachmentIndicator f) {
            setField(f);
        }

        public AdvanceAttachmentIndicator get(AdvanceAttachmentIndicator f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceAttachmentIndicator getAdvanceAttachmentIndicator() throws FieldNotFound {
            AdvanceAttachmentIndicator f = new AdvanceAttachmentIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceAttachmentIndicator f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceAttachmentIndicator() {
            // 11863 is the largest tag in the list and sits fourth.
            return isSetField(11863);
        }

        public void set(AdvanceBusinessTime f) {
            setField(f);
        }

        public AdvanceBusinessTime get(AdvanceBusinessTime f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceBusinessTime getAdvanceBusinessTime() throws FieldNotFound {
            AdvanceBusinessTime f = new AdvanceBusinessTime();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceBusinessTime f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceBusinessTime() {
            // 11795 is the fifth list entry; its neighbour 11794 belongs to AdvanceStatus at
            // sixteenth place, so adjacent numbers need not be adjacent entries.
            return isSetField(11795);
        }

        public void set(AdvanceClause f) {
            setField(f);
        }

        public AdvanceClause get(AdvanceClause f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceClause getAdvanceClause() throws FieldNotFound {
            AdvanceClause f = new AdvanceClause();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceClause f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceClause() {
            return isSetField(11786);
        }

        public void set(AdvanceCompensationType f) {
            setField(f);
        }

        public AdvanceCompensationType get(AdvanceCompensationType f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceCompensationType getAdvanceCompensationType() throws FieldNotFound {
            AdvanceCompensationType f = new AdvanceCompensationType();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceCompensationType f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceCompensationType() {
            // 11779 is seventh; tags from 11776 to 11786 are scattered across positions six to
            // fifteen.
            return isSetField(11779);
        }

        public void set(AdvanceDate f) {
            setField(f);
        }

        public AdvanceDate get(AdvanceDate f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceDate getAdvanceDate() throws FieldNotFound {
            AdvanceDate f = new AdvanceDate();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceDate f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceDate() {
            // 11777 sits eighth, right after 11779, so descending neighbours also occur in the
            // list.
            return isSetField(11777);
        }

        public void set(AdvanceExpireAmt f) {
            setField(f);
        }

        /**
         * get(f) returns the same object it was given after getField fills it; passing one
         * instance to two calls leaves it holding the last value read.
         */
        public AdvanceExpireAmt get(AdvanceExpireAmt f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceExpireAmt getAdvanceExpireAmt() throws FieldNotFound {
            AdvanceExpireAmt f = new AdvanceExpireAmt();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceExpireAmt f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceExpireAmt() {
            return isSetField(11785);
        }

        public void set(AdvanceInfoType f) {
            setField(f);
        }

        public AdvanceInfoType get(AdvanceInfoType f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceInfoType getAdvanceInfoType() throws FieldNotFound {
            AdvanceInfoType f = new AdvanceInfoType();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceInfoType f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceInfoType() {
            // 11776 is tenth in the list even though only 11775 is smaller among the group's tags.
            return isSetField(11776);
        }

        public void set(AdvanceInterestAmt f) {
            setField(f);
        }

        public AdvanceInterestAmt get(AdvanceInterestAmt f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceInterestAmt getAdvanceInterestAmt() throws FieldNotFound {
            AdvanceInterestAmt f = new AdvanceInterestAmt();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceInterestAmt f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceInterestAmt() {
            // 11782 is eleventh and 11781 twelfth, again following accessor order rather than
            // numeric order.
            return isSetField(11782);
        }

        public void set(AdvanceLastQty f) {
            setField(f);
        }

        public AdvanceLastQty get(AdvanceLastQty f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceLastQty getAdvanceLastQty() throws FieldNotFound {
            AdvanceLastQty f = new AdvanceLastQty();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceLastQty f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceLastQty() {
            // This entry's value class is AdvanceLastQty with tag 11781, not the LastQty class
            // with tag 32 used in the access-system group.
            return isSetField(11781);
        }

        public void set(AdvanceLeavesAmt f) {
            setField(f);
        }

        public AdvanceLeavesAmt get(AdvanceLeavesAmt f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceLeavesAmt getAdvanceLeavesAmt() throws FieldNotFound {
            AdvanceLeavesAmt f = new AdvanceLeavesAmt();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceLeavesAmt f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceLeavesAmt() {
            return isSetField(11784);
        }

        public void set(AdvancePrice f) {
            setField(f);
        }

        public AdvancePrice get(AdvancePrice f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvancePrice getAdvancePrice() throws FieldNotFound {
            AdvancePrice f = new AdvancePrice();
            getField(f);
            return f;
        }

        public boolean isSet(AdvancePrice f) {
            return isSetField(f);
        }

        public boolean isSetAdvancePrice() {
            // 11780 is fourteenth, between 11784 and 11783.
            return isSetField(11780);
        }

        public void set(AdvanceSettlAmt f) {
            setField(f);
        }

        public AdvanceSettlAmt get(AdvanceSettlAmt f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceSettlAmt getAdvanceSettlAmt() throws FieldNotFound {
            AdvanceSettlAmt f = new AdvanceSettlAmt();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceSettlAmt f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceSettlAmt() {
            // 11783 is fifteenth, the last of the run of tags from 11776 to 11786.
            return isSetField(11783);
        }

        public void set(AdvanceStatus f) {
            setField(f);
        }

        public AdvanceStatus get(AdvanceStatus f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceStatus getAdvanceStatus() throws FieldNotFound {
            AdvanceStatus f = new AdvanceStatus();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceStatus f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceStatus() {
            // 11794 is sixteenth, one below 11795 at fifth place.
            return isSetField(11794);
        }

        public void set(AdvanceTraderName1 f) {
            setField(f);
        }

        public AdvanceTraderName1 get(AdvanceTraderName1 f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceTraderName1 getAdvanceTraderName1() throws FieldNotFound {
            AdvanceTraderName1 f = new AdvanceTraderName1();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceTraderName1 f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceTraderName1() {
            // 11796 and 11797 close the list, in the same order as the two trader-name accessor
            // blocks.
            return isSetField(11796);
        }

        public void set(AdvanceTraderName2 f) {
            setField(f);
        }

        public AdvanceTraderName2 get(AdvanceTraderName2 f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AdvanceTraderName2 getAdvanceTraderName2() throws FieldNotFound {
            AdvanceTraderName2 f = new AdvanceTraderName2();
            getField(f);
            return f;
        }

        public boolean isSet(AdvanceTraderName2 f) {
            return isSetField(f);
        }

        public boolean isSetAdvanceTraderName2() {
            // 11797 is the final tag before the 0 entry in the constructor list, matching this as
            // the last block.
            return isSetField(11797);
        }
    }
}
