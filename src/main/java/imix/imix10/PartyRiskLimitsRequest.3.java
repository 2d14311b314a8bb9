package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.IssueFrequency;
import imix.field.IssueInterval;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.IssuerORGuaranteeType;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NetCaptialScaleDealt;
import imix.field.NetSettlIncome;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumDaysRate;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OpenEndInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrgDisplayTypeName;
import imix.field.PriceUnitOfMeasure;

/**
 * Request message whose limit data sits three repeating groups deep. The class body declares no
 * accessors of its own, and every field shown is reached through NoPartyRiskLimits, then
 * NoPartyDetails, then NoLimits.
 */
public class PartyRiskLimitsRequest extends Message {

  /**
   * Outer repeating-group entry. It holds only the nested entry type, so its entries serve as
   * containers on the way down to the limit fields.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Middle repeating-group entry. Like its parent, it declares no fields of its own and holds
     * NoLimits entries.
     */
    public static class NoPartyDetails extends Group {

      /**
       * One entry of the innermost repeating group. Each instance keeps its own fields, so a value
       * set here belongs to this entry alone, and sibling entries must be filled one by one. Every
       * field below follows the same pattern: set stores the value, get(x) fills a holder the
       * caller supplies, getX() allocates a new holder, and isSet tests whether the field is
       * present.
       */
      public static class NoLimits extends Group {

        public boolean isSetIssueDateAdjustment() {
          // Presence check by raw tag 10905 only. This class declares no typed set, get or
          // object-based isSet for that tag, so this method is the only way this entry type refers
          // to it.
          return isSetField(10905);
        }

        /**
         * set Issue Frequenc value.
         * @param issueFrequency Issue Frequenc value
         */
        public void set(IssueFrequency issueFrequency) {
          // Writes to this group entry, not to the enclosing PartyRiskLimitsRequest.
          this.setField(issueFrequency);
        }


        /**
         * @param issueFrequency IssueFrequency object
         * @return Issue Frequenc value
         * @throws FieldNotFound
         */
        public IssueFrequency get(IssueFrequency issueFrequency) throws FieldNotFound {
          // The caller's object is filled in place and the same reference comes back, so a holder
          // reused across entries carries the last value read into it. If this entry lacks the
          // field, FieldNotFound reaches the caller.
          this.getField(issueFrequency);
          return issueFrequency;
        }

        /**
         * @return Issue Frequenc value
         * @throws FieldNotFound
         */
        public IssueFrequency getIssueFrequency() throws FieldNotFound {
          // Each call builds a fresh holder, so two calls never return the same instance. The
          // method never returns null. An absent field raises FieldNotFound, so call
          // isSetIssueFrequency() first when the field is optional.
          IssueFrequency value = new IssueFrequency();
          getField(value);
          return value;
        }

        /**
         * @param issueFrequency IssueFrequency object
         * @return true if Issue Frequenc object is set
         */
        public boolean isSet(IssueFrequency issueFrequency) {
          // Tests presence by the tag of the object passed in, not by its value. An empty holder
          // gives the same answer as a filled one.
          return this.isSetField(issueFrequency);
        }

        public boolean isSetIssueFrequency() {
        // This literal must equal the tag carried by the IssueFrequency field. Otherwise this
        // method and isSet(IssueFrequency) can give different answers for the same entry.
        return isSetField(10907);
        }


        /**
         * set Issue Interval value.
         * @param issueInterval Issue Interval value
         */
        public void set(IssueInterval issueInterval) {
          this.setField(issueInterval);
        }


        /**
         * @param issueInterval IssueInterval object
         * @return Issue Interval value
         * @throws FieldNotFound
         */
        public IssueInterval get(IssueInterval issueInterval) throws FieldNotFound {
          this.getField(issueInterval);
          return issueInterval;
        }

        /**
         * @return Issue Interval value
         * @throws FieldNotFound
         */
        public IssueInterval getIssueInterval() throws FieldNotFound {
          IssueInterval value = new IssueInterval();
          getField(value);
          return value;
        }

        /**
         * @param issueInterval IssueInterval object
         * @return true if Issue Interval object is set
         */
        public boolean isSet(IssueInterval issueInterval) {
          return this.isSetField(issueInterval);
        }

        public boolean isSetIssueInterval() {
        // Tag 10908 must match the IssueInterval field's tag, or the numeric and object-based
        // checks can disagree.
        return isSetField(10908);
        }


        /**
         * set Issue Method value.
         * @param issueMethod Issue Method value
         */
        public void set(IssueMethod issueMethod) {
          this.setField(issueMethod);
        }


        /**
         * @param issueMethod IssueMethod object
         * @return Issue Method value
         * @throws FieldNotFound
         */
        public IssueMethod get(IssueMethod issueMethod) throws FieldNotFound {
          this.getField(issueMethod);
          return issueMethod;
        }

        /**
         * @return Issue Method value
         * @throws FieldNotFound
         */
        public IssueMethod getIssueMethod() throws FieldNotFound {
          IssueMethod value = new IssueMethod();
          getField(value);
          return value;
        }

        /**
         * @param issueMethod IssueMethod object
         * @return true if Issue Method object is set
         */
        public boolean isSet(IssueMethod issueMethod) {
          return this.isSetField(issueMethod);
        }

        public boolean isSetIssueMethod() {
        // Tags here do not follow declaration order. The methods run alphabetically by field name,
        // so 10706 comes after 10908. Look a tag up by its method name, not by its neighbours.
        return isSetField(10706);
        }


