package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 * Party risk limits component. Holds the nested group classes for party details,
 * their limits, complex event groups and party detail sub-IDs.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * The outer repeating group of the component. Its entries hold party details, and each party
     * detail holds limits, sub-IDs and related-party data through the nested types below.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Party detail entry type. The accessors after the NoLimits class read and write the
         * sub-ID count (tag 1694) and the related components on this level.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Limits entry. Besides its own scalar fields, it holds the complex events group,
             * whose count field is tag 1483.
             */
            public static class NoLimits extends Group {

                /**
                 * TradeEstimatedCashAmt field
                 * @param aValue the TradeEstimatedCashAmt field
                 */
                public void set( TradeEstimatedCashAmt aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return TradeEstimatedCashAmt field
                 */
                public TradeEstimatedCashAmt get( TradeEstimatedCashAmt aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return TradeEstimatedCashAmt field
                 */
                public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound { TradeEstimatedCashAmt val = new TradeEstimatedCashAmt(); getField(val); return val; }

                /**
                 * Determine if TradeEstimatedCashAmt field is set
                 * @param aField TradeEstimatedCashAmt Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( TradeEstimatedCashAmt aField ) { return isSetField(aField); }

                /**
                 * Determine if TradeEstimatedCashAmt field is set
                 * @return true if TradeEstimatedCashAmt field is set, false otherwise
                 */
                public boolean isSetTradeEstimatedCashAmt() { return isSetField( 10313 ); }

                /**
                 * UnderWriteMethod field
                 * @param aValue the UnderWriteMethod field
                 */
                public void set( UnderWriteMethod aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return UnderWriteMethod field
                 */
                public UnderWriteMethod get( UnderWriteMethod aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return UnderWriteMethod field
                 */
                public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound { UnderWriteMethod val = new UnderWriteMethod(); getField(val); return val; }

                /**
                 * Determine if UnderWriteMethod field is set
                 * @param aField UnderWriteMethod Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( UnderWriteMethod aField ) { return isSetField(aField); }

                /**
                 * Determine if UnderWriteMethod field is set
                 * @return true if UnderWriteMethod field is set, false otherwise
                 */
                public boolean isSetUnderWriteMethod() { return isSetField( 10708 ); }

                /**
                 * UnitOfMeasureQty field
                 * @param aValue the UnitOfMeasureQty field
                 */
                public void set( UnitOfMeasureQty aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return UnitOfMeasureQty field
                 */
                public UnitOfMeasureQty get( UnitOfMeasureQty aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return UnitOfMeasureQty field
                 */
                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { UnitOfMeasureQty val = new UnitOfMeasureQty(); getField(val); return val; }

                /**
                 * Determine if UnitOfMeasureQty field is set
                 * @param aField UnitOfMeasureQty Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( UnitOfMeasureQty aField ) { return isSetField(aField); }

                /**
                 * Determine if UnitOfMeasureQty field is set
                 * @return true if UnitOfMeasureQty field is set, false otherwise
                 */
                public boolean isSetUnitOfMeasureQty() { return isSetField( 1147 ); }

                /**
                 * VAR field
                 * @param aValue the VAR field
                 */
                public void set( VAR aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return VAR field
                 */
                public VAR get( VAR aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return VAR field
                 */
                public VAR getVAR() throws FieldNotFound { VAR val = new VAR(); getField(val); return val; }

                /**
                 * Determine if VAR field is set
                 * @param aField VAR Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( VAR aField ) { return isSetField(aField); }

                /**
                 * Determine if VAR field is set
                 * @return true if VAR field is set, false otherwise
                 */
                public boolean isSetVAR() { return isSetField( 11084 ); }

                /**
                 * WithDrawIndic field
                 * @param aValue the WithDrawIndic field
                 */
                public void set( WithDrawIndic aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return WithDrawIndic field
                 */
                public WithDrawIndic get( WithDrawIndic aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return WithDrawIndic field
                 */
                public WithDrawIndic getWithDrawIndic() throws FieldNotFound { WithDrawIndic val = new WithDrawIndic(); getField(val); return val; }

                /**
                 * Determine if WithDrawIndic field is set
                 * @param aField WithDrawIndic Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( WithDrawIndic aField ) { return isSetField(aField); }

                /**
                 * Determine if WithDrawIndic field is set
                 * @return true if WithDrawIndic field is set, false otherwise
                 */
                public boolean isSetWithDrawIndic() { return isSetField( 10657 ); }

                /**
                 * ComplexEvents component
                 * @param aComponent the ComplexEvents component
                 */
                public void set( ComplexEvents aComponent ) { setComponent(aComponent); }

                /**
                 * @param aComponent Component will be set to value read from message data
                 * @return ComplexEvents component
                 */
                public ComplexEvents get( ComplexEvents aComponent ) throws FieldNotFound { getComponent(aComponent); return aComponent; }

                /**
                 * @return ComplexEvents component
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound { ComplexEvents val = new ComplexEvents(); getComponent(val); return val; }

                /**
                 * set NoComplexEvents field
                 * @param a the NoComplexEvents field
                 */
                public void set( imix.field.NoComplexEvents a ) { setField(a); }

                /**
                 * @param a message data will be read into this field
                 * @return NoComplexEvents field
                 */
                public imix.field.NoComplexEvents get( imix.field.NoComplexEvents a ) throws FieldNotFound { getField(a); return a; }

                /**
                 * @return NoComplexEvents field
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound { imix.field.NoComplexEvents val = new imix.field.NoComplexEvents(); getField(val); return val; }

                /**
                 * @return true if NoComplexEvents field is set, false otherwise
                 */
                public boolean isSet( imix.field.NoComplexEvents a ) { return isSetField(a); }

                /**
                 * @return true if NoComplexEvents field is set, false otherwise
                 */
                public boolean isSetNoComplexEvents() { return isSetField( 1483 ); }

                /**
                 * One entry of the repeating group whose count field is tag 1483, the same tag
                 * that isSetNoComplexEvents checks on the enclosing limits entry. Each entry
                 * carries the event fields listed in the constructor and may nest its own dates
                 * group. Fields not named in the constructor's order array are not part of an
                 * entry's defined layout.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * This is the same serialization id as the sibling groups. Changing it makes
                     * previously serialized instances unreadable.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Every instance is built with the same count tag, delimiter and order, so
                     * entries created by hand match entries created while parsing.
                     */
                    public NoComplexEvents() {
                        // Arguments are the count tag, the delimiter tag and the field order. The
                        // delimiter tag 1484 (ComplexEventType) must be the first field of every
                        // entry, because a parser starts a new entry each time it meets that tag.
                        // An entry without ComplexEventType cannot be told apart from the previous
                        // one. The order array fixes the output sequence of the fields, and the
                        // trailing 0 marks its end. It lists the count tag 1491 of the nested
                        // dates group last, so the nested group is written after all the scalar
                        // event fields. Reordering this array changes the wire layout that the
                        // other side must expect.
                        super(1483, 1484,
                                new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0} );
                    }

                    /**
                     * ComplexEventType field
                     * @param aValue the ComplexEventType field
                     */
                    public void set( ComplexEventType aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventType field
                     */
                    public ComplexEventType get( ComplexEventType aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventType field
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound { ComplexEventType val = new ComplexEventType(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventType field is set
                     * @param aField ComplexEventType Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventType aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventType field is set
                     * @return true if ComplexEventType field is set, false otherwise
                     */
                    public boolean isSetComplexEventType() { return isSetField( 1484 ); }

                    /**
                     * Arrangement field
                     * @param aValue the Arrangement field
                     */
                    public void set( Arrangement aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return Arrangement field
                     */
                    public Arrangement get( Arrangement aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return Arrangement field
                     */
                    public Arrangement getArrangement() throws FieldNotFound { Arrangement val = new Arrangement(); getField(val); return val; }

                    /**
                     * Determine if Arrangement field is set
                     * @param aField Arrangement Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( Arrangement aField ) { return isSetField(aField); }

                    /**
                     * Determine if Arrangement field is set
                     * @return true if Arrangement field is set, false otherwise
                     */
                    public boolean isSetArrangement() { return isSetField( 11970 ); }

                    /**
                     * BackDate field
                     * @param aValue the BackDate field
                     */
                    public void set( BackDate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return BackDate field
                     */
                    public BackDate get( BackDate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return BackDate field
                     */
                    public BackDate getBackDate() throws FieldNotFound { BackDate val = new BackDate(); getField(val); return val; }

                    /**
                     * Determine if BackDate field is set
                     * @param aField BackDate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( BackDate aField ) { return isSetField(aField); }

                    /**
                     * Determine if BackDate field is set
                     * @return true if BackDate field is set, false otherwise
                     */
                    public boolean isSetBackDate() { return isSetField( 11044 ); }

                    /**
                     * BackSeq field
                     * @param aValue the BackSeq field
                     */
                    public void set( BackSeq aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return BackSeq field
                     */
                    public BackSeq get( BackSeq aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return BackSeq field
                     */
                    public BackSeq getBackSeq() throws FieldNotFound { BackSeq val = new BackSeq(); getField(val); return val; }

                    /**
                     * Determine if BackSeq field is set
                     * @param aField BackSeq Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( BackSeq aField ) { return isSetField(aField); }

                    /**
                     * Determine if BackSeq field is set
                     * @return true if BackSeq field is set, false otherwise
                     */
                    public boolean isSetBackSeq() { return isSetField( 11045 ); }

                    /**
                     * ComplexEventDate field
                     * @param aValue the ComplexEventDate field
                     */
                    public void set( ComplexEventDate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventDate field
                     */
                    public ComplexEventDate get( ComplexEventDate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventDate field
                     */
                    public ComplexEventDate getComplexEventDate() throws FieldNotFound { ComplexEventDate val = new ComplexEventDate(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventDate field is set
                     * @param aField ComplexEventDate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventDate aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventDate field is set
                     * @return true if ComplexEventDate field is set, false otherwise
                     */
                    public boolean isSetComplexEventDate() { return isSetField( 11676 ); }

                    /**
                     * ComplexEventDesc field
                     * @param aValue the ComplexEventDesc field
                     */
                    public void set( ComplexEventDesc aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventDesc field
                     */
                    public ComplexEventDesc get( ComplexEventDesc aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventDesc field
                     */
                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound { ComplexEventDesc val = new ComplexEventDesc(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventDesc field is set
                     * @param aField ComplexEventDesc Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventDesc aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventDesc field is set
                     * @return true if ComplexEventDesc field is set, false otherwise
                     */
                    public boolean isSetComplexEventDesc() { return isSetField( 11355 ); }

                    /**
                     * ComplexEventPrice field
                     * @param aValue the ComplexEventPrice field
                     */
                    public void set( ComplexEventPrice aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventPrice field
                     */
                    public ComplexEventPrice get( ComplexEventPrice aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventPrice field
                     */
                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound { ComplexEventPrice val = new ComplexEventPrice(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventPrice field is set
                     * @param aField ComplexEventPrice Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventPrice aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventPrice field is set
                     * @return true if ComplexEventPrice field is set, false otherwise
                     */
                    public boolean isSetComplexEventPrice() { return isSetField( 1486 ); }

                    /**
                     * ComplexEventPriceBoundaryMethod field
                     * @param aValue the ComplexEventPriceBoundaryMethod field
                     */
                    public void set( ComplexEventPriceBoundaryMethod aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventPriceBoundaryMethod field
                     */
                    public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventPriceBoundaryMethod field
                     */
                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound { ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventPriceBoundaryMethod field is set
                     * @param aField ComplexEventPriceBoundaryMethod Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventPriceBoundaryMethod aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventPriceBoundaryMethod field is set
                     * @return true if ComplexEventPriceBoundaryMethod field is set, false otherwise
                     */
                    public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField( 1487 ); }

                    /**
                     * ComplexEventPricePercentage field
                     * @param aValue the ComplexEventPricePercentage field
                     */
                    public void set( ComplexEventPricePercentage aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventPricePercentage field
                     */
                    public ComplexEventPricePercentage get( ComplexEventPricePercentage aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventPricePercentage field
                     */
                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound { ComplexEventPricePercentage val = new ComplexEventPricePercentage(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventPricePercentage field is set
                     * @param aField ComplexEventPricePercentage Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventPricePercentage aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventPricePercentage field is set
                     * @return true if ComplexEventPricePercentage field is set, false otherwise
                     */
                    public boolean isSetComplexEventPricePercentage() { return isSetField( 2123 ); }

                    /**
                     * ComplexEventSubType field
                     * @param aValue the ComplexEventSubType field
                     */
                    public void set( ComplexEventSubType aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventSubType field
                     */
                    public ComplexEventSubType get( ComplexEventSubType aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventSubType field
                     */
                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound { ComplexEventSubType val = new ComplexEventSubType(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventSubType field is set
                     * @param aField ComplexEventSubType Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventSubType aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventSubType field is set
                     * @return true if ComplexEventSubType field is set, false otherwise
                     */
                    public boolean isSetComplexEventSubType() { return isSetField( 11969 ); }

                    /**
                     * InvesterBackDate field
                     * @param aValue the InvesterBackDate field
                     */
                    public void set( InvesterBackDate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return InvesterBackDate field
                     */
                    public InvesterBackDate get( InvesterBackDate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return InvesterBackDate field
                     */
                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound { InvesterBackDate val = new InvesterBackDate(); getField(val); return val; }

                    /**
                     * Determine if InvesterBackDate field is set
                     * @param aField InvesterBackDate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( InvesterBackDate aField ) { return isSetField(aField); }

                    /**
                     * Determine if InvesterBackDate field is set
                     * @return true if InvesterBackDate field is set, false otherwise
                     */
                    public boolean isSetInvesterBackDate() { return isSetField( 11043 ); }

                    /**
                     * IssuerRedemDate field
                     * @param aValue the IssuerRedemDate field
                     */
                    public void set( IssuerRedemDate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return IssuerRedemDate field
                     */
                    public IssuerRedemDate get( IssuerRedemDate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return IssuerRedemDate field
                     */
                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound { IssuerRedemDate val = new IssuerRedemDate(); getField(val); return val; }

                    /**
                     * Determine if IssuerRedemDate field is set
                     * @param aField IssuerRedemDate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( IssuerRedemDate aField ) { return isSetField(aField); }

                    /**
                     * Determine if IssuerRedemDate field is set
                     * @return true if IssuerRedemDate field is set, false otherwise
                     */
                    public boolean isSetIssuerRedemDate() { return isSetField( 11042 ); }

                    /**
                     * PreStrikeCouponRate field
                     * @param aValue the PreStrikeCouponRate field
                     */
                    public void set( PreStrikeCouponRate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return PreStrikeCouponRate field
                     */
                    public PreStrikeCouponRate get( PreStrikeCouponRate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return PreStrikeCouponRate field
                     */
                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound { PreStrikeCouponRate val = new PreStrikeCouponRate(); getField(val); return val; }

                    /**
                     * Determine if PreStrikeCouponRate field is set
                     * @param aField PreStrikeCouponRate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( PreStrikeCouponRate aField ) { return isSetField(aField); }

                    /**
                     * Determine if PreStrikeCouponRate field is set
                     * @return true if PreStrikeCouponRate field is set, false otherwise
                     */
                    public boolean isSetPreStrikeCouponRate() { return isSetField( 11394 ); }

                    /**
                     * RedemSeq field
                     * @param aValue the RedemSeq field
                     */
                    public void set( RedemSeq aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return RedemSeq field
                     */
                    public RedemSeq get( RedemSeq aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return RedemSeq field
                     */
                    public RedemSeq getRedemSeq() throws FieldNotFound { RedemSeq val = new RedemSeq(); getField(val); return val; }

                    /**
                     * Determine if RedemSeq field is set
                     * @param aField RedemSeq Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( RedemSeq aField ) { return isSetField(aField); }

                    /**
                     * Determine if RedemSeq field is set
                     * @return true if RedemSeq field is set, false otherwise
                     */
                    public boolean isSetRedemSeq() { return isSetField( 11041 ); }

                    /**
                     * TriggerDesc field
                     * @param aValue the TriggerDesc field
                     */
                    public void set( TriggerDesc aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return TriggerDesc field
                     */
                    public TriggerDesc get( TriggerDesc aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return TriggerDesc field
                     */
                    public TriggerDesc getTriggerDesc() throws FieldNotFound { TriggerDesc val = new TriggerDesc(); getField(val); return val; }

                    /**
                     * Determine if TriggerDesc field is set
                     * @param aField TriggerDesc Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( TriggerDesc aField ) { return isSetField(aField); }

                    /**
                     * Determine if TriggerDesc field is set
                     * @return true if TriggerDesc field is set, false otherwise
                     */
                    public boolean isSetTriggerDesc() { return isSetField( 10750 ); }

                    /**
                     * TriggerIndicator field
                     * @param aValue the TriggerIndicator field
                     */
                    public void set( TriggerIndicator aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return TriggerIndicator field
                     */
                    public TriggerIndicator get( TriggerIndicator aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return TriggerIndicator field
                     */
                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound { TriggerIndicator val = new TriggerIndicator(); getField(val); return val; }

                    /**
                     * Determine if TriggerIndicator field is set
                     * @param aField TriggerIndicator Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( TriggerIndicator aField ) { return isSetField(aField); }

                    /**
                     * Determine if TriggerIndicator field is set
                     * @return true if TriggerIndicator field is set, false otherwise
                     */
                    public boolean isSetTriggerIndicator() { return isSetField( 10749 ); }

                    /**
                     * ComplexEventDates component
                     * @param aComponent the ComplexEventDates component
                     */
                    public void set( ComplexEventDates aComponent ) { setComponent(aComponent); }

                    /**
                     * @param aComponent Component will be set to value read from message data
                     * @return ComplexEventDates component
                     */
                    public ComplexEventDates get( ComplexEventDates aComponent ) throws FieldNotFound { getComponent(aComponent); return aComponent; }

                    /**
                     * @return ComplexEventDates component
                     */
                    public ComplexEventDates getComplexEventDates() throws FieldNotFound { ComplexEventDates val = new ComplexEventDates(); getComponent(val); return val; }

                    /**
                     * set NoComplexEventDates field
                     * @param a the NoComplexEventDates field
                     */
                    public void set( imix.field.NoComplexEventDates a ) { setField(a); }

                    /**
                     * @param a message data will be read into this field
                     * @return NoComplexEventDates field
                     */
                    public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates a ) throws FieldNotFound { getField(a); return a; }

                    /**
                     * @return NoComplexEventDates field
                     */
                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound { imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates(); getField(val); return val; }

                    /**
                     * @return true if NoComplexEventDates field is set, false otherwise
                     */
                    public boolean isSet( imix.field.NoComplexEventDates a ) { return isSetField(a); }

                    /**
                     * @return true if NoComplexEventDates field is set, false otherwise
                     */
                    public boolean isSetNoComplexEventDates() { return isSetField( 1491 ); }

                    /**
                     * Dates group nested inside one complex event, with count tag 1491. It is tied
                     * to its parent entry, so each event carries its own date list.
                     */
                    public static class NoComplexEventDates extends Group {
                        /**
                         * This matches the serialization id used by the other nested groups in
                         * this component.
                         */
                        static final long serialVersionUID = 20131130L;

                        /**
                         * A no-argument constructor lets the parent create empty entries of the
                         * right shape when it reads a message.
                         */
                        public NoComplexEventDates() {
                            // The delimiter is 1493 (ComplexEventEndDate), not the start date.
                            // Every date entry must therefore begin with ComplexEventEndDate, and
                            // an entry that sets only ComplexEventStartDate has no delimiter to
                            // open it. In the order array, the start date (1492) comes after the
                            // type (10724) and therefore last. The 0 ends the array.
                            super(1491, 1493,
                                    new int[] {1493, 10724, 1492, 0} );
                        }

                        /**
                         * ComplexEventEndDate field
                         * @param aValue the ComplexEventEndDate field
                         */
                        public void set( ComplexEventEndDate aValue ) { setField(aValue); }

                        /**
                         * @param aField Field will be set to value read from message data
                         * @return ComplexEventEndDate field
                         */
                        public ComplexEventEndDate get( ComplexEventEndDate aField ) throws FieldNotFound { getField(aField); return aField; }

                        /**
                         * @return ComplexEventEndDate field
                         */
                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound { ComplexEventEndDate val = new ComplexEventEndDate(); getField(val); return val; }

                        /**
                         * Determine if ComplexEventEndDate field is set
                         * @param aField ComplexEventEndDate Field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet( ComplexEventEndDate aField ) { return isSetField(aField); }

                        /**
                         * Determine if ComplexEventEndDate field is set
                         * @return true if ComplexEventEndDate field is set, false otherwise
                         */
                        public boolean isSetComplexEventEndDate() { return isSetField( 1493 ); }

                        /**
                         * ComplexEventDateType field
                         * @param aValue the ComplexEventDateType field
                         */
                        public void set( ComplexEventDateType aValue ) { setField(aValue); }

                        /**
                         * @param aField Field will be set to value read from message data
                         * @return ComplexEventDateType field
                         */
                        public ComplexEventDateType get( ComplexEventDateType aField ) throws FieldNotFound { getField(aField); return aField; }

                        /**
                         * @return ComplexEventDateType field
                         */
                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound { ComplexEventDateType val = new ComplexEventDateType(); getField(val); return val; }

                        /**
                         * Determine if ComplexEventDateType field is set
                         * @param aField ComplexEventDateType Field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet( ComplexEventDateType aField ) { return isSetField(aField); }

                        /**
                         * Determine if ComplexEventDateType field is set
                         * @return true if ComplexEventDateType field is set, false otherwise
                         */
                        public boolean isSetComplexEventDateType() { return isSetField( 10724 ); }

                        /**
                         * ComplexEventStartDate field
                         * @param aValue the ComplexEventStartDate field
                         */
                        public void set( ComplexEventStartDate aValue ) { setField(aValue); }

                        /**
                         * @param aField Field will be set to value read from message data
                         * @return ComplexEventStartDate field
                         */
                        public ComplexEventStartDate get( ComplexEventStartDate aField ) throws FieldNotFound { getField(aField); return aField; }

                        /**
                         * @return ComplexEventStartDate field
                         */
                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound { ComplexEventStartDate val = new ComplexEventStartDate(); getField(val); return val; }

                        /**
                         * Determine if ComplexEventStartDate field is set
                         * @param aField ComplexEventStartDate Field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet( ComplexEventStartDate aField ) { return isSetField(aField); }

                        /**
                         * Determine if ComplexEventStartDate field is set
                         * @return true if ComplexEventStartDate field is set, false otherwise
                         */
                        public boolean isSetComplexEventStartDate() { return isSetField( 1492 ); }

                    }
                }
            }

            /**
             * PartyDetailSubGrp component
             * @param aComponent the PartyDetailSubGrp component
             */
            public void set( PartyDetailSubGrp aComponent ) { setComponent(aComponent); }

            /**
             * @param aComponent Component will be set to value read from message data
             * @return PartyDetailSubGrp component
             */
            public PartyDetailSubGrp get( PartyDetailSubGrp aComponent ) throws FieldNotFound { getComponent(aComponent); return aComponent; }

            /**
             * @return PartyDetailSubGrp component
             */
            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound { PartyDetailSubGrp val = new PartyDetailSubGrp(); getComponent(val); return val; }

            /**
             * set NoPartyDetailSubIDs field
             * @param a the NoPartyDetailSubIDs field
             */
            public void set( imix.field.NoPartyDetailSubIDs a ) { setField(a); }

            /**
             * @param a message data will be read into this field
             * @return NoPartyDetailSubIDs field
             */
            public imix.field.NoPartyDetailSubIDs get( imix.field.NoPartyDetailSubIDs a ) throws FieldNotFound { getField(a); return a; }

            /**
             * @return NoPartyDetailSubIDs field
             */
            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound { imix.field.NoPartyDetailSubIDs val = new imix.field.NoPartyDetailSubIDs(); getField(val); return val; }

            /**
             * @return true if NoPartyDetailSubIDs field is set, false otherwise
             */
            public boolean isSet( imix.field.NoPartyDetailSubIDs a ) { return isSetField(a); }

            /**
             * @return true if NoPartyDetailSubIDs field is set, false otherwise
             */
            public boolean isSetNoPartyDetailSubIDs() { return isSetField( 1694 ); }

            /**
             * Sub-ID entries of a party detail, with count tag 1694, which is the tag checked by
             * isSetNoPartyDetailSubIDs.
             */
            public static class NoPartyDetailSubIDs extends Group {
                /**
                 * This is the same serialization id as the other groups here.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * The fixed tags let parsed entries and hand-built entries share one layout.
                 */
                public NoPartyDetailSubIDs() {
                    // PartyDetailSubID (1695) is both the delimiter and the first field, so each
                    // entry must start with it. PartyDetailSubIDType (1696) follows it, and the 0
                    // terminates the order list.
                    super(1694, 1695,
                            new int[] {1695, 1696, 0} );
                }

                /**
                 * PartyDetailSubID field
                 * @param aValue the PartyDetailSubID field
                 */
                public void set( PartyDetailSubID aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return PartyDetailSubID field
                 */
                public PartyDetailSubID get( PartyDetailSubID aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return PartyDetailSubID field
                 */
                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound { PartyDetailSubID val = new PartyDetailSubID(); getField(val); return val; }

                /**
                 * Determine if PartyDetailSubID field is set
                 * @param aField PartyDetailSubID Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( PartyDetailSubID aField ) { return isSetField(aField); }

                /**
                 * Determine if PartyDetailSubID field is set
                 * @return true if PartyDetailSubID field is set, false otherwise
                 */
                public boolean isSetPartyDetailSubID() { return isSetField( 1695 ); }

                /**
                 * PartyDetailSubIDType field
                 * @param aValue the PartyDetailSubIDType field
                 */
                public void set( PartyDetailSubIDType aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return PartyDetailSubIDType field
                 */
                public PartyDetailSubIDType get( PartyDetailSubIDType aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return PartyDetailSubIDType field
                 */
                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound { PartyDetailSubIDType val = new PartyDetailSubIDType(); getField(val); return val; }

                /**
                 * Determine if PartyDetailSubIDType field is set
                 * @param aField PartyDetailSubIDType Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( PartyDetailSubIDType aField ) { return isSetField(aField); }

                /**
                 * Determine if PartyDetailSubIDType field is set
                 * @return true if PartyDetailSubIDType field is set, false otherwise
                 */
                public boolean isSetPartyDetailSubIDType() { return isSetField( 1696 ); }

            }

            /**
             * RelatedPartyDetailGrp component
             * @param aComponent the RelatedPartyDetailGrp component
             */
            public void set( RelatedPartyDetailGrp aComponent ) { setComponent(aComponent); }

            /**
             * @param aComponent Component will be set to value read from message data
             * @return RelatedPartyDetailGrp component
             */
            public RelatedPartyDetailGrp get( RelatedPartyDetailGrp aComponent ) throws FieldNotFound { getComponent(aComponent); return aComponent; }

            /**
             * @return RelatedPartyDetailGrp component
             */
            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound { RelatedPartyDetailGrp val = new RelatedPartyDetailGrp(); getComponent(val); return val; }

        }
    }
}
