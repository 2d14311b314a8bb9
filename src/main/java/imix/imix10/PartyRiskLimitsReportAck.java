package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Extends the Message class of this same package, which resolves without an import for that
 * reason. The class adds no instance fields, so an instance's whole content lives in the inherited
 * storage that setField and setComponent write to. Message-level fields are written to this
 * object. Values set on a nested group instance are written to that instance instead, so a field
 * that exists at both levels, such as MarketIndicator or Text, is held separately in each.
 */
public class PartyRiskLimitsReportAck extends Message
{
    /**
     * The same constant is declared in every class here. Java serialization compares it on
     * deserialization, so changing it makes instances serialized under the old value fail to load.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The no-argument constructor is the only one. A caller therefore starts from a header already
     * carrying this MsgType and an empty body, and every field below is absent until its setter
     * runs.
     */
    public PartyRiskLimitsReportAck()
    {
        super();
        // A new MsgType object is built on each construction, so no two instances share a header
        // field object. No method in this class changes the header value after this point.
        getHeader().setField(new MsgType("DE"));
    }

    /**
     * Hands the caller's EncodedTextLen straight to the inherited setField with no checking here.
     * isSetEncodedTextLen then reports it under tag 354. Nothing here sets EncodedText alongside
     * it, so a caller that needs both must set each one.
     */
    public void set(imix.field.EncodedTextLen value)
    {
        setField( value );
    }