        /**
         * set Issue Px value.
         * @param issuePx Issue Px value
         */
        public void set(IssuePx issuePx) {
          this.setField(issuePx);
        }


        /**
         * @param issuePx IssuePx object
         * @return Issue Px value
         * @throws FieldNotFound
         */
        public IssuePx get(IssuePx issuePx) throws FieldNotFound {
          this.getField(issuePx);
          return issuePx;
        }

        /**
         * @return Issue Px value
         * @throws FieldNotFound
         */
        public IssuePx getIssuePx() throws FieldNotFound {
          IssuePx value = new IssuePx();
          getField(value);
          return value;
        }

        /**
         * @param issuePx IssuePx object
         * @return true if Issue Px object is set
         */
        public boolean isSet(IssuePx issuePx) {
          return this.isSetField(issuePx);
        }

        public boolean isSetIssuePx() {
        // Tag 10076 must match the IssuePx field's tag for this check to agree with
        // isSet(IssuePx).
        return isSetField(10076);
        }


        /**
         * set Issue Size value.
         * @param issueSize Issue Size value
         */
        public void set(IssueSize issueSize) {
          this.setField(issueSize);
        }


        /**
         * @param issueSize IssueSize object
         * @return Issue Size value
         * @throws FieldNotFound
         */
        public IssueSize get(IssueSize issueSize) throws FieldNotFound {
          this.getField(issueSize);
          return issueSize;
        }

        /**
         * @return Issue Size value
         * @throws FieldNotFound
         */
        public IssueSize getIssueSize() throws FieldNotFound {
          IssueSize value = new IssueSize();
          getField(value);
          return value;
        }

        /**
         * @param issueSize IssueSize object
         * @return true if Issue Size object is set
         */
        public boolean isSet(IssueSize issueSize) {
          return this.isSetField(issueSize);
        }

        public boolean isSetIssueSize() {
        // Tag 10078 must match the IssueSize field's tag for this check to agree with
        // isSet(IssueSize).
        return isSetField(10078);
        }


        /**
         * set Issuer value.
         * @param issuer Issuer value
         */
        public void set(Issuer issuer) {
          this.setField(issuer);
        }


        /**
         * @param issuer Issuer object
         * @return Issuer value
         * @throws FieldNotFound
         */
        public Issuer get(Issuer issuer) throws FieldNotFound {
          this.getField(issuer);
          return issuer;
        }

        /**
         * @return Issuer value
         * @throws FieldNotFound
         */
        public Issuer getIssuer() throws FieldNotFound {
          Issuer value = new Issuer();
          getField(value);
          return value;
        }

        /**
         * @param issuer Issuer object
         * @return true if Issuer object is set
         */
        public boolean isSet(Issuer issuer) {
          return this.isSetField(issuer);
        }

        public boolean isSetIssuer() {
        // Tag 106 must match the Issuer field's tag. It is far lower than its neighbours, which
        // again shows that position gives no hint of the tag.
        return isSetField(106);
        }


        /**
         * set Issuer AlternateName value.
         * @param issuerAltName Issuer AlternateName value
         */
        public void set(IssuerAltName issuerAltName) {
          this.setField(issuerAltName);
        }


        /**
         * @param issuerAltName IssuerAltName object
         * @return Issuer AlternateName value
         * @throws FieldNotFound
         */
        public IssuerAltName get(IssuerAltName issuerAltName) throws FieldNotFound {
          this.getField(issuerAltName);
          return issuerAltName;
        }

        /**
         * @return Issuer AlternateName value
         * @throws FieldNotFound
         */
        public IssuerAltName getIssuerAltName() throws FieldNotFound {
          IssuerAltName value = new IssuerAltName();
          getField(value);
          return value;
        }

        /**
         * @param issuerAltName IssuerAltName object
         * @return true if Issuer AlternateName object is set
         */
        public boolean isSet(IssuerAltName issuerAltName) {
          return this.isSetField(issuerAltName);
        }

        public boolean isSetIssuerAltName() {
        // Tag 10752 must match the IssuerAltName field's tag for this check to agree with
        // isSet(IssuerAltName).
        return isSetField(10752);
        }


        /**
         * set Issuer Country value.
         * @param issuerCountry Issuer Country value
         */
        public void set(IssuerCountry issuerCountry) {
          this.setField(issuerCountry);
        }


        /**
         * @param issuerCountry IssuerCountry object
         * @return Issuer Country value
         * @throws FieldNotFound
         */
        public IssuerCountry get(IssuerCountry issuerCountry) throws FieldNotFound {
          this.getField(issuerCountry);
          return issuerCountry;
        }

        /**
         * @return Issuer Country value
         * @throws FieldNotFound
         */
        public IssuerCountry getIssuerCountry() throws FieldNotFound {
          IssuerCountry value = new IssuerCountry();
          getField(value);
          return value;
        }

        /**
         * @param issuerCountry IssuerCountry object
         * @return true if Issuer Country object is set
         */
        public boolean isSet(IssuerCountry issuerCountry) {
          return this.isSetField(issuerCountry);
        }

        public boolean isSetIssuerCountry() {
        // Tag 10541 must match the IssuerCountry field's tag for this check to agree with
        // isSet(IssuerCountry).
        return isSetField(10541);
        }


