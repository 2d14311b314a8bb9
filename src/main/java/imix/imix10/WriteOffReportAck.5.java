package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventType;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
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
import imix.field.Tenor;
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
 * Message type that carries the NoTrdReports repeating group. The message itself has no accessors
 * of its own here; all field access goes through the group entries.
 */
public class WriteOffReportAck extends Message {

    /**
     * One entry of the NoTrdReports repeating group. It declares no constructor, so it passes no
     * count tag, delimiter or field order and depends on Group's no-argument constructor. Each
     * field below gets the same five accessors: set, get into a supplied instance, get into a new
     * instance, and two presence checks.
     */
    public static class NoTrdReports extends Group {

        /**
         * Presence check by field object. Only the tag of the argument matters, not its value. No
         * setter or getter for Principal exists in this class.
         */
        public boolean isSet(Principal field) {
            return this.isSetField(field);
        }

        /**
         * Checks the same thing as isSet(Principal) by raw tag number. 10239 must stay equal to
         * the tag of the Principal field class, or the two checks will disagree.
         */
        public boolean isSetPrincipal() {
            return this.isSetField(10239);
        }

        /**
         * Stores the value under the tag its field class carries. The setter's argument type
         * selects the tag, so no tag number appears here.
         */
        public void set(PrincipalPaymentRate value) {
            this.setField(value);
        }

        /**
         * Fills the caller's instance and returns that same reference, so one field object can be
         * reused across entries. A missing tag is reported through FieldNotFound, not as a null
         * return.
         */
        public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a new field object on each call. Check isSetPrincipalPaymentRate first when
         * the field may be absent, to avoid the exception.
         */
        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate value = new PrincipalPaymentRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(PrincipalPaymentRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
            // The literal 10241 must match the tag of PrincipalPaymentRate, as with every isSetX
            // literal in this class.
            return this.isSetField(10241);
        }

        public void set(Product value) {
            this.setField(value);
        }

        public Product get(Product value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            this.getField(value);
            return value;
        }

        public boolean isSet(Product field) {
            return this.isSetField(field);
        }

        public boolean isSetProduct() {
            // Tag 460 is checked here. Keep this literal aligned with the Product field class if
            // either one changes.
            return this.isSetField(460);
        }

        public void set(ProductCode value) {
            this.setField(value);
        }

        public ProductCode get(ProductCode value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode value = new ProductCode();
            this.getField(value);
            return value;
        }

        public boolean isSet(ProductCode field) {
            return this.isSetField(field);
        }

        public boolean isSetProductCode() {
            return this.isSetField(11239);
        }

        public void set(ProductComplex value) {
            this.setField(value);
        }

        public ProductComplex get(ProductComplex value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            this.getField(value);
            return value;
        }

        public boolean isSet(ProductComplex field) {
            return this.isSetField(field);
        }

        public boolean isSetProductComplex() {
            return this.isSetField(1227);
        }

        public void set(PutOrCall value) {
            this.setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            this.getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return this.isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return this.isSetField(201);
        }

        public void set(RedemptionDate value) {
            this.setField(value);
        }

        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(RedemptionDate field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            return this.isSetField(10273);
        }

        public void set(RedemptionFrequency value) {
            this.setField(value);
        }

        public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency value = new RedemptionFrequency();
            this.getField(value);
            return value;
        }

        public boolean isSet(RedemptionFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
            return this.isSetField(10274);
        }

        public void set(SaleChannel value) {
            this.setField(value);
        }

        public SaleChannel get(SaleChannel value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SaleChannel getSaleChannel() throws FieldNotFound {
            SaleChannel value = new SaleChannel();
            this.getField(value);
            return value;
        }

        public boolean isSet(SaleChannel field) {
            return this.isSetField(field);
        }

        public boolean isSetSaleChannel() {
            return this.isSetField(10899);
        }

        public void set(SecSettleLocation value) {
            this.setField(value);
        }

        public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation value = new SecSettleLocation();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecSettleLocation field) {
            return this.isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
            return this.isSetField(10591);
        }

