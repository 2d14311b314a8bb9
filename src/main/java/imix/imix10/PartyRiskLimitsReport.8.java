package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Report message whose accessors here are reached only through nested repeating groups. The field
 * methods below sit three levels down, so a value set on a NoPosAmt entry belongs to one NoLimits
 * entry inside one NoPartyRiskLimits entry.
 */
public class PartyRiskLimitsReport extends Message {

  /**
   * Outer repeating group of the report. Each instance stands for one entry and holds its own
   * NoLimits entries.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Second-level repeating group, with one instance for each limit entry inside a
     * NoPartyRiskLimits entry.
     */
    public static class NoLimits extends Group {

      /**
       * Innermost repeating group. Every field below follows the same five-method pattern: a typed
       * setter, a fill-in getter, a fresh-object getter, and two presence checks, one by field
       * object and one by a literal tag number. When adding a field, copy the whole pattern and
       * keep the literal in its isSet method equal to the tag of the field class, because nothing
       * here ties the two together.
       */
      public static class NoPosAmt extends Group {

        /**
         * Stores the value under the tag carried by the value object itself, so this overload and
         * the matching isSet overload always agree on the tag.
         */
        public void set(imix.field.InterestAccrualResetFrequency value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so one field object can be
         * reused across many reads. If the field is absent, FieldNotFound propagates before the
         * return and nothing is handed back.
         */
        public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Creates a new field object on every call, so two reads give two distinct instances.
         * Throws FieldNotFound instead of returning null when the entry lacks the field; check
         * isSetInterestAccrualResetFrequency first when the field is optional.
         */
        public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
          imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
          getField(value);
          return value;
        }

        /**
         * Presence check keyed by the tag of the passed object. The object's own value is never
         * compared, so an empty instance works as a probe.
         */
        public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
          return isSetField(field);
        }

        /**
         * Same check as the overload above, but with tag 10678 written out. If the field class
         * carries a different tag, the two checks will give different answers for the same entry.
         */
        public boolean isSetInterestAccrualResetFrequency() {
          return isSetField(10678);
        }

        public void set(imix.field.InterestCurrency value) {
          setField(value);
        }

        public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
          imix.field.InterestCurrency value = new imix.field.InterestCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.InterestCurrency field) {
          return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
          // Tag 10679 must match the tag of InterestCurrency, or this check and
          // isSet(InterestCurrency) will disagree.
          return isSetField(10679);
        }

        public void set(imix.field.InvesterType value) {
          setField(value);
        }

        public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.InvesterType getInvesterType() throws FieldNotFound {
          imix.field.InvesterType value = new imix.field.InvesterType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.InvesterType field) {
          return isSetField(field);
        }

        public boolean isSetInvesterType() {
          // Tag 10898 is the only link between this check and InvesterType. The name is used
          // exactly as the field class spells it, so renaming either one breaks callers of the
          // other.
          return isSetField(10898);
        }

        public void set(imix.field.IssueDate value) {
          setField(value);
        }

        public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueDate getIssueDate() throws FieldNotFound {
          imix.field.IssueDate value = new imix.field.IssueDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueDate field) {
          return isSetField(field);
        }

        public boolean isSetIssueDate() {
          // Tag 225 is far below the 10xxx range used by most fields in this group. Keep it as
          // written, because it must equal the tag of the IssueDate class, not follow the
          // numbering of its neighbours.
          return isSetField(225);
        }

        /**
         * IssueDateAdjustment is a separate field from IssueDate and is checked under its own tag,
         * so a set issue date says nothing about whether an adjustment is present.
         */
        public void set(imix.field.IssueDateAdjustment value) {
          setField(value);
        }