        /**
         * set Issuer ORGuaranteeType value.
         * @param issuerORGuaranteeType Issuer ORGuaranteeType value
         */
        public void set(IssuerORGuaranteeType issuerORGuaranteeType) {
          this.setField(issuerORGuaranteeType);
        }


        /**
         * @param issuerORGuaranteeType IssuerORGuaranteeType object
         * @return Issuer ORGuaranteeType value
         * @throws FieldNotFound
         */
        public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerORGuaranteeType) throws FieldNotFound {
          this.getField(issuerORGuaranteeType);
          return issuerORGuaranteeType;
        }

        /**
         * @return Issuer ORGuaranteeType value
         * @throws FieldNotFound
         */
        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
          IssuerORGuaranteeType value = new IssuerORGuaranteeType();
          getField(value);
          return value;
        }

        /**
         * @param issuerORGuaranteeType IssuerORGuaranteeType object
         * @return true if Issuer ORGuaranteeType object is set
         */
        public boolean isSet(IssuerORGuaranteeType issuerORGuaranteeType) {
          return this.isSetField(issuerORGuaranteeType);
        }

        public boolean isSetIssuerORGuaranteeType() {
        // Tag 11005 must match the IssuerORGuaranteeType field's tag for this check to agree with
        // isSet(IssuerORGuaranteeType).
        return isSetField(11005);
        }


        /**
         * set Last IOP Value value.
         * @param lastIOPValue Last IOP Value value
         */
        public void set(LastIOPValue lastIOPValue) {
          this.setField(lastIOPValue);
        }


        /**
         * @param lastIOPValue LastIOPValue object
         * @return Last IOP Value value
         * @throws FieldNotFound
         */
        public LastIOPValue get(LastIOPValue lastIOPValue) throws FieldNotFound {
          this.getField(lastIOPValue);
          return lastIOPValue;
        }

        /**
         * @return Last IOP Value value
         * @throws FieldNotFound
         */
        public LastIOPValue getLastIOPValue() throws FieldNotFound {
          LastIOPValue value = new LastIOPValue();
          getField(value);
          return value;
        }

        /**
         * @param lastIOPValue LastIOPValue object
         * @return true if Last IOP Value object is set
         */
        public boolean isSet(LastIOPValue lastIOPValue) {
          return this.isSetField(lastIOPValue);
        }

        public boolean isSetLastIOPValue() {
        // Tag 10079 must match the LastIOPValue field's tag for this check to agree with
        // isSet(LastIOPValue).
        return isSetField(10079);
        }


