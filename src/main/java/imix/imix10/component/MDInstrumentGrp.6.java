package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LastQty;
import imix.field.LeavesQty;
import imix.field.MDBondTypeName;
import imix.field.MDBondTypeSeqNo;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.MaturityDate;
import imix.field.ModifyDuration;
import imix.field.NumberOfOrders;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.ReinvestmentAnnualTime;
import imix.field.ReinvestmentValue;
import imix.field.SerialNumber;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SpreadCNYDirtyPrice;
import imix.field.SpreadCNYPrice;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.SpreadPx;
import imix.field.Text;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;

/**
 * Accessors for the market data entry fields of the related-symbol and entry groups:
 * setters, getters and presence checks for each field, plus a nested FX option group.
 */
public class MDInstrumentGrp extends MessageComponent {

    /**
     * Outer repeating group. It declares no accessors of its own here; per-entry data lives in the
     * nested NoMDEntries group.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One market data entry. Every plain field below has the same five members: set, get into
         * a given instance, get into a new instance, isSet by instance, and isSet by a literal tag
         * number.
         */
        public static class NoMDEntries extends Group {

            /**
             * Method for IsRecommend Field
             *
             */
            public boolean isSet(final IsRecommend field) {
                // Presence check for IsRecommend by the field's own tag. This class has no typed
                // setter or getter for IsRecommend.
                return this.isSetField(field);
            }

            /**
             * Method for IsRecommend Field
             *
             */
            public boolean isSetIsRecommend() {
                // The literal has to equal the tag that IsRecommend carries, or the two presence
                // checks can disagree.
                return this.isSetField(10885);
            }

            /**
             * The same setter pattern holds for every field below: the value is stored under the
             * field's own tag.
             */
            public void set(final LastPx field) {
                this.setField(field);
            }