    /**
     * Fills the object the caller supplies and returns that same reference, which lets one
     * EncodedTextLen instance be reused across many messages. Any FieldNotFound raised by getField
     * reaches the caller unchanged.
     */
    public imix.field.EncodedTextLen get( imix.field.EncodedTextLen value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * Allocates a fresh EncodedTextLen on every call before filling it, so two calls return
     * distinct objects. Use get(value) to avoid the allocation.
     */
    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound
    {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField( value );
        return value;
    }

    /**
     * Answers presence using the tag carried by the object passed in. The object's own value is
     * not compared, and no exception is thrown either way.
     */
    public boolean isSet(imix.field.EncodedTextLen field)
    {
        return isSetField(field);
    }

    /**
     * Tests the literal tag 354 rather than a field object. It must stay equal to the tag the
     * EncodedTextLen class carries, or this method and isSet(field) would give different answers
     * for the same message.
     */
    public boolean isSetEncodedTextLen()
    {
        return isSetField(354);
    }

    /**
     * Stores EncodedText through setField. Its tag, 355, is one above EncodedTextLen's 354, but no
     * code here derives one value from the other or checks that they agree.
     */
    public void set(imix.field.EncodedText value)
    {
        setField( value );
    }

    /**
     * Reuses the caller's EncodedText object as both the target and the return value, so the
     * returned reference is never a new object.
     */
    public imix.field.EncodedText get( imix.field.EncodedText value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * Each call constructs a new, empty EncodedText and lets getField populate it. If getField
     * throws, the new object is simply discarded.
     */
    public imix.field.EncodedText getEncodedText() throws FieldNotFound
    {
        imix.field.EncodedText value = new imix.field.EncodedText();
        getField( value );
        return value;
    }

    /**
     * Presence check keyed by the object's tag, matching isSetEncodedText below for the same
     * message.
     */
    public boolean isSet(imix.field.EncodedText field)
    {
        return isSetField(field);
    }

    /**
     * Checks tag 355 directly, with no field object needed. This is the cheaper way to test before
     * calling getEncodedText to avoid FieldNotFound.
     */
    public boolean isSetEncodedText()
    {
        return isSetField(355);
    }

    /**
     * Sets MarketIndicator at message level. NoLimits entries have their own MarketIndicator
     * accessors on tag 10176, and a value written here is stored on the message object, not on any
     * group entry.
     */
    public void set(imix.field.MarketIndicator value)
    {
        setField( value );
    }

    /**
     * Fills and returns the caller's MarketIndicator. It reads only the message-level value, never
     * one held inside a NoLimits entry.
     */
    public imix.field.MarketIndicator get( imix.field.MarketIndicator value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * Returns a newly allocated MarketIndicator populated from the message body. Separate calls
     * never share the returned object.
     */
    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
    {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        getField( value );
        return value;
    }

    /**
     * Object-based presence test for the message-level MarketIndicator. It says nothing about
     * NoLimits entries.
     */
    public boolean isSet(imix.field.MarketIndicator field)
    {
        return isSetField(field);
    }

    /**
     * Tag 10176 is the same number NoLimits tests in its isSetMarketIndicator. Here it is looked
     * up on the message object only.
     */
    public boolean isSetMarketIndicator()
    {
        return isSetField(10176);
    }

    /**
     * Stores RiskLimitReportID on the message. Its tag, 1667, is adjacent to RiskLimitRequestID's
     * 1666, but the two are independent fields and setting one leaves the other untouched.
     */
    public void set(imix.field.RiskLimitReportID value)
    {
        setField( value );
    }

    /**
     * Caller-supplied RiskLimitReportID is filled in place and handed back, so callers can test
     * identity or reuse the instance.
     */
    public imix.field.RiskLimitReportID get( imix.field.RiskLimitReportID value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * Allocates a RiskLimitReportID per call. FieldNotFound from getField propagates if the lookup
     * fails.
     */
    public imix.field.RiskLimitReportID getRiskLimitReportID() throws FieldNotFound
    {
        imix.field.RiskLimitReportID value = new imix.field.RiskLimitReportID();
        getField( value );
        return value;
    }

    /**
     * Presence by field object for RiskLimitReportID, with no exception path.
     */
    public boolean isSet(imix.field.RiskLimitReportID field)
    {
        return isSetField(field);
    }

    /**
     * Literal tag 1667. Keep it consistent with the RiskLimitReportID class's tag so both isSet
     * forms agree.
     */
    public boolean isSetRiskLimitReportID()
    {
        return isSetField(1667);
    }

    /**
     * Writes RiskLimitReportStatus through setField. No check of the value's range or meaning is
     * done in this class.
     */
    public void set(imix.field.RiskLimitReportStatus value)
    {
        setField( value );
    }

    /**
     * In-place read into the caller's RiskLimitReportStatus; the returned reference is the
     * argument.
     */
    public imix.field.RiskLimitReportStatus get( imix.field.RiskLimitReportStatus value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * New RiskLimitReportStatus for each call, filled by getField before it is returned.
     */
    public imix.field.RiskLimitReportStatus getRiskLimitReportStatus() throws FieldNotFound
    {
        imix.field.RiskLimitReportStatus value = new imix.field.RiskLimitReportStatus();
        getField( value );
        return value;
    }

    /**
     * Object-keyed presence test for RiskLimitReportStatus.
     */
    public boolean isSet(imix.field.RiskLimitReportStatus field)
    {
        return isSetField(field);
    }

    /**
     * Tests tag 2316 directly; true only when a RiskLimitReportStatus has been set or parsed into
     * this message.
     */
    public boolean isSetRiskLimitReportStatus()
    {
        return isSetField(2316);
    }

    /**
     * Sets RiskLimitRequestID on the message body. It is independent of RiskLimitReportID, and
     * nothing links or copies between the two.
     */
    public void set(imix.field.RiskLimitRequestID value)
    {
        setField( value );
    }

    /**
     * Fills the caller's RiskLimitRequestID; errors from getField are not caught here.
     */
    public imix.field.RiskLimitRequestID get( imix.field.RiskLimitRequestID value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * Returns a new RiskLimitRequestID instance populated from tag 1666.
     */
    public imix.field.RiskLimitRequestID getRiskLimitRequestID() throws FieldNotFound
    {
        imix.field.RiskLimitRequestID value = new imix.field.RiskLimitRequestID();
        getField( value );
        return value;
    }

    /**
     * Presence by object for RiskLimitRequestID.
     */
    public boolean isSet(imix.field.RiskLimitRequestID field)
    {
        return isSetField(field);
    }

    /**
     * Literal tag 1666, one below RiskLimitReportID's 1667. Mixing up the two numbers would make
     * each method report the other field.
     */
    public boolean isSetRiskLimitRequestID()
    {
        return isSetField(1666);
    }

    /**
     * Sets the message-level Text. NoTexts entries also expose a Text on tag 58, but those values
     * live on each group instance and are unaffected by this call.
     */
    public void set(imix.field.Text value)
    {
        setField( value );
    }

    /**
     * Reads the message-level Text into the caller's object and returns it. Text held in NoTexts
     * entries is not consulted.
     */
    public imix.field.Text get( imix.field.Text value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * Allocates a new Text per call and fills it from the message body only.
     */
    public imix.field.Text getText() throws FieldNotFound
    {
        imix.field.Text value = new imix.field.Text();
        getField( value );
        return value;
    }

    /**
     * Presence check by object for the message-level Text.
     */
    public boolean isSet(imix.field.Text field)
    {
        return isSetField(field);
    }

    /**
     * Tag 58 is the same number NoTexts uses, but the lookup here is on this message object, so it
     * ignores group entries.
     */
    public boolean isSetText()
    {
        return isSetField(58);
    }

    /**
     * Stores TransactTime as supplied; this class neither fills in a current time nor validates
     * the value.
     */
    public void set(imix.field.TransactTime value)
    {
        setField( value );
    }

    /**
     * Fills and returns the caller's TransactTime instance.
     */
    public imix.field.TransactTime get( imix.field.TransactTime value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * New TransactTime on every call, filled by getField.
     */
    public imix.field.TransactTime getTransactTime() throws FieldNotFound
    {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField( value );
        return value;
    }

    /**
     * Object-based presence test for TransactTime.
     */
    public boolean isSet(imix.field.TransactTime field)
    {
        return isSetField(field);
    }

    /**
     * Checks tag 60 directly on the message body.
     */
    public boolean isSetTransactTime()
    {
        return isSetField(60);
    }

    /**
     * Passes the whole PartyRiskLimitsUpdateGrp component to the inherited setComponent, the
     * component counterpart of setField. Unlike scalar fields, components get no isSet method in
     * this class.
     */
    public void set( imix.imix10.component.PartyRiskLimitsUpdateGrp component )
    {
        this.setComponent( component );
    }

    /**
     * Lets the inherited getComponent populate the caller's PartyRiskLimitsUpdateGrp and returns
     * that same object. FieldNotFound from getComponent reaches the caller.
     */
    public imix.imix10.component.PartyRiskLimitsUpdateGrp get( imix.imix10.component.PartyRiskLimitsUpdateGrp component ) throws FieldNotFound
    {
        getComponent( component );
        return component;
    }

    /**
     * Builds a new PartyRiskLimitsUpdateGrp and populates it through getComponent. Each call
     * yields a separate component object.
     */
    public imix.imix10.component.PartyRiskLimitsUpdateGrp getPartyRiskLimitsUpdateGrp() throws FieldNotFound
    {
        imix.imix10.component.PartyRiskLimitsUpdateGrp component = new imix.imix10.component.PartyRiskLimitsUpdateGrp();
        getComponent( component );
        return component;
    }

    /**
     * Fully qualified because, inside this class, the simple name NoPartyRiskLimits means the
     * nested Group subclass declared below. This setter writes only the field value, by the same
     * setField path as the scalar setters.
     */
    public void set(imix.field.NoPartyRiskLimits value)
    {
        setField( value );
    }

    /**
     * Reads the imix.field.NoPartyRiskLimits value into the caller's object. It returns the field,
     * not any group entry.
     */
    public imix.field.NoPartyRiskLimits get( imix.field.NoPartyRiskLimits value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * Allocates an imix.field.NoPartyRiskLimits, not the nested group class, and fills it from the
     * body.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound
    {
        imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        getField( value );
        return value;
    }

    /**
     * Object-keyed presence test for the NoPartyRiskLimits field.
     */
    public boolean isSet(imix.field.NoPartyRiskLimits field)
    {
        return isSetField(field);
    }

    /**
     * Tag 1677 is also the first argument of the nested NoPartyRiskLimits constructor. The two
     * numbers must stay equal for the group to correspond to this field.
     */
    public boolean isSetNoPartyRiskLimits()
    {
        return isSetField(1677);
    }

    /**
     * One entry of the outermost repeating group. An instance holds RiskLimitID, a PartyDetailGrp
     * component, and its own NoPartyDetails field and nested entries, all stored through the
     * inherited Group methods.
     */
    public static class NoPartyRiskLimits extends Group
    {
        /**
         * Same serialization constant as the enclosing message; the nested class is serialized on
         * its own terms.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The only constructor, so every entry is built with the same three fixed arguments and no
         * field values.
         */
        public NoPartyRiskLimits()
        {
            // Passes 1677, the tag isSetNoPartyRiskLimits tests on the message, then 1670, the tag
            // isSetRiskLimitID tests, then the order list. The list holds exactly this class's two
            // tested tags, 1670 then 1671, ending in 0, so a new field added here needs its tag
            // added to the list as well.
            super(1677,
                    1670,
                    new int[] {1670, 1671, 0});
        }

        /**
         * Writes RiskLimitID into this entry alone; sibling entries and the message are untouched.
         * Its tag 1670 is both the constructor's second argument and the list's first entry.
         */
        public void set(imix.field.RiskLimitID value)
        {
            this.setField( value );
        }

        /**
         * Fills the caller's RiskLimitID from this entry and returns the same object.
         */
        public imix.field.RiskLimitID get( imix.field.RiskLimitID value ) throws FieldNotFound
        {
            getField( value );
            return value;
        }

        /**
         * New RiskLimitID per call, read from this entry only.
         */
        public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound
        {
            imix.field.RiskLimitID value = new imix.field.RiskLimitID();
            getField( value );
            return value;
        }

        /**
         * Presence by object for RiskLimitID within this entry.
         */
        public boolean isSet(imix.field.RiskLimitID field)
        {
            return isSetField(field);
        }

        /**
         * Tag 1670 must match the constructor's second argument and first list entry. Change all
         * three together.
         */
        public boolean isSetRiskLimitID()
        {
            return isSetField(1670);
        }

        /**
         * Attaches a PartyDetailGrp component to this entry via setComponent. There is no isSet
         * counterpart for components.
         */
        public void set( imix.imix10.component.PartyDetailGrp component )
        {
            this.setComponent( component );
        }

        /**
         * Populates the caller's PartyDetailGrp from this entry and returns it.
         */
        public imix.imix10.component.PartyDetailGrp get( imix.imix10.component.PartyDetailGrp component ) throws FieldNotFound
        {
            getComponent( component );
            return component;
        }

        /**
         * Allocates a PartyDetailGrp and fills it from this entry with getComponent.
         */
        public imix.imix10.component.PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
        {
            imix.imix10.component.PartyDetailGrp component = new imix.imix10.component.PartyDetailGrp();
            getComponent( component );
            return component;
        }

        /**
         * Qualified as imix.field because the nested class NoPartyDetails shadows the simple name
         * here. The field is written with setField like any scalar.
         */
        public void set(imix.field.NoPartyDetails value)
        {
            setField( value );
        }

        /**
         * Reads the NoPartyDetails field value into the caller's object; returns the field, not
         * group entries.
         */
        public imix.field.NoPartyDetails get( imix.field.NoPartyDetails value ) throws FieldNotFound
        {
            getField( value );
            return value;
        }

        /**
         * Builds a new imix.field.NoPartyDetails and fills it from this entry.
         */
        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound
        {
            imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            getField( value );
            return value;
        }

        /**
         * Object-keyed presence test for NoPartyDetails in this entry.
         */
        public boolean isSet(imix.field.NoPartyDetails field)
        {
            return isSetField(field);
        }

        /**
         * Tag 1671 is the second entry of this class's order list and the first argument of the
         * nested NoPartyDetails constructor.
         */
        public boolean isSetNoPartyDetails()
        {
            return isSetField(1671);
        }

        /**
         * One party-detail entry inside a NoPartyRiskLimits entry. It carries eight scalar fields
         * plus three components, each with its own count field, and the nested groups NoLimits,
         * NoPartyDetailSubIDs, NoRelatedPartyDetails and NoTexts.
         */
        public static class NoPartyDetails extends Group
        {
            /**
             * Matches the serialization constant used throughout the document.
             */
            static final long serialVersionUID = 20131130;

            /**
             * No-argument constructor; values are added afterward through the setters.
             */
            public NoPartyDetails()
            {
                // First argument 1671 equals the tag the parent's isSetNoPartyDetails tests; 1691
                // equals isSetPartyDetailID's tag. The twelve listed tags are exactly those this
                // class's isSetX methods test, in declaration order, and include the nested
                // groups' count tags 10185, 1694, 1562 and 10791.
                super(1671,
                        1691,
                        new int[] {1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0});
            }

            /**
             * Stores PartyDetailID in this entry. Tag 1691 is both the constructor's second
             * argument and the order list's first entry.
             */
            public void set(imix.field.PartyDetailID value)
            {
                this.setField( value );
            }

            /**
             * In-place read of PartyDetailID; the returned reference is the argument.
             */
            public imix.field.PartyDetailID get( imix.field.PartyDetailID value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * Allocates a new PartyDetailID and fills it from this entry.
             */
            public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound
            {
                imix.field.PartyDetailID value = new imix.field.PartyDetailID();
                getField( value );
                return value;
            }

            /**
             * Presence test by object for PartyDetailID.
             */
            public boolean isSet(imix.field.PartyDetailID field)
            {
                return isSetField(field);
            }

            /**
             * Literal 1691; keep it equal to the constructor's second argument.
             */
            public boolean isSetPartyDetailID()
            {
                return isSetField(1691);
            }

            /**
             * Writes AltEntityCnt into this entry; its tag 11827 is the second entry of the order
             * list.
             */
            public void set(imix.field.AltEntityCnt value)
            {
                this.setField( value );
            }

            /**
             * Fills the caller's AltEntityCnt from this entry.
             */
            public imix.field.AltEntityCnt get( imix.field.AltEntityCnt value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * New AltEntityCnt per call; any getField failure propagates.
             */
            public imix.field.AltEntityCnt getAltEntityCnt() throws FieldNotFound
            {
                imix.field.AltEntityCnt value = new imix.field.AltEntityCnt();
                getField( value );
                return value;
            }

            /**
             * Object-based presence check for AltEntityCnt.
             */
            public boolean isSet(imix.field.AltEntityCnt field)
            {
                return isSetField(field);
            }

            /**
             * Tests tag 11827, listed second in the constructor's order.
             */
            public boolean isSetAltEntityCnt()
            {
                return isSetField(11827);
            }

            /**
             * Sets ChargeAmt on this party-detail entry. NoRelatedPartyDetails entries have their
             * own ChargeAmt on the same tag 11826, held separately on each related-party instance.
             */
            public void set(imix.field.ChargeAmt value)
            {
                this.setField( value );
            }

            /**
             * Reads this entry's ChargeAmt into the caller's object; related-party ChargeAmt
             * values are not consulted.
             */
            public imix.field.ChargeAmt get( imix.field.ChargeAmt value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * Allocates a ChargeAmt and fills it from this entry only.
             */
            public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound
            {
                imix.field.ChargeAmt value = new imix.field.ChargeAmt();
                getField( value );
                return value;
            }

            /**
             * Presence by object for ChargeAmt in this entry.
             */
            public boolean isSet(imix.field.ChargeAmt field)
            {
                return isSetField(field);
            }

            /**
             * Tag 11826, third in this class's order list; the same number appears in
             * NoRelatedPartyDetails' list.
             */
            public boolean isSetChargeAmt()
            {
                return isSetField(11826);
            }

            /**
             * Stores ClearingSession in this entry; tag 11822 is fourth in the order list.
             */
            public void set(imix.field.ClearingSession value)
            {
                this.setField( value );
            }

            /**
             * Fills and returns the caller's ClearingSession.
             */
            public imix.field.ClearingSession get( imix.field.ClearingSession value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * New ClearingSession per call.
             */
            public imix.field.ClearingSession getClearingSession() throws FieldNotFound
            {
                imix.field.ClearingSession value = new imix.field.ClearingSession();
                getField( value );
                return value;
            }

            /**
             * Object-keyed presence test for ClearingSession.
             */
            public boolean isSet(imix.field.ClearingSession field)
            {
                return isSetField(field);
            }

            /**
             * Literal tag 11822.
             */
            public boolean isSetClearingSession()
            {
                return isSetField(11822);
            }

            /**
             * Writes CreditValue. Nothing here relates it to DebitValue or DebitCreditIndicator;
             * each is set and read on its own.
             */
            public void set(imix.field.CreditValue value)
            {
                this.setField( value );
            }

            /**
             * Fills the caller's CreditValue from this entry.
             */
            public imix.field.CreditValue get( imix.field.CreditValue value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * Allocates a CreditValue per call and fills it.
             */
            public imix.field.CreditValue getCreditValue() throws FieldNotFound
            {
                imix.field.CreditValue value = new imix.field.CreditValue();
                getField( value );
                return value;
            }

            /**
             * Presence by object for CreditValue.
             */
            public boolean isSet(imix.field.CreditValue field)
            {
                return isSetField(field);
            }

            /**
             * Tag 11830, fifth in the order list even though it is numerically larger than the
             * following entries; the list follows accessor order, not numeric order.
             */
            public boolean isSetCreditValue()
            {
                return isSetField(11830);
            }

            /**
             * Sets DebitCreditIndicator on this entry. The same tag 11825 is reused by
             * NoRelatedPartyDetails, but each instance stores its own value.
             */
            public void set(imix.field.DebitCreditIndicator value)
            {
                this.setField( value );
            }

            /**
             * In-place read of DebitCreditIndicator.
             */
            public imix.field.DebitCreditIndicator get( imix.field.DebitCreditIndicator value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * New DebitCreditIndicator per call.
             */
            public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound
            {
                imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
                getField( value );
                return value;
            }

            /**
             * Object-based presence test for DebitCreditIndicator.
             */
            public boolean isSet(imix.field.DebitCreditIndicator field)
            {
                return isSetField(field);
            }

            /**
             * Checks tag 11825, sixth in the order list.
             */
            public boolean isSetDebitCreditIndicator()
            {
                return isSetField(11825);
            }

            /**
             * Writes DebitValue into this entry; its tag 11829 follows 11825 in the list.
             */
            public void set(imix.field.DebitValue value)
            {
                this.setField( value );
            }

            /**
             * Fills the caller's DebitValue and returns it.
             */
            public imix.field.DebitValue get( imix.field.DebitValue value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * Allocates and fills a new DebitValue.
             */
            public imix.field.DebitValue getDebitValue() throws FieldNotFound
            {
                imix.field.DebitValue value = new imix.field.DebitValue();
                getField( value );
                return value;
            }

            /**
             * Presence by object for DebitValue.
             */
            public boolean isSet(imix.field.DebitValue field)
            {
                return isSetField(field);
            }

            /**
             * Literal tag 11829, seventh in the order list.
             */
            public boolean isSetDebitValue()
            {
                return isSetField(11829);
            }

            /**
             * Stores PartyDetailRole in this entry; its tag 1693 is eighth in the list.
             */
            public void set(imix.field.PartyDetailRole value)
            {
                this.setField( value );
            }

            /**
             * Fills and returns the caller's PartyDetailRole.
             */
            public imix.field.PartyDetailRole get( imix.field.PartyDetailRole value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * New PartyDetailRole per call, filled from this entry.
             */
            public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound
            {
                imix.field.PartyDetailRole value = new imix.field.PartyDetailRole();
                getField( value );
                return value;
            }

            /**
             * Object-keyed presence test for PartyDetailRole.
             */
            public boolean isSet(imix.field.PartyDetailRole field)
            {
                return isSetField(field);
            }

            /**
             * Tag 1693, the last scalar tag before the nested-group count tags in the order list.
             */
            public boolean isSetPartyDetailRole()
            {
                return isSetField(1693);
            }

            /**
             * Attaches a LimitGrp component to this party-detail entry via setComponent.
             */
            public void set( imix.imix10.component.LimitGrp component )
            {
                this.setComponent( component );
            }

            /**
             * Fills the caller's LimitGrp from this entry's stored component data.
             */
            public imix.imix10.component.LimitGrp get( imix.imix10.component.LimitGrp component ) throws FieldNotFound
            {
                getComponent( component );
                return component;
            }

            /**
             * Allocates a LimitGrp and populates it with getComponent.
             */
            public imix.imix10.component.LimitGrp getLimitGrp() throws FieldNotFound
            {
                imix.imix10.component.LimitGrp component = new imix.imix10.component.LimitGrp();
                getComponent( component );
                return component;
            }

            /**
             * Qualified because the nested NoLimits class shadows the simple name. This writes
             * only the NoLimits field value.
             */
            public void set(imix.field.NoLimits value)
            {
                setField( value );
            }

            /**
             * Reads the NoLimits field into the caller's object.
             */
            public imix.field.NoLimits get( imix.field.NoLimits value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * New imix.field.NoLimits per call.
             */
            public imix.field.NoLimits getNoLimits() throws FieldNotFound
            {
                imix.field.NoLimits value = new imix.field.NoLimits();
                getField( value );
                return value;
            }

            /**
             * Object-keyed presence test for the NoLimits field.
             */
            public boolean isSet(imix.field.NoLimits field)
            {
                return isSetField(field);
            }

            /**
             * Tag 10185 is ninth in this class's order list and the first argument of the NoLimits
             * constructor; keep all three equal.
             */
            public boolean isSetNoLimits()
            {
                return isSetField(10185);
            }

            /**
             * One limit entry inside a party-detail entry. With 130 scalar fields plus a
             * ComplexEvents component and its NoComplexEvents count, it is by far the widest group
             * here.
             */
            public static class NoLimits extends Group
            {
                /**
                 * Same serialization constant as every other class in the document.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Entries start empty; each field is added by its own setter.
                 */
                public NoLimits()
                {
                    // First argument 10185 equals the parent's isSetNoLimits tag; 10288 equals
                    // isSetLimitValue's tag. The 132-element list holds exactly the 131 tags this
                    // class's isSetX methods test, in declaration order, then 0, so for example
                    // CouponPaymentDate 224 precedes CouponPaymentFrequency 10030, which precedes
                    // CouponRate 223.
                    super(10185,
                            10288,
                            new int[] {10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0});
                }

                /**
                 * Writes LimitValue into this limit entry only. Its tag 10288 is both the
                 * constructor's second argument and the first order-list entry.
                 */
                public void set(imix.field.LimitValue value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's LimitValue from this entry and returns that object.
                 */
                public imix.field.LimitValue get( imix.field.LimitValue value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New LimitValue per call, filled by getField.
                 */
                public imix.field.LimitValue getLimitValue() throws FieldNotFound
                {
                    imix.field.LimitValue value = new imix.field.LimitValue();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence check for LimitValue in this entry.
                 */
                public boolean isSet(imix.field.LimitValue field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal 10288; it must equal the constructor's second argument and first list
                 * entry.
                 */
                public boolean isSetLimitValue()
                {
                    return isSetField(10288);
                }

                /**
                 * Sets CapitalLimitValue, tag 11818, second in the order list. It is independent
                 * of LimitValue; nothing here compares or derives one from the other.
                 */
                public void set(imix.field.CapitalLimitValue value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of CapitalLimitValue.
                 */
                public imix.field.CapitalLimitValue get( imix.field.CapitalLimitValue value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CapitalLimitValue per call.
                 */
                public imix.field.CapitalLimitValue getCapitalLimitValue() throws FieldNotFound
                {
                    imix.field.CapitalLimitValue value = new imix.field.CapitalLimitValue();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CapitalLimitValue.
                 */
                public boolean isSet(imix.field.CapitalLimitValue field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 11818 directly.
                 */
                public boolean isSetCapitalLimitValue()
                {
                    return isSetField(11818);
                }

                /**
                 * Writes Currency, tag 15, third in the list. InterestCurrency, StrikeCurrency and
                 * CurrencyName are separate fields and are not filled from this one.
                 */
                public void set(imix.field.Currency value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's Currency from this entry.
                 */
                public imix.field.Currency get( imix.field.Currency value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New Currency object on each call.
                 */
                public imix.field.Currency getCurrency() throws FieldNotFound
                {
                    imix.field.Currency value = new imix.field.Currency();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for Currency.
                 */
                public boolean isSet(imix.field.Currency field)
                {
                    return isSetField(field);
                }

                /**
                 * Tag 15, the smallest-but-one number in the list yet placed third, since the list
                 * follows accessor order.
                 */
                public boolean isSetCurrency()
                {
                    return isSetField(15);
                }

                /**
                 * Stores LimitType in this entry; tag 10144 is fourth in the order list.
                 */
                public void set(imix.field.LimitType value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's LimitType.
                 */
                public imix.field.LimitType get( imix.field.LimitType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New LimitType per call.
                 */
                public imix.field.LimitType getLimitType() throws FieldNotFound
                {
                    imix.field.LimitType value = new imix.field.LimitType();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for LimitType.
                 */
                public boolean isSet(imix.field.LimitType field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10144.
                 */
                public boolean isSetLimitType()
                {
                    return isSetField(10144);
                }

                /**
                 * Sets LimitUpdateType, tag 11820, fifth in the list; no validation happens here.
                 */
                public void set(imix.field.LimitUpdateType value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of LimitUpdateType.
                 */
                public imix.field.LimitUpdateType get( imix.field.LimitUpdateType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a LimitUpdateType and fills it.
                 */
                public imix.field.LimitUpdateType getLimitUpdateType() throws FieldNotFound
                {
                    imix.field.LimitUpdateType value = new imix.field.LimitUpdateType();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for LimitUpdateType.
                 */
                public boolean isSet(imix.field.LimitUpdateType field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 11820.
                 */
                public boolean isSetLimitUpdateType()
                {
                    return isSetField(11820);
                }

                /**
                 * Attaches an Instrument component to this limit entry. The scalar instrument
                 * fields below, such as SecurityID and Symbol, are separate setters on the entry
                 * itself.
                 */
                public void set( imix.imix10.component.Instrument component )
                {
                    this.setComponent( component );
                }

                /**
                 * Populates the caller's Instrument from this entry and returns it.
                 */
                public imix.imix10.component.Instrument get( imix.imix10.component.Instrument component ) throws FieldNotFound
                {
                    getComponent( component );
                    return component;
                }

                /**
                 * Allocates a new Instrument and fills it with getComponent.
                 */
                public imix.imix10.component.Instrument getInstrument() throws FieldNotFound
                {
                    imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
                    getComponent( component );
                    return component;
                }

                /**
                 * Writes SecurityID, tag 48, sixth in the order list. SecurityIDSource (22) and
                 * SecurityISINID (10698) are not set with it.
                 */
                public void set(imix.field.SecurityID value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's SecurityID.
                 */
                public imix.field.SecurityID get( imix.field.SecurityID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SecurityID per call.
                 */
                public imix.field.SecurityID getSecurityID() throws FieldNotFound
                {
                    imix.field.SecurityID value = new imix.field.SecurityID();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for SecurityID.
                 */
                public boolean isSet(imix.field.SecurityID field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 48.
                 */
                public boolean isSetSecurityID()
                {
                    return isSetField(48);
                }

                /**
                 * Sets AccruedInterestEndDate, tag 11201, seventh in the list.
                 */
                public void set(imix.field.AccruedInterestEndDate value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of AccruedInterestEndDate.
                 */
                public imix.field.AccruedInterestEndDate get( imix.field.AccruedInterestEndDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an AccruedInterestEndDate per call.
                 */
                public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
                {
                    imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for AccruedInterestEndDate.
                 */
                public boolean isSet(imix.field.AccruedInterestEndDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 11201.
                 */
                public boolean isSetAccruedInterestEndDate()
                {
                    return isSetField(11201);
                }

                /**
                 * Stores ActualMaturityDate, tag 10003, eighth in the list. It is distinct from
                 * MaturityDate (541) and MaturityMonthYear (200); none is derived from the others.
                 */
                public void set(imix.field.ActualMaturityDate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's ActualMaturityDate.
                 */
                public imix.field.ActualMaturityDate get( imix.field.ActualMaturityDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New ActualMaturityDate each call.
                 */
                public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound
                {
                    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for ActualMaturityDate.
                 */
                public boolean isSet(imix.field.ActualMaturityDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10003.
                 */
                public boolean isSetActualMaturityDate()
                {
                    return isSetField(10003);
                }

                /**
                 * Writes AltCouponRate, tag 11856, ninth in the list; independent of CouponRate.
                 */
                public void set(imix.field.AltCouponRate value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of AltCouponRate.
                 */
                public imix.field.AltCouponRate get( imix.field.AltCouponRate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates and fills an AltCouponRate.
                 */
                public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound
                {
                    imix.field.AltCouponRate value = new imix.field.AltCouponRate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for AltCouponRate.
                 */
                public boolean isSet(imix.field.AltCouponRate field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 11856.
                 */
                public boolean isSetAltCouponRate()
                {
                    return isSetField(11856);
                }

                /**
                 * Sets AmortizationType, tag 10896, tenth in the order list.
                 */
                public void set(imix.field.AmortizationType value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's AmortizationType.
                 */
                public imix.field.AmortizationType get( imix.field.AmortizationType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New AmortizationType per call.
                 */
                public imix.field.AmortizationType getAmortizationType() throws FieldNotFound
                {
                    imix.field.AmortizationType value = new imix.field.AmortizationType();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for AmortizationType.
                 */
                public boolean isSet(imix.field.AmortizationType field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10896.
                 */
                public boolean isSetAmortizationType()
                {
                    return isSetField(10896);
                }

                /**
                 * Stores AnnouncementDate, tag 10006, eleventh in the list.
                 */
                public void set(imix.field.AnnouncementDate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's AnnouncementDate.
                 */
                public imix.field.AnnouncementDate get( imix.field.AnnouncementDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an AnnouncementDate per call.
                 */
                public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound
                {
                    imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for AnnouncementDate.
                 */
                public boolean isSet(imix.field.AnnouncementDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10006.
                 */
                public boolean isSetAnnouncementDate()
                {
                    return isSetField(10006);
                }

                /**
                 * Writes ApplicationCycle, tag 11871, twelfth in the list.
                 */
                public void set(imix.field.ApplicationCycle value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of ApplicationCycle.
                 */
                public imix.field.ApplicationCycle get( imix.field.ApplicationCycle value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New ApplicationCycle on each call.
                 */
                public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound
                {
                    imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for ApplicationCycle.
                 */
                public boolean isSet(imix.field.ApplicationCycle field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11871.
                 */
                public boolean isSetApplicationCycle()
                {
                    return isSetField(11871);
                }

                /**
                 * Sets AssetAccountingType, tag 10894, thirteenth in the list.
                 */
                public void set(imix.field.AssetAccountingType value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's AssetAccountingType.
                 */
                public imix.field.AssetAccountingType get( imix.field.AssetAccountingType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an AssetAccountingType per call.
                 */
                public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound
                {
                    imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for AssetAccountingType.
                 */
                public boolean isSet(imix.field.AssetAccountingType field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10894.
                 */
                public boolean isSetAssetAccountingType()
                {
                    return isSetField(10894);
                }

                /**
                 * Stores AssetAmt, tag 11172, fourteenth in the list.
                 */
                public void set(imix.field.AssetAmt value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of AssetAmt.
                 */
                public imix.field.AssetAmt get( imix.field.AssetAmt value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New AssetAmt per call.
                 */
                public imix.field.AssetAmt getAssetAmt() throws FieldNotFound
                {
                    imix.field.AssetAmt value = new imix.field.AssetAmt();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for AssetAmt.
                 */
                public boolean isSet(imix.field.AssetAmt field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11172.
                 */
                public boolean isSetAssetAmt()
                {
                    return isSetField(11172);
                }

                /**
                 * Writes BPV, tag 11083, fifteenth in the order list. The name is used as it
                 * stands.
                 */
                public void set(imix.field.BPV value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's BPV.
                 */
                public imix.field.BPV get( imix.field.BPV value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a BPV each call.
                 */
                public imix.field.BPV getBPV() throws FieldNotFound
                {
                    imix.field.BPV value = new imix.field.BPV();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for BPV.
                 */
                public boolean isSet(imix.field.BPV field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 11083.
                 */
                public boolean isSetBPV()
                {
                    return isSetField(11083);
                }

                /**
                 * Sets BondTrdMarket, tag 11594, sixteenth in the list. It is separate from
                 * MarketID and MarketIndicator.
                 */
                public void set(imix.field.BondTrdMarket value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of BondTrdMarket.
                 */
                public imix.field.BondTrdMarket get( imix.field.BondTrdMarket value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New BondTrdMarket per call.
                 */
                public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound
                {
                    imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for BondTrdMarket.
                 */
                public boolean isSet(imix.field.BondTrdMarket field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11594.
                 */
                public boolean isSetBondTrdMarket()
                {
                    return isSetField(11594);
                }

                /**
                 * Stores BondType, tag 11597, seventeenth in the list; independent of
                 * SecurityType.
                 */
                public void set(imix.field.BondType value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's BondType.
                 */
                public imix.field.BondType get( imix.field.BondType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a BondType per call.
                 */
                public imix.field.BondType getBondType() throws FieldNotFound
                {
                    imix.field.BondType value = new imix.field.BondType();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for BondType.
                 */
                public boolean isSet(imix.field.BondType field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 11597.
                 */
                public boolean isSetBondType()
                {
                    return isSetField(11597);
                }

                /**
                 * Writes CalcMethod, tag 10013, eighteenth in the list.
                 */
                public void set(imix.field.CalcMethod value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of CalcMethod.
                 */
                public imix.field.CalcMethod get( imix.field.CalcMethod value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New CalcMethod on each call.
                 */
                public imix.field.CalcMethod getCalcMethod() throws FieldNotFound
                {
                    imix.field.CalcMethod value = new imix.field.CalcMethod();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for CalcMethod.
                 */
                public boolean isSet(imix.field.CalcMethod field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10013.
                 */
                public boolean isSetCalcMethod()
                {
                    return isSetField(10013);
                }

                /**
                 * Sets CalculateInstitution, tag 11174, nineteenth in the list.
                 */
                public void set(imix.field.CalculateInstitution value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's CalculateInstitution.
                 */
                public imix.field.CalculateInstitution get( imix.field.CalculateInstitution value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CalculateInstitution per call.
                 */
                public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound
                {
                    imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CalculateInstitution.
                 */
                public boolean isSet(imix.field.CalculateInstitution field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 11174.
                 */
                public boolean isSetCalculateInstitution()
                {
                    return isSetField(11174);
                }

                /**
                 * Stores CashSubPropCap, tag 10016, twentieth in the list.
                 */
                public void set(imix.field.CashSubPropCap value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of CashSubPropCap.
                 */
                public imix.field.CashSubPropCap get( imix.field.CashSubPropCap value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New CashSubPropCap per call.
                 */
                public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound
                {
                    imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for CashSubPropCap.
                 */
                public boolean isSet(imix.field.CashSubPropCap field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10016.
                 */
                public boolean isSetCashSubPropCap()
                {
                    return isSetField(10016);
                }

                /**
                 * Writes CirculationSize, tag 10017, twenty-first in the list; not tied to
                 * IssueSize.
                 */
                public void set(imix.field.CirculationSize value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's CirculationSize.
                 */
                public imix.field.CirculationSize get( imix.field.CirculationSize value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CirculationSize each call.
                 */
                public imix.field.CirculationSize getCirculationSize() throws FieldNotFound
                {
                    imix.field.CirculationSize value = new imix.field.CirculationSize();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CirculationSize.
                 */
                public boolean isSet(imix.field.CirculationSize field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10017.
                 */
                public boolean isSetCirculationSize()
                {
                    return isSetField(10017);
                }

                /**
                 * Sets CollectionNoteIndicator, tag 11389, twenty-second in the list.
                 */
                public void set(imix.field.CollectionNoteIndicator value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of CollectionNoteIndicator.
                 */
                public imix.field.CollectionNoteIndicator get( imix.field.CollectionNoteIndicator value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New CollectionNoteIndicator per call.
                 */
                public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
                {
                    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for CollectionNoteIndicator.
                 */
                public boolean isSet(imix.field.CollectionNoteIndicator field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11389.
                 */
                public boolean isSetCollectionNoteIndicator()
                {
                    return isSetField(11389);
                }

                /**
                 * Stores CombinationType, tag 11404, twenty-third in the list.
                 */
                public void set(imix.field.CombinationType value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's CombinationType.
                 */
                public imix.field.CombinationType get( imix.field.CombinationType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CombinationType per call.
                 */
                public imix.field.CombinationType getCombinationType() throws FieldNotFound
                {
                    imix.field.CombinationType value = new imix.field.CombinationType();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CombinationType.
                 */
                public boolean isSet(imix.field.CombinationType field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 11404.
                 */
                public boolean isSetCombinationType()
                {
                    return isSetField(11404);
                }

                /**
                 * Writes ContractSettlMonth, tag 667, twenty-fourth in the list.
                 */
                public void set(imix.field.ContractSettlMonth value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of ContractSettlMonth.
                 */
                public imix.field.ContractSettlMonth get( imix.field.ContractSettlMonth value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New ContractSettlMonth on each call.
                 */
                public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
                {
                    imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for ContractSettlMonth.
                 */
                public boolean isSet(imix.field.ContractSettlMonth field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 667.
                 */
                public boolean isSetContractSettlMonth()
                {
                    return isSetField(667);
                }

                /**
                 * Sets CorrespStrdSecurityTerm, tag 10494, twenty-fifth in the list.
                 */
                public void set(imix.field.CorrespStrdSecurityTerm value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's CorrespStrdSecurityTerm.
                 */
                public imix.field.CorrespStrdSecurityTerm get( imix.field.CorrespStrdSecurityTerm value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CorrespStrdSecurityTerm per call.
                 */
                public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
                {
                    imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CorrespStrdSecurityTerm.
                 */
                public boolean isSet(imix.field.CorrespStrdSecurityTerm field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10494.
                 */
                public boolean isSetCorrespStrdSecurityTerm()
                {
                    return isSetField(10494);
                }

                /**
                 * Stores CountryOfIssue, tag 470, twenty-sixth in the list. IssuerCountry (10541)
                 * is a separate field and is not set from this one.
                 */
                public void set(imix.field.CountryOfIssue value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of CountryOfIssue.
                 */
                public imix.field.CountryOfIssue get( imix.field.CountryOfIssue value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New CountryOfIssue per call.
                 */
                public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
                {
                    imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for CountryOfIssue.
                 */
                public boolean isSet(imix.field.CountryOfIssue field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 470.
                 */
                public boolean isSetCountryOfIssue()
                {
                    return isSetField(470);
                }

                /**
                 * Writes CouponPaymentDate, tag 224, twenty-seventh in the list.
                 * NextCouponPaymentDate (10194) is not derived from it.
                 */
                public void set(imix.field.CouponPaymentDate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's CouponPaymentDate.
                 */
                public imix.field.CouponPaymentDate get( imix.field.CouponPaymentDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CouponPaymentDate each call.
                 */
                public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
                {
                    imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CouponPaymentDate.
                 */
                public boolean isSet(imix.field.CouponPaymentDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 224; it sits before 223 in the order list because the list follows
                 * accessor order.
                 */
                public boolean isSetCouponPaymentDate()
                {
                    return isSetField(224);
                }

                /**
                 * Sets CouponPaymentFrequency, tag 10030, twenty-eighth in the list.
                 * CpnPmtFreqDesc and CurrentPaymentFrequency are separate fields.
                 */
                public void set(imix.field.CouponPaymentFrequency value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of CouponPaymentFrequency.
                 */
                public imix.field.CouponPaymentFrequency get( imix.field.CouponPaymentFrequency value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New CouponPaymentFrequency per call.
                 */
                public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
                {
                    imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for CouponPaymentFrequency.
                 */
                public boolean isSet(imix.field.CouponPaymentFrequency field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10030.
                 */
                public boolean isSetCouponPaymentFrequency()
                {
                    return isSetField(10030);
                }

                /**
                 * Stores CouponRate, tag 223, twenty-ninth in the list; independent of
                 * AltCouponRate and CouponRateType.
                 */
                public void set(imix.field.CouponRate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's CouponRate.
                 */
                public imix.field.CouponRate get( imix.field.CouponRate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CouponRate per call.
                 */
                public imix.field.CouponRate getCouponRate() throws FieldNotFound
                {
                    imix.field.CouponRate value = new imix.field.CouponRate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CouponRate.
                 */
                public boolean isSet(imix.field.CouponRate field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 223.
                 */
                public boolean isSetCouponRate()
                {
                    return isSetField(223);
                }

                /**
                 * Writes CouponRateType, tag 10031, thirtieth in the list.
                 */
                public void set(imix.field.CouponRateType value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of CouponRateType.
                 */
                public imix.field.CouponRateType get( imix.field.CouponRateType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New CouponRateType on each call.
                 */
                public imix.field.CouponRateType getCouponRateType() throws FieldNotFound
                {
                    imix.field.CouponRateType value = new imix.field.CouponRateType();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for CouponRateType.
                 */
                public boolean isSet(imix.field.CouponRateType field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10031.
                 */
                public boolean isSetCouponRateType()
                {
                    return isSetField(10031);
                }

                /**
                 * Sets CpnPmtFreqDesc, tag 10753, thirty-first in the list; nothing here fills it
                 * from CouponPaymentFrequency.
                 */
                public void set(imix.field.CpnPmtFreqDesc value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's CpnPmtFreqDesc.
                 */
                public imix.field.CpnPmtFreqDesc get( imix.field.CpnPmtFreqDesc value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CpnPmtFreqDesc per call.
                 */
                public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound
                {
                    imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CpnPmtFreqDesc.
                 */
                public boolean isSet(imix.field.CpnPmtFreqDesc field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10753.
                 */
                public boolean isSetCpnPmtFreqDesc()
                {
                    return isSetField(10753);
                }

                /**
                 * Stores CreditRating, tag 255, thirty-second in the list; it is set independently
                 * of CreditRatingAgency.
                 */
                public void set(imix.field.CreditRating value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of CreditRating.
                 */
                public imix.field.CreditRating get( imix.field.CreditRating value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New CreditRating per call.
                 */
                public imix.field.CreditRating getCreditRating() throws FieldNotFound
                {
                    imix.field.CreditRating value = new imix.field.CreditRating();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for CreditRating.
                 */
                public boolean isSet(imix.field.CreditRating field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 255.
                 */
                public boolean isSetCreditRating()
                {
                    return isSetField(255);
                }

                /**
                 * Writes CreditRatingAgency, tag 10032, thirty-third in the list.
                 */
                public void set(imix.field.CreditRatingAgency value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's CreditRatingAgency.
                 */
                public imix.field.CreditRatingAgency get( imix.field.CreditRatingAgency value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CreditRatingAgency each call.
                 */
                public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
                {
                    imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CreditRatingAgency.
                 */
                public boolean isSet(imix.field.CreditRatingAgency field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10032.
                 */
                public boolean isSetCreditRatingAgency()
                {
                    return isSetField(10032);
                }

                /**
                 * Sets CurrencyName, tag 11630, thirty-fourth in the list; it is not derived from
                 * Currency.
                 */
                public void set(imix.field.CurrencyName value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of CurrencyName.
                 */
                public imix.field.CurrencyName get( imix.field.CurrencyName value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New CurrencyName per call.
                 */
                public imix.field.CurrencyName getCurrencyName() throws FieldNotFound
                {
                    imix.field.CurrencyName value = new imix.field.CurrencyName();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for CurrencyName.
                 */
                public boolean isSet(imix.field.CurrencyName field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11630.
                 */
                public boolean isSetCurrencyName()
                {
                    return isSetField(11630);
                }

                /**
                 * Stores CurrentPaymentFrequency, tag 11391, thirty-fifth in the list.
                 */
                public void set(imix.field.CurrentPaymentFrequency value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's CurrentPaymentFrequency.
                 */
                public imix.field.CurrentPaymentFrequency get( imix.field.CurrentPaymentFrequency value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a CurrentPaymentFrequency per call.
                 */
                public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound
                {
                    imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for CurrentPaymentFrequency.
                 */
                public boolean isSet(imix.field.CurrentPaymentFrequency field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 11391.
                 */
                public boolean isSetCurrentPaymentFrequency()
                {
                    return isSetField(11391);
                }

                /**
                 * Writes DatedDate, tag 873, thirty-sixth in the list.
                 */
                public void set(imix.field.DatedDate value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of DatedDate.
                 */
                public imix.field.DatedDate get( imix.field.DatedDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New DatedDate on each call.
                 */
                public imix.field.DatedDate getDatedDate() throws FieldNotFound
                {
                    imix.field.DatedDate value = new imix.field.DatedDate();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for DatedDate.
                 */
                public boolean isSet(imix.field.DatedDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 873.
                 */
                public boolean isSetDatedDate()
                {
                    return isSetField(873);
                }

                /**
                 * Sets DelistDate, tag 10043, thirty-seventh in the list.
                 */
                public void set(imix.field.DelistDate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's DelistDate.
                 */
                public imix.field.DelistDate get( imix.field.DelistDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a DelistDate per call.
                 */
                public imix.field.DelistDate getDelistDate() throws FieldNotFound
                {
                    imix.field.DelistDate value = new imix.field.DelistDate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for DelistDate.
                 */
                public boolean isSet(imix.field.DelistDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10043.
                 */
                public boolean isSetDelistDate()
                {
                    return isSetField(10043);
                }

                /**
                 * Stores DepositID, tag 10826, thirty-eighth in the list.
                 */
                public void set(imix.field.DepositID value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of DepositID.
                 */
                public imix.field.DepositID get( imix.field.DepositID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New DepositID per call.
                 */
                public imix.field.DepositID getDepositID() throws FieldNotFound
                {
                    imix.field.DepositID value = new imix.field.DepositID();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for DepositID.
                 */
                public boolean isSet(imix.field.DepositID field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10826.
                 */
                public boolean isSetDepositID()
                {
                    return isSetField(10826);
                }

                /**
                 * Writes Duration, tag 10878, thirty-ninth in the list; ModifyDuration (10879) is
                 * set separately.
                 */
                public void set(imix.field.Duration value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's Duration.
                 */
                public imix.field.Duration get( imix.field.Duration value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a Duration each call.
                 */
                public imix.field.Duration getDuration() throws FieldNotFound
                {
                    imix.field.Duration value = new imix.field.Duration();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for Duration.
                 */
                public boolean isSet(imix.field.Duration field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10878.
                 */
                public boolean isSetDuration()
                {
                    return isSetField(10878);
                }

                /**
                 * Sets ExerciseStyle, tag 1194, fortieth in the list.
                 */
                public void set(imix.field.ExerciseStyle value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of ExerciseStyle.
                 */
                public imix.field.ExerciseStyle get( imix.field.ExerciseStyle value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New ExerciseStyle per call.
                 */
                public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
                {
                    imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for ExerciseStyle.
                 */
                public boolean isSet(imix.field.ExerciseStyle field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 1194.
                 */
                public boolean isSetExerciseStyle()
                {
                    return isSetField(1194);
                }

                /**
                 * Stores FaceValue, tag 10053, forty-first in the list.
                 */
                public void set(imix.field.FaceValue value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's FaceValue.
                 */
                public imix.field.FaceValue get( imix.field.FaceValue value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a FaceValue per call.
                 */
                public imix.field.FaceValue getFaceValue() throws FieldNotFound
                {
                    imix.field.FaceValue value = new imix.field.FaceValue();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for FaceValue.
                 */
                public boolean isSet(imix.field.FaceValue field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10053.
                 */
                public boolean isSetFaceValue()
                {
                    return isSetField(10053);
                }

                /**
                 * Writes Factor, tag 228, forty-second in the list.
                 */
                public void set(imix.field.Factor value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of Factor.
                 */
                public imix.field.Factor get( imix.field.Factor value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New Factor on each call.
                 */
                public imix.field.Factor getFactor() throws FieldNotFound
                {
                    imix.field.Factor value = new imix.field.Factor();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for Factor.
                 */
                public boolean isSet(imix.field.Factor field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 228.
                 */
                public boolean isSetFactor()
                {
                    return isSetField(228);
                }

                /**
                 * Sets FirstPeriodStartDate, tag 10054, forty-third in the list;
                 * FirstPeriodStartDateRule is a separate field.
                 */
                public void set(imix.field.FirstPeriodStartDate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's FirstPeriodStartDate.
                 */
                public imix.field.FirstPeriodStartDate get( imix.field.FirstPeriodStartDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a FirstPeriodStartDate per call.
                 */
                public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
                {
                    imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for FirstPeriodStartDate.
                 */
                public boolean isSet(imix.field.FirstPeriodStartDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10054.
                 */
                public boolean isSetFirstPeriodStartDate()
                {
                    return isSetField(10054);
                }

                /**
                 * Stores FirstPeriodStartDateRule, tag 11456, forty-fourth in the list. Nothing
                 * here computes FirstPeriodStartDate from it.
                 */
                public void set(imix.field.FirstPeriodStartDateRule value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of FirstPeriodStartDateRule.
                 */
                public imix.field.FirstPeriodStartDateRule get( imix.field.FirstPeriodStartDateRule value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New FirstPeriodStartDateRule per call.
                 */
                public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
                {
                    imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for FirstPeriodStartDateRule.
                 */
                public boolean isSet(imix.field.FirstPeriodStartDateRule field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11456.
                 */
                public boolean isSetFirstPeriodStartDateRule()
                {
                    return isSetField(11456);
                }

                /**
                 * Writes FlagInterested, tag 11238, forty-fifth in the list.
                 */
                public void set(imix.field.FlagInterested value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's FlagInterested.
                 */
                public imix.field.FlagInterested get( imix.field.FlagInterested value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a FlagInterested each call.
                 */
                public imix.field.FlagInterested getFlagInterested() throws FieldNotFound
                {
                    imix.field.FlagInterested value = new imix.field.FlagInterested();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for FlagInterested.
                 */
                public boolean isSet(imix.field.FlagInterested field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 11238.
                 */
                public boolean isSetFlagInterested()
                {
                    return isSetField(11238);
                }

                /**
                 * Sets FullSymbol, tag 10653, forty-sixth in the list. No code here builds it from
                 * Symbol, SymbolPrefix, SymbolMid or SymbolPostfix.
                 */
                public void set(imix.field.FullSymbol value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of FullSymbol.
                 */
                public imix.field.FullSymbol get( imix.field.FullSymbol value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New FullSymbol per call.
                 */
                public imix.field.FullSymbol getFullSymbol() throws FieldNotFound
                {
                    imix.field.FullSymbol value = new imix.field.FullSymbol();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for FullSymbol.
                 */
                public boolean isSet(imix.field.FullSymbol field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10653.
                 */
                public boolean isSetFullSymbol()
                {
                    return isSetField(10653);
                }

                /**
                 * Stores FxTerm, tag 10789, forty-seventh in the list.
                 */
                public void set(imix.field.FxTerm value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's FxTerm.
                 */
                public imix.field.FxTerm get( imix.field.FxTerm value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an FxTerm per call.
                 */
                public imix.field.FxTerm getFxTerm() throws FieldNotFound
                {
                    imix.field.FxTerm value = new imix.field.FxTerm();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for FxTerm.
                 */
                public boolean isSet(imix.field.FxTerm field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10789.
                 */
                public boolean isSetFxTerm()
                {
                    return isSetField(10789);
                }

                /**
                 * Writes IOPValue, tag 10075, forty-eighth in the list; LastIOPValue (10079) is a
                 * separate field.
                 */
                public void set(imix.field.IOPValue value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of IOPValue.
                 */
                public imix.field.IOPValue get( imix.field.IOPValue value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New IOPValue on each call.
                 */
                public imix.field.IOPValue getIOPValue() throws FieldNotFound
                {
                    imix.field.IOPValue value = new imix.field.IOPValue();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for IOPValue.
                 */
                public boolean isSet(imix.field.IOPValue field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10075.
                 */
                public boolean isSetIOPValue()
                {
                    return isSetField(10075);
                }

                /**
                 * Sets IndexOfPresentTotalValue, tag 10067, forty-ninth in the list.
                 */
                public void set(imix.field.IndexOfPresentTotalValue value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's IndexOfPresentTotalValue.
                 */
                public imix.field.IndexOfPresentTotalValue get( imix.field.IndexOfPresentTotalValue value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an IndexOfPresentTotalValue per call.
                 */
                public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
                {
                    imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for IndexOfPresentTotalValue.
                 */
                public boolean isSet(imix.field.IndexOfPresentTotalValue field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10067.
                 */
                public boolean isSetIndexOfPresentTotalValue()
                {
                    return isSetField(10067);
                }

                /**
                 * Stores InterestAccrualDate, tag 874, fiftieth in the list.
                 */
                public void set(imix.field.InterestAccrualDate value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of InterestAccrualDate.
                 */
                public imix.field.InterestAccrualDate get( imix.field.InterestAccrualDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New InterestAccrualDate per call.
                 */
                public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
                {
                    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for InterestAccrualDate.
                 */
                public boolean isSet(imix.field.InterestAccrualDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 874.
                 */
                public boolean isSetInterestAccrualDate()
                {
                    return isSetField(874);
                }

                /**
                 * Writes InterestAccrualResetFrequency, tag 10678, fifty-first in the list.
                 */
                public void set(imix.field.InterestAccrualResetFrequency value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's InterestAccrualResetFrequency.
                 */
                public imix.field.InterestAccrualResetFrequency get( imix.field.InterestAccrualResetFrequency value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an InterestAccrualResetFrequency each call.
                 */
                public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
                {
                    imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for InterestAccrualResetFrequency.
                 */
                public boolean isSet(imix.field.InterestAccrualResetFrequency field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10678.
                 */
                public boolean isSetInterestAccrualResetFrequency()
                {
                    return isSetField(10678);
                }

                /**
                 * Sets InterestCurrency, tag 10679, fifty-second in the list; separate from
                 * Currency (15).
                 */
                public void set(imix.field.InterestCurrency value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of InterestCurrency.
                 */
                public imix.field.InterestCurrency get( imix.field.InterestCurrency value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New InterestCurrency per call.
                 */
                public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound
                {
                    imix.field.InterestCurrency value = new imix.field.InterestCurrency();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for InterestCurrency.
                 */
                public boolean isSet(imix.field.InterestCurrency field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10679.
                 */
                public boolean isSetInterestCurrency()
                {
                    return isSetField(10679);
                }

                /**
                 * Stores InvesterType, spelled as the field class is named, tag 10898, fifty-third
                 * in the list.
                 */
                public void set(imix.field.InvesterType value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's InvesterType.
                 */
                public imix.field.InvesterType get( imix.field.InvesterType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an InvesterType per call.
                 */
                public imix.field.InvesterType getInvesterType() throws FieldNotFound
                {
                    imix.field.InvesterType value = new imix.field.InvesterType();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for InvesterType.
                 */
                public boolean isSet(imix.field.InvesterType field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10898.
                 */
                public boolean isSetInvesterType()
                {
                    return isSetField(10898);
                }

                /**
                 * Writes IssueDate, tag 225, fifty-fourth in the list; IssueDateAdjustment is set
                 * separately.
                 */
                public void set(imix.field.IssueDate value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of IssueDate.
                 */
                public imix.field.IssueDate get( imix.field.IssueDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New IssueDate on each call.
                 */
                public imix.field.IssueDate getIssueDate() throws FieldNotFound
                {
                    imix.field.IssueDate value = new imix.field.IssueDate();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for IssueDate.
                 */
                public boolean isSet(imix.field.IssueDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 225.
                 */
                public boolean isSetIssueDate()
                {
                    return isSetField(225);
                }

                /**
                 * Sets IssueDateAdjustment, tag 10905, fifty-fifth in the list. Nothing here
                 * applies it to IssueDate.
                 */
                public void set(imix.field.IssueDateAdjustment value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's IssueDateAdjustment.
                 */
                public imix.field.IssueDateAdjustment get( imix.field.IssueDateAdjustment value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an IssueDateAdjustment per call.
                 */
                public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound
                {
                    imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for IssueDateAdjustment.
                 */
                public boolean isSet(imix.field.IssueDateAdjustment field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10905.
                 */
                public boolean isSetIssueDateAdjustment()
                {
                    return isSetField(10905);
                }

                /**
                 * Stores IssueFrequency, tag 10907, fifty-sixth in the list.
                 */
                public void set(imix.field.IssueFrequency value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of IssueFrequency.
                 */
                public imix.field.IssueFrequency get( imix.field.IssueFrequency value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New IssueFrequency per call.
                 */
                public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound
                {
                    imix.field.IssueFrequency value = new imix.field.IssueFrequency();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for IssueFrequency.
                 */
                public boolean isSet(imix.field.IssueFrequency field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10907.
                 */
                public boolean isSetIssueFrequency()
                {
                    return isSetField(10907);
                }

                /**
                 * Writes IssueInterval, tag 10908, fifty-seventh in the list.
                 */
                public void set(imix.field.IssueInterval value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's IssueInterval.
                 */
                public imix.field.IssueInterval get( imix.field.IssueInterval value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an IssueInterval each call.
                 */
                public imix.field.IssueInterval getIssueInterval() throws FieldNotFound
                {
                    imix.field.IssueInterval value = new imix.field.IssueInterval();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for IssueInterval.
                 */
                public boolean isSet(imix.field.IssueInterval field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10908.
                 */
                public boolean isSetIssueInterval()
                {
                    return isSetField(10908);
                }

                /**
                 * Sets IssueMethod, tag 10706, fifty-eighth in the list.
                 */
                public void set(imix.field.IssueMethod value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of IssueMethod.
                 */
                public imix.field.IssueMethod get( imix.field.IssueMethod value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New IssueMethod per call.
                 */
                public imix.field.IssueMethod getIssueMethod() throws FieldNotFound
                {
                    imix.field.IssueMethod value = new imix.field.IssueMethod();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for IssueMethod.
                 */
                public boolean isSet(imix.field.IssueMethod field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10706.
                 */
                public boolean isSetIssueMethod()
                {
                    return isSetField(10706);
                }

                /**
                 * Stores IssuePx, tag 10076, fifty-ninth in the list.
                 */
                public void set(imix.field.IssuePx value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's IssuePx.
                 */
                public imix.field.IssuePx get( imix.field.IssuePx value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an IssuePx per call.
                 */
                public imix.field.IssuePx getIssuePx() throws FieldNotFound
                {
                    imix.field.IssuePx value = new imix.field.IssuePx();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for IssuePx.
                 */
                public boolean isSet(imix.field.IssuePx field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10076.
                 */
                public boolean isSetIssuePx()
                {
                    return isSetField(10076);
                }

                /**
                 * Writes IssueSize, tag 10078, sixtieth in the list; not linked to
                 * CirculationSize.
                 */
                public void set(imix.field.IssueSize value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of IssueSize.
                 */
                public imix.field.IssueSize get( imix.field.IssueSize value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New IssueSize on each call.
                 */
                public imix.field.IssueSize getIssueSize() throws FieldNotFound
                {
                    imix.field.IssueSize value = new imix.field.IssueSize();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for IssueSize.
                 */
                public boolean isSet(imix.field.IssueSize field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10078.
                 */
                public boolean isSetIssueSize()
                {
                    return isSetField(10078);
                }

                /**
                 * Sets Issuer, tag 106, sixty-first in the list. IssuerAltName, IssuerCountry and
                 * NumberOfIssuer are separate fields.
                 */
                public void set(imix.field.Issuer value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's Issuer.
                 */
                public imix.field.Issuer get( imix.field.Issuer value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an Issuer per call.
                 */
                public imix.field.Issuer getIssuer() throws FieldNotFound
                {
                    imix.field.Issuer value = new imix.field.Issuer();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for Issuer.
                 */
                public boolean isSet(imix.field.Issuer field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 106.
                 */
                public boolean isSetIssuer()
                {
                    return isSetField(106);
                }

                /**
                 * Stores IssuerAltName, tag 10752, sixty-second in the list.
                 */
                public void set(imix.field.IssuerAltName value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of IssuerAltName.
                 */
                public imix.field.IssuerAltName get( imix.field.IssuerAltName value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New IssuerAltName per call.
                 */
                public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound
                {
                    imix.field.IssuerAltName value = new imix.field.IssuerAltName();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for IssuerAltName.
                 */
                public boolean isSet(imix.field.IssuerAltName field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10752.
                 */
                public boolean isSetIssuerAltName()
                {
                    return isSetField(10752);
                }

                /**
                 * Writes IssuerCountry, tag 10541, sixty-third in the list; separate from
                 * CountryOfIssue.
                 */
                public void set(imix.field.IssuerCountry value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's IssuerCountry.
                 */
                public imix.field.IssuerCountry get( imix.field.IssuerCountry value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an IssuerCountry each call.
                 */
                public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound
                {
                    imix.field.IssuerCountry value = new imix.field.IssuerCountry();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for IssuerCountry.
                 */
                public boolean isSet(imix.field.IssuerCountry field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10541.
                 */
                public boolean isSetIssuerCountry()
                {
                    return isSetField(10541);
                }

                /**
                 * Sets IssuerORGuaranteeType, tag 11005, sixty-fourth in the list.
                 */
                public void set(imix.field.IssuerORGuaranteeType value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of IssuerORGuaranteeType.
                 */
                public imix.field.IssuerORGuaranteeType get( imix.field.IssuerORGuaranteeType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New IssuerORGuaranteeType per call.
                 */
                public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound
                {
                    imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for IssuerORGuaranteeType.
                 */
                public boolean isSet(imix.field.IssuerORGuaranteeType field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11005.
                 */
                public boolean isSetIssuerORGuaranteeType()
                {
                    return isSetField(11005);
                }

                /**
                 * Stores LastIOPValue, tag 10079, sixty-fifth in the list; IOPValue is set
                 * independently.
                 */
                public void set(imix.field.LastIOPValue value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's LastIOPValue.
                 */
                public imix.field.LastIOPValue get( imix.field.LastIOPValue value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a LastIOPValue per call.
                 */
                public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound
                {
                    imix.field.LastIOPValue value = new imix.field.LastIOPValue();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for LastIOPValue.
                 */
                public boolean isSet(imix.field.LastIOPValue field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10079.
                 */
                public boolean isSetLastIOPValue()
                {
                    return isSetField(10079);
                }

                /**
                 * Writes LastSubRedempMinUnit, tag 10083, sixty-sixth in the list; separate from
                 * SubRedempMinUnit (10306).
                 */
                public void set(imix.field.LastSubRedempMinUnit value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of LastSubRedempMinUnit.
                 */
                public imix.field.LastSubRedempMinUnit get( imix.field.LastSubRedempMinUnit value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New LastSubRedempMinUnit on each call.
                 */
                public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
                {
                    imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for LastSubRedempMinUnit.
                 */
                public boolean isSet(imix.field.LastSubRedempMinUnit field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10083.
                 */
                public boolean isSetLastSubRedempMinUnit()
                {
                    return isSetField(10083);
                }

                /**
                 * Sets LastTradeDate, tag 10085, sixty-seventh in the list.
                 */
                public void set(imix.field.LastTradeDate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's LastTradeDate.
                 */
                public imix.field.LastTradeDate get( imix.field.LastTradeDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a LastTradeDate per call.
                 */
                public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound
                {
                    imix.field.LastTradeDate value = new imix.field.LastTradeDate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for LastTradeDate.
                 */
                public boolean isSet(imix.field.LastTradeDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10085.
                 */
                public boolean isSetLastTradeDate()
                {
                    return isSetField(10085);
                }

                /**
                 * Stores ListDate, tag 10145, sixty-eighth in the list.
                 */
                public void set(imix.field.ListDate value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of ListDate.
                 */
                public imix.field.ListDate get( imix.field.ListDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New ListDate per call.
                 */
                public imix.field.ListDate getListDate() throws FieldNotFound
                {
                    imix.field.ListDate value = new imix.field.ListDate();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for ListDate.
                 */
                public boolean isSet(imix.field.ListDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10145.
                 */
                public boolean isSetListDate()
                {
                    return isSetField(10145);
                }

                /**
                 * Writes MarketID, tag 1301, sixty-ninth in the list; separate from
                 * MarketIndicator.
                 */
                public void set(imix.field.MarketID value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's MarketID.
                 */
                public imix.field.MarketID get( imix.field.MarketID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a MarketID each call.
                 */
                public imix.field.MarketID getMarketID() throws FieldNotFound
                {
                    imix.field.MarketID value = new imix.field.MarketID();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for MarketID.
                 */
                public boolean isSet(imix.field.MarketID field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1301.
                 */
                public boolean isSetMarketID()
                {
                    return isSetField(1301);
                }

                /**
                 * Sets this limit entry's MarketIndicator, tag 10176, seventieth in the list. The
                 * enclosing message's MarketIndicator, on the same tag, is stored on the message
                 * object and is neither read nor changed here.
                 */
                public void set(imix.field.MarketIndicator value)
                {
                    this.setField( value );
                }

                /**
                 * Reads only this entry's MarketIndicator into the caller's object.
                 */
                public imix.field.MarketIndicator get( imix.field.MarketIndicator value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New MarketIndicator per call, filled from this entry.
                 */
                public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
                {
                    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test, scoped to this limit entry.
                 */
                public boolean isSet(imix.field.MarketIndicator field)
                {
                    return isSetField(field);
                }

                /**
                 * Tag 10176 is also what the message-level isSetMarketIndicator tests, but this
                 * lookup runs on the group instance.
                 */
                public boolean isSetMarketIndicator()
                {
                    return isSetField(10176);
                }

                /**
                 * Stores MaturityDate, tag 541, seventy-first in the list; MaturityDateAdjustment
                 * is not applied to it here.
                 */
                public void set(imix.field.MaturityDate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's MaturityDate.
                 */
                public imix.field.MaturityDate get( imix.field.MaturityDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a MaturityDate per call.
                 */
                public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
                {
                    imix.field.MaturityDate value = new imix.field.MaturityDate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for MaturityDate.
                 */
                public boolean isSet(imix.field.MaturityDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 541.
                 */
                public boolean isSetMaturityDate()
                {
                    return isSetField(541);
                }

                /**
                 * Writes MaturityDateAdjustment, tag 10906, seventy-second in the list.
                 */
                public void set(imix.field.MaturityDateAdjustment value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of MaturityDateAdjustment.
                 */
                public imix.field.MaturityDateAdjustment get( imix.field.MaturityDateAdjustment value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New MaturityDateAdjustment on each call.
                 */
                public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound
                {
                    imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for MaturityDateAdjustment.
                 */
                public boolean isSet(imix.field.MaturityDateAdjustment field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10906.
                 */
                public boolean isSetMaturityDateAdjustment()
                {
                    return isSetField(10906);
                }

                /**
                 * Sets MaturityMonthYear, tag 200, seventy-third in the list.
                 */
                public void set(imix.field.MaturityMonthYear value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's MaturityMonthYear.
                 */
                public imix.field.MaturityMonthYear get( imix.field.MaturityMonthYear value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a MaturityMonthYear per call.
                 */
                public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
                {
                    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for MaturityMonthYear.
                 */
                public boolean isSet(imix.field.MaturityMonthYear field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 200.
                 */
                public boolean isSetMaturityMonthYear()
                {
                    return isSetField(200);
                }

                /**
                 * Stores MaxSingleDayLimit, tag 10180, seventy-fourth in the list.
                 * MaxSingleDayLimitReminder (10181) is independent, and no ordering against
                 * MinSingleDayLimit is enforced here.
                 */
                public void set(imix.field.MaxSingleDayLimit value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of MaxSingleDayLimit.
                 */
                public imix.field.MaxSingleDayLimit get( imix.field.MaxSingleDayLimit value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New MaxSingleDayLimit per call.
                 */
                public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
                {
                    imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for MaxSingleDayLimit.
                 */
                public boolean isSet(imix.field.MaxSingleDayLimit field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10180.
                 */
                public boolean isSetMaxSingleDayLimit()
                {
                    return isSetField(10180);
                }

                /**
                 * Writes MaxSingleDayLimitReminder, tag 10181, seventy-fifth in the list.
                 */
                public void set(imix.field.MaxSingleDayLimitReminder value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's MaxSingleDayLimitReminder.
                 */
                public imix.field.MaxSingleDayLimitReminder get( imix.field.MaxSingleDayLimitReminder value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a MaxSingleDayLimitReminder each call.
                 */
                public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
                {
                    imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for MaxSingleDayLimitReminder.
                 */
                public boolean isSet(imix.field.MaxSingleDayLimitReminder field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10181.
                 */
                public boolean isSetMaxSingleDayLimitReminder()
                {
                    return isSetField(10181);
                }

                /**
                 * Sets MinSingleDayLimit, tag 10186, seventy-sixth in the list; it is not checked
                 * against MaxSingleDayLimit.
                 */
                public void set(imix.field.MinSingleDayLimit value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of MinSingleDayLimit.
                 */
                public imix.field.MinSingleDayLimit get( imix.field.MinSingleDayLimit value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New MinSingleDayLimit per call.
                 */
                public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
                {
                    imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for MinSingleDayLimit.
                 */
                public boolean isSet(imix.field.MinSingleDayLimit field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10186.
                 */
                public boolean isSetMinSingleDayLimit()
                {
                    return isSetField(10186);
                }

                /**
                 * Stores MinSingleDayLimitReminder, tag 10187, seventy-seventh in the list.
                 */
                public void set(imix.field.MinSingleDayLimitReminder value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's MinSingleDayLimitReminder.
                 */
                public imix.field.MinSingleDayLimitReminder get( imix.field.MinSingleDayLimitReminder value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a MinSingleDayLimitReminder per call.
                 */
                public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
                {
                    imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for MinSingleDayLimitReminder.
                 */
                public boolean isSet(imix.field.MinSingleDayLimitReminder field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10187.
                 */
                public boolean isSetMinSingleDayLimitReminder()
                {
                    return isSetField(10187);
                }

                /**
                 * Writes ModifyDuration, tag 10879, seventy-eighth in the list; not computed from
                 * Duration.
                 */
                public void set(imix.field.ModifyDuration value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of ModifyDuration.
                 */
                public imix.field.ModifyDuration get( imix.field.ModifyDuration value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New ModifyDuration on each call.
                 */
                public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound
                {
                    imix.field.ModifyDuration value = new imix.field.ModifyDuration();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for ModifyDuration.
                 */
                public boolean isSet(imix.field.ModifyDuration field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10879.
                 */
                public boolean isSetModifyDuration()
                {
                    return isSetField(10879);
                }

                /**
                 * Sets NetCaptialScaleDealt, spelled as its field class, tag 12060, seventy-ninth
                 * in the list.
                 */
                public void set(imix.field.NetCaptialScaleDealt value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's NetCaptialScaleDealt.
                 */
                public imix.field.NetCaptialScaleDealt get( imix.field.NetCaptialScaleDealt value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a NetCaptialScaleDealt per call.
                 */
                public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound
                {
                    imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for NetCaptialScaleDealt.
                 */
                public boolean isSet(imix.field.NetCaptialScaleDealt field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 12060.
                 */
                public boolean isSetNetCaptialScaleDealt()
                {
                    return isSetField(12060);
                }

                /**
                 * Stores NetSettlIncome, tag 12061, eightieth in the list.
                 */
                public void set(imix.field.NetSettlIncome value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of NetSettlIncome.
                 */
                public imix.field.NetSettlIncome get( imix.field.NetSettlIncome value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New NetSettlIncome per call.
                 */
                public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound
                {
                    imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for NetSettlIncome.
                 */
                public boolean isSet(imix.field.NetSettlIncome field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 12061.
                 */
                public boolean isSetNetSettlIncome()
                {
                    return isSetField(12061);
                }

                /**
                 * Writes NextCouponPaymentDate, tag 10194, eighty-first in the list; nothing here
                 * derives it from CouponPaymentDate or a frequency.
                 */
                public void set(imix.field.NextCouponPaymentDate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's NextCouponPaymentDate.
                 */
                public imix.field.NextCouponPaymentDate get( imix.field.NextCouponPaymentDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a NextCouponPaymentDate each call.
                 */
                public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
                {
                    imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for NextCouponPaymentDate.
                 */
                public boolean isSet(imix.field.NextCouponPaymentDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10194.
                 */
                public boolean isSetNextCouponPaymentDate()
                {
                    return isSetField(10194);
                }

                /**
                 * Sets NextSingleDayBuyLimit, tag 10195, eighty-second in the list; the sell-side
                 * limit is a separate field.
                 */
                public void set(imix.field.NextSingleDayBuyLimit value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of NextSingleDayBuyLimit.
                 */
                public imix.field.NextSingleDayBuyLimit get( imix.field.NextSingleDayBuyLimit value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New NextSingleDayBuyLimit per call.
                 */
                public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
                {
                    imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for NextSingleDayBuyLimit.
                 */
                public boolean isSet(imix.field.NextSingleDayBuyLimit field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10195.
                 */
                public boolean isSetNextSingleDayBuyLimit()
                {
                    return isSetField(10195);
                }

                /**
                 * Stores NextSingleDaySellLimit, tag 10196, eighty-third in the list.
                 */
                public void set(imix.field.NextSingleDaySellLimit value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's NextSingleDaySellLimit.
                 */
                public imix.field.NextSingleDaySellLimit get( imix.field.NextSingleDaySellLimit value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a NextSingleDaySellLimit per call.
                 */
                public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
                {
                    imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for NextSingleDaySellLimit.
                 */
                public boolean isSet(imix.field.NextSingleDaySellLimit field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10196.
                 */
                public boolean isSetNextSingleDaySellLimit()
                {
                    return isSetField(10196);
                }

                /**
                 * Writes NumDaysRate, tag 11002, eighty-fourth in the list.
                 */
                public void set(imix.field.NumDaysRate value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of NumDaysRate.
                 */
                public imix.field.NumDaysRate get( imix.field.NumDaysRate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New NumDaysRate on each call.
                 */
                public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound
                {
                    imix.field.NumDaysRate value = new imix.field.NumDaysRate();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for NumDaysRate.
                 */
                public boolean isSet(imix.field.NumDaysRate field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11002.
                 */
                public boolean isSetNumDaysRate()
                {
                    return isSetField(11002);
                }

                /**
                 * Sets NumberOfIssuer, tag 11179, eighty-fifth in the list. It is a plain scalar,
                 * not a count of any group here.
                 */
                public void set(imix.field.NumberOfIssuer value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's NumberOfIssuer.
                 */
                public imix.field.NumberOfIssuer get( imix.field.NumberOfIssuer value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a NumberOfIssuer per call.
                 */
                public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
                {
                    imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for NumberOfIssuer.
                 */
                public boolean isSet(imix.field.NumberOfIssuer field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 11179.
                 */
                public boolean isSetNumberOfIssuer()
                {
                    return isSetField(11179);
                }

                /**
                 * Stores OfferMethod, tag 10707, eighty-sixth in the list.
                 */
                public void set(imix.field.OfferMethod value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of OfferMethod.
                 */
                public imix.field.OfferMethod get( imix.field.OfferMethod value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New OfferMethod per call.
                 */
                public imix.field.OfferMethod getOfferMethod() throws FieldNotFound
                {
                    imix.field.OfferMethod value = new imix.field.OfferMethod();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for OfferMethod.
                 */
                public boolean isSet(imix.field.OfferMethod field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10707.
                 */
                public boolean isSetOfferMethod()
                {
                    return isSetField(10707);
                }

                /**
                 * Writes OpenEndInd, tag 10897, eighty-seventh in the list.
                 */
                public void set(imix.field.OpenEndInd value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's OpenEndInd.
                 */
                public imix.field.OpenEndInd get( imix.field.OpenEndInd value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an OpenEndInd each call.
                 */
                public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound
                {
                    imix.field.OpenEndInd value = new imix.field.OpenEndInd();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for OpenEndInd.
                 */
                public boolean isSet(imix.field.OpenEndInd field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10897.
                 */
                public boolean isSetOpenEndInd()
                {
                    return isSetField(10897);
                }

                /**
                 * Sets OptPayoutType, tag 1482, eighty-eighth in the list.
                 */
                public void set(imix.field.OptPayoutType value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of OptPayoutType.
                 */
                public imix.field.OptPayoutType get( imix.field.OptPayoutType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New OptPayoutType per call.
                 */
                public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound
                {
                    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for OptPayoutType.
                 */
                public boolean isSet(imix.field.OptPayoutType field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 1482, one below NoComplexEvents' 1483, yet the two sit far apart in
                 * the order list.
                 */
                public boolean isSetOptPayoutType()
                {
                    return isSetField(1482);
                }

                /**
                 * Stores OptPremiumAmt, tag 10781, eighty-ninth in the list.
                 */
                public void set(imix.field.OptPremiumAmt value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's OptPremiumAmt.
                 */
                public imix.field.OptPremiumAmt get( imix.field.OptPremiumAmt value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an OptPremiumAmt per call.
                 */
                public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
                {
                    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for OptPremiumAmt.
                 */
                public boolean isSet(imix.field.OptPremiumAmt field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10781.
                 */
                public boolean isSetOptPremiumAmt()
                {
                    return isSetField(10781);
                }

                /**
                 * Writes OrgDisplayTypeName, tag 11853, ninetieth in the list.
                 */
                public void set(imix.field.OrgDisplayTypeName value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of OrgDisplayTypeName.
                 */
                public imix.field.OrgDisplayTypeName get( imix.field.OrgDisplayTypeName value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New OrgDisplayTypeName on each call.
                 */
                public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound
                {
                    imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for OrgDisplayTypeName.
                 */
                public boolean isSet(imix.field.OrgDisplayTypeName field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11853.
                 */
                public boolean isSetOrgDisplayTypeName()
                {
                    return isSetField(11853);
                }

                /**
                 * Sets PriceUnitOfMeasure, tag 1191, ninety-first in the list; UnitOfMeasureQty is
                 * a separate field.
                 */
                public void set(imix.field.PriceUnitOfMeasure value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's PriceUnitOfMeasure.
                 */
                public imix.field.PriceUnitOfMeasure get( imix.field.PriceUnitOfMeasure value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a PriceUnitOfMeasure per call.
                 */
                public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
                {
                    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for PriceUnitOfMeasure.
                 */
                public boolean isSet(imix.field.PriceUnitOfMeasure field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 1191.
                 */
                public boolean isSetPriceUnitOfMeasure()
                {
                    return isSetField(1191);
                }

                /**
                 * Stores PricingPL, tag 11085, ninety-second in the list.
                 */
                public void set(imix.field.PricingPL value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of PricingPL.
                 */
                public imix.field.PricingPL get( imix.field.PricingPL value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New PricingPL per call.
                 */
                public imix.field.PricingPL getPricingPL() throws FieldNotFound
                {
                    imix.field.PricingPL value = new imix.field.PricingPL();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for PricingPL.
                 */
                public boolean isSet(imix.field.PricingPL field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11085.
                 */
                public boolean isSetPricingPL()
                {
                    return isSetField(11085);
                }

                /**
                 * Writes Principal, tag 10239, ninety-third in the list. TotalPrincipal (10310) is
                 * not summed from it here.
                 */
                public void set(imix.field.Principal value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's Principal.
                 */
                public imix.field.Principal get( imix.field.Principal value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a Principal each call.
                 */
                public imix.field.Principal getPrincipal() throws FieldNotFound
                {
                    imix.field.Principal value = new imix.field.Principal();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for Principal.
                 */
                public boolean isSet(imix.field.Principal field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10239.
                 */
                public boolean isSetPrincipal()
                {
                    return isSetField(10239);
                }

                /**
                 * Sets PrincipalPaymentRate, tag 10241, ninety-fourth in the list.
                 */
                public void set(imix.field.PrincipalPaymentRate value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of PrincipalPaymentRate.
                 */
                public imix.field.PrincipalPaymentRate get( imix.field.PrincipalPaymentRate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New PrincipalPaymentRate per call.
                 */
                public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
                {
                    imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for PrincipalPaymentRate.
                 */
                public boolean isSet(imix.field.PrincipalPaymentRate field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10241.
                 */
                public boolean isSetPrincipalPaymentRate()
                {
                    return isSetField(10241);
                }

                /**
                 * Stores Product, tag 460, ninety-fifth in the list; ProductCode and
                 * ProductComplex are separate fields.
                 */
                public void set(imix.field.Product value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's Product.
                 */
                public imix.field.Product get( imix.field.Product value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a Product per call.
                 */
                public imix.field.Product getProduct() throws FieldNotFound
                {
                    imix.field.Product value = new imix.field.Product();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for Product.
                 */
                public boolean isSet(imix.field.Product field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 460.
                 */
                public boolean isSetProduct()
                {
                    return isSetField(460);
                }

                /**
                 * Writes ProductCode, tag 11239, ninety-sixth in the list.
                 */
                public void set(imix.field.ProductCode value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of ProductCode.
                 */
                public imix.field.ProductCode get( imix.field.ProductCode value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New ProductCode on each call.
                 */
                public imix.field.ProductCode getProductCode() throws FieldNotFound
                {
                    imix.field.ProductCode value = new imix.field.ProductCode();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for ProductCode.
                 */
                public boolean isSet(imix.field.ProductCode field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11239.
                 */
                public boolean isSetProductCode()
                {
                    return isSetField(11239);
                }

                /**
                 * Sets ProductComplex, tag 1227, ninety-seventh in the list.
                 */
                public void set(imix.field.ProductComplex value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's ProductComplex.
                 */
                public imix.field.ProductComplex get( imix.field.ProductComplex value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a ProductComplex per call.
                 */
                public imix.field.ProductComplex getProductComplex() throws FieldNotFound
                {
                    imix.field.ProductComplex value = new imix.field.ProductComplex();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for ProductComplex.
                 */
                public boolean isSet(imix.field.ProductComplex field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1227.
                 */
                public boolean isSetProductComplex()
                {
                    return isSetField(1227);
                }

                /**
                 * Stores PutOrCall, tag 201, ninety-eighth in the list; StrikePrice (202) is set
                 * independently.
                 */
                public void set(imix.field.PutOrCall value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of PutOrCall.
                 */
                public imix.field.PutOrCall get( imix.field.PutOrCall value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New PutOrCall per call.
                 */
                public imix.field.PutOrCall getPutOrCall() throws FieldNotFound
                {
                    imix.field.PutOrCall value = new imix.field.PutOrCall();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for PutOrCall.
                 */
                public boolean isSet(imix.field.PutOrCall field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 201.
                 */
                public boolean isSetPutOrCall()
                {
                    return isSetField(201);
                }

                /**
                 * Writes RedemptionDate, tag 10273, ninety-ninth in the list.
                 */
                public void set(imix.field.RedemptionDate value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's RedemptionDate.
                 */
                public imix.field.RedemptionDate get( imix.field.RedemptionDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a RedemptionDate each call.
                 */
                public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound
                {
                    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for RedemptionDate.
                 */
                public boolean isSet(imix.field.RedemptionDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10273.
                 */
                public boolean isSetRedemptionDate()
                {
                    return isSetField(10273);
                }

                /**
                 * Sets RedemptionFrequency, tag 10274, hundredth in the list.
                 */
                public void set(imix.field.RedemptionFrequency value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of RedemptionFrequency.
                 */
                public imix.field.RedemptionFrequency get( imix.field.RedemptionFrequency value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New RedemptionFrequency per call.
                 */
                public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
                {
                    imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for RedemptionFrequency.
                 */
                public boolean isSet(imix.field.RedemptionFrequency field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10274.
                 */
                public boolean isSetRedemptionFrequency()
                {
                    return isSetField(10274);
                }

                /**
                 * Stores SaleChannel, tag 10899, the 101st entry in the list.
                 */
                public void set(imix.field.SaleChannel value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's SaleChannel.
                 */
                public imix.field.SaleChannel get( imix.field.SaleChannel value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SaleChannel per call.
                 */
                public imix.field.SaleChannel getSaleChannel() throws FieldNotFound
                {
                    imix.field.SaleChannel value = new imix.field.SaleChannel();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SaleChannel.
                 */
                public boolean isSet(imix.field.SaleChannel field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10899.
                 */
                public boolean isSetSaleChannel()
                {
                    return isSetField(10899);
                }

                /**
                 * Writes SecSettleLocation, tag 10591, the 102nd list entry.
                 */
                public void set(imix.field.SecSettleLocation value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of SecSettleLocation.
                 */
                public imix.field.SecSettleLocation get( imix.field.SecSettleLocation value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SecSettleLocation on each call.
                 */
                public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound
                {
                    imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for SecSettleLocation.
                 */
                public boolean isSet(imix.field.SecSettleLocation field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10591.
                 */
                public boolean isSetSecSettleLocation()
                {
                    return isSetField(10591);
                }

                /**
                 * Sets SecTermYearly, tag 10772, the 103rd entry. SecurityTerm and
                 * SecurityTermString are not derived from it.
                 */
                public void set(imix.field.SecTermYearly value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's SecTermYearly.
                 */
                public imix.field.SecTermYearly get( imix.field.SecTermYearly value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SecTermYearly per call.
                 */
                public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound
                {
                    imix.field.SecTermYearly value = new imix.field.SecTermYearly();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SecTermYearly.
                 */
                public boolean isSet(imix.field.SecTermYearly field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10772.
                 */
                public boolean isSetSecTermYearly()
                {
                    return isSetField(10772);
                }

                /**
                 * Stores SecurityAttribute, tag 10585, the 104th entry.
                 */
                public void set(imix.field.SecurityAttribute value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of SecurityAttribute.
                 */
                public imix.field.SecurityAttribute get( imix.field.SecurityAttribute value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SecurityAttribute per call.
                 */
                public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound
                {
                    imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for SecurityAttribute.
                 */
                public boolean isSet(imix.field.SecurityAttribute field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10585.
                 */
                public boolean isSetSecurityAttribute()
                {
                    return isSetField(10585);
                }

                /**
                 * Writes SecurityGroup, tag 1151, the 105th entry. It is a scalar field, unrelated
                 * to the Group base class despite the name.
                 */
                public void set(imix.field.SecurityGroup value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's SecurityGroup.
                 */
                public imix.field.SecurityGroup get( imix.field.SecurityGroup value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SecurityGroup each call.
                 */
                public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound
                {
                    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SecurityGroup.
                 */
                public boolean isSet(imix.field.SecurityGroup field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1151.
                 */
                public boolean isSetSecurityGroup()
                {
                    return isSetField(1151);
                }

                /**
                 * Sets SecurityIDSource, tag 22, the 106th entry; nothing here requires SecurityID
                 * to be set with it.
                 */
                public void set(imix.field.SecurityIDSource value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of SecurityIDSource.
                 */
                public imix.field.SecurityIDSource get( imix.field.SecurityIDSource value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SecurityIDSource per call.
                 */
                public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound
                {
                    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for SecurityIDSource.
                 */
                public boolean isSet(imix.field.SecurityIDSource field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 22, the smallest nonzero number in the order list, placed 106th by
                 * accessor order.
                 */
                public boolean isSetSecurityIDSource()
                {
                    return isSetField(22);
                }

                /**
                 * Stores SecurityISINID, tag 10698, the 107th entry; independent of SecurityID.
                 */
                public void set(imix.field.SecurityISINID value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's SecurityISINID.
                 */
                public imix.field.SecurityISINID get( imix.field.SecurityISINID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SecurityISINID per call.
                 */
                public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound
                {
                    imix.field.SecurityISINID value = new imix.field.SecurityISINID();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SecurityISINID.
                 */
                public boolean isSet(imix.field.SecurityISINID field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10698.
                 */
                public boolean isSetSecurityISINID()
                {
                    return isSetField(10698);
                }

                /**
                 * Writes SecurityStatus, tag 965, the 108th entry.
                 */
                public void set(imix.field.SecurityStatus value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of SecurityStatus.
                 */
                public imix.field.SecurityStatus get( imix.field.SecurityStatus value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SecurityStatus on each call.
                 */
                public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
                {
                    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for SecurityStatus.
                 */
                public boolean isSet(imix.field.SecurityStatus field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 965.
                 */
                public boolean isSetSecurityStatus()
                {
                    return isSetField(965);
                }

                /**
                 * Sets SecurityTerm, tag 10286, the 109th entry; SecurityTermString is a separate
                 * field.
                 */
                public void set(imix.field.SecurityTerm value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's SecurityTerm.
                 */
                public imix.field.SecurityTerm get( imix.field.SecurityTerm value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SecurityTerm per call.
                 */
                public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound
                {
                    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SecurityTerm.
                 */
                public boolean isSet(imix.field.SecurityTerm field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10286.
                 */
                public boolean isSetSecurityTerm()
                {
                    return isSetField(10286);
                }

                /**
                 * Stores SecurityTermString, tag 10751, the 110th entry. It is not generated from
                 * SecurityTerm here.
                 */
                public void set(imix.field.SecurityTermString value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of SecurityTermString.
                 */
                public imix.field.SecurityTermString get( imix.field.SecurityTermString value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SecurityTermString per call.
                 */
                public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound
                {
                    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for SecurityTermString.
                 */
                public boolean isSet(imix.field.SecurityTermString field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10751.
                 */
                public boolean isSetSecurityTermString()
                {
                    return isSetField(10751);
                }

                /**
                 * Writes SecurityType, tag 167, the 111th entry; separate from BondType.
                 */
                public void set(imix.field.SecurityType value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's SecurityType.
                 */
                public imix.field.SecurityType get( imix.field.SecurityType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SecurityType each call.
                 */
                public imix.field.SecurityType getSecurityType() throws FieldNotFound
                {
                    imix.field.SecurityType value = new imix.field.SecurityType();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SecurityType.
                 */
                public boolean isSet(imix.field.SecurityType field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 167.
                 */
                public boolean isSetSecurityType()
                {
                    return isSetField(167);
                }

                /**
                 * Sets SingleDayUtilizeLimit, tag 10293, the 112th entry.
                 */
                public void set(imix.field.SingleDayUtilizeLimit value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of SingleDayUtilizeLimit.
                 */
                public imix.field.SingleDayUtilizeLimit get( imix.field.SingleDayUtilizeLimit value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SingleDayUtilizeLimit per call.
                 */
                public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
                {
                    imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for SingleDayUtilizeLimit.
                 */
                public boolean isSet(imix.field.SingleDayUtilizeLimit field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10293.
                 */
                public boolean isSetSingleDayUtilizeLimit()
                {
                    return isSetField(10293);
                }

                /**
                 * Stores SplitIndicator, tag 10295, the 113th entry.
                 */
                public void set(imix.field.SplitIndicator value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's SplitIndicator.
                 */
                public imix.field.SplitIndicator get( imix.field.SplitIndicator value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SplitIndicator per call.
                 */
                public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound
                {
                    imix.field.SplitIndicator value = new imix.field.SplitIndicator();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SplitIndicator.
                 */
                public boolean isSet(imix.field.SplitIndicator field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10295.
                 */
                public boolean isSetSplitIndicator()
                {
                    return isSetField(10295);
                }

                /**
                 * Writes StrikeCurrency, tag 947, the 114th entry; separate from Currency.
                 */
                public void set(imix.field.StrikeCurrency value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of StrikeCurrency.
                 */
                public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New StrikeCurrency on each call.
                 */
                public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound
                {
                    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for StrikeCurrency.
                 */
                public boolean isSet(imix.field.StrikeCurrency field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 947.
                 */
                public boolean isSetStrikeCurrency()
                {
                    return isSetField(947);
                }

                /**
                 * Sets StrikePrice, tag 202, the 115th entry.
                 */
                public void set(imix.field.StrikePrice value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's StrikePrice.
                 */
                public imix.field.StrikePrice get( imix.field.StrikePrice value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a StrikePrice per call.
                 */
                public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
                {
                    imix.field.StrikePrice value = new imix.field.StrikePrice();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for StrikePrice.
                 */
                public boolean isSet(imix.field.StrikePrice field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 202.
                 */
                public boolean isSetStrikePrice()
                {
                    return isSetField(202);
                }

                /**
                 * Stores SubRedempIndicator, tag 10305, the 116th entry.
                 */
                public void set(imix.field.SubRedempIndicator value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of SubRedempIndicator.
                 */
                public imix.field.SubRedempIndicator get( imix.field.SubRedempIndicator value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SubRedempIndicator per call.
                 */
                public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
                {
                    imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for SubRedempIndicator.
                 */
                public boolean isSet(imix.field.SubRedempIndicator field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10305.
                 */
                public boolean isSetSubRedempIndicator()
                {
                    return isSetField(10305);
                }

                /**
                 * Writes SubRedempMinUnit, tag 10306, the 117th entry; LastSubRedempMinUnit is
                 * separate.
                 */
                public void set(imix.field.SubRedempMinUnit value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's SubRedempMinUnit.
                 */
                public imix.field.SubRedempMinUnit get( imix.field.SubRedempMinUnit value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SubRedempMinUnit each call.
                 */
                public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
                {
                    imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SubRedempMinUnit.
                 */
                public boolean isSet(imix.field.SubRedempMinUnit field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10306.
                 */
                public boolean isSetSubRedempMinUnit()
                {
                    return isSetField(10306);
                }

                /**
                 * Sets Symbol, tag 55, the 118th entry. The prefix, mid and postfix parts that
                 * follow are not filled from it, nor is it assembled from them.
                 */
                public void set(imix.field.Symbol value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of Symbol.
                 */
                public imix.field.Symbol get( imix.field.Symbol value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New Symbol per call.
                 */
                public imix.field.Symbol getSymbol() throws FieldNotFound
                {
                    imix.field.Symbol value = new imix.field.Symbol();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for Symbol.
                 */
                public boolean isSet(imix.field.Symbol field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 55.
                 */
                public boolean isSetSymbol()
                {
                    return isSetField(55);
                }

                /**
                 * Stores SymbolMid, tag 10952, the 119th entry. It is listed before SymbolPostfix
                 * (120th) and SymbolPrefix (121st) because the list follows accessor order, not
                 * the parts' numeric or positional order.
                 */
                public void set(imix.field.SymbolMid value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's SymbolMid.
                 */
                public imix.field.SymbolMid get( imix.field.SymbolMid value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SymbolMid per call.
                 */
                public imix.field.SymbolMid getSymbolMid() throws FieldNotFound
                {
                    imix.field.SymbolMid value = new imix.field.SymbolMid();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SymbolMid.
                 */
                public boolean isSet(imix.field.SymbolMid field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10952.
                 */
                public boolean isSetSymbolMid()
                {
                    return isSetField(10952);
                }

                /**
                 * Writes SymbolPostfix, tag 10953, the 120th entry.
                 */
                public void set(imix.field.SymbolPostfix value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of SymbolPostfix.
                 */
                public imix.field.SymbolPostfix get( imix.field.SymbolPostfix value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SymbolPostfix on each call.
                 */
                public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound
                {
                    imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for SymbolPostfix.
                 */
                public boolean isSet(imix.field.SymbolPostfix field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10953.
                 */
                public boolean isSetSymbolPostfix()
                {
                    return isSetField(10953);
                }

                /**
                 * Sets SymbolPrefix, tag 10951, the 121st entry, which places it after both
                 * SymbolMid and SymbolPostfix despite the lower number.
                 */
                public void set(imix.field.SymbolPrefix value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's SymbolPrefix.
                 */
                public imix.field.SymbolPrefix get( imix.field.SymbolPrefix value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a SymbolPrefix per call.
                 */
                public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound
                {
                    imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for SymbolPrefix.
                 */
                public boolean isSet(imix.field.SymbolPrefix field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10951.
                 */
                public boolean isSetSymbolPrefix()
                {
                    return isSetField(10951);
                }

                /**
                 * Stores Tenor, tag 11513, the 122nd entry; TenorSeqNo is a separate field.
                 */
                public void set(imix.field.Tenor value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of Tenor.
                 */
                public imix.field.Tenor get( imix.field.Tenor value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New Tenor per call.
                 */
                public imix.field.Tenor getTenor() throws FieldNotFound
                {
                    imix.field.Tenor value = new imix.field.Tenor();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for Tenor.
                 */
                public boolean isSet(imix.field.Tenor field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 11513.
                 */
                public boolean isSetTenor()
                {
                    return isSetField(11513);
                }

                /**
                 * Writes TenorSeqNo, tag 11983, the 123rd entry.
                 */
                public void set(imix.field.TenorSeqNo value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's TenorSeqNo.
                 */
                public imix.field.TenorSeqNo get( imix.field.TenorSeqNo value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a TenorSeqNo each call.
                 */
                public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound
                {
                    imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for TenorSeqNo.
                 */
                public boolean isSet(imix.field.TenorSeqNo field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 11983.
                 */
                public boolean isSetTenorSeqNo()
                {
                    return isSetField(11983);
                }

                /**
                 * Sets TermToMaturity, tag 10243, the 124th entry; not computed from MaturityDate
                 * here.
                 */
                public void set(imix.field.TermToMaturity value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of TermToMaturity.
                 */
                public imix.field.TermToMaturity get( imix.field.TermToMaturity value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New TermToMaturity per call.
                 */
                public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound
                {
                    imix.field.TermToMaturity value = new imix.field.TermToMaturity();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for TermToMaturity.
                 */
                public boolean isSet(imix.field.TermToMaturity field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10243.
                 */
                public boolean isSetTermToMaturity()
                {
                    return isSetField(10243);
                }

                /**
                 * Stores TotalPrincipal, tag 10310, the 125th entry.
                 */
                public void set(imix.field.TotalPrincipal value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's TotalPrincipal.
                 */
                public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a TotalPrincipal per call.
                 */
                public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound
                {
                    imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for TotalPrincipal.
                 */
                public boolean isSet(imix.field.TotalPrincipal field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10310.
                 */
                public boolean isSetTotalPrincipal()
                {
                    return isSetField(10310);
                }

                /**
                 * Writes TradeEstimatedCashAmt, tag 10313, the 126th entry.
                 */
                public void set(imix.field.TradeEstimatedCashAmt value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of TradeEstimatedCashAmt.
                 */
                public imix.field.TradeEstimatedCashAmt get( imix.field.TradeEstimatedCashAmt value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New TradeEstimatedCashAmt on each call.
                 */
                public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
                {
                    imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for TradeEstimatedCashAmt.
                 */
                public boolean isSet(imix.field.TradeEstimatedCashAmt field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10313.
                 */
                public boolean isSetTradeEstimatedCashAmt()
                {
                    return isSetField(10313);
                }

                /**
                 * Sets UnderWriteMethod, tag 10708, the 127th entry.
                 */
                public void set(imix.field.UnderWriteMethod value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's UnderWriteMethod.
                 */
                public imix.field.UnderWriteMethod get( imix.field.UnderWriteMethod value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates an UnderWriteMethod per call.
                 */
                public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
                {
                    imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for UnderWriteMethod.
                 */
                public boolean isSet(imix.field.UnderWriteMethod field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10708.
                 */
                public boolean isSetUnderWriteMethod()
                {
                    return isSetField(10708);
                }

                /**
                 * Stores UnitOfMeasureQty, tag 1147, the 128th entry.
                 */
                public void set(imix.field.UnitOfMeasureQty value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of UnitOfMeasureQty.
                 */
                public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New UnitOfMeasureQty per call.
                 */
                public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
                {
                    imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for UnitOfMeasureQty.
                 */
                public boolean isSet(imix.field.UnitOfMeasureQty field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 1147.
                 */
                public boolean isSetUnitOfMeasureQty()
                {
                    return isSetField(1147);
                }

                /**
                 * Writes VAR, tag 11084, the 129th entry; the name is used as it stands.
                 */
                public void set(imix.field.VAR value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's VAR.
                 */
                public imix.field.VAR get( imix.field.VAR value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a VAR each call.
                 */
                public imix.field.VAR getVAR() throws FieldNotFound
                {
                    imix.field.VAR value = new imix.field.VAR();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for VAR.
                 */
                public boolean isSet(imix.field.VAR field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 11084.
                 */
                public boolean isSetVAR()
                {
                    return isSetField(11084);
                }

                /**
                 * Sets WithDrawIndic, tag 10657, the 130th and last scalar entry before
                 * NoComplexEvents in the list.
                 */
                public void set(imix.field.WithDrawIndic value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of WithDrawIndic.
                 */
                public imix.field.WithDrawIndic get( imix.field.WithDrawIndic value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New WithDrawIndic on each call.
                 */
                public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound
                {
                    imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for WithDrawIndic.
                 */
                public boolean isSet(imix.field.WithDrawIndic field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 10657.
                 */
                public boolean isSetWithDrawIndic()
                {
                    return isSetField(10657);
                }

                /**
                 * Attaches a ComplexEvents component to this limit entry via setComponent; the
                 * NoComplexEvents field and nested group below sit alongside it.
                 */
                public void set( imix.imix10.component.ComplexEvents component )
                {
                    this.setComponent( component );
                }

                /**
                 * Populates the caller's ComplexEvents from this entry and returns it.
                 */
                public imix.imix10.component.ComplexEvents get( imix.imix10.component.ComplexEvents component ) throws FieldNotFound
                {
                    getComponent( component );
                    return component;
                }

                /**
                 * Allocates a ComplexEvents and fills it with getComponent.
                 */
                public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound
                {
                    imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
                    getComponent( component );
                    return component;
                }

                /**
                 * Qualified as imix.field because the nested NoComplexEvents class shadows the
                 * simple name. This writes the field value only.
                 */
                public void set(imix.field.NoComplexEvents value)
                {
                    setField( value );
                }

                /**
                 * Reads the NoComplexEvents field into the caller's object.
                 */
                public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New imix.field.NoComplexEvents per call.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
                {
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for NoComplexEvents.
                 */
                public boolean isSet(imix.field.NoComplexEvents field)
                {
                    return isSetField(field);
                }

                /**
                 * Tag 1483 is the last nonzero entry of this class's order list and the first
                 * argument of the nested NoComplexEvents constructor.
                 */
                public boolean isSetNoComplexEvents()
                {
                    return isSetField(1483);
                }

                /**
                 * One complex-event entry within a limit entry. It holds sixteen scalar fields
                 * plus a ComplexEventDates component and the NoComplexEventDates group.
                 */
                public static class NoComplexEvents extends Group
                {
                    /**
                     * Serialization constant shared with the other classes.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Entries start empty; the constructor only fixes tag layout.
                     */
                    public NoComplexEvents()
                    {
                        // 1483 matches the parent's isSetNoComplexEvents tag and 1484 matches
                        // isSetComplexEventType. The seventeen listed tags are exactly those this
                        // class's isSetX methods test, in declaration order, ending with 1491 and
                        // then 0.
                        super(1483,
                                1484,
                                new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
                    }

                    /**
                     * Writes ComplexEventType; its tag 1484 is both the constructor's second
                     * argument and the first list entry.
                     */
                    public void set(imix.field.ComplexEventType value)
                    {
                        this.setField( value );
                    }

                    /**
                     * Fills the caller's ComplexEventType from this event entry.
                     */
                    public imix.field.ComplexEventType get( imix.field.ComplexEventType value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * Allocates a ComplexEventType per call.
                     */
                    public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound
                    {
                        imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                        getField( value );
                        return value;
                    }

                    /**
                     * Presence by object for ComplexEventType.
                     */
                    public boolean isSet(imix.field.ComplexEventType field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Literal 1484; keep it equal to the constructor's second argument.
                     */
                    public boolean isSetComplexEventType()
                    {
                        return isSetField(1484);
                    }

                    /**
                     * Sets Arrangement, tag 11970, second in this group's list.
                     */
                    public void set(imix.field.Arrangement value)
                    {
                        this.setField( value );
                    }

                    /**
                     * In-place read of Arrangement.
                     */
                    public imix.field.Arrangement get( imix.field.Arrangement value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New Arrangement per call.
                     */
                    public imix.field.Arrangement getArrangement() throws FieldNotFound
                    {
                        imix.field.Arrangement value = new imix.field.Arrangement();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-based presence test for Arrangement.
                     */
                    public boolean isSet(imix.field.Arrangement field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Checks tag 11970.
                     */
                    public boolean isSetArrangement()
                    {
                        return isSetField(11970);
                    }

                    /**
                     * Stores BackDate, tag 11044, third in the list; InvesterBackDate (11043) is
                     * separate.
                     */
                    public void set(imix.field.BackDate value)
                    {
                        this.setField( value );
                    }

                    /**
                     * Fills and returns the caller's BackDate.
                     */
                    public imix.field.BackDate get( imix.field.BackDate value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * Allocates a BackDate each call.
                     */
                    public imix.field.BackDate getBackDate() throws FieldNotFound
                    {
                        imix.field.BackDate value = new imix.field.BackDate();
                        getField( value );
                        return value;
                    }

                    /**
                     * Presence by object for BackDate.
                     */
                    public boolean isSet(imix.field.BackDate field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Tests tag 11044.
                     */
                    public boolean isSetBackDate()
                    {
                        return isSetField(11044);
                    }

                    /**
                     * Writes BackSeq, tag 11045, fourth in the list; unrelated in code to
                     * RedemSeq.
                     */
                    public void set(imix.field.BackSeq value)
                    {
                        this.setField( value );
                    }

                    /**
                     * In-place read of BackSeq.
                     */
                    public imix.field.BackSeq get( imix.field.BackSeq value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New BackSeq per call.
                     */
                    public imix.field.BackSeq getBackSeq() throws FieldNotFound
                    {
                        imix.field.BackSeq value = new imix.field.BackSeq();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-keyed presence test for BackSeq.
                     */
                    public boolean isSet(imix.field.BackSeq field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Literal tag 11045.
                     */
                    public boolean isSetBackSeq()
                    {
                        return isSetField(11045);
                    }

                    /**
                     * Sets ComplexEventDate, tag 11676, fifth in the list. The start and end dates
                     * in NoComplexEventDates are separate fields in nested entries.
                     */
                    public void set(imix.field.ComplexEventDate value)
                    {
                        this.setField( value );
                    }

                    /**
                     * Fills the caller's ComplexEventDate.
                     */
                    public imix.field.ComplexEventDate get( imix.field.ComplexEventDate value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * Allocates a ComplexEventDate per call.
                     */
                    public imix.field.ComplexEventDate getComplexEventDate() throws FieldNotFound
                    {
                        imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
                        getField( value );
                        return value;
                    }

                    /**
                     * Presence by object for ComplexEventDate.
                     */
                    public boolean isSet(imix.field.ComplexEventDate field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Checks tag 11676.
                     */
                    public boolean isSetComplexEventDate()
                    {
                        return isSetField(11676);
                    }

                    /**
                     * Stores ComplexEventDesc, tag 11355, sixth in the list.
                     */
                    public void set(imix.field.ComplexEventDesc value)
                    {
                        this.setField( value );
                    }

                    /**
                     * In-place read of ComplexEventDesc.
                     */
                    public imix.field.ComplexEventDesc get( imix.field.ComplexEventDesc value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New ComplexEventDesc on each call.
                     */
                    public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound
                    {
                        imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-based presence test for ComplexEventDesc.
                     */
                    public boolean isSet(imix.field.ComplexEventDesc field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Literal tag 11355.
                     */
                    public boolean isSetComplexEventDesc()
                    {
                        return isSetField(11355);
                    }

                    /**
                     * Writes ComplexEventPrice, tag 1486, seventh in the list; nothing computes it
                     * from ComplexEventPricePercentage.
                     */
                    public void set(imix.field.ComplexEventPrice value)
                    {
                        this.setField( value );
                    }

                    /**
                     * Fills and returns the caller's ComplexEventPrice.
                     */
                    public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * Allocates a ComplexEventPrice per call.
                     */
                    public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound
                    {
                        imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
                        getField( value );
                        return value;
                    }

                    /**
                     * Presence by object for ComplexEventPrice.
                     */
                    public boolean isSet(imix.field.ComplexEventPrice field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Tests tag 1486.
                     */
                    public boolean isSetComplexEventPrice()
                    {
                        return isSetField(1486);
                    }

                    /**
                     * Sets ComplexEventPriceBoundaryMethod, tag 1487, eighth in the list.
                     */
                    public void set(imix.field.ComplexEventPriceBoundaryMethod value)
                    {
                        this.setField( value );
                    }

                    /**
                     * In-place read of ComplexEventPriceBoundaryMethod.
                     */
                    public imix.field.ComplexEventPriceBoundaryMethod get( imix.field.ComplexEventPriceBoundaryMethod value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New ComplexEventPriceBoundaryMethod per call.
                     */
                    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
                    {
                        imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-keyed presence test for ComplexEventPriceBoundaryMethod.
                     */
                    public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Literal tag 1487.
                     */
                    public boolean isSetComplexEventPriceBoundaryMethod()
                    {
                        return isSetField(1487);
                    }

                    /**
                     * Stores ComplexEventPricePercentage, tag 2123, ninth in the list.
                     */
                    public void set(imix.field.ComplexEventPricePercentage value)
                    {
                        this.setField( value );
                    }

                    /**
                     * Fills the caller's ComplexEventPricePercentage.
                     */
                    public imix.field.ComplexEventPricePercentage get( imix.field.ComplexEventPricePercentage value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * Allocates a ComplexEventPricePercentage each call.
                     */
                    public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound
                    {
                        imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
                        getField( value );
                        return value;
                    }

                    /**
                     * Presence by object for ComplexEventPricePercentage.
                     */
                    public boolean isSet(imix.field.ComplexEventPricePercentage field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Checks tag 2123.
                     */
                    public boolean isSetComplexEventPricePercentage()
                    {
                        return isSetField(2123);
                    }

                    /**
                     * Writes ComplexEventSubType, tag 11969, tenth in the list; it is not
                     * validated against ComplexEventType.
                     */
                    public void set(imix.field.ComplexEventSubType value)
                    {
                        this.setField( value );
                    }

                    /**
                     * In-place read of ComplexEventSubType.
                     */
                    public imix.field.ComplexEventSubType get( imix.field.ComplexEventSubType value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New ComplexEventSubType per call.
                     */
                    public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound
                    {
                        imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-based presence test for ComplexEventSubType.
                     */
                    public boolean isSet(imix.field.ComplexEventSubType field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Literal tag 11969.
                     */
                    public boolean isSetComplexEventSubType()
                    {
                        return isSetField(11969);
                    }

                    /**
                     * Sets InvesterBackDate, spelled as its class, tag 11043, eleventh in the
                     * list.
                     */
                    public void set(imix.field.InvesterBackDate value)
                    {
                        this.setField( value );
                    }

                    /**
                     * Fills and returns the caller's InvesterBackDate.
                     */
                    public imix.field.InvesterBackDate get( imix.field.InvesterBackDate value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * Allocates an InvesterBackDate per call.
                     */
                    public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound
                    {
                        imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
                        getField( value );
                        return value;
                    }

                    /**
                     * Presence by object for InvesterBackDate.
                     */
                    public boolean isSet(imix.field.InvesterBackDate field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Tests tag 11043.
                     */
                    public boolean isSetInvesterBackDate()
                    {
                        return isSetField(11043);
                    }

                    /**
                     * Stores IssuerRedemDate, tag 11042, twelfth in the list.
                     */
                    public void set(imix.field.IssuerRedemDate value)
                    {
                        this.setField( value );
                    }

                    /**
                     * In-place read of IssuerRedemDate.
                     */
                    public imix.field.IssuerRedemDate get( imix.field.IssuerRedemDate value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New IssuerRedemDate on each call.
                     */
                    public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound
                    {
                        imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-keyed presence test for IssuerRedemDate.
                     */
                    public boolean isSet(imix.field.IssuerRedemDate field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Literal tag 11042.
                     */
                    public boolean isSetIssuerRedemDate()
                    {
                        return isSetField(11042);
                    }

                    /**
                     * Writes PreStrikeCouponRate, tag 11394, thirteenth in the list; independent
                     * of the limit entry's CouponRate.
                     */
                    public void set(imix.field.PreStrikeCouponRate value)
                    {
                        this.setField( value );
                    }

                    /**
                     * Fills the caller's PreStrikeCouponRate.
                     */
                    public imix.field.PreStrikeCouponRate get( imix.field.PreStrikeCouponRate value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * Allocates a PreStrikeCouponRate per call.
                     */
                    public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
                    {
                        imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
                        getField( value );
                        return value;
                    }

                    /**
                     * Presence by object for PreStrikeCouponRate.
                     */
                    public boolean isSet(imix.field.PreStrikeCouponRate field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Checks tag 11394.
                     */
                    public boolean isSetPreStrikeCouponRate()
                    {
                        return isSetField(11394);
                    }

                    /**
                     * Sets RedemSeq, tag 11041, fourteenth in the list.
                     */
                    public void set(imix.field.RedemSeq value)
                    {
                        this.setField( value );
                    }

                    /**
                     * In-place read of RedemSeq.
                     */
                    public imix.field.RedemSeq get( imix.field.RedemSeq value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New RedemSeq per call.
                     */
                    public imix.field.RedemSeq getRedemSeq() throws FieldNotFound
                    {
                        imix.field.RedemSeq value = new imix.field.RedemSeq();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-based presence test for RedemSeq.
                     */
                    public boolean isSet(imix.field.RedemSeq field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Literal tag 11041.
                     */
                    public boolean isSetRedemSeq()
                    {
                        return isSetField(11041);
                    }

                    /**
                     * Stores TriggerDesc, tag 10750, fifteenth in the list; TriggerIndicator is
                     * set separately.
                     */
                    public void set(imix.field.TriggerDesc value)
                    {
                        this.setField( value );
                    }

                    /**
                     * Fills and returns the caller's TriggerDesc.
                     */
                    public imix.field.TriggerDesc get( imix.field.TriggerDesc value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * Allocates a TriggerDesc each call.
                     */
                    public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound
                    {
                        imix.field.TriggerDesc value = new imix.field.TriggerDesc();
                        getField( value );
                        return value;
                    }

                    /**
                     * Presence by object for TriggerDesc.
                     */
                    public boolean isSet(imix.field.TriggerDesc field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Tests tag 10750.
                     */
                    public boolean isSetTriggerDesc()
                    {
                        return isSetField(10750);
                    }

                    /**
                     * Writes TriggerIndicator, tag 10749, sixteenth and last scalar entry in the
                     * list.
                     */
                    public void set(imix.field.TriggerIndicator value)
                    {
                        this.setField( value );
                    }

                    /**
                     * In-place read of TriggerIndicator.
                     */
                    public imix.field.TriggerIndicator get( imix.field.TriggerIndicator value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New TriggerIndicator per call.
                     */
                    public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound
                    {
                        imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-keyed presence test for TriggerIndicator.
                     */
                    public boolean isSet(imix.field.TriggerIndicator field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Literal tag 10749, one below TriggerDesc's 10750 but listed after it.
                     */
                    public boolean isSetTriggerIndicator()
                    {
                        return isSetField(10749);
                    }

                    /**
                     * Attaches a ComplexEventDates component to this event entry via setComponent.
                     */
                    public void set( imix.imix10.component.ComplexEventDates component )
                    {
                        this.setComponent( component );
                    }

                    /**
                     * Populates the caller's ComplexEventDates and returns it.
                     */
                    public imix.imix10.component.ComplexEventDates get( imix.imix10.component.ComplexEventDates component ) throws FieldNotFound
                    {
                        getComponent( component );
                        return component;
                    }

                    /**
                     * Allocates a ComplexEventDates and fills it with getComponent.
                     */
                    public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound
                    {
                        imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
                        getComponent( component );
                        return component;
                    }

                    /**
                     * Qualified as imix.field since the nested NoComplexEventDates class shadows
                     * the simple name; writes the field value only.
                     */
                    public void set(imix.field.NoComplexEventDates value)
                    {
                        setField( value );
                    }

                    /**
                     * Reads the NoComplexEventDates field into the caller's object.
                     */
                    public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New imix.field.NoComplexEventDates per call.
                     */
                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
                    {
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-keyed presence test for NoComplexEventDates.
                     */
                    public boolean isSet(imix.field.NoComplexEventDates field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1491 is the seventeenth list entry and the nested constructor's first
                     * argument.
                     */
                    public boolean isSetNoComplexEventDates()
                    {
                        return isSetField(1491);
                    }

                    /**
                     * The innermost group under limits: each entry carries only an end date, a
                     * date type and a start date.
                     */
                    public static class NoComplexEventDates extends Group
                    {
                        /**
                         * Same serialization constant as the rest of the document.
                         */
                        static final long serialVersionUID = 20131130;

                        /**
                         * Builds an empty date entry with the fixed tag layout.
                         */
                        public NoComplexEventDates()
                        {
                            // 1491 matches the parent's isSetNoComplexEventDates tag. The second
                            // argument, 1493, is the tag isSetComplexEventEndDate tests, so the
                            // end date rather than the start date is singled out and listed first;
                            // the list holds exactly this class's three tested tags.
                            super(1491,
                                    1493,
                                    new int[] {1493, 10724, 1492, 0});
                        }

                        /**
                         * Writes ComplexEventEndDate; its tag 1493 is the constructor's second
                         * argument and first list entry. No check compares it with
                         * ComplexEventStartDate.
                         */
                        public void set(imix.field.ComplexEventEndDate value)
                        {
                            this.setField( value );
                        }

                        /**
                         * Fills the caller's ComplexEventEndDate from this date entry.
                         */
                        public imix.field.ComplexEventEndDate get( imix.field.ComplexEventEndDate value ) throws FieldNotFound
                        {
                            getField( value );
                            return value;
                        }

                        /**
                         * Allocates a ComplexEventEndDate per call.
                         */
                        public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
                        {
                            imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                            getField( value );
                            return value;
                        }

                        /**
                         * Presence by object for ComplexEventEndDate.
                         */
                        public boolean isSet(imix.field.ComplexEventEndDate field)
                        {
                            return isSetField(field);
                        }

                        /**
                         * Literal 1493; keep it equal to the constructor's second argument.
                         */
                        public boolean isSetComplexEventEndDate()
                        {
                            return isSetField(1493);
                        }

                        /**
                         * Sets ComplexEventDateType, tag 10724, second in this list.
                         */
                        public void set(imix.field.ComplexEventDateType value)
                        {
                            this.setField( value );
                        }

                        /**
                         * In-place read of ComplexEventDateType.
                         */
                        public imix.field.ComplexEventDateType get( imix.field.ComplexEventDateType value ) throws FieldNotFound
                        {
                            getField( value );
                            return value;
                        }

                        /**
                         * New ComplexEventDateType on each call.
                         */
                        public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound
                        {
                            imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                            getField( value );
                            return value;
                        }

                        /**
                         * Object-based presence test for ComplexEventDateType.
                         */
                        public boolean isSet(imix.field.ComplexEventDateType field)
                        {
                            return isSetField(field);
                        }

                        /**
                         * Checks tag 10724.
                         */
                        public boolean isSetComplexEventDateType()
                        {
                            return isSetField(10724);
                        }

                        /**
                         * Stores ComplexEventStartDate, tag 1492, the last list entry before 0,
                         * even though its number is below the end date's 1493.
                         */
                        public void set(imix.field.ComplexEventStartDate value)
                        {
                            this.setField( value );
                        }

                        /**
                         * Fills and returns the caller's ComplexEventStartDate.
                         */
                        public imix.field.ComplexEventStartDate get( imix.field.ComplexEventStartDate value ) throws FieldNotFound
                        {
                            getField( value );
                            return value;
                        }

                        /**
                         * Allocates a ComplexEventStartDate per call.
                         */
                        public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
                        {
                            imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                            getField( value );
                            return value;
                        }

                        /**
                         * Presence by object for ComplexEventStartDate.
                         */
                        public boolean isSet(imix.field.ComplexEventStartDate field)
                        {
                            return isSetField(field);
                        }

                        /**
                         * Tests tag 1492.
                         */
                        public boolean isSetComplexEventStartDate()
                        {
                            return isSetField(1492);
                        }
                    }
                }
            }

            /**
             * Attaches a PartyDetailSubGrp component to the party-detail entry via setComponent.
             */
            public void set( imix.imix10.component.PartyDetailSubGrp component )
            {
                this.setComponent( component );
            }

            /**
             * Populates the caller's PartyDetailSubGrp and returns it.
             */
            public imix.imix10.component.PartyDetailSubGrp get( imix.imix10.component.PartyDetailSubGrp component ) throws FieldNotFound
            {
                getComponent( component );
                return component;
            }

            /**
             * Allocates a PartyDetailSubGrp and fills it with getComponent.
             */
            public imix.imix10.component.PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound
            {
                imix.imix10.component.PartyDetailSubGrp component = new imix.imix10.component.PartyDetailSubGrp();
                getComponent( component );
                return component;
            }

            /**
             * Qualified because the nested NoPartyDetailSubIDs class shadows the simple name;
             * writes the field value only.
             */
            public void set(imix.field.NoPartyDetailSubIDs value)
            {
                setField( value );
            }

            /**
             * Reads the NoPartyDetailSubIDs field into the caller's object.
             */
            public imix.field.NoPartyDetailSubIDs get( imix.field.NoPartyDetailSubIDs value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * New imix.field.NoPartyDetailSubIDs per call.
             */
            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound
            {
                imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
                getField( value );
                return value;
            }

            /**
             * Object-keyed presence test for NoPartyDetailSubIDs.
             */
            public boolean isSet(imix.field.NoPartyDetailSubIDs field)
            {
                return isSetField(field);
            }

            /**
             * Tag 1694 is tenth in NoPartyDetails' order list and the first argument of the nested
             * constructor.
             */
            public boolean isSetNoPartyDetailSubIDs()
            {
                return isSetField(1694);
            }

            /**
             * Sub-identifier entries of a party-detail entry, each a pair of a sub-ID and its
             * type.
             */
            public static class NoPartyDetailSubIDs extends Group
            {
                /**
                 * Serialization constant matching every other class here.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Builds an empty sub-ID entry.
                 */
                public NoPartyDetailSubIDs()
                {
                    // 1694 matches the parent's isSetNoPartyDetailSubIDs tag; 1695 matches
                    // isSetPartyDetailSubID. The list holds exactly the two tested tags, ending in
                    // 0.
                    super(1694,
                            1695,
                            new int[] {1695, 1696, 0});
                }

                /**
                 * Writes PartyDetailSubID; its tag 1695 is both the constructor's second argument
                 * and the first list entry.
                 */
                public void set(imix.field.PartyDetailSubID value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's PartyDetailSubID.
                 */
                public imix.field.PartyDetailSubID get( imix.field.PartyDetailSubID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a PartyDetailSubID per call.
                 */
                public imix.field.PartyDetailSubID getPartyDetailSubID() throws FieldNotFound
                {
                    imix.field.PartyDetailSubID value = new imix.field.PartyDetailSubID();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for PartyDetailSubID.
                 */
                public boolean isSet(imix.field.PartyDetailSubID field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal 1695; keep it equal to the constructor's second argument.
                 */
                public boolean isSetPartyDetailSubID()
                {
                    return isSetField(1695);
                }

                /**
                 * Sets PartyDetailSubIDType, tag 1696. Nothing here requires a PartyDetailSubID to
                 * be present alongside it.
                 */
                public void set(imix.field.PartyDetailSubIDType value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of PartyDetailSubIDType.
                 */
                public imix.field.PartyDetailSubIDType get( imix.field.PartyDetailSubIDType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New PartyDetailSubIDType per call.
                 */
                public imix.field.PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound
                {
                    imix.field.PartyDetailSubIDType value = new imix.field.PartyDetailSubIDType();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for PartyDetailSubIDType.
                 */
                public boolean isSet(imix.field.PartyDetailSubIDType field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1696.
                 */
                public boolean isSetPartyDetailSubIDType()
                {
                    return isSetField(1696);
                }
            }

            /**
             * Attaches a RelatedPartyDetailGrp component to the party-detail entry.
             */
            public void set( imix.imix10.component.RelatedPartyDetailGrp component )
            {
                this.setComponent( component );
            }

            /**
             * Populates the caller's RelatedPartyDetailGrp and returns it.
             */
            public imix.imix10.component.RelatedPartyDetailGrp get( imix.imix10.component.RelatedPartyDetailGrp component ) throws FieldNotFound
            {
                getComponent( component );
                return component;
            }

            /**
             * Allocates a RelatedPartyDetailGrp and fills it with getComponent.
             */
            public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound
            {
                imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp();
                getComponent( component );
                return component;
            }

            /**
             * Qualified because the nested NoRelatedPartyDetails class shadows the simple name;
             * only the field value is written.
             */
            public void set(imix.field.NoRelatedPartyDetails value)
            {
                setField( value );
            }

            /**
             * Reads the NoRelatedPartyDetails field into the caller's object.
             */
            public imix.field.NoRelatedPartyDetails get( imix.field.NoRelatedPartyDetails value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * New imix.field.NoRelatedPartyDetails per call.
             */
            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound
            {
                imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
                getField( value );
                return value;
            }

            /**
             * Object-keyed presence test for NoRelatedPartyDetails.
             */
            public boolean isSet(imix.field.NoRelatedPartyDetails field)
            {
                return isSetField(field);
            }

            /**
             * Tag 1562 is eleventh in NoPartyDetails' list and the first argument of the nested
             * constructor.
             */
            public boolean isSetNoRelatedPartyDetails()
            {
                return isSetField(1562);
            }

            /**
             * Related-party entries of a party-detail entry. ChargeAmt and DebitCreditIndicator
             * reuse tags 11826 and 11825 from the parent, but each instance stores its own values.
             */
            public static class NoRelatedPartyDetails extends Group
            {
                /**
                 * Same serialization constant as the other classes.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Builds an empty related-party entry.
                 */
                public NoRelatedPartyDetails()
                {
                    // 1562 matches the parent's isSetNoRelatedPartyDetails tag; 1563 matches
                    // isSetRelatedPartyDetailID. The seven listed tags are exactly this class's
                    // tested tags in declaration order, ending with 1566 and then 0.
                    super(1562,
                            1563,
                            new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
                }

                /**
                 * Writes RelatedPartyDetailID; its tag 1563 is both the constructor's second
                 * argument and the first list entry.
                 */
                public void set(imix.field.RelatedPartyDetailID value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's RelatedPartyDetailID.
                 */
                public imix.field.RelatedPartyDetailID get( imix.field.RelatedPartyDetailID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a RelatedPartyDetailID per call.
                 */
                public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound
                {
                    imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for RelatedPartyDetailID.
                 */
                public boolean isSet(imix.field.RelatedPartyDetailID field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal 1563; keep it equal to the constructor's second argument.
                 */
                public boolean isSetRelatedPartyDetailID()
                {
                    return isSetField(1563);
                }

                /**
                 * Sets AccountInfoID, tag 10000, second in this list.
                 */
                public void set(imix.field.AccountInfoID value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of AccountInfoID.
                 */
                public imix.field.AccountInfoID get( imix.field.AccountInfoID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New AccountInfoID on each call.
                 */
                public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound
                {
                    imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for AccountInfoID.
                 */
                public boolean isSet(imix.field.AccountInfoID field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10000.
                 */
                public boolean isSetAccountInfoID()
                {
                    return isSetField(10000);
                }

                /**
                 * Stores this related party's ChargeAmt; the party-detail entry's ChargeAmt on the
                 * same tag 11826 is held by the parent instance and is unaffected.
                 */
                public void set(imix.field.ChargeAmt value)
                {
                    this.setField( value );
                }

                /**
                 * Reads only this related-party entry's ChargeAmt into the caller's object.
                 */
                public imix.field.ChargeAmt get( imix.field.ChargeAmt value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a ChargeAmt and fills it from this related-party entry.
                 */
                public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound
                {
                    imix.field.ChargeAmt value = new imix.field.ChargeAmt();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test scoped to this related-party entry.
                 */
                public boolean isSet(imix.field.ChargeAmt field)
                {
                    return isSetField(field);
                }

                /**
                 * Tag 11826, third in this list; the same number is third in NoPartyDetails' list
                 * too.
                 */
                public boolean isSetChargeAmt()
                {
                    return isSetField(11826);
                }

                /**
                 * Sets DebitCreditIndicator for this related party; the parent's value on tag
                 * 11825 is separate.
                 */
                public void set(imix.field.DebitCreditIndicator value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of this entry's DebitCreditIndicator.
                 */
                public imix.field.DebitCreditIndicator get( imix.field.DebitCreditIndicator value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New DebitCreditIndicator per call, from this entry.
                 */
                public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound
                {
                    imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for DebitCreditIndicator in this entry.
                 */
                public boolean isSet(imix.field.DebitCreditIndicator field)
                {
                    return isSetField(field);
                }

                /**
                 * Tag 11825, fourth in this list.
                 */
                public boolean isSetDebitCreditIndicator()
                {
                    return isSetField(11825);
                }

                /**
                 * Writes PVPOrdID, tag 11828, fifth in the list.
                 */
                public void set(imix.field.PVPOrdID value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's PVPOrdID.
                 */
                public imix.field.PVPOrdID get( imix.field.PVPOrdID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a PVPOrdID each call.
                 */
                public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound
                {
                    imix.field.PVPOrdID value = new imix.field.PVPOrdID();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for PVPOrdID.
                 */
                public boolean isSet(imix.field.PVPOrdID field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 11828.
                 */
                public boolean isSetPVPOrdID()
                {
                    return isSetField(11828);
                }

                /**
                 * Sets RelatedPartyDetailRole, tag 1565, sixth in the list; separate from the
                 * parent's PartyDetailRole (1693).
                 */
                public void set(imix.field.RelatedPartyDetailRole value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of RelatedPartyDetailRole.
                 */
                public imix.field.RelatedPartyDetailRole get( imix.field.RelatedPartyDetailRole value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New RelatedPartyDetailRole per call.
                 */
                public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound
                {
                    imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for RelatedPartyDetailRole.
                 */
                public boolean isSet(imix.field.RelatedPartyDetailRole field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal tag 1565.
                 */
                public boolean isSetRelatedPartyDetailRole()
                {
                    return isSetField(1565);
                }

                /**
                 * Attaches a RelatedPartyDetailSubGrp component to this related-party entry.
                 */
                public void set( imix.imix10.component.RelatedPartyDetailSubGrp component )
                {
                    this.setComponent( component );
                }

                /**
                 * Populates the caller's RelatedPartyDetailSubGrp and returns it.
                 */
                public imix.imix10.component.RelatedPartyDetailSubGrp get( imix.imix10.component.RelatedPartyDetailSubGrp component ) throws FieldNotFound
                {
                    getComponent( component );
                    return component;
                }

                /**
                 * Allocates a RelatedPartyDetailSubGrp and fills it with getComponent.
                 */
                public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound
                {
                    imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
                    getComponent( component );
                    return component;
                }

                /**
                 * Qualified as imix.field because the nested NoRelatedPartyDetailSubIDs class
                 * shadows the simple name.
                 */
                public void set(imix.field.NoRelatedPartyDetailSubIDs value)
                {
                    setField( value );
                }

                /**
                 * Reads the NoRelatedPartyDetailSubIDs field into the caller's object.
                 */
                public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New imix.field.NoRelatedPartyDetailSubIDs per call.
                 */
                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound
                {
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test for NoRelatedPartyDetailSubIDs.
                 */
                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field)
                {
                    return isSetField(field);
                }

                /**
                 * Tag 1566 is the last nonzero entry of this class's list and the nested
                 * constructor's first argument.
                 */
                public boolean isSetNoRelatedPartyDetailSubIDs()
                {
                    return isSetField(1566);
                }

                /**
                 * Sub-identifier pairs of a related-party entry, mirroring NoPartyDetailSubIDs
                 * with their own tags.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group
                {
                    /**
                     * Serialization constant shared with the other classes.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Builds an empty related sub-ID entry.
                     */
                    public NoRelatedPartyDetailSubIDs()
                    {
                        // 1566 matches the parent's isSetNoRelatedPartyDetailSubIDs tag; 1567
                        // matches isSetRelatedPartyDetailSubID. The list holds exactly the two
                        // tested tags, ending in 0.
                        super(1566,
                                1567,
                                new int[] {1567, 1568, 0});
                    }

                    /**
                     * Writes RelatedPartyDetailSubID; its tag 1567 is both the constructor's
                     * second argument and the first list entry.
                     */
                    public void set(imix.field.RelatedPartyDetailSubID value)
                    {
                        this.setField( value );
                    }

                    /**
                     * Fills the caller's RelatedPartyDetailSubID.
                     */
                    public imix.field.RelatedPartyDetailSubID get( imix.field.RelatedPartyDetailSubID value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * Allocates a RelatedPartyDetailSubID per call.
                     */
                    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound
                    {
                        imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
                        getField( value );
                        return value;
                    }

                    /**
                     * Presence by object for RelatedPartyDetailSubID.
                     */
                    public boolean isSet(imix.field.RelatedPartyDetailSubID field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Literal 1567; keep it equal to the constructor's second argument.
                     */
                    public boolean isSetRelatedPartyDetailSubID()
                    {
                        return isSetField(1567);
                    }

                    /**
                     * Sets RelatedPartyDetailSubIDType, tag 1568; nothing here pairs it with a
                     * sub-ID.
                     */
                    public void set(imix.field.RelatedPartyDetailSubIDType value)
                    {
                        this.setField( value );
                    }

                    /**
                     * In-place read of RelatedPartyDetailSubIDType.
                     */
                    public imix.field.RelatedPartyDetailSubIDType get( imix.field.RelatedPartyDetailSubIDType value ) throws FieldNotFound
                    {
                        getField( value );
                        return value;
                    }

                    /**
                     * New RelatedPartyDetailSubIDType per call.
                     */
                    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound
                    {
                        imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
                        getField( value );
                        return value;
                    }

                    /**
                     * Object-based presence test for RelatedPartyDetailSubIDType.
                     */
                    public boolean isSet(imix.field.RelatedPartyDetailSubIDType field)
                    {
                        return isSetField(field);
                    }

                    /**
                     * Checks tag 1568.
                     */
                    public boolean isSetRelatedPartyDetailSubIDType()
                    {
                        return isSetField(1568);
                    }
                }
            }

            /**
             * Attaches a TextGrp component to the party-detail entry via setComponent.
             */
            public void set( imix.imix10.component.TextGrp component )
            {
                this.setComponent( component );
            }

            /**
             * Populates the caller's TextGrp and returns it.
             */
            public imix.imix10.component.TextGrp get( imix.imix10.component.TextGrp component ) throws FieldNotFound
            {
                getComponent( component );
                return component;
            }

            /**
             * Allocates a TextGrp and fills it with getComponent.
             */
            public imix.imix10.component.TextGrp getTextGrp() throws FieldNotFound
            {
                imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
                getComponent( component );
                return component;
            }

            /**
             * Qualified because the nested NoTexts class shadows the simple name; writes the field
             * value only.
             */
            public void set(imix.field.NoTexts value)
            {
                setField( value );
            }

            /**
             * Reads the NoTexts field into the caller's object.
             */
            public imix.field.NoTexts get( imix.field.NoTexts value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            /**
             * New imix.field.NoTexts per call.
             */
            public imix.field.NoTexts getNoTexts() throws FieldNotFound
            {
                imix.field.NoTexts value = new imix.field.NoTexts();
                getField( value );
                return value;
            }

            /**
             * Object-keyed presence test for NoTexts.
             */
            public boolean isSet(imix.field.NoTexts field)
            {
                return isSetField(field);
            }

            /**
             * Tag 10791 is the twelfth and last nonzero entry of NoPartyDetails' list and the
             * nested constructor's first argument.
             */
            public boolean isSetNoTexts()
            {
                return isSetField(10791);
            }

            /**
             * Text entries of a party-detail entry. Each holds a type, a SecurityNote, a Text and
             * a UserDefinedText.
             */
            public static class NoTexts extends Group
            {
                /**
                 * Same serialization constant as every class in the document.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Builds an empty text entry.
                 */
                public NoTexts()
                {
                    // 10791 matches the parent's isSetNoTexts tag; 10792 matches isSetTextType.
                    // The list holds exactly the four tested tags in declaration order, ending in
                    // 0.
                    super(10791,
                            10792,
                            new int[] {10792, 11017, 58, 10994, 0});
                }

                /**
                 * Writes TextType; its tag 10792 is both the constructor's second argument and the
                 * first list entry.
                 */
                public void set(imix.field.TextType value)
                {
                    this.setField( value );
                }

                /**
                 * Fills the caller's TextType.
                 */
                public imix.field.TextType get( imix.field.TextType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a TextType per call.
                 */
                public imix.field.TextType getTextType() throws FieldNotFound
                {
                    imix.field.TextType value = new imix.field.TextType();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for TextType.
                 */
                public boolean isSet(imix.field.TextType field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal 10792; keep it equal to the constructor's second argument.
                 */
                public boolean isSetTextType()
                {
                    return isSetField(10792);
                }

                /**
                 * Sets SecurityNote, tag 11017, second in this list.
                 */
                public void set(imix.field.SecurityNote value)
                {
                    this.setField( value );
                }

                /**
                 * In-place read of SecurityNote.
                 */
                public imix.field.SecurityNote get( imix.field.SecurityNote value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * New SecurityNote on each call.
                 */
                public imix.field.SecurityNote getSecurityNote() throws FieldNotFound
                {
                    imix.field.SecurityNote value = new imix.field.SecurityNote();
                    getField( value );
                    return value;
                }

                /**
                 * Object-based presence test for SecurityNote.
                 */
                public boolean isSet(imix.field.SecurityNote field)
                {
                    return isSetField(field);
                }

                /**
                 * Checks tag 11017.
                 */
                public boolean isSetSecurityNote()
                {
                    return isSetField(11017);
                }

                /**
                 * Stores Text on this text entry. The message-level Text on the same tag 58 lives
                 * on the message object and is unaffected.
                 */
                public void set(imix.field.Text value)
                {
                    this.setField( value );
                }

                /**
                 * Reads only this entry's Text into the caller's object.
                 */
                public imix.field.Text get( imix.field.Text value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a Text and fills it from this entry.
                 */
                public imix.field.Text getText() throws FieldNotFound
                {
                    imix.field.Text value = new imix.field.Text();
                    getField( value );
                    return value;
                }

                /**
                 * Object-keyed presence test scoped to this text entry.
                 */
                public boolean isSet(imix.field.Text field)
                {
                    return isSetField(field);
                }

                /**
                 * Tag 58, third in this list; the message's isSetText tests the same number on a
                 * different object.
                 */
                public boolean isSetText()
                {
                    return isSetField(58);
                }

                /**
                 * Writes UserDefinedText, tag 10994, the last list entry before 0; it is
                 * independent of Text.
                 */
                public void set(imix.field.UserDefinedText value)
                {
                    this.setField( value );
                }

                /**
                 * Fills and returns the caller's UserDefinedText.
                 */
                public imix.field.UserDefinedText get( imix.field.UserDefinedText value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a UserDefinedText per call.
                 */
                public imix.field.UserDefinedText getUserDefinedText() throws FieldNotFound
                {
                    imix.field.UserDefinedText value = new imix.field.UserDefinedText();
                    getField( value );
                    return value;
                }

                /**
                 * Presence by object for UserDefinedText.
                 */
                public boolean isSet(imix.field.UserDefinedText field)
                {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10994.
                 */
                public boolean isSetUserDefinedText()
                {
                    return isSetField(10994);
                }
            }
        }
    }
}
