/*
 * Gives typed access to a message whose header MsgType is "U20" by layering overloaded set, get,
 * getX and isSet methods over the field storage it inherits from Message. Every accessor forwards
 * to setField, getField, isSetField, setComponent or getComponent. Body fields hold quote
 * transaction data and a flattened instrument description. Nested Group subclasses model repeating
 * blocks: complex events with their date ranges, and parties with account, contact, privilege,
 * sub-ID and related-party detail blocks. Each group constructor binds a count tag, a delimiter
 * tag and a member order, and each nested group's count tag appears in its parent's order list.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Declares no instance fields of its own, so every accessor reads or writes the same inherited
 * body map. A caller builds an instance, fills it through the set overloads and reads it back with
 * isSetX guards, because each getter declares FieldNotFound for a tag that is absent.
 */
public class QuickCancel extends Message {

    /**
     * Fixed serialization version. Java serialization rejects a stream whose stored value differs
     * from this one, so changing it makes instances written with another value unreadable. Each
     * nested group class declares its own copy of the same number, and that copy has to be kept in
     * step separately.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Starts with an empty body and a header already typed as "U20". No body field is filled here,
     * so any body field the receiving side requires has to be set by the caller.
     */
    public QuickCancel() {
        // MsgType is written through getHeader(), not into the body. For that reason none of the
        // body isSet methods in this class can detect it, and it has to be read back through the
        // header.
        this.getHeader().setField(new MsgType("U20"));
    }

    /**
     * Each set overload passes its argument to the inherited setField. Java picks the overload
     * from the argument's compile-time type, so passing an imix.field.QuoteTransType selects this
     * method, and the value is stored under that field object's own tag.
     */
    public void set(imix.field.QuoteTransType f) {
        this.setField(f);
    }

    /**
     * Fills the caller's field object from the body and returns that same object, so one instance
     * can be reused across reads. If the tag is missing, getField raises the declared
     * FieldNotFound and nothing is returned.
     */
    public imix.field.QuoteTransType get(imix.field.QuoteTransType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    /**
     * Creates a new QuoteTransType on every call, so two calls return two distinct objects that
     * hold equal values. When the field is optional, guard the call with isSetQuoteTransType(),
     * because a missing tag surfaces as FieldNotFound rather than as a null result.
     */
    public imix.field.QuoteTransType getQuoteTransType() throws FieldNotFound {
        imix.field.QuoteTransType f = new imix.field.QuoteTransType();
        this.getField(f);
        return f;
    }

    /**
     * The result depends only on the tag carried by the argument, not on its value. Any
     * QuoteTransType instance, freshly constructed or already filled, therefore gives the same
     * answer.
     */
    public boolean isSet(imix.field.QuoteTransType f) {
        return this.isSetField(f);
    }

    /**
     * Performs the same presence test as isSet(QuoteTransType), but uses the literal tag 10272.
     * That literal must equal the tag carried by imix.field.QuoteTransType, or the two checks
     * would disagree. Every field below has the same pair of checks, one based on an instance and
     * one on a literal.
     */
    public boolean isSetQuoteTransType() {
        return this.isSetField(10272);
    }

    /**
     * This QuoteType belongs to the message body. NoPrvlges entries also list tag 537 in their
     * member order, but each entry is a separate Group object. A value written here is therefore
     * not visible in any privilege entry, and a value written in an entry is not visible here.
     */
    public void set(imix.field.QuoteType f) {
        this.setField(f);
    }

    public imix.field.QuoteType get(imix.field.QuoteType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType f = new imix.field.QuoteType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.QuoteType f) {
        return this.isSetField(f);
    }

    /**
     * Looks for tag 537 on the message object only. To find a QuoteType that sits inside a
     * privilege entry, query that NoPrvlges entry instead.
     */
    public boolean isSetQuoteType() {
        return this.isSetField(537);
    }

    /**
     * Tag 54 here is the body's Side. NoPrvlges lists tag 54 again for each entry, so the top
     * level can carry one Side while every privilege entry carries its own.
     */
    public void set(imix.field.Side f) {
        this.setField(f);
    }

    public imix.field.Side get(imix.field.Side f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side f = new imix.field.Side();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.Side f) {
        return this.isSetField(f);
    }

    /**
     * Returns true only for a Side on the message body. A Side held inside a NoPrvlges entry does
     * not make this method return true.
     */
    public boolean isSetSide() {
        return this.isSetField(54);
    }

    public void set(imix.field.Text f) {
        this.setField(f);
    }

    public imix.field.Text get(imix.field.Text f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    /**
     * Because every accessor shares one body map, calling set(Text) and then this method returns a
     * new Text object holding the value that was just written.
     */
    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text f = new imix.field.Text();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.Text f) {
        return this.isSetField(f);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    /**
     * The body's TradeMethod uses tag 10317, which NoPrvlges also lists as the last member of its
     * order. The message holds one copy and each privilege entry holds another, and the copies are
     * independent.
     */
    public void set(imix.field.TradeMethod f) {
        this.setField(f);
    }

    public imix.field.TradeMethod get(imix.field.TradeMethod f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
        imix.field.TradeMethod f = new imix.field.TradeMethod();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.TradeMethod f) {
        return this.isSetField(f);
    }

    public boolean isSetTradeMethod() {
        return this.isSetField(10317);
    }

    /**
     * TransactTime is stored through the same setField path as the other body fields. No timestamp
     * is filled in automatically by the constructor or by any other method here.
     */
    public void set(imix.field.TransactTime f) {
        this.setField(f);
    }

    public imix.field.TransactTime get(imix.field.TransactTime f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    /**
     * Declares FieldNotFound, so an unset TransactTime makes this call throw instead of returning
     * a default time. Guard it with isSetTransactTime() when the value may be absent.
     */
    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime f = new imix.field.TransactTime();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.TransactTime f) {
        return this.isSetField(f);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Instrument is handled as a component, not as a group. set passes it to setComponent on this
     * message, and no isSet method exists for it. To judge whether instrument data is present,
     * check one of its fields, such as isSetSecurityID().
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied Instrument through getComponent and returns the same object. The method
     * is declared to throw FieldNotFound, so a caller that treats the instrument as optional
     * should check a field first.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Creates a new Instrument on every call and fills it through getComponent. The accessors that
     * follow, starting with SecurityID, read and write single tags on this message directly,
     * without going through a component object.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }

    /**
     * SecurityID and the long run of instrument attributes after it are plain body fields. Each
     * one can be set, read and tested without building an Instrument component.
     */
    public void set(imix.field.SecurityID f) {
        this.setField(f);
    }

    public imix.field.SecurityID get(imix.field.SecurityID f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID f = new imix.field.SecurityID();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecurityID f) {
        return this.isSetField(f);
    }

    /**
     * Tag 48 is the identifier value alone. Its companion SecurityIDSource uses a separate tag,
     * 22, and has to be set with its own call.
     */
    public boolean isSetSecurityID() {
        return this.isSetField(48);
    }

    /**
     * AccruedInterestEndDate (11201) is separate from InterestAccrualDate (874) and from DatedDate
     * (873). Setting any one of these three date tags leaves the other two unset.
     */
    public void set(imix.field.AccruedInterestEndDate f) {
        this.setField(f);
    }

    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        imix.field.AccruedInterestEndDate f = new imix.field.AccruedInterestEndDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.AccruedInterestEndDate f) {
        return this.isSetField(f);
    }

    public boolean isSetAccruedInterestEndDate() {
        return this.isSetField(11201);
    }

    /**
     * ActualMaturityDate uses tag 10003, which is separate from MaturityDate (541) and
     * MaturityDateAdjustment (10906). Each of the three has to be written and tested on its own.
     */
    public void set(imix.field.ActualMaturityDate f) {
        this.setField(f);
    }

    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        imix.field.ActualMaturityDate f = new imix.field.ActualMaturityDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.ActualMaturityDate f) {
        return this.isSetField(f);
    }

    public boolean isSetActualMaturityDate() {
        return this.isSetField(10003);
    }

    /**
     * AltCouponRate (11856) is kept apart from CouponRate (223) and CouponRateType (10031).
     * isSetCouponRate() does not report an alternative rate.
     */
    public void set(imix.field.AltCouponRate f) {
        this.setField(f);
    }

    public imix.field.AltCouponRate get(imix.field.AltCouponRate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
        imix.field.AltCouponRate f = new imix.field.AltCouponRate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.AltCouponRate f) {
        return this.isSetField(f);
    }

    public boolean isSetAltCouponRate() {
        return this.isSetField(11856);
    }

    /**
     * Like every body setter, this stores one value per tag on the message object. To carry a
     * different AmortizationType, set a new field object of this type.
     */
    public void set(imix.field.AmortizationType f) {
        this.setField(f);
    }

    public imix.field.AmortizationType get(imix.field.AmortizationType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
        imix.field.AmortizationType f = new imix.field.AmortizationType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.AmortizationType f) {
        return this.isSetField(f);
    }

    public boolean isSetAmortizationType() {
        return this.isSetField(10896);
    }