        public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
          imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueDateAdjustment field) {
          return isSetField(field);
        }

        public boolean isSetIssueDateAdjustment() {
          // Tag 10905 sits next to 10906 used by isSetMaturityDateAdjustment. Swapping the two
          // literals would make each check report the other field.
          return isSetField(10905);
        }

        public void set(imix.field.IssueFrequency value) {
          setField(value);
        }

        public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
          imix.field.IssueFrequency value = new imix.field.IssueFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueFrequency field) {
          return isSetField(field);
        }

        public boolean isSetIssueFrequency() {
          return isSetField(10907);
        }

        public void set(imix.field.IssueInterval value) {
          setField(value);
        }

        public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
          imix.field.IssueInterval value = new imix.field.IssueInterval();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueInterval field) {
          return isSetField(field);
        }

        public boolean isSetIssueInterval() {
          return isSetField(10908);
        }

        public void set(imix.field.IssueMethod value) {
          setField(value);
        }

        public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
          imix.field.IssueMethod value = new imix.field.IssueMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueMethod field) {
          return isSetField(field);
        }

        public boolean isSetIssueMethod() {
          return isSetField(10706);
        }

        public void set(imix.field.IssuePx value) {
          setField(value);
        }

        public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssuePx getIssuePx() throws FieldNotFound {
          imix.field.IssuePx value = new imix.field.IssuePx();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssuePx field) {
          return isSetField(field);
        }

        public boolean isSetIssuePx() {
          return isSetField(10076);
        }

        public void set(imix.field.IssueSize value) {
          setField(value);
        }

        public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssueSize getIssueSize() throws FieldNotFound {
          imix.field.IssueSize value = new imix.field.IssueSize();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssueSize field) {
          return isSetField(field);
        }

        public boolean isSetIssueSize() {
          return isSetField(10078);
        }

        public void set(imix.field.Issuer value) {
          setField(value);
        }

        public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Each Issuer read may throw FieldNotFound independently of IssuerAltName and
         * IssuerCountry. These three are separate tags with no rule here that one implies another.
         */
        public imix.field.Issuer getIssuer() throws FieldNotFound {
          imix.field.Issuer value = new imix.field.Issuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Issuer field) {
          return isSetField(field);
        }

        public boolean isSetIssuer() {
          // Tag 106 is a low number among mostly five-digit tags. It must stay equal to the tag of
          // the Issuer class.
          return isSetField(106);
        }

        public void set(imix.field.IssuerAltName value) {
          setField(value);
        }

        public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
          imix.field.IssuerAltName value = new imix.field.IssuerAltName();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssuerAltName field) {
          return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
          // Tag 10752 is checked independently of tag 106, so an entry can carry an alternate
          // issuer name without an issuer.
          return isSetField(10752);
        }

        public void set(imix.field.IssuerCountry value) {
          setField(value);
        }

        public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
          imix.field.IssuerCountry value = new imix.field.IssuerCountry();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssuerCountry field) {
          return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
          return isSetField(10541);
        }

        public void set(imix.field.IssuerORGuaranteeType value) {
          setField(value);
        }

        public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
          imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IssuerORGuaranteeType field) {
          return isSetField(field);
        }

        public boolean isSetIssuerORGuaranteeType() {
          return isSetField(11005);
        }

        public void set(imix.field.LastIOPValue value) {
          setField(value);
        }

        public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
          imix.field.LastIOPValue value = new imix.field.LastIOPValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LastIOPValue field) {
          return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
          return isSetField(10079);
        }

        public void set(imix.field.LastSubRedempMinUnit value) {
          setField(value);
        }

        public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LastSubRedempMinUnit field) {
          return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
          return isSetField(10083);
        }

        public void set(imix.field.LastTradeDate value) {
          setField(value);
        }

        public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
          imix.field.LastTradeDate value = new imix.field.LastTradeDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LastTradeDate field) {
          return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
          return isSetField(10085);
        }

        public void set(imix.field.ListDate value) {
          setField(value);
        }

        public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ListDate getListDate() throws FieldNotFound {
          imix.field.ListDate value = new imix.field.ListDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ListDate field) {
          return isSetField(field);
        }

        public boolean isSetListDate() {
          return isSetField(10145);
        }

        public void set(imix.field.MarketID value) {
          setField(value);
        }

        public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MarketID getMarketID() throws FieldNotFound {
          imix.field.MarketID value = new imix.field.MarketID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarketID field) {
          return isSetField(field);
        }

        public boolean isSetMarketID() {
          // Tag 1301 differs from tag 10176 used for MarketIndicator. MarketID and MarketIndicator
          // are separate fields, and setting one leaves the other unset.
          return isSetField(1301);
        }

        public void set(imix.field.MarketIndicator value) {
          setField(value);
        }

        public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
          imix.field.MarketIndicator value = new imix.field.MarketIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarketIndicator field) {
          return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }

        public void set(imix.field.MaturityDate value) {
          setField(value);
        }

        public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * MaturityDate and MaturityMonthYear are independent fields under tags 541 and 200. This
         * class accepts either, both or neither, and does not check that they agree.
         */
        public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
          imix.field.MaturityDate value = new imix.field.MaturityDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaturityDate field) {
          return isSetField(field);
        }

        public boolean isSetMaturityDate() {
          // Tag 541 must match the MaturityDate class. It is unrelated to the nearby 10906 used
          // for the maturity date adjustment.
          return isSetField(541);
        }

        public void set(imix.field.MaturityDateAdjustment value) {
          setField(value);
        }

        public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
          imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaturityDateAdjustment field) {
          return isSetField(field);
        }

        public boolean isSetMaturityDateAdjustment() {
          return isSetField(10906);
        }

        public void set(imix.field.MaturityMonthYear value) {
          setField(value);
        }

        public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaturityMonthYear field) {
          return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
          // Tag 200 must match the MaturityMonthYear class. A low tag here is expected and should
          // not be renumbered to fit the group's range.
          return isSetField(200);
        }

        /**
         * MaxSingleDayLimit and MaxSingleDayLimitReminder use consecutive tags 10180 and 10181 but
         * are distinct fields. Writing the limit does not write the reminder, and each presence
         * check only sees its own tag.
         */
        public void set(imix.field.MaxSingleDayLimit value) {
          setField(value);
        }

        public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaxSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
          return isSetField(10180);
        }

        public void set(imix.field.MaxSingleDayLimitReminder value) {
          setField(value);
        }

        public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
          // Tag 10181 is one above the tag used by isSetMaxSingleDayLimit. An off-by-one edit here
          // would silently make this check report the limit instead of the reminder.
          return isSetField(10181);
        }

        /**
         * The minimum pair mirrors the maximum pair with tags 10186 and 10187. Nothing here checks
         * that the minimum is below the maximum, so any ordering between them is up to the caller.
         */
        public void set(imix.field.MinSingleDayLimit value) {
          setField(value);
        }

        public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MinSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
          return isSetField(10186);
        }

        public void set(imix.field.MinSingleDayLimitReminder value) {
          setField(value);
        }

        public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
          // Tag 10187 belongs to the reminder, not to MinSingleDayLimit at 10186. Keep the two
          // literals distinct.
          return isSetField(10187);
        }

        public void set(imix.field.ModifyDuration value) {
          setField(value);
        }

        public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
          imix.field.ModifyDuration value = new imix.field.ModifyDuration();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ModifyDuration field) {
          return isSetField(field);
        }

        public boolean isSetModifyDuration() {
          return isSetField(10879);
        }

        public void set(imix.field.NetCaptialScaleDealt value) {
          setField(value);
        }

        public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
          imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NetCaptialScaleDealt field) {
          return isSetField(field);
        }

        public boolean isSetNetCaptialScaleDealt() {
          // Tags 12060 and 12061 are adjacent, but NetCaptialScaleDealt and NetSettlIncome are
          // independent. The name NetCaptialScaleDealt is used as the field class spells it.
          return isSetField(12060);
        }

        public void set(imix.field.NetSettlIncome value) {
          setField(value);
        }

        public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
          imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NetSettlIncome field) {
          return isSetField(field);
        }

        public boolean isSetNetSettlIncome() {
          return isSetField(12061);
        }

        public void set(imix.field.NextCouponPaymentDate value) {
          setField(value);
        }

        public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NextCouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
          return isSetField(10194);
        }

        /**
         * Buy and sell limits for the next single day are kept as two separate fields under tags
         * 10195 and 10196, so either can be present without the other.
         */
        public void set(imix.field.NextSingleDayBuyLimit value) {
          setField(value);
        }

        public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
          return isSetField(10195);
        }

        public void set(imix.field.NextSingleDaySellLimit value) {
          setField(value);
        }

        public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NextSingleDaySellLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
          // Tag 10196 must stay distinct from 10195. If both checks shared one tag, a sell limit
          // would look present whenever only a buy limit was set.
          return isSetField(10196);
        }

        public void set(imix.field.NumDaysRate value) {
          setField(value);
        }

        public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
          imix.field.NumDaysRate value = new imix.field.NumDaysRate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NumDaysRate field) {
          return isSetField(field);
        }

        public boolean isSetNumDaysRate() {
          return isSetField(11002);
        }

        public void set(imix.field.NumberOfIssuer value) {
          setField(value);
        }

        public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NumberOfIssuer field) {
          return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
          // Tag 11179 is checked independently of tag 106 for Issuer. A count of issuers can be
          // present even when no issuer field is set in the same entry.
          return isSetField(11179);
        }

        public void set(imix.field.OfferMethod value) {
          setField(value);
        }

        public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
          imix.field.OfferMethod value = new imix.field.OfferMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.OfferMethod field) {
          return isSetField(field);
        }

        public boolean isSetOfferMethod() {
          return isSetField(10707);
        }

        public void set(imix.field.OpenEndInd value) {
          setField(value);
        }

        public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
          imix.field.OpenEndInd value = new imix.field.OpenEndInd();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.OpenEndInd field) {
          return isSetField(field);
        }

        public boolean isSetOpenEndInd() {
          return isSetField(10897);
        }

        public void set(imix.field.OptPayoutType value) {
          setField(value);
        }

        public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
          getField(value);
          return value;
        }

      }

    }

  }

}