        public void set(SecTermYearly value) {
            this.setField(value);
        }

        public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly value = new SecTermYearly();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecTermYearly field) {
            return this.isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            return this.isSetField(10772);
        }

        public void set(SecurityAttribute value) {
            this.setField(value);
        }

        public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute value = new SecurityAttribute();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return this.isSetField(10585);
        }

        public void set(SecurityGroup value) {
            this.setField(value);
        }

        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityGroup field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return this.isSetField(1151);
        }

        public void set(SecurityIDSource value) {
            this.setField(value);
        }

        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityIDSource field) {
            return this.isSetField(field);
        }

        /**
         * Tag 22 is a low standard-range number, unlike the five-digit tags used by most fields in
         * this group. Copy the number exactly when editing.
         */
        public boolean isSetSecurityIDSource() {
            return this.isSetField(22);
        }

        public void set(SecurityISINID value) {
            this.setField(value);
        }

        public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityISINID getSecurityISINID() throws FieldNotFound {
            SecurityISINID value = new SecurityISINID();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityISINID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityISINID() {
            return this.isSetField(10698);
        }

        public void set(SecurityStatus value) {
            this.setField(value);
        }

        public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        }

        public void set(SecurityTerm value) {
            this.setField(value);
        }

        public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            return this.isSetField(10286);
        }

        public void set(SecurityTermString value) {
            this.setField(value);
        }

        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return this.isSetField(10751);
        }

        public void set(SecurityType value) {
            this.setField(value);
        }

        public SecurityType get(SecurityType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
            return this.isSetField(167);
        }

        public void set(SingleDayUtilizeLimit value) {
            this.setField(value);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
            this.getField(value);
            return value;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return this.isSetField(10293);
        }

        public void set(SplitIndicator value) {
            this.setField(value);
        }

        public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator value = new SplitIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(SplitIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            return this.isSetField(10295);
        }

        public void set(StrikeCurrency value) {
            this.setField(value);
        }

        public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrikeCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return this.isSetField(947);
        }

        public void set(StrikePrice value) {
            this.setField(value);
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return this.isSetField(202);
        }

        public void set(SubRedempIndicator value) {
            this.setField(value);
        }

        public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator value = new SubRedempIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(SubRedempIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            return this.isSetField(10305);
        }

        public void set(SubRedempMinUnit value) {
            this.setField(value);
        }

        public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit value = new SubRedempMinUnit();
            this.getField(value);
            return value;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return this.isSetField(10306);
        }

        public void set(Symbol value) {
            this.setField(value);
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            this.getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbol() {
            // Tag 55 is checked. Symbol's pieces SymbolPrefix, SymbolMid and SymbolPostfix are
            // separate fields with their own tags (10951, 10952, 10953), so setting one never sets
            // the others.
            return this.isSetField(55);
        }

        public void set(SymbolMid value) {
            this.setField(value);
        }

        public SymbolMid get(SymbolMid value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SymbolMid getSymbolMid() throws FieldNotFound {
            SymbolMid value = new SymbolMid();
            this.getField(value);
            return value;
        }

        public boolean isSet(SymbolMid field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolMid() {
            return this.isSetField(10952);
        }

        public void set(SymbolPostfix value) {
            this.setField(value);
        }

        public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
            SymbolPostfix value = new SymbolPostfix();
            this.getField(value);
            return value;
        }

        public boolean isSet(SymbolPostfix field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolPostfix() {
            return this.isSetField(10953);
        }

        public void set(SymbolPrefix value) {
            this.setField(value);
        }

        public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
            SymbolPrefix value = new SymbolPrefix();
            this.getField(value);
            return value;
        }

        public boolean isSet(SymbolPrefix field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolPrefix() {
            return this.isSetField(10951);
        }

        public void set(Tenor value) {
            this.setField(value);
        }

        public Tenor get(Tenor value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor();
            this.getField(value);
            return value;
        }

        public boolean isSet(Tenor field) {
            return this.isSetField(field);
        }

        public boolean isSetTenor() {
            return this.isSetField(11513);
        }

        public void set(TenorSeqNo value) {
            this.setField(value);
        }

        public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
            TenorSeqNo value = new TenorSeqNo();
            this.getField(value);
            return value;
        }

        public boolean isSet(TenorSeqNo field) {
            return this.isSetField(field);
        }

        public boolean isSetTenorSeqNo() {
            return this.isSetField(11983);
        }

        public void set(TermToMaturity value) {
            this.setField(value);
        }

        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            this.getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field) {
            return this.isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        public void set(TotalPrincipal value) {
            this.setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return this.isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt value) {
            this.setField(value);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return this.isSetField(10313);
        }

        public void set(UnderWriteMethod value) {
            this.setField(value);
        }

        public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod value = new UnderWriteMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(UnderWriteMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return this.isSetField(10708);
        }

        public void set(UnitOfMeasureQty value) {
            this.setField(value);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return this.isSetField(1147);
        }

        /**
         * VAR is used by its own name as the field type. Its presence check below uses tag 11084.
         */
        public void set(VAR value) {
            this.setField(value);
        }

        public VAR get(VAR value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public VAR getVAR() throws FieldNotFound {
            VAR value = new VAR();
            this.getField(value);
            return value;
        }

        public boolean isSet(VAR field) {
            return this.isSetField(field);
        }

        public boolean isSetVAR() {
            return this.isSetField(11084);
        }

        public void set(WithDrawIndic value) {
            this.setField(value);
        }

        public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic value = new WithDrawIndic();
            this.getField(value);
            return value;
        }

        public boolean isSet(WithDrawIndic field) {
            return this.isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            return this.isSetField(10657);
        }

        /**
         * Goes through setComponent rather than setField, because ComplexEvents is a component
         * that groups several tags, not a single field.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component instance from this entry and returns that same reference.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new ComplexEvents on each call and fills it from this entry.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            this.getComponent(component);
            return component;
        }

        /**
         * The field type is fully qualified because, inside NoTrdReports, the simple name
         * NoComplexEvents means the nested group class declared below. This count field and that
         * group class share tag 1483.
         */
        public void set(imix.field.NoComplexEvents value) {
            this.setField(value);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads the entry count of the nested ComplexEvents group as a field object. A new
         * instance is created on each call.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1483 is the count tag that the nested NoComplexEvents group passes to Group. The two
         * must stay the same number.
         */
        public boolean isSetNoComplexEvents() {
            return this.isSetField(1483);
        }

        /**
         * One entry of the ComplexEvents repeating group nested in a NoTrdReports entry. Only
         * ComplexEventType has accessors here, but the constructor's order array lists seventeen
         * tags.
         */
        static public class NoComplexEvents extends Group {

            /**
             * Keep this value unchanged. Instances serialized with it can no longer be
             * deserialized once it changes.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // Arguments to Group: 1483 is the count tag (the same tag isSetNoComplexEvents
                // checks), 1484 is the delimiter that must open every entry, and the array gives
                // the field order within an entry. The delimiter is repeated as the array's first
                // element so it is written first, and the trailing 0 closes the list. Changing any
                // of these changes how entries are split and ordered.
                super(1483, 1484, new int[]{1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
            }

            /**
             * Sets ComplexEventType within a single ComplexEvents entry, not on the enclosing
             * NoTrdReports entry.
             */
            public void set(ComplexEventType value) {
                this.setField(value);
            }

            public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Creates a new field object on each call. The call throws FieldNotFound when this
             * entry lacks the field.
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType value = new ComplexEventType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ComplexEventType field) {
                return this.isSetField(field);
            }
        }
    }

}