            /**
             * Fills the caller's instance and returns that same object, so the argument is changed
             * as well. FieldNotFound propagates from getField when the tag is absent, so check
             * isSet first for optional fields.
             */
            public LastPx get(final LastPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Creates a new LastPx on every call, so repeated reads never hand out a shared
             * instance. FieldNotFound is thrown when the tag is absent.
             */
            public LastPx getLastPx() throws FieldNotFound {
                final LastPx field = new LastPx();
                this.getField(field);
                return field;
            }

            /**
             * Asks by the tag of the given instance. Its value plays no part in the check.
             */
            public boolean isSet(final LastPx field) {
                return this.isSetField(field);
            }

            /**
             * Hard-coded tag. It has to stay equal to the tag LastPx carries, or isSetLastPx and
             * isSet(LastPx) answer differently. The same rule holds for every isSetX literal
             * below.
             */
            public boolean isSetLastPx() {
                return this.isSetField(31);
            }

            public void set(final LastQty field) {
                this.setField(field);
            }

            public LastQty get(final LastQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LastQty getLastQty() throws FieldNotFound {
                final LastQty field = new LastQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(final LastQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLastQty() {
                // The literal has to match the LastQty tag.
                return this.isSetField(32);
            }

            public void set(final LeavesQty field) {
                this.setField(field);
            }

            public LeavesQty get(final LeavesQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LeavesQty getLeavesQty() throws FieldNotFound {
                final LeavesQty field = new LeavesQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(final LeavesQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLeavesQty() {
                // The literal has to match the LeavesQty tag.
                return this.isSetField(151);
            }

            public void set(final MDBondTypeName field) {
                this.setField(field);
            }

            public MDBondTypeName get(final MDBondTypeName field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDBondTypeName getMDBondTypeName() throws FieldNotFound {
                final MDBondTypeName field = new MDBondTypeName();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDBondTypeName field) {
                return this.isSetField(field);
            }

            public boolean isSetMDBondTypeName() {
                // The literal has to match the MDBondTypeName tag.
                return this.isSetField(11984);
            }

            public void set(final MDBondTypeSeqNo field) {
                this.setField(field);
            }

            public MDBondTypeSeqNo get(final MDBondTypeSeqNo field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDBondTypeSeqNo getMDBondTypeSeqNo() throws FieldNotFound {
                final MDBondTypeSeqNo field = new MDBondTypeSeqNo();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDBondTypeSeqNo field) {
                return this.isSetField(field);
            }

            public boolean isSetMDBondTypeSeqNo() {
                // The literal has to match the MDBondTypeSeqNo tag.
                return this.isSetField(11985);
            }

            public void set(final MDEntryAcrdIntAmt field) {
                this.setField(field);
            }

            public MDEntryAcrdIntAmt get(final MDEntryAcrdIntAmt field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                final MDEntryAcrdIntAmt field = new MDEntryAcrdIntAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryAcrdIntAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryAcrdIntAmt() {
                // The literal has to match the MDEntryAcrdIntAmt tag.
                return this.isSetField(10877);
            }

            public void set(final MDEntryDate field) {
                this.setField(field);
            }

            public MDEntryDate get(final MDEntryDate field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryDate getMDEntryDate() throws FieldNotFound {
                final MDEntryDate field = new MDEntryDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryDate field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryDate() {
                // The literal has to match the MDEntryDate tag.
                return this.isSetField(272);
            }

            public void set(final MDEntryDirtyPx field) {
                this.setField(field);
            }

            public MDEntryDirtyPx get(final MDEntryDirtyPx field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                final MDEntryDirtyPx field = new MDEntryDirtyPx();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryDirtyPx field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryDirtyPx() {
                // The literal has to match the MDEntryDirtyPx tag.
                return this.isSetField(10876);
            }

            /**
             * Group field MDEntryID
             */
            public void set(final MDEntryID field) {
                this.setField(field);
            }

            public MDEntryID get(final MDEntryID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryID getMDEntryID() throws FieldNotFound {
                final MDEntryID field = new MDEntryID();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryID field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryID() {
                // The literal has to match the MDEntryID tag.
                return this.isSetField(278);
            }

            public void set(final MDEntryIndicator field) {
                this.setField(field);
            }

            public MDEntryIndicator get(final MDEntryIndicator field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                final MDEntryIndicator field = new MDEntryIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryIndicator() {
                // The literal has to match the MDEntryIndicator tag.
                return this.isSetField(11183);
            }

            /**
             * Group field MDEntryPx
             */
            public void set(final MDEntryPx field) {
                this.setField(field);
            }

            public MDEntryPx get(final MDEntryPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryPx getMDEntryPx() throws FieldNotFound {
                final MDEntryPx field = new MDEntryPx();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryPx field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryPx() {
                // The literal has to match the MDEntryPx tag.
                return this.isSetField(270);
            }

            public void set(final MDEntrySide field) {
                this.setField(field);
            }

            public MDEntrySide get(final MDEntrySide field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntrySide getMDEntrySide() throws FieldNotFound {
                final MDEntrySide field = new MDEntrySide();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntrySide field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntrySide() {
                // The literal has to match the MDEntrySide tag.
                return this.isSetField(10413);
            }

            /**
             * Group field MDEntrySize
             */
            public void set(final MDEntrySize field) {
                this.setField(field);
            }

            public MDEntrySize get(final MDEntrySize field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntrySize getMDEntrySize() throws FieldNotFound {
                final MDEntrySize field = new MDEntrySize();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntrySize field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntrySize() {
                // The literal has to match the MDEntrySize tag.
                return this.isSetField(271);
            }

            /**
             * Group field MDEntryTime
             */
            public void set(final MDEntryTime field) {
                this.setField(field);
            }

            public MDEntryTime get(final MDEntryTime field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDEntryTime getMDEntryTime() throws FieldNotFound {
                final MDEntryTime field = new MDEntryTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDEntryTime field) {
                return this.isSetField(field);
            }

            public boolean isSetMDEntryTime() {
                // The literal has to match the MDEntryTime tag.
                return this.isSetField(273);
            }

            public void set(final MDPriceLevel field) {
                this.setField(field);
            }

            public MDPriceLevel get(final MDPriceLevel field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                final MDPriceLevel field = new MDPriceLevel();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MDPriceLevel field) {
                return this.isSetField(field);
            }

            public boolean isSetMDPriceLevel() {
                // The literal has to match the MDPriceLevel tag.
                return this.isSetField(1023);
            }

            public void set(final MarginMktValue field) {
                this.setField(field);
            }

            public MarginMktValue get(final MarginMktValue field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MarginMktValue getMarginMktValue() throws FieldNotFound {
                final MarginMktValue field = new MarginMktValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MarginMktValue field) {
                return this.isSetField(field);
            }

            public boolean isSetMarginMktValue() {
                // The literal has to match the MarginMktValue tag.
                return this.isSetField(10515);
            }

            public void set(final MaturityDate field) {
                this.setField(field);
            }

            public MaturityDate get(final MaturityDate field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                final MaturityDate field = new MaturityDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(final MaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityDate() {
                // The literal has to match the MaturityDate tag.
                return this.isSetField(541);
            }

            public void set(final ModifyDuration field) {
                this.setField(field);
            }

            public ModifyDuration get(final ModifyDuration field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ModifyDuration getModifyDuration() throws FieldNotFound {
                final ModifyDuration field = new ModifyDuration();
                this.getField(field);
                return field;
            }

            public boolean isSet(final ModifyDuration field) {
                return this.isSetField(field);
            }

            public boolean isSetModifyDuration() {
                // The literal has to match the ModifyDuration tag.
                return this.isSetField(10879);
            }

            public void set(final NumberOfOrders field) {
                this.setField(field);
            }

            public NumberOfOrders get(final NumberOfOrders field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                final NumberOfOrders field = new NumberOfOrders();
                this.getField(field);
                return field;
            }

            public boolean isSet(final NumberOfOrders field) {
                return this.isSetField(field);
            }

            public boolean isSetNumberOfOrders() {
                // The literal has to match the NumberOfOrders tag.
                return this.isSetField(346);
            }

            public void set(final OrdStatus field) {
                this.setField(field);
            }

            public OrdStatus get(final OrdStatus field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public OrdStatus getOrdStatus() throws FieldNotFound {
                final OrdStatus field = new OrdStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(final OrdStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetOrdStatus() {
                // The literal has to match the OrdStatus tag.
                return this.isSetField(39);
            }

            public void set(final OrdType field) {
                this.setField(field);
            }

            public OrdType get(final OrdType field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public OrdType getOrdType() throws FieldNotFound {
                final OrdType field = new OrdType();
                this.getField(field);
                return field;
            }

            public boolean isSet(final OrdType field) {
                return this.isSetField(field);
            }

            public boolean isSetOrdType() {
                // The literal has to match the OrdType tag.
                return this.isSetField(40);
            }

            public void set(final QuoteIndicator field) {
                this.setField(field);
            }

            public QuoteIndicator get(final QuoteIndicator field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                final QuoteIndicator field = new QuoteIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(final QuoteIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteIndicator() {
                // The literal has to match the QuoteIndicator tag.
                return this.isSetField(11605);
            }

            public void set(final QuotePriceType field) {
                this.setField(field);
            }

            public QuotePriceType get(final QuotePriceType field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuotePriceType getQuotePriceType() throws FieldNotFound {
                final QuotePriceType field = new QuotePriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(final QuotePriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetQuotePriceType() {
                // The literal has to match the QuotePriceType tag.
                return this.isSetField(692);
            }

            public void set(final QuoteStatus field) {
                this.setField(field);
            }

            public QuoteStatus get(final QuoteStatus field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuoteStatus getQuoteStatus() throws FieldNotFound {
                final QuoteStatus field = new QuoteStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(final QuoteStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteStatus() {
                // The literal has to match the QuoteStatus tag.
                return this.isSetField(297);
            }

            public void set(final ReinvestmentAnnualTime field) {
                this.setField(field);
            }

            public ReinvestmentAnnualTime get(final ReinvestmentAnnualTime field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ReinvestmentAnnualTime getReinvestmentAnnualTime() throws FieldNotFound {
                final ReinvestmentAnnualTime field = new ReinvestmentAnnualTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(final ReinvestmentAnnualTime field) {
                return this.isSetField(field);
            }

            public boolean isSetReinvestmentAnnualTime() {
                // The literal has to match the ReinvestmentAnnualTime tag.
                return this.isSetField(11929);
            }

            public void set(final ReinvestmentValue field) {
                this.setField(field);
            }

            public ReinvestmentValue get(final ReinvestmentValue field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ReinvestmentValue getReinvestmentValue() throws FieldNotFound {
                final ReinvestmentValue field = new ReinvestmentValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(final ReinvestmentValue field) {
                return this.isSetField(field);
            }

            public boolean isSetReinvestmentValue() {
                // The literal has to match the ReinvestmentValue tag.
                return this.isSetField(11928);
            }

            public void set(final SerialNumber field) {
                this.setField(field);
            }

            public SerialNumber get(final SerialNumber field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SerialNumber getSerialNumber() throws FieldNotFound {
                final SerialNumber field = new SerialNumber();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SerialNumber field) {
                return this.isSetField(field);
            }

            public boolean isSetSerialNumber() {
                // The literal has to match the SerialNumber tag.
                return this.isSetField(11571);
            }

            public void set(final SettlDate field) {
                this.setField(field);
            }

            public SettlDate get(final SettlDate field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                final SettlDate field = new SettlDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SettlDate field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlDate() {
                // The literal has to match the SettlDate tag.
                return this.isSetField(64);
            }

            public void set(final SettlType field) {
                this.setField(field);
            }

            public SettlType get(final SettlType field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlType getSettlType() throws FieldNotFound {
                final SettlType field = new SettlType();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SettlType field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlType() {
                // The literal has to match the SettlType tag.
                return this.isSetField(63);
            }

            public void set(final SpreadCNYDirtyPrice field) {
                this.setField(field);
            }

            public SpreadCNYDirtyPrice get(final SpreadCNYDirtyPrice field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadCNYDirtyPrice getSpreadCNYDirtyPrice() throws FieldNotFound {
                final SpreadCNYDirtyPrice field = new SpreadCNYDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadCNYDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadCNYDirtyPrice() {
                // The literal has to match the SpreadCNYDirtyPrice tag.
                return this.isSetField(11878);
            }

            public void set(final SpreadCNYPrice field) {
                this.setField(field);
            }

            public SpreadCNYPrice get(final SpreadCNYPrice field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadCNYPrice getSpreadCNYPrice() throws FieldNotFound {
                final SpreadCNYPrice field = new SpreadCNYPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadCNYPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadCNYPrice() {
                // The literal has to match the SpreadCNYPrice tag.
                return this.isSetField(11879);
            }

            public void set(final SpreadConvexity field) {
                this.setField(field);
            }

            public SpreadConvexity get(final SpreadConvexity field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                final SpreadConvexity field = new SpreadConvexity();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadConvexity field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadConvexity() {
                // The literal has to match the SpreadConvexity tag.
                return this.isSetField(11382);
            }

            public void set(final SpreadDuration field) {
                this.setField(field);
            }

            public SpreadDuration get(final SpreadDuration field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadDuration getSpreadDuration() throws FieldNotFound {
                final SpreadDuration field = new SpreadDuration();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadDuration field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadDuration() {
                // The literal has to match the SpreadDuration tag.
                return this.isSetField(11381);
            }

            public void set(final SpreadPx field) {
                this.setField(field);
            }

            public SpreadPx get(final SpreadPx field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SpreadPx getSpreadPx() throws FieldNotFound {
                final SpreadPx field = new SpreadPx();
                this.getField(field);
                return field;
            }

            public boolean isSet(final SpreadPx field) {
                return this.isSetField(field);
            }

            public boolean isSetSpreadPx() {
                // The literal has to match the SpreadPx tag.
                return this.isSetField(11880);
            }

            public void set(final Text field) {
                this.setField(field);
            }

            public Text get(final Text field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Text getText() throws FieldNotFound {
                final Text field = new Text();
                this.getField(field);
                return field;
            }

            public boolean isSet(final Text field) {
                return this.isSetField(field);
            }

            public boolean isSetText() {
                // The literal has to match the Text tag.
                return this.isSetField(58);
            }

            public void set(final TradeVolume field) {
                this.setField(field);
            }

            public TradeVolume get(final TradeVolume field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeVolume getTradeVolume() throws FieldNotFound {
                final TradeVolume field = new TradeVolume();
                this.getField(field);
                return field;
            }

            public boolean isSet(final TradeVolume field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeVolume() {
                // The literal has to match the TradeVolume tag.
                return this.isSetField(1020);
            }

            public void set(final TradeVolumeFlag field) {
                this.setField(field);
            }

            public TradeVolumeFlag get(final TradeVolumeFlag field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
                final TradeVolumeFlag field = new TradeVolumeFlag();
                this.getField(field);
                return field;
            }

            public boolean isSet(final TradeVolumeFlag field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeVolumeFlag() {
                // The literal has to match the TradeVolumeFlag tag.
                return this.isSetField(10355);
            }

            public void set(final TransactionNum field) {
                this.setField(field);
            }

            public TransactionNum get(final TransactionNum field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TransactionNum getTransactionNum() throws FieldNotFound {
                final TransactionNum field = new TransactionNum();
                this.getField(field);
                return field;
            }

            public boolean isSet(final TransactionNum field) {
                return this.isSetField(field);
            }

            public boolean isSetTransactionNum() {
                // The literal has to match the TransactionNum tag.
                return this.isSetField(10848);
            }

            public void set(final ValidUntilTime field) {
                this.setField(field);
            }

            public ValidUntilTime get(final ValidUntilTime field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                final ValidUntilTime field = new ValidUntilTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(final ValidUntilTime field) {
                return this.isSetField(field);
            }

            public boolean isSetValidUntilTime() {
                // The literal has to match the ValidUntilTime tag.
                return this.isSetField(62);
            }

            /**
             * Set component FxOption
             */
            public void set(final FxOption component) {
                // FxOption is a component, so it goes through setComponent rather than setField.
                // No isSet check for it exists in this class.
                this.setComponent(component);
            }

            public FxOption get(final FxOption component) throws FieldNotFound {
                // Fills the caller's component and returns that same object, so the argument is
                // changed in place. FieldNotFound propagates when the component's fields are
                // absent.
                this.getComponent(component);
                return component;
            }

            public FxOption getFxOption() throws FieldNotFound {
                // Builds a new component on each call, so callers never share the returned object.
                final FxOption component = new FxOption();
                this.getComponent(component);
                return component;
            }

            /**
             * Group field NoFxOptions
             */
            public void set(final imix.field.NoFxOptions field) {
                // Stores the count field for the FX option entries. Keep it in step with the
                // number of NoFxOptions groups actually added.
                this.setField(field);
            }

            /**
             * The count field is written fully qualified because the simple name NoFxOptions would
             * resolve to the nested group class declared below.
             */
            public imix.field.NoFxOptions get(final imix.field.NoFxOptions field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                final imix.field.NoFxOptions field = new imix.field.NoFxOptions();
                this.getField(field);
                return field;
            }

            public boolean isSet(final imix.field.NoFxOptions field) {
                return this.isSetField(field);
            }

            public boolean isSetNoFxOptions() {
                // This literal has to equal the tag carried by imix.field.NoFxOptions, or this
                // check and isSet(NoFxOptions) can give different answers.
                return this.isSetField(10773);
            }

            /**
             * Repeating group class for FX option entries. Declaring it here means the simple name
             * NoFxOptions inside NoMDEntries refers to this class, not to the count field.
             */
            public static class NoFxOptions extends Group {

                /**
                 * Changing this value makes instances serialized under the old value unreadable by
                 * Java serialization.
                 */
                static final long serialVersionUID = 20131130L;

            }
        }
    }
}