    /**
     * AnnouncementDate (10006) is another independent date tag. Its getter throws FieldNotFound
     * when the tag is absent, the same as the other date getters in this class.
     */
    public void set(imix.field.AnnouncementDate f) {
        this.setField(f);
    }

    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        imix.field.AnnouncementDate f = new imix.field.AnnouncementDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.AnnouncementDate f) {
        return this.isSetField(f);
    }

    public boolean isSetAnnouncementDate() {
        return this.isSetField(10006);
    }

    /**
     * ApplicationCycle is written through setField and read back through getField. No conversion
     * happens in this class between storing and returning it.
     */
    public void set(imix.field.ApplicationCycle f) {
        this.setField(f);
    }

    public imix.field.ApplicationCycle get(imix.field.ApplicationCycle f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
        imix.field.ApplicationCycle f = new imix.field.ApplicationCycle();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.ApplicationCycle f) {
        return this.isSetField(f);
    }

    public boolean isSetApplicationCycle() {
        return this.isSetField(11871);
    }

    /**
     * AssetAccountingType (10894) and AssetAmt (11172) are distinct tags. Setting one does not
     * imply the other.
     */
    public void set(imix.field.AssetAccountingType f) {
        this.setField(f);
    }

    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        imix.field.AssetAccountingType f = new imix.field.AssetAccountingType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.AssetAccountingType f) {
        return this.isSetField(f);
    }

    public boolean isSetAssetAccountingType() {
        return this.isSetField(10894);
    }

    public void set(imix.field.AssetAmt f) {
        this.setField(f);
    }

    public imix.field.AssetAmt get(imix.field.AssetAmt f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
        imix.field.AssetAmt f = new imix.field.AssetAmt();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.AssetAmt f) {
        return this.isSetField(f);
    }

    public boolean isSetAssetAmt() {
        return this.isSetField(11172);
    }

    /**
     * The getter and presence check keep the field class's own name, BPV. Tag 11083 sits next to
     * VAR (11084) and PricingPL (11085), but each of the three is a separate field with separate
     * accessors.
     */
    public void set(imix.field.BPV f) {
        this.setField(f);
    }

    public imix.field.BPV get(imix.field.BPV f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.BPV getBPV() throws FieldNotFound {
        imix.field.BPV f = new imix.field.BPV();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.BPV f) {
        return this.isSetField(f);
    }

    public boolean isSetBPV() {
        return this.isSetField(11083);
    }

    /**
     * BondTrdMarket (11594) and BondType (11597) are independent body tags. A caller that needs
     * both sets each one explicitly.
     */
    public void set(imix.field.BondTrdMarket f) {
        this.setField(f);
    }

    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        imix.field.BondTrdMarket f = new imix.field.BondTrdMarket();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.BondTrdMarket f) {
        return this.isSetField(f);
    }

    public boolean isSetBondTrdMarket() {
        return this.isSetField(11594);
    }

    public void set(imix.field.BondType f) {
        this.setField(f);
    }

    public imix.field.BondType get(imix.field.BondType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.BondType getBondType() throws FieldNotFound {
        imix.field.BondType f = new imix.field.BondType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.BondType f) {
        return this.isSetField(f);
    }

    public boolean isSetBondType() {
        return this.isSetField(11597);
    }

    /**
     * CalcMethod (10013) and CalculateInstitution (11174) are separate fields. Their accessors
     * have different names and do not share state beyond the body map.
     */
    public void set(imix.field.CalcMethod f) {
        this.setField(f);
    }

    public imix.field.CalcMethod get(imix.field.CalcMethod f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
        imix.field.CalcMethod f = new imix.field.CalcMethod();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CalcMethod f) {
        return this.isSetField(f);
    }

    public boolean isSetCalcMethod() {
        return this.isSetField(10013);
    }

    public void set(imix.field.CalculateInstitution f) {
        this.setField(f);
    }

    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        imix.field.CalculateInstitution f = new imix.field.CalculateInstitution();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CalculateInstitution f) {
        return this.isSetField(f);
    }

    public boolean isSetCalculateInstitution() {
        return this.isSetField(11174);
    }

    public void set(imix.field.CashSubPropCap f) {
        this.setField(f);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        imix.field.CashSubPropCap f = new imix.field.CashSubPropCap();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CashSubPropCap f) {
        return this.isSetField(f);
    }

    public boolean isSetCashSubPropCap() {
        return this.isSetField(10016);
    }

    /**
     * CirculationSize (10017), IssueSize (10078) and AssetAmt (11172) are all separate tags on the
     * body. No method here derives one of them from another.
     */
    public void set(imix.field.CirculationSize f) {
        this.setField(f);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
        imix.field.CirculationSize f = new imix.field.CirculationSize();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CirculationSize f) {
        return this.isSetField(f);
    }

    public boolean isSetCirculationSize() {
        return this.isSetField(10017);
    }

    public void set(imix.field.CollectionNoteIndicator f) {
        this.setField(f);
    }

    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        imix.field.CollectionNoteIndicator f = new imix.field.CollectionNoteIndicator();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CollectionNoteIndicator f) {
        return this.isSetField(f);
    }

    public boolean isSetCollectionNoteIndicator() {
        return this.isSetField(11389);
    }

    /**
     * CombinationType (11404) is one more plain body tag. There is no group or component tied to
     * it in this class.
     */
    public void set(imix.field.CombinationType f) {
        this.setField(f);
    }

    public imix.field.CombinationType get(imix.field.CombinationType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CombinationType getCombinationType() throws FieldNotFound {
        imix.field.CombinationType f = new imix.field.CombinationType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CombinationType f) {
        return this.isSetField(f);
    }

    public boolean isSetCombinationType() {
        return this.isSetField(11404);
    }

    /**
     * ContractSettlMonth (667) is a separate tag from MaturityMonthYear (200). Code that reads one
     * should not expect the other to be filled as well.
     */
    public void set(imix.field.ContractSettlMonth f) {
        this.setField(f);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        imix.field.ContractSettlMonth f = new imix.field.ContractSettlMonth();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.ContractSettlMonth f) {
        return this.isSetField(f);
    }

    public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }

    /**
     * CorrespStrdSecurityTerm (10494) is distinct from SecurityTerm (10286), SecurityTermString
     * (10751) and SecTermYearly (10772). Each of these term fields has its own presence check.
     */
    public void set(imix.field.CorrespStrdSecurityTerm f) {
        this.setField(f);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        imix.field.CorrespStrdSecurityTerm f = new imix.field.CorrespStrdSecurityTerm();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm f) {
        return this.isSetField(f);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        return this.isSetField(10494);
    }

    /**
     * CountryOfIssue (470) and IssuerCountry (10541) are two different tags. Setting either one
     * leaves the other absent.
     */
    public void set(imix.field.CountryOfIssue f) {
        this.setField(f);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue f = new imix.field.CountryOfIssue();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CountryOfIssue f) {
        return this.isSetField(f);
    }

    public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }

    /**
     * CouponPaymentDate (224) and NextCouponPaymentDate (10194) are stored separately. Neither is
     * computed from the other in this class.
     */
    public void set(imix.field.CouponPaymentDate f) {
        this.setField(f);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate f = new imix.field.CouponPaymentDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponPaymentDate f) {
        return this.isSetField(f);
    }

    public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }

    /**
     * Three payment-frequency tags coexist: CouponPaymentFrequency (10030), CpnPmtFreqDesc (10753)
     * and CurrentPaymentFrequency (11391). Each is read and tested on its own.
     */
    public void set(imix.field.CouponPaymentFrequency f) {
        this.setField(f);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        imix.field.CouponPaymentFrequency f = new imix.field.CouponPaymentFrequency();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency f) {
        return this.isSetField(f);
    }

    public boolean isSetCouponPaymentFrequency() {
        return this.isSetField(10030);
    }

    /**
     * CouponRate lives on the body under tag 223. The PreStrikeCouponRate carried by a
     * NoComplexEvents entry is a different tag, 11394, held on that entry's own Group object.
     */
    public void set(imix.field.CouponRate f) {
        this.setField(f);
    }

    public imix.field.CouponRate get(imix.field.CouponRate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate f = new imix.field.CouponRate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponRate f) {
        return this.isSetField(f);
    }

    public boolean isSetCouponRate() {
        return this.isSetField(223);
    }

    public void set(imix.field.CouponRateType f) {
        this.setField(f);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
        imix.field.CouponRateType f = new imix.field.CouponRateType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponRateType f) {
        return this.isSetField(f);
    }

    public boolean isSetCouponRateType() {
        return this.isSetField(10031);
    }

    public void set(imix.field.CpnPmtFreqDesc f) {
        this.setField(f);
    }

    public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
        imix.field.CpnPmtFreqDesc f = new imix.field.CpnPmtFreqDesc();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CpnPmtFreqDesc f) {
        return this.isSetField(f);
    }

    public boolean isSetCpnPmtFreqDesc() {
        return this.isSetField(10753);
    }

    /**
     * The body's CreditRating uses tag 255, which NoPartyIDs also lists among its members. A
     * rating set here describes the message body, while each party entry holds its own independent
     * 255.
     */
    public void set(imix.field.CreditRating f) {
        this.setField(f);
    }

    public imix.field.CreditRating get(imix.field.CreditRating f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating f = new imix.field.CreditRating();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CreditRating f) {
        return this.isSetField(f);
    }

    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }

    /**
     * CreditRatingAgency (10032) exists only at body level. The NoPartyIDs order has no agency
     * tag, so a party entry cannot carry one through these accessors.
     */
    public void set(imix.field.CreditRatingAgency f) {
        this.setField(f);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        imix.field.CreditRatingAgency f = new imix.field.CreditRatingAgency();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CreditRatingAgency f) {
        return this.isSetField(f);
    }

    public boolean isSetCreditRatingAgency() {
        return this.isSetField(10032);
    }

    /**
     * CurrencyName (11630) is a body field. The Currency inside NoAccountInfo uses tag 15 and
     * belongs to each account entry, not to the message body.
     */
    public void set(imix.field.CurrencyName f) {
        this.setField(f);
    }

    public imix.field.CurrencyName get(imix.field.CurrencyName f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
        imix.field.CurrencyName f = new imix.field.CurrencyName();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CurrencyName f) {
        return this.isSetField(f);
    }

    public boolean isSetCurrencyName() {
        return this.isSetField(11630);
    }

    public void set(imix.field.CurrentPaymentFrequency f) {
        this.setField(f);
    }

    public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
        imix.field.CurrentPaymentFrequency f = new imix.field.CurrentPaymentFrequency();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.CurrentPaymentFrequency f) {
        return this.isSetField(f);
    }

    public boolean isSetCurrentPaymentFrequency() {
        return this.isSetField(11391);
    }

    /**
     * DatedDate (873) and InterestAccrualDate (874) have adjacent tags but separate accessors, and
     * setting one does not fill the other.
     */
    public void set(imix.field.DatedDate f) {
        this.setField(f);
    }

    public imix.field.DatedDate get(imix.field.DatedDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate f = new imix.field.DatedDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.DatedDate f) {
        return this.isSetField(f);
    }

    public boolean isSetDatedDate() {
        return this.isSetField(873);
    }

    public void set(imix.field.DelistDate f) {
        this.setField(f);
    }

    public imix.field.DelistDate get(imix.field.DelistDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound {
        imix.field.DelistDate f = new imix.field.DelistDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.DelistDate f) {
        return this.isSetField(f);
    }

    public boolean isSetDelistDate() {
        return this.isSetField(10043);
    }

    public void set(imix.field.DepositID f) {
        this.setField(f);
    }

    public imix.field.DepositID get(imix.field.DepositID f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound {
        imix.field.DepositID f = new imix.field.DepositID();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.DepositID f) {
        return this.isSetField(f);
    }

    public boolean isSetDepositID() {
        return this.isSetField(10826);
    }

    /**
     * Duration (10878) and ModifyDuration (10879) are two fields. The getter for one never returns
     * the value of the other.
     */
    public void set(imix.field.Duration f) {
        this.setField(f);
    }

    public imix.field.Duration get(imix.field.Duration f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.Duration getDuration() throws FieldNotFound {
        imix.field.Duration f = new imix.field.Duration();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.Duration f) {
        return this.isSetField(f);
    }

    public boolean isSetDuration() {
        return this.isSetField(10878);
    }

    /**
     * ExerciseStyle (1194) is one of several option-related body tags, alongside PutOrCall (201),
     * StrikePrice (202), StrikeCurrency (947), OptPayoutType (1482) and OptPremiumAmt (10781).
     * Each of them is set independently.
     */
    public void set(imix.field.ExerciseStyle f) {
        this.setField(f);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle f = new imix.field.ExerciseStyle();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExerciseStyle f) {
        return this.isSetField(f);
    }

    public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }

    public void set(imix.field.FaceValue f) {
        this.setField(f);
    }

    public imix.field.FaceValue get(imix.field.FaceValue f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound {
        imix.field.FaceValue f = new imix.field.FaceValue();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.FaceValue f) {
        return this.isSetField(f);
    }

    public boolean isSetFaceValue() {
        return this.isSetField(10053);
    }

    /**
     * Factor uses tag 228. Like every other body value, it is stored as given, with no range check
     * in this class.
     */
    public void set(imix.field.Factor f) {
        this.setField(f);
    }

    public imix.field.Factor get(imix.field.Factor f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor f = new imix.field.Factor();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.Factor f) {
        return this.isSetField(f);
    }

    public boolean isSetFactor() {
        return this.isSetField(228);
    }

    /**
     * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags. Setting
     * the rule does not fill in the date, and setting the date does not fill in the rule.
     */
    public void set(imix.field.FirstPeriodStartDate f) {
        this.setField(f);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate f = new imix.field.FirstPeriodStartDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate f) {
        return this.isSetField(f);
    }

    public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
    }

    public void set(imix.field.FirstPeriodStartDateRule f) {
        this.setField(f);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        imix.field.FirstPeriodStartDateRule f = new imix.field.FirstPeriodStartDateRule();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule f) {
        return this.isSetField(f);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return this.isSetField(11456);
    }

    public void set(imix.field.FlagInterested f) {
        this.setField(f);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
        imix.field.FlagInterested f = new imix.field.FlagInterested();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.FlagInterested f) {
        return this.isSetField(f);
    }

    public boolean isSetFlagInterested() {
        return this.isSetField(11238);
    }

    /**
     * FullSymbol (10653) is independent of Symbol (55) and of SymbolPrefix, SymbolMid and
     * SymbolPostfix (10951 to 10953). No accessor here joins or splits them.
     */
    public void set(imix.field.FullSymbol f) {
        this.setField(f);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
        imix.field.FullSymbol f = new imix.field.FullSymbol();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.FullSymbol f) {
        return this.isSetField(f);
    }

    public boolean isSetFullSymbol() {
        return this.isSetField(10653);
    }

    public void set(imix.field.FxTerm f) {
        this.setField(f);
    }

    public imix.field.FxTerm get(imix.field.FxTerm f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.FxTerm getFxTerm() throws FieldNotFound {
        imix.field.FxTerm f = new imix.field.FxTerm();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.FxTerm f) {
        return this.isSetField(f);
    }

    public boolean isSetFxTerm() {
        return this.isSetField(10789);
    }

    /**
     * IOPValue (10075), LastIOPValue (10079) and IndexOfPresentTotalValue (10067) are three
     * separate body tags. Each has its own getter and presence check.
     */
    public void set(imix.field.IOPValue f) {
        this.setField(f);
    }

    public imix.field.IOPValue get(imix.field.IOPValue f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IOPValue getIOPValue() throws FieldNotFound {
        imix.field.IOPValue f = new imix.field.IOPValue();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IOPValue f) {
        return this.isSetField(f);
    }

    public boolean isSetIOPValue() {
        return this.isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue f) {
        this.setField(f);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        imix.field.IndexOfPresentTotalValue f = new imix.field.IndexOfPresentTotalValue();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue f) {
        return this.isSetField(f);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        return this.isSetField(10067);
    }

    public void set(imix.field.InterestAccrualDate f) {
        this.setField(f);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        imix.field.InterestAccrualDate f = new imix.field.InterestAccrualDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.InterestAccrualDate f) {
        return this.isSetField(f);
    }

    public boolean isSetInterestAccrualDate() {
        return this.isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency f) {
        this.setField(f);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.InterestAccrualResetFrequency f = new imix.field.InterestAccrualResetFrequency();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency f) {
        return this.isSetField(f);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        return this.isSetField(10678);
    }

    /**
     * InterestCurrency (10679) is separate from CurrencyName (11630) and StrikeCurrency (947).
     * Code that reads one currency field should not expect the others to be set.
     */
    public void set(imix.field.InterestCurrency f) {
        this.setField(f);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
        imix.field.InterestCurrency f = new imix.field.InterestCurrency();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.InterestCurrency f) {
        return this.isSetField(f);
    }

    public boolean isSetInterestCurrency() {
        return this.isSetField(10679);
    }

    /**
     * InvesterType (10898) sits on the body. The similarly named InvesterBackDate belongs to
     * NoComplexEvents entries under tag 11043.
     */
    public void set(imix.field.InvesterType f) {
        this.setField(f);
    }

    public imix.field.InvesterType get(imix.field.InvesterType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.InvesterType getInvesterType() throws FieldNotFound {
        imix.field.InvesterType f = new imix.field.InvesterType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.InvesterType f) {
        return this.isSetField(f);
    }

    public boolean isSetInvesterType() {
        return this.isSetField(10898);
    }

    /**
     * IssueDate (225) and IssueDateAdjustment (10905) are stored independently. Neither accessor
     * adjusts or derives the other value.
     */
    public void set(imix.field.IssueDate f) {
        this.setField(f);
    }

    public imix.field.IssueDate get(imix.field.IssueDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound {
        imix.field.IssueDate f = new imix.field.IssueDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueDate f) {
        return this.isSetField(f);
    }

    public boolean isSetIssueDate() {
        return this.isSetField(225);
    }

    public void set(imix.field.IssueDateAdjustment f) {
        this.setField(f);
    }

    public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
        imix.field.IssueDateAdjustment f = new imix.field.IssueDateAdjustment();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueDateAdjustment f) {
        return this.isSetField(f);
    }

    public boolean isSetIssueDateAdjustment() {
        return this.isSetField(10905);
    }

    /**
     * IssueFrequency (10907) and IssueInterval (10908) are adjacent but distinct tags. IssueMethod
     * (10706), IssuePx (10076) and IssueSize (10078) are further separate issue fields.
     */
    public void set(imix.field.IssueFrequency f) {
        this.setField(f);
    }

    public imix.field.IssueFrequency get(imix.field.IssueFrequency f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
        imix.field.IssueFrequency f = new imix.field.IssueFrequency();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueFrequency f) {
        return this.isSetField(f);
    }

    public boolean isSetIssueFrequency() {
        return this.isSetField(10907);
    }

    public void set(imix.field.IssueInterval f) {
        this.setField(f);
    }

    public imix.field.IssueInterval get(imix.field.IssueInterval f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
        imix.field.IssueInterval f = new imix.field.IssueInterval();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueInterval f) {
        return this.isSetField(f);
    }

    public boolean isSetIssueInterval() {
        return this.isSetField(10908);
    }

    public void set(imix.field.IssueMethod f) {
        this.setField(f);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
        imix.field.IssueMethod f = new imix.field.IssueMethod();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueMethod f) {
        return this.isSetField(f);
    }

    public boolean isSetIssueMethod() {
        return this.isSetField(10706);
    }

    public void set(imix.field.IssuePx f) {
        this.setField(f);
    }

    public imix.field.IssuePx get(imix.field.IssuePx f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssuePx getIssuePx() throws FieldNotFound {
        imix.field.IssuePx f = new imix.field.IssuePx();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuePx f) {
        return this.isSetField(f);
    }

    public boolean isSetIssuePx() {
        return this.isSetField(10076);
    }

    public void set(imix.field.IssueSize f) {
        this.setField(f);
    }

    public imix.field.IssueSize get(imix.field.IssueSize f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssueSize getIssueSize() throws FieldNotFound {
        imix.field.IssueSize f = new imix.field.IssueSize();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueSize f) {
        return this.isSetField(f);
    }

    public boolean isSetIssueSize() {
        return this.isSetField(10078);
    }

    /**
     * The body's Issuer uses tag 106, which NoPartyIDs also lists. An Issuer set on a party entry
     * is not visible here, and an Issuer set here is not visible in the party entry.
     */
    public void set(imix.field.Issuer f) {
        this.setField(f);
    }

    public imix.field.Issuer get(imix.field.Issuer f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer f = new imix.field.Issuer();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.Issuer f) {
        return this.isSetField(f);
    }

    public boolean isSetIssuer() {
        return this.isSetField(106);
    }

    /**
     * IssuerAltName (10752), IssuerCountry (10541), IssuerORGuaranteeType (11005) and
     * NumberOfIssuer (11179) sit beside Issuer as independent tags.
     */
    public void set(imix.field.IssuerAltName f) {
        this.setField(f);
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
        imix.field.IssuerAltName f = new imix.field.IssuerAltName();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuerAltName f) {
        return this.isSetField(f);
    }

    public boolean isSetIssuerAltName() {
        return this.isSetField(10752);
    }

    public void set(imix.field.IssuerCountry f) {
        this.setField(f);
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
        imix.field.IssuerCountry f = new imix.field.IssuerCountry();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuerCountry f) {
        return this.isSetField(f);
    }

    public boolean isSetIssuerCountry() {
        return this.isSetField(10541);
    }

    public void set(imix.field.IssuerORGuaranteeType f) {
        this.setField(f);
    }

    public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
        imix.field.IssuerORGuaranteeType f = new imix.field.IssuerORGuaranteeType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuerORGuaranteeType f) {
        return this.isSetField(f);
    }

    public boolean isSetIssuerORGuaranteeType() {
        return this.isSetField(11005);
    }

    public void set(imix.field.LastIOPValue f) {
        this.setField(f);
    }

    public imix.field.LastIOPValue get(imix.field.LastIOPValue f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
        imix.field.LastIOPValue f = new imix.field.LastIOPValue();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.LastIOPValue f) {
        return this.isSetField(f);
    }

    public boolean isSetLastIOPValue() {
        return this.isSetField(10079);
    }

    /**
     * LastSubRedempMinUnit (10083) and SubRedempMinUnit (10306) are different tags. Their getters
     * never fall back to each other.
     */
    public void set(imix.field.LastSubRedempMinUnit f) {
        this.setField(f);
    }

    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        imix.field.LastSubRedempMinUnit f = new imix.field.LastSubRedempMinUnit();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.LastSubRedempMinUnit f) {
        return this.isSetField(f);
    }

    public boolean isSetLastSubRedempMinUnit() {
        return this.isSetField(10083);
    }

    /**
     * LastTradeDate (10085) and ListDate (10145) are separate body dates with ordinary presence
     * checks.
     */
    public void set(imix.field.LastTradeDate f) {
        this.setField(f);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
        imix.field.LastTradeDate f = new imix.field.LastTradeDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.LastTradeDate f) {
        return this.isSetField(f);
    }

    public boolean isSetLastTradeDate() {
        return this.isSetField(10085);
    }

    public void set(imix.field.ListDate f) {
        this.setField(f);
    }

    public imix.field.ListDate get(imix.field.ListDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.ListDate getListDate() throws FieldNotFound {
        imix.field.ListDate f = new imix.field.ListDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.ListDate f) {
        return this.isSetField(f);
    }

    public boolean isSetListDate() {
        return this.isSetField(10145);
    }

    /**
     * MarketID (1301) and MarketIndicator (10176) are two different fields. isSetMarketID() says
     * nothing about MarketIndicator.
     */
    public void set(imix.field.MarketID f) {
        this.setField(f);
    }

    public imix.field.MarketID get(imix.field.MarketID f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.MarketID getMarketID() throws FieldNotFound {
        imix.field.MarketID f = new imix.field.MarketID();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.MarketID f) {
        return this.isSetField(f);
    }

    public boolean isSetMarketID() {
        return this.isSetField(1301);
    }

    /**
     * The body's MarketIndicator uses tag 10176, which NoPrvlges lists second, right after its
     * delimiter. The body copy and each entry's copy are held on different objects.
     */
    public void set(imix.field.MarketIndicator f) {
        this.setField(f);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
        imix.field.MarketIndicator f = new imix.field.MarketIndicator();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.MarketIndicator f) {
        return this.isSetField(f);
    }

    public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
    }

    /**
     * MaturityDate (541) is the base maturity tag. ActualMaturityDate (10003) and
     * MaturityDateAdjustment (10906) are neither read nor written by these methods.
     */
    public void set(imix.field.MaturityDate f) {
        this.setField(f);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
        imix.field.MaturityDate f = new imix.field.MaturityDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaturityDate f) {
        return this.isSetField(f);
    }

    public boolean isSetMaturityDate() {
        return this.isSetField(541);
    }

    public void set(imix.field.MaturityDateAdjustment f) {
        this.setField(f);
    }

    public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
        imix.field.MaturityDateAdjustment f = new imix.field.MaturityDateAdjustment();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaturityDateAdjustment f) {
        return this.isSetField(f);
    }

    public boolean isSetMaturityDateAdjustment() {
        return this.isSetField(10906);
    }

    public void set(imix.field.MaturityMonthYear f) {
        this.setField(f);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        imix.field.MaturityMonthYear f = new imix.field.MaturityMonthYear();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaturityMonthYear f) {
        return this.isSetField(f);
    }

    public boolean isSetMaturityMonthYear() {
        return this.isSetField(200);
    }

    /**
     * MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are separate tags. Setting
     * the limit leaves the reminder unset until it is set explicitly.
     */
    public void set(imix.field.MaxSingleDayLimit f) {
        this.setField(f);
    }

    public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        imix.field.MaxSingleDayLimit f = new imix.field.MaxSingleDayLimit();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaxSingleDayLimit f) {
        return this.isSetField(f);
    }

    public boolean isSetMaxSingleDayLimit() {
        return this.isSetField(10180);
    }

    public void set(imix.field.MaxSingleDayLimitReminder f) {
        this.setField(f);
    }

    public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MaxSingleDayLimitReminder f = new imix.field.MaxSingleDayLimitReminder();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaxSingleDayLimitReminder f) {
        return this.isSetField(f);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return this.isSetField(10181);
    }

    /**
     * MinSingleDayLimit (10186) and MinSingleDayLimitReminder (10187) are paired in the same way
     * as the maximum pair above, and each side is independent.
     */
    public void set(imix.field.MinSingleDayLimit f) {
        this.setField(f);
    }

    public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit f = new imix.field.MinSingleDayLimit();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.MinSingleDayLimit f) {
        return this.isSetField(f);
    }

    public boolean isSetMinSingleDayLimit() {
        return this.isSetField(10186);
    }

    public void set(imix.field.MinSingleDayLimitReminder f) {
        this.setField(f);
    }

    public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder f = new imix.field.MinSingleDayLimitReminder();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.MinSingleDayLimitReminder f) {
        return this.isSetField(f);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return this.isSetField(10187);
    }

    public void set(imix.field.ModifyDuration f) {
        this.setField(f);
    }

    public imix.field.ModifyDuration get(imix.field.ModifyDuration f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
        imix.field.ModifyDuration f = new imix.field.ModifyDuration();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.ModifyDuration f) {
        return this.isSetField(f);
    }

    public boolean isSetModifyDuration() {
        return this.isSetField(10879);
    }

    /**
     * Tag 12060 sits next to NetSettlIncome (12061). The two are stored, read and tested through
     * separate accessors.
     */
    public void set(imix.field.NetCaptialScaleDealt f) {
        this.setField(f);
    }

    public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
        imix.field.NetCaptialScaleDealt f = new imix.field.NetCaptialScaleDealt();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NetCaptialScaleDealt f) {
        return this.isSetField(f);
    }

    public boolean isSetNetCaptialScaleDealt() {
        return this.isSetField(12060);
    }

    public void set(imix.field.NetSettlIncome f) {
        this.setField(f);
    }

    public imix.field.NetSettlIncome get(imix.field.NetSettlIncome f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
        imix.field.NetSettlIncome f = new imix.field.NetSettlIncome();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NetSettlIncome f) {
        return this.isSetField(f);
    }

    public boolean isSetNetSettlIncome() {
        return this.isSetField(12061);
    }

    public void set(imix.field.NextCouponPaymentDate f) {
        this.setField(f);
    }

    public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        imix.field.NextCouponPaymentDate f = new imix.field.NextCouponPaymentDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NextCouponPaymentDate f) {
        return this.isSetField(f);
    }

    public boolean isSetNextCouponPaymentDate() {
        return this.isSetField(10194);
    }

    /**
     * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are independent.
     * SingleDayUtilizeLimit (10293) is a third, separate limit tag.
     */
    public void set(imix.field.NextSingleDayBuyLimit f) {
        this.setField(f);
    }

    public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit f = new imix.field.NextSingleDayBuyLimit();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NextSingleDayBuyLimit f) {
        return this.isSetField(f);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return this.isSetField(10195);
    }

    public void set(imix.field.NextSingleDaySellLimit f) {
        this.setField(f);
    }

    public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        imix.field.NextSingleDaySellLimit f = new imix.field.NextSingleDaySellLimit();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NextSingleDaySellLimit f) {
        return this.isSetField(f);
    }

    public boolean isSetNextSingleDaySellLimit() {
        return this.isSetField(10196);
    }

    public void set(imix.field.NumDaysRate f) {
        this.setField(f);
    }

    public imix.field.NumDaysRate get(imix.field.NumDaysRate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
        imix.field.NumDaysRate f = new imix.field.NumDaysRate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NumDaysRate f) {
        return this.isSetField(f);
    }

    public boolean isSetNumDaysRate() {
        return this.isSetField(11002);
    }

    /**
     * NumberOfIssuer (11179) is an ordinary body field. It is not a repeating-group count, so
     * setting it does not create or expect any group entries.
     */
    public void set(imix.field.NumberOfIssuer f) {
        this.setField(f);
    }

    public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        imix.field.NumberOfIssuer f = new imix.field.NumberOfIssuer();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NumberOfIssuer f) {
        return this.isSetField(f);
    }

    public boolean isSetNumberOfIssuer() {
        return this.isSetField(11179);
    }

    public void set(imix.field.OfferMethod f) {
        this.setField(f);
    }

    public imix.field.OfferMethod get(imix.field.OfferMethod f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
        imix.field.OfferMethod f = new imix.field.OfferMethod();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.OfferMethod f) {
        return this.isSetField(f);
    }

    public boolean isSetOfferMethod() {
        return this.isSetField(10707);
    }

    public void set(imix.field.OpenEndInd f) {
        this.setField(f);
    }

    public imix.field.OpenEndInd get(imix.field.OpenEndInd f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
        imix.field.OpenEndInd f = new imix.field.OpenEndInd();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.OpenEndInd f) {
        return this.isSetField(f);
    }

    public boolean isSetOpenEndInd() {
        return this.isSetField(10897);
    }

    public void set(imix.field.OptPayoutType f) {
        this.setField(f);
    }

    public imix.field.OptPayoutType get(imix.field.OptPayoutType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType f = new imix.field.OptPayoutType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.OptPayoutType f) {
        return this.isSetField(f);
    }

    public boolean isSetOptPayoutType() {
        return this.isSetField(1482);
    }

    /**
     * OptPremiumAmt (10781) is stored like any other body value. No accessor here validates it
     * against StrikePrice or any other option field.
     */
    public void set(imix.field.OptPremiumAmt f) {
        this.setField(f);
    }

    public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        imix.field.OptPremiumAmt f = new imix.field.OptPremiumAmt();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.OptPremiumAmt f) {
        return this.isSetField(f);
    }

    public boolean isSetOptPremiumAmt() {
        return this.isSetField(10781);
    }

    public void set(imix.field.OrgDisplayTypeName f) {
        this.setField(f);
    }

    public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
        imix.field.OrgDisplayTypeName f = new imix.field.OrgDisplayTypeName();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.OrgDisplayTypeName f) {
        return this.isSetField(f);
    }

    public boolean isSetOrgDisplayTypeName() {
        return this.isSetField(11853);
    }

    public void set(imix.field.PriceUnitOfMeasure f) {
        this.setField(f);
    }

    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure f = new imix.field.PriceUnitOfMeasure();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure f) {
        return this.isSetField(f);
    }

    public boolean isSetPriceUnitOfMeasure() {
        return this.isSetField(1191);
    }

    public void set(imix.field.PricingPL f) {
        this.setField(f);
    }

    public imix.field.PricingPL get(imix.field.PricingPL f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.PricingPL getPricingPL() throws FieldNotFound {
        imix.field.PricingPL f = new imix.field.PricingPL();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.PricingPL f) {
        return this.isSetField(f);
    }

    public boolean isSetPricingPL() {
        return this.isSetField(11085);
    }

    /**
     * Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are three
     * separate tags. No method here sums them or derives one from another.
     */
    public void set(imix.field.Principal f) {
        this.setField(f);
    }

    public imix.field.Principal get(imix.field.Principal f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.Principal getPrincipal() throws FieldNotFound {
        imix.field.Principal f = new imix.field.Principal();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.Principal f) {
        return this.isSetField(f);
    }

    public boolean isSetPrincipal() {
        return this.isSetField(10239);
    }

    public void set(imix.field.PrincipalPaymentRate f) {
        this.setField(f);
    }

    public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        imix.field.PrincipalPaymentRate f = new imix.field.PrincipalPaymentRate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.PrincipalPaymentRate f) {
        return this.isSetField(f);
    }

    public boolean isSetPrincipalPaymentRate() {
        return this.isSetField(10241);
    }

    /**
     * Product (460), ProductCode (11239) and ProductComplex (1227) each have their own tag and
     * presence check.
     */
    public void set(imix.field.Product f) {
        this.setField(f);
    }

    public imix.field.Product get(imix.field.Product f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.Product getProduct() throws FieldNotFound {
        imix.field.Product f = new imix.field.Product();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.Product f) {
        return this.isSetField(f);
    }

    public boolean isSetProduct() {
        return this.isSetField(460);
    }

    public void set(imix.field.ProductCode f) {
        this.setField(f);
    }

    public imix.field.ProductCode get(imix.field.ProductCode f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.ProductCode getProductCode() throws FieldNotFound {
        imix.field.ProductCode f = new imix.field.ProductCode();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.ProductCode f) {
        return this.isSetField(f);
    }

    public boolean isSetProductCode() {
        return this.isSetField(11239);
    }

    public void set(imix.field.ProductComplex f) {
        this.setField(f);
    }

    public imix.field.ProductComplex get(imix.field.ProductComplex f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
        imix.field.ProductComplex f = new imix.field.ProductComplex();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.ProductComplex f) {
        return this.isSetField(f);
    }

    public boolean isSetProductComplex() {
        return this.isSetField(1227);
    }

    /**
     * PutOrCall (201) and StrikePrice (202) are adjacent tags, but each has its own set, get and
     * isSet methods.
     */
    public void set(imix.field.PutOrCall f) {
        this.setField(f);
    }

    public imix.field.PutOrCall get(imix.field.PutOrCall f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall f = new imix.field.PutOrCall();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.PutOrCall f) {
        return this.isSetField(f);
    }

    public boolean isSetPutOrCall() {
        return this.isSetField(201);
    }

    /**
     * RedemptionDate (10273) and RedemptionFrequency (10274) are body tags. The per-event
     * IssuerRedemDate (11042) and RedemSeq (11041) live on NoComplexEvents entries instead.
     */
    public void set(imix.field.RedemptionDate f) {
        this.setField(f);
    }

    public imix.field.RedemptionDate get(imix.field.RedemptionDate f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
        imix.field.RedemptionDate f = new imix.field.RedemptionDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.RedemptionDate f) {
        return this.isSetField(f);
    }

    public boolean isSetRedemptionDate() {
        return this.isSetField(10273);
    }

    public void set(imix.field.RedemptionFrequency f) {
        this.setField(f);
    }

    public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        imix.field.RedemptionFrequency f = new imix.field.RedemptionFrequency();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.RedemptionFrequency f) {
        return this.isSetField(f);
    }

    public boolean isSetRedemptionFrequency() {
        return this.isSetField(10274);
    }

    public void set(imix.field.SaleChannel f) {
        this.setField(f);
    }

    public imix.field.SaleChannel get(imix.field.SaleChannel f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
        imix.field.SaleChannel f = new imix.field.SaleChannel();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SaleChannel f) {
        return this.isSetField(f);
    }

    public boolean isSetSaleChannel() {
        return this.isSetField(10899);
    }

    public void set(imix.field.SecSettleLocation f) {
        this.setField(f);
    }

    public imix.field.SecSettleLocation get(imix.field.SecSettleLocation f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        imix.field.SecSettleLocation f = new imix.field.SecSettleLocation();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecSettleLocation f) {
        return this.isSetField(f);
    }

    public boolean isSetSecSettleLocation() {
        return this.isSetField(10591);
    }

    /**
     * SecTermYearly (10772) is one of four term-like tags on the body, and none of the four is
     * computed from the others.
     */
    public void set(imix.field.SecTermYearly f) {
        this.setField(f);
    }

    public imix.field.SecTermYearly get(imix.field.SecTermYearly f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
        imix.field.SecTermYearly f = new imix.field.SecTermYearly();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecTermYearly f) {
        return this.isSetField(f);
    }

    public boolean isSetSecTermYearly() {
        return this.isSetField(10772);
    }

    public void set(imix.field.SecurityAttribute f) {
        this.setField(f);
    }

    public imix.field.SecurityAttribute get(imix.field.SecurityAttribute f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        imix.field.SecurityAttribute f = new imix.field.SecurityAttribute();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecurityAttribute f) {
        return this.isSetField(f);
    }

    public boolean isSetSecurityAttribute() {
        return this.isSetField(10585);
    }

    public void set(imix.field.SecurityGroup f) {
        this.setField(f);
    }

    public imix.field.SecurityGroup get(imix.field.SecurityGroup f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup f = new imix.field.SecurityGroup();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecurityGroup f) {
        return this.isSetField(f);
    }

    public boolean isSetSecurityGroup() {
        return this.isSetField(1151);
    }

    /**
     * SecurityIDSource (22) goes with SecurityID (48). They are set through separate calls, and
     * neither setter fills in the other.
     */
    public void set(imix.field.SecurityIDSource f) {
        this.setField(f);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource f = new imix.field.SecurityIDSource();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecurityIDSource f) {
        return this.isSetField(f);
    }

    public boolean isSetSecurityIDSource() {
        return this.isSetField(22);
    }

    /**
     * SecurityISINID (10698) is separate from SecurityID (48). Setting one of them leaves the
     * other absent.
     */
    public void set(imix.field.SecurityISINID f) {
        this.setField(f);
    }

    public imix.field.SecurityISINID get(imix.field.SecurityISINID f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
        imix.field.SecurityISINID f = new imix.field.SecurityISINID();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecurityISINID f) {
        return this.isSetField(f);
    }

    public boolean isSetSecurityISINID() {
        return this.isSetField(10698);
    }

    public void set(imix.field.SecurityStatus f) {
        this.setField(f);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus f = new imix.field.SecurityStatus();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecurityStatus f) {
        return this.isSetField(f);
    }

    public boolean isSetSecurityStatus() {
        return this.isSetField(965);
    }

    /**
     * SecurityTerm (10286) and SecurityTermString (10751) are stored separately. Reading one never
     * returns the other's value.
     */
    public void set(imix.field.SecurityTerm f) {
        this.setField(f);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm f = new imix.field.SecurityTerm();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecurityTerm f) {
        return this.isSetField(f);
    }

    public boolean isSetSecurityTerm() {
        return this.isSetField(10286);
    }

    public void set(imix.field.SecurityTermString f) {
        this.setField(f);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString f = new imix.field.SecurityTermString();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecurityTermString f) {
        return this.isSetField(f);
    }

    public boolean isSetSecurityTermString() {
        return this.isSetField(10751);
    }

    /**
     * SecurityType uses tag 167 and is read back like any other body field. It is not consulted by
     * any other method in this class.
     */
    public void set(imix.field.SecurityType f) {
        this.setField(f);
    }

    public imix.field.SecurityType get(imix.field.SecurityType f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType f = new imix.field.SecurityType();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SecurityType f) {
        return this.isSetField(f);
    }

    public boolean isSetSecurityType() {
        return this.isSetField(167);
    }

    public void set(imix.field.SingleDayUtilizeLimit f) {
        this.setField(f);
    }

    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        imix.field.SingleDayUtilizeLimit f = new imix.field.SingleDayUtilizeLimit();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SingleDayUtilizeLimit f) {
        return this.isSetField(f);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return this.isSetField(10293);
    }

    public void set(imix.field.SplitIndicator f) {
        this.setField(f);
    }

    public imix.field.SplitIndicator get(imix.field.SplitIndicator f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator f = new imix.field.SplitIndicator();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SplitIndicator f) {
        return this.isSetField(f);
    }

    public boolean isSetSplitIndicator() {
        return this.isSetField(10295);
    }

    /**
     * StrikeCurrency (947) and StrikePrice (202) are independent body tags. A price can be set
     * without a currency, and a currency without a price.
     */
    public void set(imix.field.StrikeCurrency f) {
        this.setField(f);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency f = new imix.field.StrikeCurrency();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.StrikeCurrency f) {
        return this.isSetField(f);
    }

    public boolean isSetStrikeCurrency() {
        return this.isSetField(947);
    }

    public void set(imix.field.StrikePrice f) {
        this.setField(f);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice f = new imix.field.StrikePrice();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.StrikePrice f) {
        return this.isSetField(f);
    }

    public boolean isSetStrikePrice() {
        return this.isSetField(202);
    }

    /**
     * SubRedempIndicator (10305) and SubRedempMinUnit (10306) are adjacent but separate. Each has
     * its own presence check.
     */
    public void set(imix.field.SubRedempIndicator f) {
        this.setField(f);
    }

    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        imix.field.SubRedempIndicator f = new imix.field.SubRedempIndicator();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SubRedempIndicator f) {
        return this.isSetField(f);
    }

    public boolean isSetSubRedempIndicator() {
        return this.isSetField(10305);
    }

    public void set(imix.field.SubRedempMinUnit f) {
        this.setField(f);
    }

    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        imix.field.SubRedempMinUnit f = new imix.field.SubRedempMinUnit();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SubRedempMinUnit f) {
        return this.isSetField(f);
    }

    public boolean isSetSubRedempMinUnit() {
        return this.isSetField(10306);
    }

    /**
     * Symbol (55) is independent of SymbolPrefix (10951), SymbolMid (10952), SymbolPostfix (10953)
     * and FullSymbol (10653). isSetSymbol() reports only tag 55.
     */
    public void set(imix.field.Symbol f) {
        this.setField(f);
    }

    public imix.field.Symbol get(imix.field.Symbol f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol f = new imix.field.Symbol();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.Symbol f) {
        return this.isSetField(f);
    }

    public boolean isSetSymbol() {
        return this.isSetField(55);
    }

    /**
     * SymbolMid, SymbolPostfix and SymbolPrefix each use their own tag. This class never combines
     * them with Symbol.
     */
    public void set(imix.field.SymbolMid f) {
        this.setField(f);
    }

    public imix.field.SymbolMid get(imix.field.SymbolMid f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
        imix.field.SymbolMid f = new imix.field.SymbolMid();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SymbolMid f) {
        return this.isSetField(f);
    }

    public boolean isSetSymbolMid() {
        return this.isSetField(10952);
    }

    public void set(imix.field.SymbolPostfix f) {
        this.setField(f);
    }

    public imix.field.SymbolPostfix get(imix.field.SymbolPostfix f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        imix.field.SymbolPostfix f = new imix.field.SymbolPostfix();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SymbolPostfix f) {
        return this.isSetField(f);
    }

    public boolean isSetSymbolPostfix() {
        return this.isSetField(10953);
    }

    public void set(imix.field.SymbolPrefix f) {
        this.setField(f);
    }

    public imix.field.SymbolPrefix get(imix.field.SymbolPrefix f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        imix.field.SymbolPrefix f = new imix.field.SymbolPrefix();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.SymbolPrefix f) {
        return this.isSetField(f);
    }

    public boolean isSetSymbolPrefix() {
        return this.isSetField(10951);
    }

    /**
     * Tenor (11513) and TenorSeqNo (11983) are separate fields. Setting the tenor does not assign
     * a sequence number.
     */
    public void set(imix.field.Tenor f) {
        this.setField(f);
    }

    public imix.field.Tenor get(imix.field.Tenor f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor f = new imix.field.Tenor();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.Tenor f) {
        return this.isSetField(f);
    }

    public boolean isSetTenor() {
        return this.isSetField(11513);
    }

    public void set(imix.field.TenorSeqNo f) {
        this.setField(f);
    }

    public imix.field.TenorSeqNo get(imix.field.TenorSeqNo f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        imix.field.TenorSeqNo f = new imix.field.TenorSeqNo();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.TenorSeqNo f) {
        return this.isSetField(f);
    }

    public boolean isSetTenorSeqNo() {
        return this.isSetField(11983);
    }

    public void set(imix.field.TermToMaturity f) {
        this.setField(f);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity f = new imix.field.TermToMaturity();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.TermToMaturity f) {
        return this.isSetField(f);
    }

    public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
    }

    /**
     * TotalPrincipal (10310) is stored as given. Nothing in this class checks it against
     * Principal.
     */
    public void set(imix.field.TotalPrincipal f) {
        this.setField(f);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal f = new imix.field.TotalPrincipal();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.TotalPrincipal f) {
        return this.isSetField(f);
    }

    public boolean isSetTotalPrincipal() {
        return this.isSetField(10310);
    }

    public void set(imix.field.TradeEstimatedCashAmt f) {
        this.setField(f);
    }

    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        imix.field.TradeEstimatedCashAmt f = new imix.field.TradeEstimatedCashAmt();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.TradeEstimatedCashAmt f) {
        return this.isSetField(f);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        return this.isSetField(10313);
    }

    public void set(imix.field.UnderWriteMethod f) {
        this.setField(f);
    }

    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        imix.field.UnderWriteMethod f = new imix.field.UnderWriteMethod();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.UnderWriteMethod f) {
        return this.isSetField(f);
    }

    public boolean isSetUnderWriteMethod() {
        return this.isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty f) {
        this.setField(f);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty f = new imix.field.UnitOfMeasureQty();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty f) {
        return this.isSetField(f);
    }

    public boolean isSetUnitOfMeasureQty() {
        return this.isSetField(1147);
    }

    /**
     * VAR (11084) keeps the field class's name in its getter and presence check. It is independent
     * of BPV (11083) and PricingPL (11085).
     */
    public void set(imix.field.VAR f) {
        this.setField(f);
    }

    public imix.field.VAR get(imix.field.VAR f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.VAR getVAR() throws FieldNotFound {
        imix.field.VAR f = new imix.field.VAR();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.VAR f) {
        return this.isSetField(f);
    }

    public boolean isSetVAR() {
        return this.isSetField(11084);
    }

    /**
     * WithDrawIndic (10657) is the last plain body field. The accessors after it deal with the
     * ComplexEvents and Parties blocks.
     */
    public void set(imix.field.WithDrawIndic f) {
        this.setField(f);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        imix.field.WithDrawIndic f = new imix.field.WithDrawIndic();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.WithDrawIndic f) {
        return this.isSetField(f);
    }

    public boolean isSetWithDrawIndic() {
        return this.isSetField(10657);
    }

    /**
     * ComplexEvents is passed to setComponent, just as Instrument is. Its repeating entries are
     * described by the nested NoComplexEvents group class below, and tag 1483 holds their count.
     */
    public void set(ComplexEvents component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied ComplexEvents through getComponent and returns it. FieldNotFound is
     * declared, so check isSetNoComplexEvents() first when complex events may be absent.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Creates a new ComplexEvents on every call and fills it through getComponent. Repeated calls
     * therefore return distinct objects.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }

    /**
     * The parameter is the count field imix.field.NoComplexEvents, not the nested group class of
     * the same simple name. The fully qualified name is what makes this overload take the field.
     */
    public void set(imix.field.NoComplexEvents f) {
        this.setField(f);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoComplexEvents f) {
        return this.isSetField(f);
    }

    /**
     * Tag 1483 is the first constructor argument of the nested NoComplexEvents group, so this
     * method checks the count tag that heads that repeating block.
     */
    public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }

    /**
     * Each instance is one complex-event entry. It is a separate Group object with its own field
     * map, so its setters never touch the message body. Its constructor fixes tag 1483 as the
     * count and tag 1484 as the delimiter.
     */
    static public class NoComplexEvents extends Group {

        /**
         * The group class has its own serialization version. It matches the outer class's value,
         * but it is declared separately and has to be kept in step separately.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Arguments are the count tag, then the delimiter tag, then the member order ending in 0.
         * The order holds 17 tags, one for each field accessor of this class plus the nested count
         * 1491 in last place.
         */
        public NoComplexEvents() {
            // The delimiter 1484 is also the first entry of the order array. Every entry is
            // expected to begin with ComplexEventType, so set it on each entry.
            super(1483, 1484, new int[]{1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
        }

        /**
         * ComplexEventType is the delimiter tag that marks where each entry starts. An entry built
         * without it lacks the tag that the constructor declares as its starting field.
         */
        public void set(imix.field.ComplexEventType f) {
            this.setField(f);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType f = new imix.field.ComplexEventType();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.ComplexEventType f) {
            return this.isSetField(f);
        }

        /**
         * Checks 1484 on this entry only. Each entry in a list of complex events answers for
         * itself.
         */
        public boolean isSetComplexEventType() {
            return this.isSetField(1484);
        }

        /**
         * Arrangement (11970) is second in the member order. Members are listed in the order the
         * array fixes, not in the order the setters are called.
         */
        public void set(imix.field.Arrangement f) {
            this.setField(f);
        }

        public imix.field.Arrangement get(imix.field.Arrangement f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.Arrangement getArrangement() throws FieldNotFound {
            imix.field.Arrangement f = new imix.field.Arrangement();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.Arrangement f) {
            return this.isSetField(f);
        }

        public boolean isSetArrangement() {
            return this.isSetField(11970);
        }

        /**
         * BackDate (11044) and BackSeq (11045) are separate tags within the entry.
         * InvesterBackDate (11043) is a third, independent tag.
         */
        public void set(imix.field.BackDate f) {
            this.setField(f);
        }

        public imix.field.BackDate get(imix.field.BackDate f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.BackDate getBackDate() throws FieldNotFound {
            imix.field.BackDate f = new imix.field.BackDate();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.BackDate f) {
            return this.isSetField(f);
        }

        public boolean isSetBackDate() {
            return this.isSetField(11044);
        }

        public void set(imix.field.BackSeq f) {
            this.setField(f);
        }

        public imix.field.BackSeq get(imix.field.BackSeq f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.BackSeq getBackSeq() throws FieldNotFound {
            imix.field.BackSeq f = new imix.field.BackSeq();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.BackSeq f) {
            return this.isSetField(f);
        }

        public boolean isSetBackSeq() {
            return this.isSetField(11045);
        }

        /**
         * ComplexEventDate (11676) is a single date on the entry. The start and end dates of a
         * range belong to the nested NoComplexEventDates entries, under tags 1492 and 1493.
         */
        public void set(imix.field.ComplexEventDate f) {
            this.setField(f);
        }

        public imix.field.ComplexEventDate get(imix.field.ComplexEventDate f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.ComplexEventDate getComplexEventDate() throws FieldNotFound {
            imix.field.ComplexEventDate f = new imix.field.ComplexEventDate();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.ComplexEventDate f) {
            return this.isSetField(f);
        }

        public boolean isSetComplexEventDate() {
            return this.isSetField(11676);
        }

        /**
         * ComplexEventDesc (11355) is free text on the entry and sits sixth in the member order.
         */
        public void set(imix.field.ComplexEventDesc f) {
            this.setField(f);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            imix.field.ComplexEventDesc f = new imix.field.ComplexEventDesc();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.ComplexEventDesc f) {
            return this.isSetField(f);
        }

        public boolean isSetComplexEventDesc() {
            return this.isSetField(11355);
        }

        /**
         * ComplexEventPrice (1486), ComplexEventPriceBoundaryMethod (1487) and
         * ComplexEventPricePercentage (2123) are three separate members. Setting the price does
         * not set the boundary method or the percentage.
         */
        public void set(imix.field.ComplexEventPrice f) {
            this.setField(f);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice f = new imix.field.ComplexEventPrice();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.ComplexEventPrice f) {
            return this.isSetField(f);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod f) {
            this.setField(f);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod f = new imix.field.ComplexEventPriceBoundaryMethod();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod f) {
            return this.isSetField(f);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        public void set(imix.field.ComplexEventPricePercentage f) {
            this.setField(f);
        }

        public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            imix.field.ComplexEventPricePercentage f = new imix.field.ComplexEventPricePercentage();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.ComplexEventPricePercentage f) {
            return this.isSetField(f);
        }

        public boolean isSetComplexEventPricePercentage() {
            return this.isSetField(2123);
        }

        /**
         * ComplexEventSubType (11969) is independent of ComplexEventType (1484). Only the type
         * acts as the delimiter.
         */
        public void set(imix.field.ComplexEventSubType f) {
            this.setField(f);
        }

        public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            imix.field.ComplexEventSubType f = new imix.field.ComplexEventSubType();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.ComplexEventSubType f) {
            return this.isSetField(f);
        }

        public boolean isSetComplexEventSubType() {
            return this.isSetField(11969);
        }

        /**
         * InvesterBackDate (11043) and IssuerRedemDate (11042) are listed next to each other in
         * the member order, but each has its own accessors.
         */
        public void set(imix.field.InvesterBackDate f) {
            this.setField(f);
        }

        public imix.field.InvesterBackDate get(imix.field.InvesterBackDate f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            imix.field.InvesterBackDate f = new imix.field.InvesterBackDate();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.InvesterBackDate f) {
            return this.isSetField(f);
        }

        public boolean isSetInvesterBackDate() {
            return this.isSetField(11043);
        }

        public void set(imix.field.IssuerRedemDate f) {
            this.setField(f);
        }

        public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            imix.field.IssuerRedemDate f = new imix.field.IssuerRedemDate();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.IssuerRedemDate f) {
            return this.isSetField(f);
        }

        public boolean isSetIssuerRedemDate() {
            return this.isSetField(11042);
        }

        /**
         * PreStrikeCouponRate (11394) belongs to the entry. The body's CouponRate (223) is a
         * different tag on a different object.
         */
        public void set(imix.field.PreStrikeCouponRate f) {
            this.setField(f);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate f = new imix.field.PreStrikeCouponRate();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate f) {
            return this.isSetField(f);
        }

        public boolean isSetPreStrikeCouponRate() {
            return this.isSetField(11394);
        }

        /**
         * RedemSeq (11041) is stored per entry. The body-level redemption tags 10273 and 10274 are
         * not affected by it.
         */
        public void set(imix.field.RedemSeq f) {
            this.setField(f);
        }

        public imix.field.RedemSeq get(imix.field.RedemSeq f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
            imix.field.RedemSeq f = new imix.field.RedemSeq();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.RedemSeq f) {
            return this.isSetField(f);
        }

        public boolean isSetRedemSeq() {
            return this.isSetField(11041);
        }

        /**
         * TriggerDesc (10750) and TriggerIndicator (10749) are separate members. The indicator can
         * be set without a description, and the reverse is also possible.
         */
        public void set(imix.field.TriggerDesc f) {
            this.setField(f);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc f = new imix.field.TriggerDesc();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.TriggerDesc f) {
            return this.isSetField(f);
        }

        public boolean isSetTriggerDesc() {
            return this.isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator f) {
            this.setField(f);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator f = new imix.field.TriggerIndicator();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.TriggerIndicator f) {
            return this.isSetField(f);
        }

        public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }

        /**
         * ComplexEventDates is attached to this entry through setComponent, so its date ranges
         * belong to one complex event. They are not attached to the message body.
         */
        public void set(ComplexEventDates component) {
            this.setComponent(component);
        }

        /**
         * Fills the supplied component from this entry and returns it. FieldNotFound is declared,
         * so call isSetNoComplexEventDates() first when the entry may have no dates.
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent(component);
            return component;
        }

        /**
         * The parameter is the count field imix.field.NoComplexEventDates. The nested group class
         * below has the same simple name and describes each date entry.
         */
        public void set(imix.field.NoComplexEventDates f) {
            this.setField(f);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates f = new imix.field.NoComplexEventDates();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoComplexEventDates f) {
            return this.isSetField(f);
        }

        /**
         * Tag 1491 is both the last member in this entry's order and the count tag of the nested
         * NoComplexEventDates class. That is how the date list is placed inside an event entry.
         */
        public boolean isSetNoComplexEventDates() {
            return this.isSetField(1491);
        }

        /**
         * Each instance is one date range inside one complex event, two levels below the message.
         * The fields it holds are kept on this group object, apart from its parent entry.
         */
        static public class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The count tag is 1491 and the delimiter is 1493. The delimiter is the end-date tag,
             * so every date entry starts with ComplexEventEndDate, not with the start date.
             */
            public NoComplexEventDates() {
                // The order lists three members: end date, date type and start date. An entry that
                // has only ComplexEventStartDate set lacks the declared delimiter.
                super(1491, 1493, new int[]{1493, 10724, 1492, 0});
            }

            /**
             * This is the delimiter field of the date entry. Set it on every entry, even when the
             * range seems described by its start date alone.
             */
            public void set(imix.field.ComplexEventEndDate f) {
                this.setField(f);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                imix.field.ComplexEventEndDate f = new imix.field.ComplexEventEndDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventEndDate f) {
                return this.isSetField(f);
            }

            public boolean isSetComplexEventEndDate() {
                return this.isSetField(1493);
            }

            /**
             * ComplexEventDateType (10724) sits between the end and start dates in the member
             * order. It is optional as far as this class is concerned.
             */
            public void set(imix.field.ComplexEventDateType f) {
                this.setField(f);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                imix.field.ComplexEventDateType f = new imix.field.ComplexEventDateType();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventDateType f) {
                return this.isSetField(f);
            }

            public boolean isSetComplexEventDateType() {
                return this.isSetField(10724);
            }

            /**
             * ComplexEventStartDate (1492) is last in the order, after the end date. Nothing here
             * checks that the start date comes before the end date.
             */
            public void set(imix.field.ComplexEventStartDate f) {
                this.setField(f);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                imix.field.ComplexEventStartDate f = new imix.field.ComplexEventStartDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.ComplexEventStartDate f) {
                return this.isSetField(f);
            }

            public boolean isSetComplexEventStartDate() {
                return this.isSetField(1492);
            }
        }
    }

    /**
     * Parties goes through setComponent, like the other components. Its repeating entries are
     * described by the nested NoPartyIDs class, and tag 453 holds their count.
     */
    public void set(Parties component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied Parties through getComponent. FieldNotFound is declared, so use
     * isSetNoPartyIDs() first when a message may have no parties.
     */
    public Parties get(Parties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Creates a new Parties on every call. The party entries inside it are read through the same
     * getComponent path as other components.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * This overload takes the count field imix.field.NoPartyIDs. The nested group class of the
     * same simple name represents one party entry.
     */
    public void set(imix.field.NoPartyIDs f) {
        this.setField(f);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs f) throws FieldNotFound {
        this.getField(f);
        return f;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoPartyIDs f) {
        return this.isSetField(f);
    }

    /**
     * Tag 453 matches the first constructor argument of the nested NoPartyIDs group, so this
     * checks for the party list's count tag on the body.
     */
    public boolean isSetNoPartyIDs() {
        return this.isSetField(453);
    }

    /**
     * One party entry. Besides 25 plain fields it carries five nested lists, for accounts,
     * contacts, privileges, sub-IDs and related-party details. The count tags of those lists
     * appear at the end of its member order.
     */
    static public class NoPartyIDs extends Group {

        /**
         * This is a separate serialization version for the party entry class. It is declared
         * independently of the outer class.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * The count is 453 and the delimiter is 448 (PartyID). The order has 30 members, 25 fields
         * followed by the nested counts 10200, 10601, 10627, 802 and 1562, and then the
         * terminating 0.
         */
        public NoPartyIDs() {
            // Because 255 (CreditRating) and 106 (Issuer) are listed here, a party entry can carry
            // its own rating and issuer. These are independent of the body fields with the same
            // tags.
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0});
        }

        /**
         * PartyID is the delimiter of a party entry and the first member in its order. Give every
         * entry a PartyID.
         */
        public void set(imix.field.PartyID f) {
            this.setField(f);
        }

        public imix.field.PartyID get(imix.field.PartyID f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound {
            imix.field.PartyID f = new imix.field.PartyID();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.PartyID f) {
            return this.isSetField(f);
        }

        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        /**
         * AccountCurrency (10947) is a per-party field. The Currency inside NoAccountInfo (15) is
         * a different tag on a different object.
         */
        public void set(imix.field.AccountCurrency f) {
            this.setField(f);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
            imix.field.AccountCurrency f = new imix.field.AccountCurrency();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.AccountCurrency f) {
            return this.isSetField(f);
        }

        public boolean isSetAccountCurrency() {
            return this.isSetField(10947);
        }

        /**
         * AccountInfoIDType (10001) appears both on the party entry and inside each NoAccountInfo
         * entry. The two copies are held separately.
         */
        public void set(imix.field.AccountInfoIDType f) {
            this.setField(f);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            imix.field.AccountInfoIDType f = new imix.field.AccountInfoIDType();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.AccountInfoIDType f) {
            return this.isSetField(f);
        }

        public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
        }

        /**
         * AccountValidityFrom (10945) and AccountValidityTo (10946) are separate members. Nothing
         * here checks that the range is in order.
         */
        public void set(imix.field.AccountValidityFrom f) {
            this.setField(f);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            imix.field.AccountValidityFrom f = new imix.field.AccountValidityFrom();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.AccountValidityFrom f) {
            return this.isSetField(f);
        }

        public boolean isSetAccountValidityFrom() {
            return this.isSetField(10945);
        }

        public void set(imix.field.AccountValidityTo f) {
            this.setField(f);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            imix.field.AccountValidityTo f = new imix.field.AccountValidityTo();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.AccountValidityTo f) {
            return this.isSetField(f);
        }

        public boolean isSetAccountValidityTo() {
            return this.isSetField(10946);
        }

        /**
         * AnonymousAgencyIndicator (11075) and BranchIndicator (10827) are independent flags on
         * the party entry.
         */
        public void set(imix.field.AnonymousAgencyIndicator f) {
            this.setField(f);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            imix.field.AnonymousAgencyIndicator f = new imix.field.AnonymousAgencyIndicator();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator f) {
            return this.isSetField(f);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return this.isSetField(11075);
        }

        public void set(imix.field.BranchIndicator f) {
            this.setField(f);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
            imix.field.BranchIndicator f = new imix.field.BranchIndicator();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.BranchIndicator f) {
            return this.isSetField(f);
        }

        public boolean isSetBranchIndicator() {
            return this.isSetField(10827);
        }

        /**
         * ChangeType (11849) and CheckAmount (10859) are plain party members, both placed before
         * CreditRating in the order.
         */
        public void set(imix.field.ChangeType f) {
            this.setField(f);
        }

        public imix.field.ChangeType get(imix.field.ChangeType f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.ChangeType getChangeType() throws FieldNotFound {
            imix.field.ChangeType f = new imix.field.ChangeType();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.ChangeType f) {
            return this.isSetField(f);
        }

        public boolean isSetChangeType() {
            return this.isSetField(11849);
        }

        public void set(imix.field.CheckAmount f) {
            this.setField(f);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
            imix.field.CheckAmount f = new imix.field.CheckAmount();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.CheckAmount f) {
            return this.isSetField(f);
        }

        public boolean isSetCheckAmount() {
            return this.isSetField(10859);
        }

        /**
         * This CreditRating is the party's own copy of tag 255. It does not read or write the
         * body-level CreditRating.
         */
        public void set(imix.field.CreditRating f) {
            this.setField(f);
        }

        public imix.field.CreditRating get(imix.field.CreditRating f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating f = new imix.field.CreditRating();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.CreditRating f) {
            return this.isSetField(f);
        }

        public boolean isSetCreditRating() {
            return this.isSetField(255);
        }

        /**
         * Industry (10680) is a single value per party. Each entry stores its own.
         */
        public void set(imix.field.Industry f) {
            this.setField(f);
        }

        public imix.field.Industry get(imix.field.Industry f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.Industry getIndustry() throws FieldNotFound {
            imix.field.Industry f = new imix.field.Industry();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.Industry f) {
            return this.isSetField(f);
        }

        public boolean isSetIndustry() {
            return this.isSetField(10680);
        }

        /**
         * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) are four
         * separate tags. The order places them as 10941, 10943, 10942, 10940, which is not numeric
         * order.
         */
        public void set(imix.field.IsBank f) {
            this.setField(f);
        }

        public imix.field.IsBank get(imix.field.IsBank f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.IsBank getIsBank() throws FieldNotFound {
            imix.field.IsBank f = new imix.field.IsBank();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.IsBank f) {
            return this.isSetField(f);
        }

        public boolean isSetIsBank() {
            return this.isSetField(10941);
        }

        public void set(imix.field.IsCustody f) {
            this.setField(f);
        }

        public imix.field.IsCustody get(imix.field.IsCustody f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.IsCustody getIsCustody() throws FieldNotFound {
            imix.field.IsCustody f = new imix.field.IsCustody();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.IsCustody f) {
            return this.isSetField(f);
        }

        public boolean isSetIsCustody() {
            return this.isSetField(10943);
        }

        public void set(imix.field.IsGuarantee f) {
            this.setField(f);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
            imix.field.IsGuarantee f = new imix.field.IsGuarantee();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.IsGuarantee f) {
            return this.isSetField(f);
        }

        public boolean isSetIsGuarantee() {
            return this.isSetField(10942);
        }

        public void set(imix.field.IsIssuer f) {
            this.setField(f);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
            imix.field.IsIssuer f = new imix.field.IsIssuer();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.IsIssuer f) {
            return this.isSetField(f);
        }

        public boolean isSetIsIssuer() {
            return this.isSetField(10940);
        }

        /**
         * The party entry's Issuer (106) is stored on the entry and is independent of the body's
         * Issuer.
         */
        public void set(imix.field.Issuer f) {
            this.setField(f);
        }

        public imix.field.Issuer get(imix.field.Issuer f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.Issuer getIssuer() throws FieldNotFound {
            imix.field.Issuer f = new imix.field.Issuer();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.Issuer f) {
            return this.isSetField(f);
        }

        public boolean isSetIssuer() {
            return this.isSetField(106);
        }

        /**
         * ParentPartyID (10944) is only a value on this entry. No method here looks up or links
         * another party entry from it.
         */
        public void set(imix.field.ParentPartyID f) {
            this.setField(f);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
            imix.field.ParentPartyID f = new imix.field.ParentPartyID();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.ParentPartyID f) {
            return this.isSetField(f);
        }

        public boolean isSetParentPartyID() {
            return this.isSetField(10944);
        }

        /**
         * PartyIDAttr (10948) and PartyIDSource (447) describe the PartyID but are set separately.
         * Setting PartyID does not fill either of them.
         */
        public void set(imix.field.PartyIDAttr f) {
            this.setField(f);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            imix.field.PartyIDAttr f = new imix.field.PartyIDAttr();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.PartyIDAttr f) {
            return this.isSetField(f);
        }

        public boolean isSetPartyIDAttr() {
            return this.isSetField(10948);
        }

        public void set(imix.field.PartyIDSource f) {
            this.setField(f);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
            imix.field.PartyIDSource f = new imix.field.PartyIDSource();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.PartyIDSource f) {
            return this.isSetField(f);
        }

        public boolean isSetPartyIDSource() {
            return this.isSetField(447);
        }

        /**
         * PartyIdentityType (12008) is distinct from PartyRole (452). Each has its own presence
         * check on the entry.
         */
        public void set(imix.field.PartyIdentityType f) {
            this.setField(f);
        }

        public imix.field.PartyIdentityType get(imix.field.PartyIdentityType f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.PartyIdentityType getPartyIdentityType() throws FieldNotFound {
            imix.field.PartyIdentityType f = new imix.field.PartyIdentityType();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.PartyIdentityType f) {
            return this.isSetField(f);
        }

        public boolean isSetPartyIdentityType() {
            return this.isSetField(12008);
        }

        /**
         * PartyRole (452) is stored per entry. Two entries may carry different roles, or the same
         * role, with no check made here.
         */
        public void set(imix.field.PartyRole f) {
            this.setField(f);
        }

        public imix.field.PartyRole get(imix.field.PartyRole f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole f = new imix.field.PartyRole();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.PartyRole f) {
            return this.isSetField(f);
        }

        public boolean isSetPartyRole() {
            return this.isSetField(452);
        }

        /**
         * PartyTransType (10613) and PreferIndicator (10612) are adjacent in the order but are
         * separate members.
         */
        public void set(imix.field.PartyTransType f) {
            this.setField(f);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
            imix.field.PartyTransType f = new imix.field.PartyTransType();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.PartyTransType f) {
            return this.isSetField(f);
        }

        public boolean isSetPartyTransType() {
            return this.isSetField(10613);
        }

        public void set(imix.field.PreferIndicator f) {
            this.setField(f);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
            imix.field.PreferIndicator f = new imix.field.PreferIndicator();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.PreferIndicator f) {
            return this.isSetField(f);
        }

        public boolean isSetPreferIndicator() {
            return this.isSetField(10612);
        }

        /**
         * SettlRouteSeq (10950) is a plain value on the party entry. No sequence is assigned
         * automatically.
         */
        public void set(imix.field.SettlRouteSeq f) {
            this.setField(f);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            imix.field.SettlRouteSeq f = new imix.field.SettlRouteSeq();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.SettlRouteSeq f) {
            return this.isSetField(f);
        }

        public boolean isSetSettlRouteSeq() {
            return this.isSetField(10950);
        }

        /**
         * UserStatus (926) is the last plain field in the party order. The five nested list counts
         * come after it.
         */
        public void set(imix.field.UserStatus f) {
            this.setField(f);
        }

        public imix.field.UserStatus get(imix.field.UserStatus f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.UserStatus getUserStatus() throws FieldNotFound {
            imix.field.UserStatus f = new imix.field.UserStatus();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.UserStatus f) {
            return this.isSetField(f);
        }

        public boolean isSetUserStatus() {
            return this.isSetField(926);
        }

        /**
         * AccountInfoGrp is attached to this party entry through setComponent, so its account
         * entries belong to this party and not to the message body.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the supplied component from this party entry. FieldNotFound is declared, so test
         * isSetNoAccountInfo() first when the party may have no accounts.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * This overload takes the count field imix.field.NoAccountInfo. The nested class of the
         * same simple name is one account entry.
         */
        public void set(imix.field.NoAccountInfo f) {
            this.setField(f);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo f = new imix.field.NoAccountInfo();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoAccountInfo f) {
            return this.isSetField(f);
        }

        /**
         * Tag 10200 is 26th in the party order and is the count tag of the NoAccountInfo class,
         * which places the account list inside each party entry.
         */
        public boolean isSetNoAccountInfo() {
            return this.isSetField(10200);
        }

        /**
         * One account entry within one party. Its fields are held on this group object, apart from
         * the party entry itself.
         */
        static public class NoAccountInfo extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The count is 10200 and the delimiter is 10000 (AccountInfoID). The members are
             * AccountInfoID, AccountInfoIDType and Currency, in that order, and the array ends
             * with 0.
             */
            public NoAccountInfo() {
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            /**
             * AccountInfoID is the delimiter of an account entry. The same tag 10000 also appears
             * as the second member of NoRelatedPartyDetails entries, where it is not the
             * delimiter.
             */
            public void set(imix.field.AccountInfoID f) {
                this.setField(f);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                imix.field.AccountInfoID f = new imix.field.AccountInfoID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.AccountInfoID f) {
                return this.isSetField(f);
            }

            public boolean isSetAccountInfoID() {
                return this.isSetField(10000);
            }

            /**
             * This is the account entry's own AccountInfoIDType (10001). The party entry's copy of
             * the same tag is held separately.
             */
            public void set(imix.field.AccountInfoIDType f) {
                this.setField(f);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                imix.field.AccountInfoIDType f = new imix.field.AccountInfoIDType();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.AccountInfoIDType f) {
                return this.isSetField(f);
            }

            public boolean isSetAccountInfoIDType() {
                return this.isSetField(10001);
            }

            /**
             * Currency (15) is per account entry. It is separate from the party's AccountCurrency
             * and from the body's CurrencyName.
             */
            public void set(imix.field.Currency f) {
                this.setField(f);
            }

            public imix.field.Currency get(imix.field.Currency f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.Currency getCurrency() throws FieldNotFound {
                imix.field.Currency f = new imix.field.Currency();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.Currency f) {
                return this.isSetField(f);
            }

            public boolean isSetCurrency() {
                return this.isSetField(15);
            }
        }

        /**
         * ContactInfoGrp is attached to the party entry through setComponent. Its contact entries
         * are counted under tag 10601.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * This overload takes the count field imix.field.NoContactInfos. The nested group class
         * with the same simple name represents one contact.
         */
        public void set(imix.field.NoContactInfos f) {
            this.setField(f);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos f = new imix.field.NoContactInfos();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoContactInfos f) {
            return this.isSetField(f);
        }

        /**
         * Tag 10601 is 27th in the party order and is the count tag of the NoContactInfos class.
         */
        public boolean isSetNoContactInfos() {
            return this.isSetField(10601);
        }

        /**
         * One contact entry, the smallest group in the party tree, with two members.
         */
        static public class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The count is 10601 and the delimiter is 10602 (ContactInfoID), followed by 10603
             * (ContactInfoIDType) and the terminating 0.
             */
            public NoContactInfos() {
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            /**
             * ContactInfoID is the delimiter of a contact entry. Set it on each contact.
             */
            public void set(imix.field.ContactInfoID f) {
                this.setField(f);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                imix.field.ContactInfoID f = new imix.field.ContactInfoID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.ContactInfoID f) {
                return this.isSetField(f);
            }

            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }

            /**
             * ContactInfoIDType (10603) qualifies the ID on the same entry. It is optional as far
             * as this class is concerned.
             */
            public void set(imix.field.ContactInfoIDType f) {
                this.setField(f);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                imix.field.ContactInfoIDType f = new imix.field.ContactInfoIDType();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.ContactInfoIDType f) {
                return this.isSetField(f);
            }

            public boolean isSetContactInfoIDType() {
                return this.isSetField(10603);
            }
        }

        /**
         * PrvlgeGrp is attached to the party entry through setComponent. Its privilege entries are
         * counted under tag 10627.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * This overload takes the count field imix.field.NoPrvlges. The nested group class is one
         * privilege entry.
         */
        public void set(imix.field.NoPrvlges f) {
            this.setField(f);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges f = new imix.field.NoPrvlges();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoPrvlges f) {
            return this.isSetField(f);
        }

        /**
         * Tag 10627 is 28th in the party order and is the count tag of the NoPrvlges class.
         */
        public boolean isSetNoPrvlges() {
            return this.isSetField(10627);
        }

        /**
         * One privilege entry. Four of its six members reuse tags that also exist on the message
         * body (10176, 537, 54, 10317), but here each value is held on the entry object.
         */
        static public class NoPrvlges extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The count is 10627 and the delimiter is 10628 (PrvlgeCategory). MarketIndicator,
             * PrvlgeIndicator, QuoteType, Side and TradeMethod follow it, and then the terminating
             * 0.
             */
            public NoPrvlges() {
                super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }

            /**
             * PrvlgeCategory is the delimiter of a privilege entry. Each entry starts with it.
             */
            public void set(imix.field.PrvlgeCategory f) {
                this.setField(f);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                imix.field.PrvlgeCategory f = new imix.field.PrvlgeCategory();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.PrvlgeCategory f) {
                return this.isSetField(f);
            }

            public boolean isSetPrvlgeCategory() {
                return this.isSetField(10628);
            }

            /**
             * This entry's MarketIndicator is independent of the body-level MarketIndicator with
             * the same tag 10176.
             */
            public void set(imix.field.MarketIndicator f) {
                this.setField(f);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                imix.field.MarketIndicator f = new imix.field.MarketIndicator();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.MarketIndicator f) {
                return this.isSetField(f);
            }

            public boolean isSetMarketIndicator() {
                return this.isSetField(10176);
            }

            /**
             * PrvlgeIndicator (10629) sits between MarketIndicator and QuoteType in the order and
             * exists only on privilege entries.
             */
            public void set(imix.field.PrvlgeIndicator f) {
                this.setField(f);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                imix.field.PrvlgeIndicator f = new imix.field.PrvlgeIndicator();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.PrvlgeIndicator f) {
                return this.isSetField(f);
            }

            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }

            /**
             * This entry's QuoteType (537) is independent of the body's QuoteType. A privilege
             * entry can carry a different value.
             */
            public void set(imix.field.QuoteType f) {
                this.setField(f);
            }

            public imix.field.QuoteType get(imix.field.QuoteType f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                imix.field.QuoteType f = new imix.field.QuoteType();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.QuoteType f) {
                return this.isSetField(f);
            }

            public boolean isSetQuoteType() {
                return this.isSetField(537);
            }

            /**
             * This entry's Side (54) is separate from the body Side. isSetSide() here checks only
             * this entry.
             */
            public void set(imix.field.Side f) {
                this.setField(f);
            }

            public imix.field.Side get(imix.field.Side f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.Side getSide() throws FieldNotFound {
                imix.field.Side f = new imix.field.Side();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.Side f) {
                return this.isSetField(f);
            }

            public boolean isSetSide() {
                return this.isSetField(54);
            }

            /**
             * TradeMethod (10317) closes the privilege order. It is independent of the body's
             * TradeMethod with the same tag.
             */
            public void set(imix.field.TradeMethod f) {
                this.setField(f);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                imix.field.TradeMethod f = new imix.field.TradeMethod();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.TradeMethod f) {
                return this.isSetField(f);
            }

            public boolean isSetTradeMethod() {
                return this.isSetField(10317);
            }
        }

        /**
         * PtysSubGrp is attached to the party entry through setComponent. Its sub-ID entries are
         * counted under tag 802.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * This overload takes the count field imix.field.NoPartySubIDs. The nested class of the
         * same simple name is one sub-ID entry.
         */
        public void set(imix.field.NoPartySubIDs f) {
            this.setField(f);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs f = new imix.field.NoPartySubIDs();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoPartySubIDs f) {
            return this.isSetField(f);
        }

        /**
         * Tag 802 is 29th in the party order and is the count tag of the NoPartySubIDs class.
         */
        public boolean isSetNoPartySubIDs() {
            return this.isSetField(802);
        }

        /**
         * One sub-ID entry of one party, with three members.
         */
        static public class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The count is 802 and the delimiter is 523 (PartySubID), followed by Description
             * (10434) and PartySubIDType (803), and then the terminating 0.
             */
            public NoPartySubIDs() {
                super(802, 523, new int[]{523, 10434, 803, 0});
            }

            /**
             * PartySubID is the delimiter of each sub-ID entry. Set it before relying on the
             * entry.
             */
            public void set(imix.field.PartySubID f) {
                this.setField(f);
            }

            public imix.field.PartySubID get(imix.field.PartySubID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                imix.field.PartySubID f = new imix.field.PartySubID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.PartySubID f) {
                return this.isSetField(f);
            }

            public boolean isSetPartySubID() {
                return this.isSetField(523);
            }

            /**
             * Description (10434) is free text on the sub-ID entry. No other group in this class
             * lists it.
             */
            public void set(imix.field.Description f) {
                this.setField(f);
            }

            public imix.field.Description get(imix.field.Description f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.Description getDescription() throws FieldNotFound {
                imix.field.Description f = new imix.field.Description();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.Description f) {
                return this.isSetField(f);
            }

            public boolean isSetDescription() {
                return this.isSetField(10434);
            }

            /**
             * PartySubIDType (803) qualifies the sub-ID on the same entry, and it is stored
             * independently of it.
             */
            public void set(imix.field.PartySubIDType f) {
                this.setField(f);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                imix.field.PartySubIDType f = new imix.field.PartySubIDType();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.PartySubIDType f) {
                return this.isSetField(f);
            }

            public boolean isSetPartySubIDType() {
                return this.isSetField(803);
            }
        }

        /**
         * RelatedPartyDetailGrp is attached to the party entry through setComponent. Its entries
         * are counted under tag 1562.
         */
        public void set(RelatedPartyDetailGrp component) {
            this.setComponent(component);
        }

        public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
            RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * This overload takes the count field imix.field.NoRelatedPartyDetails. The nested class
         * of the same simple name is one detail entry.
         */
        public void set(imix.field.NoRelatedPartyDetails f) {
            this.setField(f);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails f = new imix.field.NoRelatedPartyDetails();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails f) {
            return this.isSetField(f);
        }

        /**
         * Tag 1562 is the last member of the party order, just before the terminating 0, and is
         * the count tag of NoRelatedPartyDetails.
         */
        public boolean isSetNoRelatedPartyDetails() {
            return this.isSetField(1562);
        }

        /**
         * One related-party detail entry. It holds a further nested list, which makes this the
         * deepest path in the class: message, party, detail, sub-ID.
         */
        static public class NoRelatedPartyDetails extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The count is 1562 and the delimiter is 1563 (RelatedPartyDetailID). AccountInfoID,
             * ChargeAmt, DebitCreditIndicator, PVPOrdID, RelatedPartyDetailRole and the nested
             * count 1566 follow, and then the terminating 0.
             */
            public NoRelatedPartyDetails() {
                super(1562, 1563, new int[]{1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
            }

            /**
             * RelatedPartyDetailID is the delimiter of each detail entry and the first member in
             * its order.
             */
            public void set(imix.field.RelatedPartyDetailID f) {
                this.setField(f);
            }

            public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                imix.field.RelatedPartyDetailID f = new imix.field.RelatedPartyDetailID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.RelatedPartyDetailID f) {
                return this.isSetField(f);
            }

            public boolean isSetRelatedPartyDetailID() {
                return this.isSetField(1563);
            }

            /**
             * AccountInfoID (10000) is an ordinary member here. It is the delimiter only inside
             * NoAccountInfo, and here it is held on the detail entry.
             */
            public void set(imix.field.AccountInfoID f) {
                this.setField(f);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                imix.field.AccountInfoID f = new imix.field.AccountInfoID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.AccountInfoID f) {
                return this.isSetField(f);
            }

            public boolean isSetAccountInfoID() {
                return this.isSetField(10000);
            }

            /**
             * ChargeAmt (11826) and DebitCreditIndicator (11825) are separate members. Setting an
             * amount does not set a debit or credit indicator.
             */
            public void set(imix.field.ChargeAmt f) {
                this.setField(f);
            }

            public imix.field.ChargeAmt get(imix.field.ChargeAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
                imix.field.ChargeAmt f = new imix.field.ChargeAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.ChargeAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetChargeAmt() {
                return this.isSetField(11826);
            }

            public void set(imix.field.DebitCreditIndicator f) {
                this.setField(f);
            }

            public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                imix.field.DebitCreditIndicator f = new imix.field.DebitCreditIndicator();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.DebitCreditIndicator f) {
                return this.isSetField(f);
            }

            public boolean isSetDebitCreditIndicator() {
                return this.isSetField(11825);
            }

            /**
             * PVPOrdID (11828) is a plain value on the detail entry. No lookup happens through it
             * in this class.
             */
            public void set(imix.field.PVPOrdID f) {
                this.setField(f);
            }

            public imix.field.PVPOrdID get(imix.field.PVPOrdID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
                imix.field.PVPOrdID f = new imix.field.PVPOrdID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.PVPOrdID f) {
                return this.isSetField(f);
            }

            public boolean isSetPVPOrdID() {
                return this.isSetField(11828);
            }

            /**
             * RelatedPartyDetailRole (1565) is the last plain member before the nested sub-ID
             * count.
             */
            public void set(imix.field.RelatedPartyDetailRole f) {
                this.setField(f);
            }

            public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                imix.field.RelatedPartyDetailRole f = new imix.field.RelatedPartyDetailRole();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.RelatedPartyDetailRole f) {
                return this.isSetField(f);
            }

            public boolean isSetRelatedPartyDetailRole() {
                return this.isSetField(1565);
            }

            /**
             * RelatedPartyDetailSubGrp is attached to this detail entry through setComponent, two
             * levels below the party entry.
             */
            public void set(RelatedPartyDetailSubGrp component) {
                this.setComponent(component);
            }

            public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * This overload takes the count field imix.field.NoRelatedPartyDetailSubIDs. The
             * nested class of the same simple name is one sub-ID entry of the detail.
             */
            public void set(imix.field.NoRelatedPartyDetailSubIDs f) {
                this.setField(f);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs f = new imix.field.NoRelatedPartyDetailSubIDs();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs f) {
                return this.isSetField(f);
            }

            /**
             * Tag 1566 is the last member of the detail order and the count tag of the nested
             * NoRelatedPartyDetailSubIDs class.
             */
            public boolean isSetNoRelatedPartyDetailSubIDs() {
                return this.isSetField(1566);
            }

            /**
             * One sub-ID of a related-party detail, at the deepest level of nesting in the class.
             */
            static public class NoRelatedPartyDetailSubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * The count is 1566 and the delimiter is 1567 (RelatedPartyDetailSubID), followed
                 * by 1568 (RelatedPartyDetailSubIDType) and the terminating 0.
                 */
                public NoRelatedPartyDetailSubIDs() {
                    super(1566, 1567, new int[]{1567, 1568, 0});
                }

                /**
                 * RelatedPartyDetailSubID is the delimiter of each sub-ID entry. Set it on every
                 * entry.
                 */
                public void set(imix.field.RelatedPartyDetailSubID f) {
                    this.setField(f);
                }

                public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    imix.field.RelatedPartyDetailSubID f = new imix.field.RelatedPartyDetailSubID();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubID f) {
                    return this.isSetField(f);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    return this.isSetField(1567);
                }

                /**
                 * RelatedPartyDetailSubIDType (1568) qualifies the sub-ID on the same entry. It is
                 * stored separately and is optional here.
                 */
                public void set(imix.field.RelatedPartyDetailSubIDType f) {
                    this.setField(f);
                }

                public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    imix.field.RelatedPartyDetailSubIDType f = new imix.field.RelatedPartyDetailSubIDType();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubIDType f) {
                    return this.isSetField(f);
                }

                /**
                 * Checks tag 1568 only on this innermost entry. Neither the detail entry, the
                 * party entry nor the message body is consulted.
                 */
                public boolean isSetRelatedPartyDetailSubIDType() {
                    return this.isSetField(1568);
                }
            }
        }
    }
}