        /**
         * set Last Sub Redemption Min Unit value.
         * @param lastSubRedempMinUnit Last Sub Redemption Min Unit value
         */
        public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
          this.setField(lastSubRedempMinUnit);
        }


        /**
         * @param lastSubRedempMinUnit LastSubRedempMinUnit object
         * @return Last Sub Redemption Min Unit value
         * @throws FieldNotFound
         */
        public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
          this.getField(lastSubRedempMinUnit);
          return lastSubRedempMinUnit;
        }

        /**
         * @return Last Sub Redemption Min Unit value
         * @throws FieldNotFound
         */
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          LastSubRedempMinUnit value = new LastSubRedempMinUnit();
          getField(value);
          return value;
        }

        /**
         * @param lastSubRedempMinUnit LastSubRedempMinUnit object
         * @return true if Last Sub Redemption Min Unit object is set
         */
        public boolean isSet(LastSubRedempMinUnit lastSubRedempMinUnit) {
          return this.isSetField(lastSubRedempMinUnit);
        }

        public boolean isSetLastSubRedempMinUnit() {
        // Tag 10083 must match the LastSubRedempMinUnit field's tag for this check to agree with
        // isSet(LastSubRedempMinUnit).
        return isSetField(10083);
        }


        /**
         * set Last Trade Date value.
         * @param lastTradeDate Last Trade Date value
         */
        public void set(LastTradeDate lastTradeDate) {
          this.setField(lastTradeDate);
        }


        /**
         * @param lastTradeDate LastTradeDate object
         * @return Last Trade Date value
         * @throws FieldNotFound
         */
        public LastTradeDate get(LastTradeDate lastTradeDate) throws FieldNotFound {
          this.getField(lastTradeDate);
          return lastTradeDate;
        }

        /**
         * @return Last Trade Date value
         * @throws FieldNotFound
         */
        public LastTradeDate getLastTradeDate() throws FieldNotFound {
          LastTradeDate value = new LastTradeDate();
          getField(value);
          return value;
        }

        /**
         * @param lastTradeDate LastTradeDate object
         * @return true if Last Trade Date object is set
         */
        public boolean isSet(LastTradeDate lastTradeDate) {
          return this.isSetField(lastTradeDate);
        }

        public boolean isSetLastTradeDate() {
        // Tag 10085 must match the LastTradeDate field's tag for this check to agree with
        // isSet(LastTradeDate).
        return isSetField(10085);
        }


        /**
         * set List Date value.
         * @param listDate List Date value
         */
        public void set(ListDate listDate) {
          this.setField(listDate);
        }


        /**
         * @param listDate ListDate object
         * @return List Date value
         * @throws FieldNotFound
         */
        public ListDate get(ListDate listDate) throws FieldNotFound {
          this.getField(listDate);
          return listDate;
        }

        /**
         * @return List Date value
         * @throws FieldNotFound
         */
        public ListDate getListDate() throws FieldNotFound {
          ListDate value = new ListDate();
          getField(value);
          return value;
        }

        /**
         * @param listDate ListDate object
         * @return true if List Date object is set
         */
        public boolean isSet(ListDate listDate) {
          return this.isSetField(listDate);
        }

        public boolean isSetListDate() {
        // Tag 10145 must match the ListDate field's tag for this check to agree with
        // isSet(ListDate).
        return isSetField(10145);
        }


        /**
         * set Market ID value.
         * @param marketID Market ID value
         */
        public void set(MarketID marketID) {
          this.setField(marketID);
        }


        /**
         * @param marketID MarketID object
         * @return Market ID value
         * @throws FieldNotFound
         */
        public MarketID get(MarketID marketID) throws FieldNotFound {
          this.getField(marketID);
          return marketID;
        }

        /**
         * @return Market ID value
         * @throws FieldNotFound
         */
        public MarketID getMarketID() throws FieldNotFound {
          MarketID value = new MarketID();
          getField(value);
          return value;
        }

        /**
         * @param marketID MarketID object
         * @return true if Market ID object is set
         */
        public boolean isSet(MarketID marketID) {
          return this.isSetField(marketID);
        }

        public boolean isSetMarketID() {
        // Tag 1301 must match the MarketID field's tag for this check to agree with
        // isSet(MarketID).
        return isSetField(1301);
        }


        /**
         * set Market Indicator value.
         * @param marketIndicator Market Indicator value
         */
        public void set(MarketIndicator marketIndicator) {
          this.setField(marketIndicator);
        }


        /**
         * @param marketIndicator MarketIndicator object
         * @return Market Indicator value
         * @throws FieldNotFound
         */
        public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
          this.getField(marketIndicator);
          return marketIndicator;
        }

        /**
         * @return Market Indicator value
         * @throws FieldNotFound
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator value = new MarketIndicator();
          getField(value);
          return value;
        }

        /**
         * @param marketIndicator MarketIndicator object
         * @return true if Market Indicator object is set
         */
        public boolean isSet(MarketIndicator marketIndicator) {
          return this.isSetField(marketIndicator);
        }

        public boolean isSetMarketIndicator() {
        // Tag 10176 must match the MarketIndicator field's tag. It is a separate field from
        // MarketID, with a separate presence flag.
        return isSetField(10176);
        }


        /**
         * set Maturity Date value.
         * @param maturityDate Maturity Date value
         */
        public void set(MaturityDate maturityDate) {
          // MaturityDate, MaturityMonthYear and MaturityDateAdjustment are stored independently.
          // No setter here keeps them consistent with each other.
          this.setField(maturityDate);
        }


        /**
         * @param maturityDate MaturityDate object
         * @return Maturity Date value
         * @throws FieldNotFound
         */
        public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
          this.getField(maturityDate);
          return maturityDate;
        }

        /**
         * @return Maturity Date value
         * @throws FieldNotFound
         */
        public MaturityDate getMaturityDate() throws FieldNotFound {
          MaturityDate value = new MaturityDate();
          getField(value);
          return value;
        }

        /**
         * @param maturityDate MaturityDate object
         * @return true if Maturity Date object is set
         */
        public boolean isSet(MaturityDate maturityDate) {
          return this.isSetField(maturityDate);
        }

        public boolean isSetMaturityDate() {
        // Tag 541 must match the MaturityDate field's tag for this check to agree with
        // isSet(MaturityDate).
        return isSetField(541);
        }


        /**
         * set Maturity Date Adjustment value.
         * @param maturityDateAdjustment Maturity Date Adjustment value
         */
        public void set(MaturityDateAdjustment maturityDateAdjustment) {
          this.setField(maturityDateAdjustment);
        }


        /**
         * @param maturityDateAdjustment MaturityDateAdjustment object
         * @return Maturity Date Adjustment value
         * @throws FieldNotFound
         */
        public MaturityDateAdjustment get(MaturityDateAdjustment maturityDateAdjustment) throws FieldNotFound {
          this.getField(maturityDateAdjustment);
          return maturityDateAdjustment;
        }

        /**
         * @return Maturity Date Adjustment value
         * @throws FieldNotFound
         */
        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
          MaturityDateAdjustment value = new MaturityDateAdjustment();
          getField(value);
          return value;
        }

        /**
         * @param maturityDateAdjustment MaturityDateAdjustment object
         * @return true if Maturity Date Adjustment object is set
         */
        public boolean isSet(MaturityDateAdjustment maturityDateAdjustment) {
          return this.isSetField(maturityDateAdjustment);
        }

        public boolean isSetMaturityDateAdjustment() {
        // Tag 10906 must match the MaturityDateAdjustment field's tag. It is distinct from the raw
        // 10905 tested by isSetIssueDateAdjustment().
        return isSetField(10906);
        }


        /**
         * set Maturity Month Year value.
         * @param maturityMonthYear Maturity Month Year value
         */
        public void set(MaturityMonthYear maturityMonthYear) {
          this.setField(maturityMonthYear);
        }


        /**
         * @param maturityMonthYear MaturityMonthYear object
         * @return Maturity Month Year value
         * @throws FieldNotFound
         */
        public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
          this.getField(maturityMonthYear);
          return maturityMonthYear;
        }

        /**
         * @return Maturity Month Year value
         * @throws FieldNotFound
         */
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          MaturityMonthYear value = new MaturityMonthYear();
          getField(value);
          return value;
        }

        /**
         * @param maturityMonthYear MaturityMonthYear object
         * @return true if Maturity Month Year object is set
         */
        public boolean isSet(MaturityMonthYear maturityMonthYear) {
          return this.isSetField(maturityMonthYear);
        }

        public boolean isSetMaturityMonthYear() {
        // Tag 200 must match the MaturityMonthYear field's tag for this check to agree with
        // isSet(MaturityMonthYear).
        return isSetField(200);
        }


        /**
         * set Max Single Day Limit value.
         * @param maxSingleDayLimit Max Single Day Limit value
         */
        public void set(MaxSingleDayLimit maxSingleDayLimit) {
          // This setter is independent of MinSingleDayLimit and of the reminder fields. Setting
          // one limit leaves the other three as they were.
          this.setField(maxSingleDayLimit);
        }


        /**
         * @param maxSingleDayLimit MaxSingleDayLimit object
         * @return Max Single Day Limit value
         * @throws FieldNotFound
         */
        public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
          this.getField(maxSingleDayLimit);
          return maxSingleDayLimit;
        }

        /**
         * @return Max Single Day Limit value
         * @throws FieldNotFound
         */
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          MaxSingleDayLimit value = new MaxSingleDayLimit();
          getField(value);
          return value;
        }

        /**
         * @param maxSingleDayLimit MaxSingleDayLimit object
         * @return true if Max Single Day Limit object is set
         */
        public boolean isSet(MaxSingleDayLimit maxSingleDayLimit) {
          return this.isSetField(maxSingleDayLimit);
        }

        public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 must match the MaxSingleDayLimit field's tag for this check to agree with
        // isSet(MaxSingleDayLimit).
        return isSetField(10180);
        }


        /**
         * set Max Single Day Limit Reminder value.
         * @param maxSingleDayLimitReminder Max Single Day Limit Reminder value
         */
        public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
          this.setField(maxSingleDayLimitReminder);
        }


        /**
         * @param maxSingleDayLimitReminder MaxSingleDayLimitReminder object
         * @return Max Single Day Limit Reminder value
         * @throws FieldNotFound
         */
        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
          this.getField(maxSingleDayLimitReminder);
          return maxSingleDayLimitReminder;
        }

        /**
         * @return Max Single Day Limit Reminder value
         * @throws FieldNotFound
         */
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
          getField(value);
          return value;
        }

        /**
         * @param maxSingleDayLimitReminder MaxSingleDayLimitReminder object
         * @return true if Max Single Day Limit Reminder object is set
         */
        public boolean isSet(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
          return this.isSetField(maxSingleDayLimitReminder);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
        // Tag 10181 must match the MaxSingleDayLimitReminder field's tag. The reminder's presence
        // is tracked apart from the limit itself.
        return isSetField(10181);
        }


        /**
         * set Min Single Day Limit value.
         * @param minSingleDayLimit Min Single Day Limit value
         */
        public void set(MinSingleDayLimit minSingleDayLimit) {
          // This setter does not compare the value with MaxSingleDayLimit. A minimum above the
          // maximum is stored as given, and any ordering rule has to be enforced by the caller.
          this.setField(minSingleDayLimit);
        }


        /**
         * @param minSingleDayLimit MinSingleDayLimit object
         * @return Min Single Day Limit value
         * @throws FieldNotFound
         */
        public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
          this.getField(minSingleDayLimit);
          return minSingleDayLimit;
        }

        /**
         * @return Min Single Day Limit value
         * @throws FieldNotFound
         */
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          MinSingleDayLimit value = new MinSingleDayLimit();
          getField(value);
          return value;
        }

        /**
         * @param minSingleDayLimit MinSingleDayLimit object
         * @return true if Min Single Day Limit object is set
         */
        public boolean isSet(MinSingleDayLimit minSingleDayLimit) {
          return this.isSetField(minSingleDayLimit);
        }

        public boolean isSetMinSingleDayLimit() {
        // Tag 10186 must match the MinSingleDayLimit field's tag for this check to agree with
        // isSet(MinSingleDayLimit).
        return isSetField(10186);
        }


        /**
         * set Min Single Day Limit Reminder value.
         * @param minSingleDayLimitReminder Min Single Day Limit Reminder value
         */
        public void set(MinSingleDayLimitReminder minSingleDayLimitReminder) {
          this.setField(minSingleDayLimitReminder);
        }


        /**
         * @param minSingleDayLimitReminder MinSingleDayLimitReminder object
         * @return Min Single Day Limit Reminder value
         * @throws FieldNotFound
         */
        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
          this.getField(minSingleDayLimitReminder);
          return minSingleDayLimitReminder;
        }

        /**
         * @return Min Single Day Limit Reminder value
         * @throws FieldNotFound
         */
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
          getField(value);
          return value;
        }

        /**
         * @param minSingleDayLimitReminder MinSingleDayLimitReminder object
         * @return true if Min Single Day Limit Reminder object is set
         */
        public boolean isSet(MinSingleDayLimitReminder minSingleDayLimitReminder) {
          return this.isSetField(minSingleDayLimitReminder);
        }

        public boolean isSetMinSingleDayLimitReminder() {
        // Tag 10187 must match the MinSingleDayLimitReminder field's tag. The reminder can be
        // present without the limit, and the limit without the reminder.
        return isSetField(10187);
        }


        /**
         * set Modify Duration value.
         * @param modifyDuration Modify Duration value
         */
        public void set(ModifyDuration modifyDuration) {
          this.setField(modifyDuration);
        }


        /**
         * @param modifyDuration ModifyDuration object
         * @return Modify Duration value
         * @throws FieldNotFound
         */
        public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
          this.getField(modifyDuration);
          return modifyDuration;
        }

        /**
         * @return Modify Duration value
         * @throws FieldNotFound
         */
        public ModifyDuration getModifyDuration() throws FieldNotFound {
          ModifyDuration value = new ModifyDuration();
          getField(value);
          return value;
        }

        /**
         * @param modifyDuration ModifyDuration object
         * @return true if Modify Duration object is set
         */
        public boolean isSet(ModifyDuration modifyDuration) {
          return this.isSetField(modifyDuration);
        }

        public boolean isSetModifyDuration() {
        // Tag 10879 must match the ModifyDuration field's tag for this check to agree with
        // isSet(ModifyDuration).
        return isSetField(10879);
        }


        /**
         * set Scale of the Net Captial to be dealt with value.
         * @param netCaptialScaleDealt Scale of the Net Captial to be dealt with value
         */
        public void set(NetCaptialScaleDealt netCaptialScaleDealt) {
          this.setField(netCaptialScaleDealt);
        }


        /**
         * @param netCaptialScaleDealt NetCaptialScaleDealt object
         * @return Scale of the Net Captial to be dealt with value
         * @throws FieldNotFound
         */
        public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
          this.getField(netCaptialScaleDealt);
          return netCaptialScaleDealt;
        }

        /**
         * @return Scale of the Net Captial to be dealt with value
         * @throws FieldNotFound
         */
        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
          NetCaptialScaleDealt value = new NetCaptialScaleDealt();
          getField(value);
          return value;
        }

        /**
         * @param netCaptialScaleDealt NetCaptialScaleDealt object
         * @return true if Scale of the Net Captial to be dealt with object is set
         */
        public boolean isSet(NetCaptialScaleDealt netCaptialScaleDealt) {
          return this.isSetField(netCaptialScaleDealt);
        }

        public boolean isSetNetCaptialScaleDealt() {
        // Tag 12060 must match the NetCaptialScaleDealt field's tag. The method name keeps the
        // field's spelling, so renaming either breaks the pairing.
        return isSetField(12060);
        }


        /**
         * set Net Settlement Income value.
         * @param netSettlIncome Net Settlement Income value
         */
        public void set(NetSettlIncome netSettlIncome) {
          this.setField(netSettlIncome);
        }


        /**
         * @param netSettlIncome NetSettlIncome object
         * @return Net Settlement Income value
         * @throws FieldNotFound
         */
        public NetSettlIncome get(NetSettlIncome netSettlIncome) throws FieldNotFound {
          this.getField(netSettlIncome);
          return netSettlIncome;
        }

        /**
         * @return Net Settlement Income value
         * @throws FieldNotFound
         */
        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
          NetSettlIncome value = new NetSettlIncome();
          getField(value);
          return value;
        }

        /**
         * @param netSettlIncome NetSettlIncome object
         * @return true if Net Settlement Income object is set
         */
        public boolean isSet(NetSettlIncome netSettlIncome) {
          return this.isSetField(netSettlIncome);
        }

        public boolean isSetNetSettlIncome() {
        // Tag 12061 must match the NetSettlIncome field's tag for this check to agree with
        // isSet(NetSettlIncome).
        return isSetField(12061);
        }


        /**
         * set Next Coupon Payment Date value.
         * @param nextCouponPaymentDate Next Coupon Payment Date value
         */
        public void set(NextCouponPaymentDate nextCouponPaymentDate) {
          this.setField(nextCouponPaymentDate);
        }


        /**
         * @param nextCouponPaymentDate NextCouponPaymentDate object
         * @return Next Coupon Payment Date value
         * @throws FieldNotFound
         */
        public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
          this.getField(nextCouponPaymentDate);
          return nextCouponPaymentDate;
        }

        /**
         * @return Next Coupon Payment Date value
         * @throws FieldNotFound
         */
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          NextCouponPaymentDate value = new NextCouponPaymentDate();
          getField(value);
          return value;
        }

        /**
         * @param nextCouponPaymentDate NextCouponPaymentDate object
         * @return true if Next Coupon Payment Date object is set
         */
        public boolean isSet(NextCouponPaymentDate nextCouponPaymentDate) {
          return this.isSetField(nextCouponPaymentDate);
        }

        public boolean isSetNextCouponPaymentDate() {
        // Tag 10194 must match the NextCouponPaymentDate field's tag for this check to agree with
        // isSet(NextCouponPaymentDate).
        return isSetField(10194);
        }


        /**
         * set Next Single Day Buy Limit value.
         * @param nextSingleDayBuyLimit Next Single Day Buy Limit value
         */
        public void set(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
          // The buy and sell limits are separate fields. Setting one neither sets nor clears the
          // other.
          this.setField(nextSingleDayBuyLimit);
        }


        /**
         * @param nextSingleDayBuyLimit NextSingleDayBuyLimit object
         * @return Next Single Day Buy Limit value
         * @throws FieldNotFound
         */
        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
          this.getField(nextSingleDayBuyLimit);
          return nextSingleDayBuyLimit;
        }

        /**
         * @return Next Single Day Buy Limit value
         * @throws FieldNotFound
         */
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
          getField(value);
          return value;
        }

        /**
         * @param nextSingleDayBuyLimit NextSingleDayBuyLimit object
         * @return true if Next Single Day Buy Limit object is set
         */
        public boolean isSet(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
          return this.isSetField(nextSingleDayBuyLimit);
        }

        public boolean isSetNextSingleDayBuyLimit() {
        // Tag 10195 must match the NextSingleDayBuyLimit field's tag for this check to agree with
        // isSet(NextSingleDayBuyLimit).
        return isSetField(10195);
        }


        /**
         * set Next Single Day Sell Limit value.
         * @param nextSingleDaySellLimit Next Single Day Sell Limit value
         */
        public void set(NextSingleDaySellLimit nextSingleDaySellLimit) {
          this.setField(nextSingleDaySellLimit);
        }


        /**
         * @param nextSingleDaySellLimit NextSingleDaySellLimit object
         * @return Next Single Day Sell Limit value
         * @throws FieldNotFound
         */
        public NextSingleDaySellLimit get(NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
          this.getField(nextSingleDaySellLimit);
          return nextSingleDaySellLimit;
        }

        /**
         * @return Next Single Day Sell Limit value
         * @throws FieldNotFound
         */
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          NextSingleDaySellLimit value = new NextSingleDaySellLimit();
          getField(value);
          return value;
        }

        /**
         * @param nextSingleDaySellLimit NextSingleDaySellLimit object
         * @return true if Next Single Day Sell Limit object is set
         */
        public boolean isSet(NextSingleDaySellLimit nextSingleDaySellLimit) {
          return this.isSetField(nextSingleDaySellLimit);
        }

        public boolean isSetNextSingleDaySellLimit() {
        // Tag 10196 must match the NextSingleDaySellLimit field's tag for this check to agree with
        // isSet(NextSingleDaySellLimit).
        return isSetField(10196);
        }


        /**
         * set Number Of Fixed Rate value.
         * @param numDaysRate Number Of Fixed Rate value
         */
        public void set(NumDaysRate numDaysRate) {
          this.setField(numDaysRate);
        }


        /**
         * @param numDaysRate NumDaysRate object
         * @return Number Of Fixed Rate value
         * @throws FieldNotFound
         */
        public NumDaysRate get(NumDaysRate numDaysRate) throws FieldNotFound {
          this.getField(numDaysRate);
          return numDaysRate;
        }

        /**
         * @return Number Of Fixed Rate value
         * @throws FieldNotFound
         */
        public NumDaysRate getNumDaysRate() throws FieldNotFound {
          NumDaysRate value = new NumDaysRate();
          getField(value);
          return value;
        }

        /**
         * @param numDaysRate NumDaysRate object
         * @return true if Number Of Fixed Rate object is set
         */
        public boolean isSet(NumDaysRate numDaysRate) {
          return this.isSetField(numDaysRate);
        }

        public boolean isSetNumDaysRate() {
        // Tag 11002 must match the NumDaysRate field's tag for this check to agree with
        // isSet(NumDaysRate).
        return isSetField(11002);
        }


        /**
         * set Number Of Issuer value.
         * @param numberOfIssuer Number Of Issuer value
         */
        public void set(NumberOfIssuer numberOfIssuer) {
          this.setField(numberOfIssuer);
        }


        /**
         * @param numberOfIssuer NumberOfIssuer object
         * @return Number Of Issuer value
         * @throws FieldNotFound
         */
        public NumberOfIssuer get(NumberOfIssuer numberOfIssuer) throws FieldNotFound {
          this.getField(numberOfIssuer);
          return numberOfIssuer;
        }

        /**
         * @return Number Of Issuer value
         * @throws FieldNotFound
         */
        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          NumberOfIssuer value = new NumberOfIssuer();
          getField(value);
          return value;
        }

        /**
         * @param numberOfIssuer NumberOfIssuer object
         * @return true if Number Of Issuer object is set
         */
        public boolean isSet(NumberOfIssuer numberOfIssuer) {
          return this.isSetField(numberOfIssuer);
        }

        public boolean isSetNumberOfIssuer() {
        // Tag 11179 must match the NumberOfIssuer field's tag for this check to agree with
        // isSet(NumberOfIssuer).
        return isSetField(11179);
        }


        /**
         * set Offering Method value.
         * @param offerMethod Offering Method value
         */
        public void set(OfferMethod offerMethod) {
          this.setField(offerMethod);
        }


        /**
         * @param offerMethod OfferMethod object
         * @return Offering Method value
         * @throws FieldNotFound
         */
        public OfferMethod get(OfferMethod offerMethod) throws FieldNotFound {
          this.getField(offerMethod);
          return offerMethod;
        }

        /**
         * @return Offering Method value
         * @throws FieldNotFound
         */
        public OfferMethod getOfferMethod() throws FieldNotFound {
          OfferMethod value = new OfferMethod();
          getField(value);
          return value;
        }

        /**
         * @param offerMethod OfferMethod object
         * @return true if Offering Method object is set
         */
        public boolean isSet(OfferMethod offerMethod) {
          return this.isSetField(offerMethod);
        }

        public boolean isSetOfferMethod() {
        // Tag 10707 must match the OfferMethod field's tag. It sits next to IssueMethod's 10706,
        // but the two are independent fields.
        return isSetField(10707);
        }


        /**
         * set Open End Indicator value.
         * @param openEndInd Open End Indicator value
         */
        public void set(OpenEndInd openEndInd) {
          this.setField(openEndInd);
        }


        /**
         * @param openEndInd OpenEndInd object
         * @return Open End Indicator value
         * @throws FieldNotFound
         */
        public OpenEndInd get(OpenEndInd openEndInd) throws FieldNotFound {
          this.getField(openEndInd);
          return openEndInd;
        }

        /**
         * @return Open End Indicator value
         * @throws FieldNotFound
         */
        public OpenEndInd getOpenEndInd() throws FieldNotFound {
          OpenEndInd value = new OpenEndInd();
          getField(value);
          return value;
        }

        /**
         * @param openEndInd OpenEndInd object
         * @return true if Open End Indicator object is set
         */
        public boolean isSet(OpenEndInd openEndInd) {
          return this.isSetField(openEndInd);
        }

        public boolean isSetOpenEndInd() {
        // Tag 10897 must match the OpenEndInd field's tag for this check to agree with
        // isSet(OpenEndInd).
        return isSetField(10897);
        }


        /**
         * set Option Payout Type value.
         * @param optPayoutType Option Payout Type value
         */
        public void set(OptPayoutType optPayoutType) {
          this.setField(optPayoutType);
        }


        /**
         * @param optPayoutType OptPayoutType object
         * @return Option Payout Type value
         * @throws FieldNotFound
         */
        public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
          this.getField(optPayoutType);
          return optPayoutType;
        }

        /**
         * @return Option Payout Type value
         * @throws FieldNotFound
         */
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
          OptPayoutType value = new OptPayoutType();
          getField(value);
          return value;
        }

        /**
         * @param optPayoutType OptPayoutType object
         * @return true if Option Payout Type object is set
         */
        public boolean isSet(OptPayoutType optPayoutType) {
          return this.isSetField(optPayoutType);
        }

        public boolean isSetOptPayoutType() {
        // Tag 1482 must match the OptPayoutType field's tag for this check to agree with
        // isSet(OptPayoutType).
        return isSetField(1482);
        }


        /**
         * set Option Premium Amount value.
         * @param optPremiumAmt Option Premium Amount value
         */
        public void set(OptPremiumAmt optPremiumAmt) {
          this.setField(optPremiumAmt);
        }


        /**
         * @param optPremiumAmt OptPremiumAmt object
         * @return Option Premium Amount value
         * @throws FieldNotFound
         */
        public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
          this.getField(optPremiumAmt);
          return optPremiumAmt;
        }

        /**
         * @return Option Premium Amount value
         * @throws FieldNotFound
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          OptPremiumAmt value = new OptPremiumAmt();
          getField(value);
          return value;
        }

        /**
         * @param optPremiumAmt OptPremiumAmt object
         * @return true if Option Premium Amount object is set
         */
        public boolean isSet(OptPremiumAmt optPremiumAmt) {
          return this.isSetField(optPremiumAmt);
        }

        public boolean isSetOptPremiumAmt() {
        // Tag 10781 must match the OptPremiumAmt field's tag for this check to agree with
        // isSet(OptPremiumAmt).
        return isSetField(10781);
        }


        /**
         * set Org Display Type Name value.
         * @param orgDisplayTypeName Org Display Type Name value
         */
        public void set(OrgDisplayTypeName orgDisplayTypeName) {
          this.setField(orgDisplayTypeName);
        }


        /**
         * @param orgDisplayTypeName OrgDisplayTypeName object
         * @return Org Display Type Name value
         * @throws FieldNotFound
         */
        public OrgDisplayTypeName get(OrgDisplayTypeName orgDisplayTypeName) throws FieldNotFound {
          this.getField(orgDisplayTypeName);
          return orgDisplayTypeName;
        }

        /**
         * @return Org Display Type Name value
         * @throws FieldNotFound
         */
        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
          OrgDisplayTypeName value = new OrgDisplayTypeName();
          getField(value);
          return value;
        }

        /**
         * @param orgDisplayTypeName OrgDisplayTypeName object
         * @return true if Org Display Type Name object is set
         */
        public boolean isSet(OrgDisplayTypeName orgDisplayTypeName) {
          return this.isSetField(orgDisplayTypeName);
        }

        public boolean isSetOrgDisplayTypeName() {
        // Tag 11853 must match the OrgDisplayTypeName field's tag for this check to agree with
        // isSet(OrgDisplayTypeName).
        return isSetField(11853);
        }


        /**
         * set Price unit of measure value.
         * @param priceUnitOfMeasure Price unit of measure value
         */
        public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
          this.setField(priceUnitOfMeasure);
        }


        /**
         * @param priceUnitOfMeasure PriceUnitOfMeasure object
         * @return Price unit of measure value
         * @throws FieldNotFound
         */
        public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
          this.getField(priceUnitOfMeasure);
          return priceUnitOfMeasure;
        }

        /**
         * @return Price unit of measure value
         * @throws FieldNotFound
         */
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
          PriceUnitOfMeasure value = new PriceUnitOfMeasure();
          getField(value);
          return value;
        }

        /**
         * @param priceUnitOfMeasure PriceUnitOfMeasure object
         * @return true if Price unit of measure object is set
         */
        public boolean isSet(PriceUnitOfMeasure priceUnitOfMeasure) {
          // For PriceUnitOfMeasure, this object-based check is the only presence test in this
          // class. Use it before getPriceUnitOfMeasure() when the field may be absent.
          return this.isSetField(priceUnitOfMeasure);
        }

      }

    }

  }

}
