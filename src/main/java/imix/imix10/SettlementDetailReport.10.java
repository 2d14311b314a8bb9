package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.SymbolMid;
import imix.field.SymbolPostfix;
import imix.field.SymbolPrefix;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEvents;

/**
 * Settlement detail report message with its nested risk-limit groups and their
 * accessors for security status, terms, symbol parts, tenor, principal,
 * underwriting and complex event fields. The members used here, such as
 * setField, getField, isSetField, setComponent and getComponent, are inherited
 * from the message and group base classes.
 */
public class SettlementDetailReport extends Message {

    /**
     * This is the outermost repeating group of the report. Each entry contains NoLimits entries,
     * each of those contains NoPosAmt entries, and each of those contains NoComplexEvents entries.
     * Fields must be set on the group level that declares their accessors, not on the message.
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * This group is nested inside a NoPartyRiskLimits entry and only serves to reach the
         * NoPosAmt level below it.
         */
        public static class NoLimits extends Group {
            /**
             * This group holds the security, symbol, tenor, principal and limit fields of a
             * position amount. It also holds the 1483 count of its NoComplexEvents entries and the
             * ComplexEvents component. The component accessors copy it in and out with
             * setComponent and getComponent, unlike the single-field accessors. getComplexEvents
             * throws FieldNotFound when the component or its required field is absent. The generic
             * get(X) overloads fill and return the caller's object. The named getX methods create
             * a new field each time and also throw FieldNotFound when the tag is absent, so check
             * isSetX first when a field is optional.
             */
            public static class NoPosAmt extends Group {
                /**
                     * Group class representing the repeating block for
                     * Complex Event Definitions.
                     */
                    public static class NoComplexEvents extends Group {
                        /**
                         * This value is fixed so that serialized NoComplexEvents instances stay
                         * readable across builds. Changing it makes previously serialized data
                         * fail to deserialize with an InvalidClassException.
                         */
                        static final long serialVersionUID = 20131130L;
                        /**
                         * Constructs an empty NoComplexEvents instance, declaring
                         * the count field, the delimiter field and the field order
                         * within the group.
                         */
                        public NoComplexEvents() {
                            // The count tag 1483 is the same tag that the enclosing NoPosAmt
                            // exposes through set(imix.field.NoComplexEvents), so it holds the
                            // number of NoComplexEvents entries. The delimiter 1484 is also the
                            // first tag in the order array, because each entry must start with it
                            // for parsing to find where one entry ends and the next begins. An
                            // entry without ComplexEventType therefore has no starting point. The
                            // order array fixes the sequence in which member fields are written
                            // within an entry, and the trailing 0 ends the list. Adding, removing
                            // or reordering tags here changes the wire layout of every entry. Any
                            // new member field needs its tag listed here as well as its accessors.
                            super(
                                1483,1484,
                                new int[] {
                                    1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0
                                }
                            );
                        }
                        /**
                             * Sets the Complex Event Type.
                             * Maps to field tag 1484.
                             *
                             * @param complexeventtype The value to assign to the field.
                             */
                            public void set( ComplexEventType complexeventtype ) {            setField( complexeventtype );        }
                        /**
                             * Retrieves the Complex Event Type.
                             * Maps to field tag 1484.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventType get(ComplexEventType value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Type.
                             * Maps to field tag 1484.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventType getComplexEventType() throws FieldNotFound {            ComplexEventType value = new ComplexEventType();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Type is present.
                             * Maps to field tag 1484.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventType field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Type is set.
                             * Maps to field tag 1484.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventType() {            return isSetField(1484);        }
                        /**
                             * Sets the Arrangement.
                             * Maps to field tag 11970.
                             *
                             * @param arrangement The value to assign to the field.
                             */
                            public void set( Arrangement arrangement ) {            setField( arrangement );        }
                        /**
                             * Retrieves the Arrangement.
                             * Maps to field tag 11970.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public Arrangement get(Arrangement value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Arrangement.
                             * Maps to field tag 11970.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public Arrangement getArrangement() throws FieldNotFound {            Arrangement value = new Arrangement();            getField( value );            return value;        }
                        /**
                             * Checks whether the Arrangement is present.
                             * Maps to field tag 11970.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(Arrangement field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Arrangement is set.
                             * Maps to field tag 11970.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetArrangement() {            return isSetField(11970);        }
                        /**
                             * Sets the BackDate.
                             * Maps to field tag 11044.
                             *
                             * @param backdate The value to assign to the field.
                             */
                            public void set( BackDate backdate ) {            setField( backdate );        }
                        /**
                             * Retrieves the BackDate.
                             * Maps to field tag 11044.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public BackDate get(BackDate value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the BackDate.
                             * Maps to field tag 11044.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public BackDate getBackDate() throws FieldNotFound {            BackDate value = new BackDate();            getField( value );            return value;        }
                        /**
                             * Checks whether the BackDate is present.
                             * Maps to field tag 11044.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(BackDate field) {        return isSetField(field);        }
                        /**
                             * Checks whether the BackDate is set.
                             * Maps to field tag 11044.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetBackDate() {            return isSetField(11044);        }
                        /**
                             * Sets the BackSeq.
                             * Maps to field tag 11045.
                             *
                             * @param backseq The value to assign to the field.
                             */
                            public void set( BackSeq backseq ) {            setField( backseq );        }
                        /**
                             * Retrieves the BackSeq.
                             * Maps to field tag 11045.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public BackSeq get(BackSeq value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the BackSeq.
                             * Maps to field tag 11045.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public BackSeq getBackSeq() throws FieldNotFound {            BackSeq value = new BackSeq();            getField( value );            return value;        }
                        /**
                             * Checks whether the BackSeq is present.
                             * Maps to field tag 11045.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(BackSeq field) {        return isSetField(field);        }
                        /**
                             * Checks whether the BackSeq is set.
                             * Maps to field tag 11045.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetBackSeq() {            return isSetField(11045);        }
                        /**
                             * Sets the Complex Event Date.
                             * Maps to field tag 11676.
                             *
                             * @param complexeventdate The value to assign to the field.
                             */
                            public void set( ComplexEventDate complexeventdate ) {            setField( complexeventdate );        }
                        /**
                             * Retrieves the Complex Event Date.
                             * Maps to field tag 11676.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Date.
                             * Maps to field tag 11676.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventDate getComplexEventDate() throws FieldNotFound {            ComplexEventDate value = new ComplexEventDate();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Date is present.
                             * Maps to field tag 11676.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventDate field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Date is set.
                             * Maps to field tag 11676.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventDate() {            return isSetField(11676);        }
                        /**
                             * Sets the Complex Event Desc.
                             * Maps to field tag 11355.
                             *
                             * @param complexeventdesc The value to assign to the field.
                             */
                            public void set( ComplexEventDesc complexeventdesc ) {            setField( complexeventdesc );        }
                        /**
                             * Retrieves the Complex Event Desc.
                             * Maps to field tag 11355.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Desc.
                             * Maps to field tag 11355.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {            ComplexEventDesc value = new ComplexEventDesc();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Desc is present.
                             * Maps to field tag 11355.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventDesc field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Desc is set.
                             * Maps to field tag 11355.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventDesc() {            return isSetField(11355);        }
                        /**
                             * Sets the Complex Event Price.
                             * Maps to field tag 1486.
                             *
                             * @param complexeventprice The value to assign to the field.
                             */
                            public void set( ComplexEventPrice complexeventprice ) {            setField( complexeventprice );        }
                        /**
                             * Retrieves the Complex Event Price.
                             * Maps to field tag 1486.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Price.
                             * Maps to field tag 1486.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {            ComplexEventPrice value = new ComplexEventPrice();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Price is present.
                             * Maps to field tag 1486.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventPrice field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Price is set.
                             * Maps to field tag 1486.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventPrice() {            return isSetField(1486);        }
                        /**
                             * Sets the Complex Event Price Boundary Method.
                             * Maps to field tag 1487.
                             *
                             * @param complexeventpriceboundarymethod The value to assign to the field.
                             */
                            public void set( ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod ) {            setField( complexeventpriceboundarymethod );        }
                        /**
                             * Retrieves the Complex Event Price Boundary Method.
                             * Maps to field tag 1487.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Price Boundary Method.
                             * Maps to field tag 1487.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Price Boundary Method is present.
                             * Maps to field tag 1487.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventPriceBoundaryMethod field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Price Boundary Method is set.
                             * Maps to field tag 1487.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventPriceBoundaryMethod() {            return isSetField(1487);        }
                        /**
                             * Sets the Complex Event Price Percentage.
                             * Maps to field tag 2123.
                             *
                             * @param complexeventpricepercentage The value to assign to the field.
                             */
                            public void set( ComplexEventPricePercentage complexeventpricepercentage ) {            setField( complexeventpricepercentage );        }
                        /**
                             * Retrieves the Complex Event Price Percentage.
                             * Maps to field tag 2123.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Price Percentage.
                             * Maps to field tag 2123.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {            ComplexEventPricePercentage value = new ComplexEventPricePercentage();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Price Percentage is present.
                             * Maps to field tag 2123.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventPricePercentage field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Price Percentage is set.
                             * Maps to field tag 2123.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventPricePercentage() {            return isSetField(2123);        }
                        /**
                             * Sets the Complex Event Sub Type.
                             * Maps to field tag 11969.
                             *
                             * @param complexeventsubtype The value to assign to the field.
                             */
                            public void set( ComplexEventSubType complexeventsubtype ) {            setField( complexeventsubtype );        }
                        /**
                             * Retrieves the Complex Event Sub Type.
                             * Maps to field tag 11969.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Sub Type.
                             * Maps to field tag 11969.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {            ComplexEventSubType value = new ComplexEventSubType();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Sub Type is present.
                             * Maps to field tag 11969.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventSubType field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Sub Type is set.
                             * Maps to field tag 11969.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventSubType() {            return isSetField(11969);        }
                        /**
                             * Sets the Invester Back Date.
                             * Maps to field tag 11043.
                             *
                             * @param investerbackdate The value to assign to the field.
                             */
                            public void set( InvesterBackDate investerbackdate ) {            setField( investerbackdate );        }
                        /**
                             * Retrieves the Invester Back Date.
                             * Maps to field tag 11043.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Invester Back Date.
                             * Maps to field tag 11043.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public InvesterBackDate getInvesterBackDate() throws FieldNotFound {            InvesterBackDate value = new InvesterBackDate();            getField( value );            return value;        }
                        /**
                             * Checks whether the Invester Back Date is present.
                             * Maps to field tag 11043.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(InvesterBackDate field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Invester Back Date is set.
                             * Maps to field tag 11043.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetInvesterBackDate() {            return isSetField(11043);        }
                        /**
                             * Sets the Issuer Redem Date.
                             *
                             * @param issuerredemdate The value to assign to the field.
                             */
                            public void set( IssuerRedemDate issuerredemdate ) {            setField( issuerredemdate );        }
                        /**
                             * Retrieves the Issuer Redem Date.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Issuer Redem Date.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {            IssuerRedemDate value = new IssuerRedemDate();            getField( value );            return value;        }
                    }

                /**
                     * Sets the Security Status.
                     * Maps to field tag 965.
                     *
                     * @param securitystatus The value to assign to the field.
                     */
                    public void set( SecurityStatus securitystatus ) {            setField( securitystatus );        }
                /**
                     * Retrieves the Security Status.
                     * Maps to field tag 965.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityStatus get(SecurityStatus value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Security Status.
                     * Maps to field tag 965.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityStatus getSecurityStatus() throws FieldNotFound {            SecurityStatus value = new SecurityStatus();            getField( value );            return value;        }
                /**
                     * Checks whether the Security Status is present.
                     * Maps to field tag 965.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SecurityStatus field) {        return isSetField(field);        }
                /**
                     * Checks whether the Security Status is set.
                     * Maps to field tag 965.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSecurityStatus() {            return isSetField(965);        }
                /**
                     * Sets the Security Term.
                     * Maps to field tag 10286.
                     *
                     * @param securityterm The value to assign to the field.
                     */
                    public void set( SecurityTerm securityterm ) {            setField( securityterm );        }
                /**
                     * Retrieves the Security Term.
                     * Maps to field tag 10286.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityTerm get(SecurityTerm value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Security Term.
                     * Maps to field tag 10286.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityTerm getSecurityTerm() throws FieldNotFound {            SecurityTerm value = new SecurityTerm();            getField( value );            return value;        }
                /**
                     * Checks whether the Security Term is present.
                     * Maps to field tag 10286.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SecurityTerm field) {        return isSetField(field);        }
                /**
                     * Checks whether the Security Term is set.
                     * Maps to field tag 10286.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSecurityTerm() {            return isSetField(10286);        }
                /**
                     * Sets the Security Term String.
                     * Maps to field tag 10751.
                     *
                     * @param securitytermstring The value to assign to the field.
                     */
                    public void set( SecurityTermString securitytermstring ) {            setField( securitytermstring );        }
                /**
                     * Retrieves the Security Term String.
                     * Maps to field tag 10751.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityTermString get(SecurityTermString value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Security Term String.
                     * Maps to field tag 10751.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityTermString getSecurityTermString() throws FieldNotFound {            SecurityTermString value = new SecurityTermString();            getField( value );            return value;        }
                /**
                     * Checks whether the Security Term String is present.
                     * Maps to field tag 10751.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SecurityTermString field) {        return isSetField(field);        }
                /**
                     * Checks whether the Security Term String is set.
                     * Maps to field tag 10751.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSecurityTermString() {            return isSetField(10751);        }
                /**
                     * Sets the Security Type.
                     * Maps to field tag 167.
                     *
                     * @param securitytype The value to assign to the field.
                     */
                    public void set( SecurityType securitytype ) {            setField( securitytype );        }
                /**
                     * Retrieves the Security Type.
                     * Maps to field tag 167.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityType get(SecurityType value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Security Type.
                     * Maps to field tag 167.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityType getSecurityType() throws FieldNotFound {            SecurityType value = new SecurityType();            getField( value );            return value;        }
                /**
                     * Checks whether the Security Type is present.
                     * Maps to field tag 167.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SecurityType field) {        return isSetField(field);        }
                /**
                     * Checks whether the Security Type is set.
                     * Maps to field tag 167.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSecurityType() {            return isSetField(167);        }
                /**
                     * Sets the Single Day Utilize Limit.
                     * Maps to field tag 10293.
                     *
                     * @param singledayutilizelimit The value to assign to the field.
                     */
                    public void set( SingleDayUtilizeLimit singledayutilizelimit ) {            setField( singledayutilizelimit );        }
                /**
                     * Retrieves the Single Day Utilize Limit.
                     * Maps to field tag 10293.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Single Day Utilize Limit.
                     * Maps to field tag 10293.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();            getField( value );            return value;        }
                /**
                     * Checks whether the Single Day Utilize Limit is present.
                     * Maps to field tag 10293.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SingleDayUtilizeLimit field) {        return isSetField(field);        }
                /**
                     * Checks whether the Single Day Utilize Limit is set.
                     * Maps to field tag 10293.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSingleDayUtilizeLimit() {            return isSetField(10293);        }
                /**
                     * Sets the Split Indicator.
                     * Maps to field tag 10295.
                     *
                     * @param splitindicator The value to assign to the field.
                     */
                    public void set( SplitIndicator splitindicator ) {            setField( splitindicator );        }
                /**
                     * Retrieves the Split Indicator.
                     * Maps to field tag 10295.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SplitIndicator get(SplitIndicator value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Split Indicator.
                     * Maps to field tag 10295.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SplitIndicator getSplitIndicator() throws FieldNotFound {            SplitIndicator value = new SplitIndicator();            getField( value );            return value;        }
                /**
                     * Checks whether the Split Indicator is present.
                     * Maps to field tag 10295.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SplitIndicator field) {        return isSetField(field);        }
                /**
                     * Checks whether the Split Indicator is set.
                     * Maps to field tag 10295.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSplitIndicator() {            return isSetField(10295);        }
                /**
                     * Sets the Strike Currency.
                     * Maps to field tag 947.
                     *
                     * @param strikecurrency The value to assign to the field.
                     */
                    public void set( StrikeCurrency strikecurrency ) {            setField( strikecurrency );        }
                /**
                     * Retrieves the Strike Currency.
                     * Maps to field tag 947.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Strike Currency.
                     * Maps to field tag 947.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {            StrikeCurrency value = new StrikeCurrency();            getField( value );            return value;        }
                /**
                     * Checks whether the Strike Currency is present.
                     * Maps to field tag 947.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(StrikeCurrency field) {        return isSetField(field);        }
                /**
                     * Checks whether the Strike Currency is set.
                     * Maps to field tag 947.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetStrikeCurrency() {            return isSetField(947);        }
                /**
                     * Sets the Strike Price.
                     * Maps to field tag 202.
                     *
                     * @param strikeprice The value to assign to the field.
                     */
                    public void set( StrikePrice strikeprice ) {            setField( strikeprice );        }
                /**
                     * Retrieves the Strike Price.
                     * Maps to field tag 202.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public StrikePrice get(StrikePrice value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Strike Price.
                     * Maps to field tag 202.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public StrikePrice getStrikePrice() throws FieldNotFound {            StrikePrice value = new StrikePrice();            getField( value );            return value;        }
                /**
                     * Checks whether the Strike Price is present.
                     * Maps to field tag 202.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(StrikePrice field) {        return isSetField(field);        }
                /**
                     * Checks whether the Strike Price is set.
                     * Maps to field tag 202.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetStrikePrice() {            return isSetField(202);        }
                /**
                     * Sets the Sub Redemp Indicator.
                     * Maps to field tag 10305.
                     *
                     * @param subredempindicator The value to assign to the field.
                     */
                    public void set( SubRedempIndicator subredempindicator ) {            setField( subredempindicator );        }
                /**
                     * Retrieves the Sub Redemp Indicator.
                     * Maps to field tag 10305.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Sub Redemp Indicator.
                     * Maps to field tag 10305.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {            SubRedempIndicator value = new SubRedempIndicator();            getField( value );            return value;        }
                /**
                     * Checks whether the Sub Redemp Indicator is present.
                     * Maps to field tag 10305.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SubRedempIndicator field) {        return isSetField(field);        }
                /**
                     * Checks whether the Sub Redemp Indicator is set.
                     * Maps to field tag 10305.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSubRedempIndicator() {            return isSetField(10305);        }
                /**
                     * Sets the Sub Redemp Min Unit.
                     * Maps to field tag 10306.
                     *
                     * @param subredempminunit The value to assign to the field.
                     */
                    public void set( SubRedempMinUnit subredempminunit ) {            setField( subredempminunit );        }
                /**
                     * Retrieves the Sub Redemp Min Unit.
                     * Maps to field tag 10306.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Sub Redemp Min Unit.
                     * Maps to field tag 10306.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {            SubRedempMinUnit value = new SubRedempMinUnit();            getField( value );            return value;        }
                /**
                     * Checks whether the Sub Redemp Min Unit is present.
                     * Maps to field tag 10306.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SubRedempMinUnit field) {        return isSetField(field);        }
                /**
                     * Checks whether the Sub Redemp Min Unit is set.
                     * Maps to field tag 10306.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSubRedempMinUnit() {            return isSetField(10306);        }
                /**
                     * Sets the Symbol.
                     * Maps to field tag 55.
                     *
                     * @param symbol The value to assign to the field.
                     */
                    public void set( Symbol symbol ) {            setField( symbol );        }
                /**
                     * Retrieves the Symbol.
                     * Maps to field tag 55.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public Symbol get(Symbol value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Symbol.
                     * Maps to field tag 55.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public Symbol getSymbol() throws FieldNotFound {            Symbol value = new Symbol();            getField( value );            return value;        }
                /**
                     * Checks whether the Symbol is present.
                     * Maps to field tag 55.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(Symbol field) {        return isSetField(field);        }
                /**
                     * Checks whether the Symbol is set.
                     * Maps to field tag 55.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSymbol() {            return isSetField(55);        }
                /**
                     * Sets the Symbol Mid.
                     * Maps to field tag 10952.
                     *
                     * @param symbolmid The value to assign to the field.
                     */
                    public void set( SymbolMid symbolmid ) {            setField( symbolmid );        }
                /**
                     * Retrieves the Symbol Mid.
                     * Maps to field tag 10952.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolMid get(SymbolMid value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Symbol Mid.
                     * Maps to field tag 10952.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolMid getSymbolMid() throws FieldNotFound {            SymbolMid value = new SymbolMid();            getField( value );            return value;        }
                /**
                     * Checks whether the Symbol Mid is present.
                     * Maps to field tag 10952.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SymbolMid field) {        return isSetField(field);        }
                /**
                     * Checks whether the Symbol Mid is set.
                     * Maps to field tag 10952.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSymbolMid() {            return isSetField(10952);        }
                /**
                     * Sets the Symbol Postfix.
                     * Maps to field tag 10953.
                     *
                     * @param symbolpostfix The value to assign to the field.
                     */
                    public void set( SymbolPostfix symbolpostfix ) {            setField( symbolpostfix );        }
                /**
                     * Retrieves the Symbol Postfix.
                     * Maps to field tag 10953.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Symbol Postfix.
                     * Maps to field tag 10953.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {            SymbolPostfix value = new SymbolPostfix();            getField( value );            return value;        }
                /**
                     * Checks whether the Symbol Postfix is present.
                     * Maps to field tag 10953.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SymbolPostfix field) {        return isSetField(field);        }
                /**
                     * Checks whether the Symbol Postfix is set.
                     * Maps to field tag 10953.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSymbolPostfix() {            return isSetField(10953);        }
                /**
                     * Sets the Symbol Prefix.
                     * Maps to field tag 10951.
                     *
                     * @param symbolprefix The value to assign to the field.
                     */
                    public void set( SymbolPrefix symbolprefix ) {            setField( symbolprefix );        }
                /**
                     * Retrieves the Symbol Prefix.
                     * Maps to field tag 10951.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Symbol Prefix.
                     * Maps to field tag 10951.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {            SymbolPrefix value = new SymbolPrefix();            getField( value );            return value;        }
                /**
                     * Checks whether the Symbol Prefix is present.
                     * Maps to field tag 10951.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SymbolPrefix field) {        return isSetField(field);        }
                /**
                     * Checks whether the Symbol Prefix is set.
                     * Maps to field tag 10951.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSymbolPrefix() {            return isSetField(10951);        }
                /**
                     * Sets the Tenor.
                     * Maps to field tag 11513.
                     *
                     * @param tenor The value to assign to the field.
                     */
                    public void set( imix.field.Tenor tenor ) {            setField( tenor );        }
                /**
                     * Retrieves the Tenor.
                     * Maps to field tag 11513.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Tenor.
                     * Maps to field tag 11513.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public imix.field.Tenor getTenor() throws FieldNotFound {            imix.field.Tenor value = new imix.field.Tenor();            getField( value );            return value;        }
                /**
                     * Checks whether the Tenor is present.
                     * Maps to field tag 11513.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(imix.field.Tenor field) {        return isSetField(field);        }
                /**
                     * Checks whether the Tenor is set.
                     * Maps to field tag 11513.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTenor() {            return isSetField(11513);        }
                /**
                     * Sets the Tenor Seq No.
                     * Maps to field tag 11983.
                     *
                     * @param tenorseqno The value to assign to the field.
                     */
                    public void set( TenorSeqNo tenorseqno ) {            setField( tenorseqno );        }
                /**
                     * Retrieves the Tenor Seq No.
                     * Maps to field tag 11983.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Tenor Seq No.
                     * Maps to field tag 11983.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {            TenorSeqNo value = new TenorSeqNo();            getField( value );            return value;        }
                /**
                     * Checks whether the Tenor Seq No is present.
                     * Maps to field tag 11983.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(TenorSeqNo field) {        return isSetField(field);        }
                /**
                     * Checks whether the Tenor Seq No is set.
                     * Maps to field tag 11983.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTenorSeqNo() {            return isSetField(11983);        }
                /**
                     * Sets the Term To Maturity.
                     * Maps to field tag 10243.
                     *
                     * @param termtomaturity The value to assign to the field.
                     */
                    public void set( TermToMaturity termtomaturity ) {            setField( termtomaturity );        }
                /**
                     * Retrieves the Term To Maturity.
                     * Maps to field tag 10243.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Term To Maturity.
                     * Maps to field tag 10243.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TermToMaturity getTermToMaturity() throws FieldNotFound {            TermToMaturity value = new TermToMaturity();            getField( value );            return value;        }
                /**
                     * Checks whether the Term To Maturity is present.
                     * Maps to field tag 10243.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(TermToMaturity field) {        return isSetField(field);        }
                /**
                     * Checks whether the Term To Maturity is set.
                     * Maps to field tag 10243.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTermToMaturity() {            return isSetField(10243);        }
                /**
                     * Sets the Total Principal.
                     * Maps to field tag 10310.
                     *
                     * @param totalprincipal The value to assign to the field.
                     */
                    public void set( TotalPrincipal totalprincipal ) {            setField( totalprincipal );        }
                /**
                     * Retrieves the Total Principal.
                     * Maps to field tag 10310.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Total Principal.
                     * Maps to field tag 10310.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {            TotalPrincipal value = new TotalPrincipal();            getField( value );            return value;        }
                /**
                     * Checks whether the Total Principal is present.
                     * Maps to field tag 10310.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(TotalPrincipal field) {        return isSetField(field);        }
                /**
                     * Checks whether the Total Principal is set.
                     * Maps to field tag 10310.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTotalPrincipal() {            return isSetField(10310);        }
                /**
                     * Sets the Trade Estimated Cash Amt.
                     * Maps to field tag 10313.
                     *
                     * @param tradeestimatedcashamt The value to assign to the field.
                     */
                    public void set( TradeEstimatedCashAmt tradeestimatedcashamt ) {            setField( tradeestimatedcashamt );        }
                /**
                     * Retrieves the Trade Estimated Cash Amt.
                     * Maps to field tag 10313.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Trade Estimated Cash Amt.
                     * Maps to field tag 10313.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();            getField( value );            return value;        }
                /**
                     * Checks whether the Trade Estimated Cash Amt is present.
                     * Maps to field tag 10313.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(TradeEstimatedCashAmt field) {        return isSetField(field);        }
                /**
                     * Checks whether the Trade Estimated Cash Amt is set.
                     * Maps to field tag 10313.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTradeEstimatedCashAmt() {            return isSetField(10313);        }
                /**
                     * Sets the Under Write Method.
                     * Maps to field tag 10708.
                     *
                     * @param underwritemethod The value to assign to the field.
                     */
                    public void set( UnderWriteMethod underwritemethod ) {            setField( underwritemethod );        }
                /**
                     * Retrieves the Under Write Method.
                     * Maps to field tag 10708.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Under Write Method.
                     * Maps to field tag 10708.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {            UnderWriteMethod value = new UnderWriteMethod();            getField( value );            return value;        }
                /**
                     * Checks whether the Under Write Method is present.
                     * Maps to field tag 10708.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(UnderWriteMethod field) {        return isSetField(field);        }
                /**
                     * Checks whether the Under Write Method is set.
                     * Maps to field tag 10708.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetUnderWriteMethod() {            return isSetField(10708);        }
                /**
                     * Sets the Unit Of Measure Qty.
                     * Maps to field tag 1147.
                     *
                     * @param unitofmeasureqty The value to assign to the field.
                     */
                    public void set( UnitOfMeasureQty unitofmeasureqty ) {            setField( unitofmeasureqty );        }
                /**
                     * Retrieves the Unit Of Measure Qty.
                     * Maps to field tag 1147.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Unit Of Measure Qty.
                     * Maps to field tag 1147.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {            UnitOfMeasureQty value = new UnitOfMeasureQty();            getField( value );            return value;        }
                /**
                     * Checks whether the Unit Of Measure Qty is present.
                     * Maps to field tag 1147.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(UnitOfMeasureQty field) {        return isSetField(field);        }
                /**
                     * Checks whether the Unit Of Measure Qty is set.
                     * Maps to field tag 1147.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetUnitOfMeasureQty() {            return isSetField(1147);        }
                /**
                     * Sets the Var.
                     * Maps to field tag 11084.
                     *
                     * @param var The value to assign to the field.
                     */
                    public void set( VAR var ) {            setField( var );        }
                /**
                     * Retrieves the Var.
                     * Maps to field tag 11084.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public VAR get(VAR value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the Var.
                     * Maps to field tag 11084.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public VAR getVAR() throws FieldNotFound {            VAR value = new VAR();            getField( value );            return value;        }
                /**
                     * Checks whether the Var is present.
                     * Maps to field tag 11084.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(VAR field) {        return isSetField(field);        }
                /**
                     * Checks whether the Var is set.
                     * Maps to field tag 11084.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetVAR() {            return isSetField(11084);        }
                /**
                     * Sets the With Draw Indic.
                     * Maps to field tag 10657.
                     *
                     * @param withdrawindic The value to assign to the field.
                     */
                    public void set( WithDrawIndic withdrawindic ) {            setField( withdrawindic );        }
                /**
                     * Retrieves the With Draw Indic.
                     * Maps to field tag 10657.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the With Draw Indic.
                     * Maps to field tag 10657.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {            WithDrawIndic value = new WithDrawIndic();            getField( value );            return value;        }
                /**
                     * Checks whether the With Draw Indic is present.
                     * Maps to field tag 10657.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(WithDrawIndic field) {        return isSetField(field);        }
                /**
                     * Checks whether the With Draw Indic is set.
                     * Maps to field tag 10657.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetWithDrawIndic() {            return isSetField(10657);        }
                /**
                     * Sets the Complex Events component.
                     *
                     * @param componentcomplexevents The component to assign.
                     */
                    public void set( ComplexEvents componentcomplexevents ) {            setComponent( componentcomplexevents );        }
                /**
                     * Retrieves the Complex Events component.
                     *
                     * @param componentcomplexevents The component to populate.
                     * @return The populated component.
                     * @throws FieldNotFound if the component or its required field is absent.
                     */
                    public ComplexEvents get(ComplexEvents componentcomplexevents) throws FieldNotFound {            getComponent( componentcomplexevents );            return componentcomplexevents;        }
                /**
                     * Retrieves the Complex Events component.
                     *
                     * @return A new component instance containing the retrieved value.
                     * @throws FieldNotFound if the component or its required field is absent.
                     */
                    public ComplexEvents getComplexEvents() throws FieldNotFound {            ComplexEvents componentcomplexevents = new ComplexEvents();            getComponent( componentcomplexevents );            return componentcomplexevents;        }
                /**
                     * Sets the No Complex Events.
                     * Maps to field tag 1483.
                     *
                     * @param nocomplexevents The value to assign to the field.
                     */
                    public void set( imix.field.NoComplexEvents nocomplexevents ) {            setField( nocomplexevents );        }
                /**
                     * Retrieves the No Complex Events.
                     * Maps to field tag 1483.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {            getField( value );            return value;        }
                /**
                     * Retrieves the No Complex Events.
                     * Maps to field tag 1483.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();            getField( value );            return value;        }
                /**
                     * Checks whether the No Complex Events is present.
                     * Maps to field tag 1483.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(imix.field.NoComplexEvents field) {        return isSetField(field);        }
                /**
                     * Checks whether the No Complex Events is set.
                     * Maps to field tag 1483.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetNoComplexEvents() {            return isSetField(1483);        }
            }

        }
    }
}
