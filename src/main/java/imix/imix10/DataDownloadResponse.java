/*
 * Defines the "U07" message as a typed wrapper over the field storage it inherits from Message.
 * Each field gets a setter, a getter that fills the caller's object, a getter that allocates a new
 * object, and two presence checks: one by field object and one by raw tag. Repeating sections are
 * static nested Group subclasses. Each is built with a count tag, a delimiter tag and an ordered
 * tag list ending in 0, and groups nest inside groups down to a third level. Component setters and
 * getters pass whole components to setComponent and getComponent. The constructor stamps the
 * header MsgType before any body field is set.
 */
package imix.imix10;

import imix.Group;

/**
 * Declares no instance fields of its own. Every accessor below reads or writes storage inherited
 * from Message, and the nested static classes describe the repeating entries the message can
 * carry.
 */
public class DataDownloadResponse extends Message {
    /**
     * Java serialization version for this class. Every nested group class below repeats the same
     * literal, and it plays no part in the tags written on the wire.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Default message constructor.
     */
    public DataDownloadResponse() {
        // Java requires the parent constructor to run before this object can be used, so the
        // header can only be touched on the next line.
        super();
        // Stamps the header MsgType with the literal "U07", so any instance built through this
        // constructor is typed before a caller adds any body field.
        getHeader().setField(
                new imix.field.MsgType("U07"));
    }

    /**
     * Java picks the set overload from the argument's static type, so a DataDownloadType lands
     * here. setField receives only the object, so the tag the value is stored under must come from
     * the object itself.
     */
    public void set(imix.field.DataDownloadType value) {
        setField(value);
    }

    public imix.field.DataDownloadType get(imix.field.DataDownloadType  value)
            throws imix.FieldNotFound {
        // getField writes the stored value into the caller's object in place. Returning that same
        // reference lets one instance be reused across calls, with each call overwriting what it
        // held.
        getField(value);
        return value;
    }

    public imix.field.DataDownloadType getDataDownloadType()
            throws imix.FieldNotFound {
        // Unlike get(DataDownloadType), this allocates a new holder on every call, so two calls
        // return two distinct objects. The caller must handle the declared imix.FieldNotFound.
        imix.field.DataDownloadType value = new imix.field.DataDownloadType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DataDownloadType field) {
        // Checks presence by the field object's type. isSetDataDownloadType below answers by raw
        // tag, and the two agree only while the DataDownloadType class carries tag 10037.
        return isSetField(field);
    }

    public boolean isSetDataDownloadType() {
        // Checks raw tag 10037 without allocating a field object. Calling this before
        // getDataDownloadType avoids the exception path when the field was never stored.
        return isSetField(10037);
    }

    /**
     * Same pattern as every scalar setter here: the field object carries its tag, which
     * isSetDownloadRequestID checks as 10171.
     */
    public void set(imix.field.DownloadRequestID value) {
        setField(value);
    }

    public imix.field.DownloadRequestID get(imix.field.DownloadRequestID  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DownloadRequestID getDownloadRequestID()
            throws imix.FieldNotFound {
        // Returns a new DownloadRequestID on each call. A caller reading the value in a loop can
        // pass one reusable object to get(DownloadRequestID) instead.
        imix.field.DownloadRequestID value = new imix.field.DownloadRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DownloadRequestID field) {
        return isSetField(field);
    }

    public boolean isSetDownloadRequestID() {
        // Tag 10171. Returns true only once a field carrying that tag has been stored on this
        // message.
        return isSetField(10171);
    }

    /**
     * Stores GrossOrNet under the tag carried by the object, which isSetGrossOrNet checks as
     * 10012.
     */
    public void set(imix.field.GrossOrNet value) {
        setField(value);
    }

    public imix.field.GrossOrNet get(imix.field.GrossOrNet  value)
            throws imix.FieldNotFound {
        // Fills and returns the argument itself rather than a new object. The throws clause is the
        // only signal that the field may be missing.
        getField(value);
        return value;
    }

    public imix.field.GrossOrNet getGrossOrNet()
            throws imix.FieldNotFound {
        imix.field.GrossOrNet value = new imix.field.GrossOrNet();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.GrossOrNet field) {
        return isSetField(field);
    }

    public boolean isSetGrossOrNet() {
        // The literal 10012 is kept separately from the GrossOrNet class. If the two ever differ,
        // this method and isSet(GrossOrNet) give different answers for the same field.
        return isSetField(10012);
    }

    /**
     * LimitCategory and LimitValue are independent message-level fields. Nothing here links them,
     * so setting one neither sets nor checks the other.
     */
    public void set(imix.field.LimitCategory value) {
        setField(value);
    }

    public imix.field.LimitCategory get(imix.field.LimitCategory  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LimitCategory getLimitCategory()
            throws imix.FieldNotFound {
        imix.field.LimitCategory value = new imix.field.LimitCategory();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LimitCategory field) {
        return isSetField(field);
    }

    public boolean isSetLimitCategory() {
        // Tag 10143. Returns false on a message where only LimitValue (10288) was stored, because
        // each check looks at its own tag alone.
        return isSetField(10143);
    }

    /**
     * Stores LimitValue, found again later under tag 10288.
     */
    public void set(imix.field.LimitValue value) {
        setField(value);
    }

    public imix.field.LimitValue get(imix.field.LimitValue  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LimitValue getLimitValue()
            throws imix.FieldNotFound {
        // Allocates a LimitValue and fills it. If tag 10288 is absent, the declared
        // imix.FieldNotFound propagates and the new object is discarded.
        imix.field.LimitValue value = new imix.field.LimitValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LimitValue field) {
        return isSetField(field);
    }

    public boolean isSetLimitValue() {
        // Tag 10288. This is the way to test presence that builds no field object and raises no
        // exception.
        return isSetField(10288);
    }

    /**
     * NoLimitInfo is handled as an ordinary scalar field with the same accessor set as the others,
     * stored under tag 10178.
     */
    public void set(imix.field.NoLimitInfo value) {
        setField(value);
    }

    public imix.field.NoLimitInfo get(imix.field.NoLimitInfo  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoLimitInfo getNoLimitInfo()
            throws imix.FieldNotFound {
        // Returns a new NoLimitInfo filled through getField. Because of the declared exception, an
        // absent tag 10178 never yields a default value.
        imix.field.NoLimitInfo value = new imix.field.NoLimitInfo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLimitInfo field) {
        return isSetField(field);
    }

    public boolean isSetNoLimitInfo() {
        // Tag 10178. Stays false until a field carrying it has been stored.
        return isSetField(10178);
    }

    /**
     * Stores NoLimits under the tag carried by the object, 10185 according to isSetNoLimits.
     */
    public void set(imix.field.NoLimits value) {
        setField(value);
    }

    public imix.field.NoLimits get(imix.field.NoLimits  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoLimits getNoLimits()
            throws imix.FieldNotFound {
        imix.field.NoLimits value = new imix.field.NoLimits();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLimits field) {
        return isSetField(field);
    }

    public boolean isSetNoLimits() {
        // Tag 10185, independent of NoLimitInfo's 10178 despite the similar names.
        return isSetField(10185);
    }

    /**
     * The nested NoPrvlges group also accepts a TradeMethod. This overload acts on the message
     * object, while the group's overload acts on one privilege entry.
     */
    public void set(imix.field.TradeMethod value) {
        setField(value);
    }

    public imix.field.TradeMethod get(imix.field.TradeMethod  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradeMethod getTradeMethod()
            throws imix.FieldNotFound {
        imix.field.TradeMethod value = new imix.field.TradeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        // Tag 10317, which also appears in the NoPrvlges member list. This check runs on the
        // message object, and NoPrvlges.isSetTradeMethod runs on an entry object.
        return isSetField(10317);
    }

    /**
     * The constructor sets only the header, so a caller that wants TransactTime on the message has
     * to store it through this setter.
     */
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime()
            throws imix.FieldNotFound {
        // Returns a new TransactTime filled from tag 60. Code reading a timestamp must handle the
        // declared imix.FieldNotFound when it is missing.
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60. Returns true once a field with that tag is stored, whether it came through this
        // class's setter or through the inherited setField directly.
        return isSetField(60);
    }

    /**
     * Stores ValidUntilDate, found again under tag 10335.
     */
    public void set(imix.field.ValidUntilDate value) {
        setField(value);
    }

    public imix.field.ValidUntilDate get(imix.field.ValidUntilDate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ValidUntilDate getValidUntilDate()
            throws imix.FieldNotFound {
        imix.field.ValidUntilDate value = new imix.field.ValidUntilDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ValidUntilDate field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilDate() {
        // Tag 10335. Returns true once a field carrying that tag has been stored.
        return isSetField(10335);
    }

    /**
     * Use the DownloadedDataGrp Component to set field DownloadedDataGrp
     */
    public void set(imix.imix10.component.DownloadedDataGrp component)   {
        // Passes the whole DownloadedDataGrp to the inherited setComponent. By contrast,
        // set(imix.field.NoDownloadedData) below writes only the count field.
        this.setComponent(component);
    }
    /**
     * Use the DownloadedDataGrp Component to get field DownloadedDataGrp
     */
    public imix.imix10.component.DownloadedDataGrp get(imix.imix10.component.DownloadedDataGrp component) throws imix.FieldNotFound {
        // Fills the caller's component through getComponent and returns the same reference. It is
        // declared to throw imix.FieldNotFound.
        getComponent(component);
        return component;
    }

    /**
     * Use the DownloadedDataGrp Component to get field DownloadedDataGrp
     */
    public imix.imix10.component.DownloadedDataGrp getDownloadedDataGrp() throws imix.FieldNotFound {
        // Builds an empty DownloadedDataGrp first, because getComponent fills a given object
        // rather than creating one.
        imix.imix10.component.DownloadedDataGrp component = new imix.imix10.component.DownloadedDataGrp();
        getComponent(component);
        // Returns the component just filled. Each call produces a separate instance.
        return component;
    }

    /**
     * The fully qualified imix.field.NoDownloadedData keeps this count field apart from the nested
     * class of the same simple name below, which describes one repeating entry.
     */
    public void set(imix.field.NoDownloadedData value) {
        setField(value);
    }

    public imix.field.NoDownloadedData get(imix.field.NoDownloadedData  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoDownloadedData getNoDownloadedData()
            throws imix.FieldNotFound {
        // Reads the count field only. The entries themselves are instances of the nested
        // NoDownloadedData group class.
        imix.field.NoDownloadedData value = new imix.field.NoDownloadedData();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDownloadedData field) {
        return isSetField(field);
    }

    public boolean isSetNoDownloadedData() {
        // Tag 10364, the same number passed as the first argument of the nested NoDownloadedData
        // constructor, which ties the count field to its group.
        return isSetField(10364);
    }

    /**
     * One entry of the downloaded-data repeating section. Its simple name matches the count field
     * imix.field.NoDownloadedData, which is why the accessors above spell the field type out in
     * full.
     */
    public static class NoDownloadedData extends Group {
        /**
         * Same serialization version literal as the enclosing message.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Takes no arguments, so every entry is described by the fixed tags passed to super on the
         * next line.
         */
        public NoDownloadedData() {
            // The arguments are count tag 10364, delimiter tag 10365 and the member order {10365,
            // 10366} closed by 0. The delimiter equals the first entry of the order list, so
            // DownloadedDataType is listed ahead of DownloadedDataValue.
            super(
                    10364,
                    10365,
                    new int[] {10365,10366,0});
        }

        /**
         * Writes into this group entry, not the message. The enclosing message declares no
         * DownloadedDataType accessor of its own.
         */
        public void set(imix.field.DownloadedDataType value) {
            setField(value);
        }

        public imix.field.DownloadedDataType get(imix.field.DownloadedDataType  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DownloadedDataType getDownloadedDataType()
                throws imix.FieldNotFound {
            // Returns a new holder on each call, filled from this entry's tag 10365.
            imix.field.DownloadedDataType value = new imix.field.DownloadedDataType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DownloadedDataType field) {
            return isSetField(field);
        }

        public boolean isSetDownloadedDataType() {
            // Tag 10365, which is also the delimiter passed to this group's constructor.
            return isSetField(10365);
        }

        /**
         * DownloadedDataValue is the second and last member tag (10366) in the order list above.
         */
        public void set(imix.field.DownloadedDataValue value) {
            setField(value);
        }

        public imix.field.DownloadedDataValue get(imix.field.DownloadedDataValue  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DownloadedDataValue getDownloadedDataValue()
                throws imix.FieldNotFound {
            // Fills a new DownloadedDataValue from this entry. Separate entries are separate
            // objects, so the same call on two entries can return different values.
            imix.field.DownloadedDataValue value = new imix.field.DownloadedDataValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DownloadedDataValue field) {
            return isSetField(field);
        }

        public boolean isSetDownloadedDataValue() {
            // Tag 10366. Presence is per entry, so one entry may hold it while another does not.
            return isSetField(10366);
        }

    }
    /**
     * Use the Instrument Component to set field Instrument
     */
    public void set(imix.imix10.component.Instrument component)   {
        // Passes the Instrument component to setComponent. The fields that follow, from SecurityID
        // onward, also have direct setters on this message.
        this.setComponent(component);
    }
    /**
     * Use the Instrument Component to get field Instrument
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws imix.FieldNotFound {
        // Same fill-in-place contract as the other component getters: the argument is filled and
        // then returned.
        getComponent(component);
        return component;
    }

    /**
     * Use the Instrument Component to get field Instrument
     */
    public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
        // Starts from a new, empty Instrument, because getComponent fills an existing object
        // rather than creating one.
        imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
        getComponent(component);
        return component;
    }

    /**
     * Direct setter for SecurityID on the message object, usable without going through the
     * Instrument component.
     */
    public void set(imix.field.SecurityID value) {
        setField(value);
    }

    public imix.field.SecurityID get(imix.field.SecurityID  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityID getSecurityID()
            throws imix.FieldNotFound {
        imix.field.SecurityID value = new imix.field.SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        // Tag 48. It is related by name to SecurityIDSource (tag 22) further down, but the two
        // checks are independent and neither implies the other.
        return isSetField(48);
    }

    public void set(imix.field.AccruedInterestEndDate value) {
        setField(value);
    }

    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
            throws imix.FieldNotFound {
        // Never returns null, since the returned object is the one allocated here. An absent tag
        // 11201 surfaces only as the declared imix.FieldNotFound.
        imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccruedInterestEndDate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        // Tag 11201. Each date field is checked by its own tag, so storing ActualMaturityDate
        // (10003) leaves this false.
        return isSetField(11201);
    }

    public void set(imix.field.ActualMaturityDate value) {
        setField(value);
    }

    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate  value)
            throws imix.FieldNotFound {
        // getField writes the stored ActualMaturityDate into the argument, and the argument is
        // then returned.
        getField(value);
        return value;
    }

    public imix.field.ActualMaturityDate getActualMaturityDate()
            throws imix.FieldNotFound {
        imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ActualMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        // Tag 10003, distinct from MaturityDate's 541 further down, so each date has to be stored
        // and checked on its own.
        return isSetField(10003);
    }

    /**
     * Stores the alternate coupon rate. CouponRate (223) is a separate field with its own setter,
     * and this call does not touch it.
     */
    public void set(imix.field.AltCouponRate value) {
        setField(value);
    }

    public imix.field.AltCouponRate get(imix.field.AltCouponRate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AltCouponRate getAltCouponRate()
            throws imix.FieldNotFound {
        imix.field.AltCouponRate value = new imix.field.AltCouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AltCouponRate field) {
        return isSetField(field);
    }

    public boolean isSetAltCouponRate() {
        // Tag 11856. Returns true only once a field with that tag has been stored.
        return isSetField(11856);
    }

    public void set(imix.field.AmortizationType value) {
        setField(value);
    }

    public imix.field.AmortizationType get(imix.field.AmortizationType  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AmortizationType getAmortizationType()
            throws imix.FieldNotFound {
        // Allocates a new AmortizationType on each call. If tag 10896 is missing, the allocation
        // is wasted and the declared exception is thrown.
        imix.field.AmortizationType value = new imix.field.AmortizationType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AmortizationType field) {
        return isSetField(field);
    }

    public boolean isSetAmortizationType() {
        // Tag 10896. Checking this first avoids the exception in getAmortizationType.
        return isSetField(10896);
    }

    /**
     * Stores AnnouncementDate, found again under tag 10006.
     */
    public void set(imix.field.AnnouncementDate value) {
        setField(value);
    }

    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AnnouncementDate getAnnouncementDate()
            throws imix.FieldNotFound {
        imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AnnouncementDate field) {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        // Tag 10006. AnnouncementDate and ListDate (10145) are separate tags and are checked
        // separately.
        return isSetField(10006);
    }

    public void set(imix.field.ApplicationCycle value) {
        setField(value);
    }

    public imix.field.ApplicationCycle get(imix.field.ApplicationCycle  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplicationCycle getApplicationCycle()
            throws imix.FieldNotFound {
        // Returns a new ApplicationCycle filled from tag 11871.
        imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplicationCycle field) {
        return isSetField(field);
    }

    public boolean isSetApplicationCycle() {
        // Tag 11871. The literal here and the tag inside the ApplicationCycle class must agree for
        // both isSet overloads to match.
        return isSetField(11871);
    }

    public void set(imix.field.AssetAccountingType value) {
        setField(value);
    }

    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType  value)
            throws imix.FieldNotFound {
        // Fills the caller's AssetAccountingType and returns the same object, so no allocation
        // happens on this path.
        getField(value);
        return value;
    }

    public imix.field.AssetAccountingType getAssetAccountingType()
            throws imix.FieldNotFound {
        imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAccountingType field) {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        // Tag 10894. The neighbouring tags 10896 (AmortizationType) and 10897 (OpenEndInd) belong
        // to other fields and are not checked here.
        return isSetField(10894);
    }

    /**
     * Stores AssetAmt under the tag the object carries, 11172 according to isSetAssetAmt.
     */
    public void set(imix.field.AssetAmt value) {
        setField(value);
    }

    public imix.field.AssetAmt get(imix.field.AssetAmt  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AssetAmt getAssetAmt()
            throws imix.FieldNotFound {
        imix.field.AssetAmt value = new imix.field.AssetAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAmt field) {
        return isSetField(field);
    }

    public boolean isSetAssetAmt() {
        // Tag 11172. Returns true once any AssetAmt field has been stored through this setter or
        // the inherited setField.
        return isSetField(11172);
    }

    public void set(imix.field.BPV value) {
        setField(value);
    }

    public imix.field.BPV get(imix.field.BPV  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BPV getBPV()
            throws imix.FieldNotFound {
        // Returns a new BPV on each call. The declared exception has to be handled even when the
        // caller expects the field to be present.
        imix.field.BPV value = new imix.field.BPV();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BPV field) {
        return isSetField(field);
    }

    public boolean isSetBPV() {
        // Tag 11083. BPV, VAR (11084) and PricingPL (11085) sit on consecutive tags but are stored
        // and checked independently.
        return isSetField(11083);
    }

    /**
     * Stores BondTrdMarket. BondType (11597) is a separate field that this setter does not touch.
     */
    public void set(imix.field.BondTrdMarket value) {
        setField(value);
    }

    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BondTrdMarket getBondTrdMarket()
            throws imix.FieldNotFound {
        imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondTrdMarket field) {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        // Tag 11594. Returns false when only BondType was stored.
        return isSetField(11594);
    }

    public void set(imix.field.BondType value) {
        setField(value);
    }

    public imix.field.BondType get(imix.field.BondType  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BondType getBondType()
            throws imix.FieldNotFound {
        // Allocates a BondType and fills it from tag 11597.
        imix.field.BondType value = new imix.field.BondType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        // Tag 11597. This is the presence check that needs no field object.
        return isSetField(11597);
    }

    public void set(imix.field.CalcMethod value) {
        setField(value);
    }

    public imix.field.CalcMethod get(imix.field.CalcMethod  value)
            throws imix.FieldNotFound {
        // Fills the caller's CalcMethod in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.CalcMethod getCalcMethod()
            throws imix.FieldNotFound {
        imix.field.CalcMethod value = new imix.field.CalcMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalcMethod field) {
        return isSetField(field);
    }

    public boolean isSetCalcMethod() {
        // Tag 10013. Returns true once a CalcMethod has been stored on this message.
        return isSetField(10013);
    }

    /**
     * Stores CalculateInstitution under the tag carried by the object, 11174 according to the
     * check below.
     */
    public void set(imix.field.CalculateInstitution value) {
        setField(value);
    }

    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CalculateInstitution getCalculateInstitution()
            throws imix.FieldNotFound {
        imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalculateInstitution field) {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        // Tag 11174. Checks presence only and says nothing about the stored value.
        return isSetField(11174);
    }

    public void set(imix.field.CashSubPropCap value) {
        setField(value);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CashSubPropCap getCashSubPropCap()
            throws imix.FieldNotFound {
        // Returns a new CashSubPropCap on each call, filled from tag 10016.
        imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CashSubPropCap field) {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        // Tag 10016. Returns false until a field carrying that tag has been stored.
        return isSetField(10016);
    }

    public void set(imix.field.CirculationSize value) {
        setField(value);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize  value)
            throws imix.FieldNotFound {
        // Writes the stored CirculationSize into the argument and returns it. IssueSize (10078) is
        // a different field.
        getField(value);
        return value;
    }

    public imix.field.CirculationSize getCirculationSize()
            throws imix.FieldNotFound {
        imix.field.CirculationSize value = new imix.field.CirculationSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        // Tag 10017. It is independent of IssueSize's 10078 and of TotalPrincipal's 10310.
        return isSetField(10017);
    }

    /**
     * Stores CollectionNoteIndicator, found again under tag 11389.
     */
    public void set(imix.field.CollectionNoteIndicator value) {
        setField(value);
    }

    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator()
            throws imix.FieldNotFound {
        imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        // Tag 11389. Returns true once a field carrying that tag is on this message.
        return isSetField(11389);
    }

    public void set(imix.field.CombinationType value) {
        setField(value);
    }

    public imix.field.CombinationType get(imix.field.CombinationType  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CombinationType getCombinationType()
            throws imix.FieldNotFound {
        // Allocates a CombinationType and fills it. Missing tag 11404 surfaces as the declared
        // imix.FieldNotFound.
        imix.field.CombinationType value = new imix.field.CombinationType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        // Tag 11404. This is the allocation-free presence test for CombinationType.
        return isSetField(11404);
    }

    public void set(imix.field.ContractSettlMonth value) {
        setField(value);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth  value)
            throws imix.FieldNotFound {
        // Fills the caller's ContractSettlMonth and returns that same reference.
        getField(value);
        return value;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth()
            throws imix.FieldNotFound {
        imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Tag 667. It is checked independently of MaturityMonthYear (200), even though both hold
        // month-style values.
        return isSetField(667);
    }

    /**
     * Stores CorrespStrdSecurityTerm. SecurityTerm (10286) and SecurityTermString (10751) are
     * separate fields.
     */
    public void set(imix.field.CorrespStrdSecurityTerm value) {
        setField(value);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
            throws imix.FieldNotFound {
        imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        // Tag 10494. Returns true only for this field's own tag.
        return isSetField(10494);
    }

    public void set(imix.field.CountryOfIssue value) {
        setField(value);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CountryOfIssue getCountryOfIssue()
            throws imix.FieldNotFound {
        // Returns a new CountryOfIssue filled from tag 470.
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // Tag 470. It is distinct from IssuerCountry's 10541, so storing one leaves the other's
        // check false.
        return isSetField(470);
    }

    public void set(imix.field.CouponPaymentDate value) {
        setField(value);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate  value)
            throws imix.FieldNotFound {
        // Writes the stored CouponPaymentDate into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate()
            throws imix.FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        // Tag 224. It is separate from NextCouponPaymentDate's 10194, and each has its own
        // accessors.
        return isSetField(224);
    }

    /**
     * Stores CouponPaymentFrequency under the tag carried by the object, 10030.
     */
    public void set(imix.field.CouponPaymentFrequency value) {
        setField(value);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency()
            throws imix.FieldNotFound {
        imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // Tag 10030. It is independent of CurrentPaymentFrequency (11391) and of the textual
        // CpnPmtFreqDesc (10753).
        return isSetField(10030);
    }

    public void set(imix.field.CouponRate value) {
        setField(value);
    }

    public imix.field.CouponRate get(imix.field.CouponRate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRate getCouponRate()
            throws imix.FieldNotFound {
        // Allocates and fills a CouponRate from tag 223. The result is never null, because the
        // allocated object is what comes back.
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // Tag 223. AltCouponRate (11856) and PreStrikeCouponRate in the complex-event entries
        // (11394) are other tags.
        return isSetField(223);
    }

    public void set(imix.field.CouponRateType value) {
        setField(value);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType  value)
            throws imix.FieldNotFound {
        // Fills the caller's CouponRateType in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.CouponRateType getCouponRateType()
            throws imix.FieldNotFound {
        imix.field.CouponRateType value = new imix.field.CouponRateType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        // Tag 10031. It sits next to CouponPaymentFrequency's 10030 but is checked on its own.
        return isSetField(10031);
    }

    /**
     * Stores CpnPmtFreqDesc, found again under tag 10753.
     */
    public void set(imix.field.CpnPmtFreqDesc value) {
        setField(value);
    }

    public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc()
            throws imix.FieldNotFound {
        imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CpnPmtFreqDesc field) {
        return isSetField(field);
    }

    public boolean isSetCpnPmtFreqDesc() {
        // Tag 10753. Returns true only once a field with that tag is stored.
        return isSetField(10753);
    }

    /**
     * Acts on the message object. The NoPartyIDs entries have their own CreditRating setter using
     * the same tag 255, which acts on the entry instead.
     */
    public void set(imix.field.CreditRating value) {
        setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRating getCreditRating()
            throws imix.FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // Tag 255, the same literal the NoPartyIDs entry checks. Each check runs on its own
        // object.
        return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgency value) {
        setField(value);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency()
            throws imix.FieldNotFound {
        // Returns a new CreditRatingAgency filled from tag 10032.
        imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        // Tag 10032. It is independent of CreditRating's 255.
        return isSetField(10032);
    }

    public void set(imix.field.CurrencyName value) {
        setField(value);
    }

    public imix.field.CurrencyName get(imix.field.CurrencyName  value)
            throws imix.FieldNotFound {
        // Writes the stored CurrencyName into the argument. InterestCurrency (10679) and
        // StrikeCurrency (947) are separate fields.
        getField(value);
        return value;
    }

    public imix.field.CurrencyName getCurrencyName()
            throws imix.FieldNotFound {
        imix.field.CurrencyName value = new imix.field.CurrencyName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CurrencyName field) {
        return isSetField(field);
    }

    public boolean isSetCurrencyName() {
        // Tag 11630. Returns true once a field carrying that tag has been stored.
        return isSetField(11630);
    }

    /**
     * Stores CurrentPaymentFrequency under tag 11391.
     */
    public void set(imix.field.CurrentPaymentFrequency value) {
        setField(value);
    }

    public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency()
            throws imix.FieldNotFound {
        imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CurrentPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCurrentPaymentFrequency() {
        // Tag 11391. It is distinct from CouponPaymentFrequency's 10030.
        return isSetField(11391);
    }

    public void set(imix.field.DatedDate value) {
        setField(value);
    }

    public imix.field.DatedDate get(imix.field.DatedDate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DatedDate getDatedDate()
            throws imix.FieldNotFound {
        // Allocates a DatedDate and fills it from tag 873.
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // Tag 873. It is checked separately from InterestAccrualDate's 874.
        return isSetField(873);
    }

    public void set(imix.field.DelistDate value) {
        setField(value);
    }

    public imix.field.DelistDate get(imix.field.DelistDate  value)
            throws imix.FieldNotFound {
        // Fills the caller's DelistDate in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.DelistDate getDelistDate()
            throws imix.FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        // Tag 10043. Returns false until a DelistDate has been stored.
        return isSetField(10043);
    }

    /**
     * Stores DepositID under the tag carried by the object, 10826.
     */
    public void set(imix.field.DepositID value) {
        setField(value);
    }

    public imix.field.DepositID get(imix.field.DepositID  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DepositID getDepositID()
            throws imix.FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // Tag 10826. This is the presence test that needs no DepositID object.
        return isSetField(10826);
    }

    public void set(imix.field.Duration value) {
        setField(value);
    }

    public imix.field.Duration get(imix.field.Duration  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Duration getDuration()
            throws imix.FieldNotFound {
        // Returns a new Duration on each call. ModifyDuration (10879) has its own getter and is
        // not read here.
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        // Tag 10878. It is adjacent to ModifyDuration's 10879 but independent of it.
        return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle value) {
        setField(value);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle  value)
            throws imix.FieldNotFound {
        // Writes the stored ExerciseStyle into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle()
            throws imix.FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194. Returns true once a field with that tag is stored.
        return isSetField(1194);
    }

    /**
     * Stores FaceValue, found again under tag 10053.
     */
    public void set(imix.field.FaceValue value) {
        setField(value);
    }

    public imix.field.FaceValue get(imix.field.FaceValue  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FaceValue getFaceValue()
            throws imix.FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        // Tag 10053. It is independent of the Factor field (228).
        return isSetField(10053);
    }

    public void set(imix.field.Factor value) {
        setField(value);
    }

    public imix.field.Factor get(imix.field.Factor  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Factor getFactor()
            throws imix.FieldNotFound {
        // Allocates a Factor and fills it from tag 228.
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228. It is checked independently of FaceValue's 10053.
        return isSetField(228);
    }

    public void set(imix.field.FirstPeriodStartDate value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate  value)
            throws imix.FieldNotFound {
        // Fills the caller's FirstPeriodStartDate in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
            throws imix.FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // Tag 10054. FirstPeriodStartDateRule (11456) is a separate field with its own check.
        return isSetField(10054);
    }

    /**
     * Stores the start-date rule. The date itself goes through set(FirstPeriodStartDate) and is a
     * separate field.
     */
    public void set(imix.field.FirstPeriodStartDateRule value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule()
            throws imix.FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        // Tag 11456. Returns false when only FirstPeriodStartDate (10054) has been stored.
        return isSetField(11456);
    }

    public void set(imix.field.FlagInterested value) {
        setField(value);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlagInterested getFlagInterested()
            throws imix.FieldNotFound {
        // Returns a new FlagInterested filled from tag 11238.
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // Tag 11238. Returns true once a field with that tag is stored.
        return isSetField(11238);
    }

    public void set(imix.field.FullSymbol value) {
        setField(value);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol  value)
            throws imix.FieldNotFound {
        // Writes the stored FullSymbol into the argument and returns it. Symbol and its prefix,
        // mid and postfix parts are separate fields and are not read here.
        getField(value);
        return value;
    }

    public imix.field.FullSymbol getFullSymbol()
            throws imix.FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // Tag 10653. Storing Symbol (55) or its parts does not make this true.
        return isSetField(10653);
    }

    /**
     * Stores FxTerm under the tag carried by the object, 10789.
     */
    public void set(imix.field.FxTerm value) {
        setField(value);
    }

    public imix.field.FxTerm get(imix.field.FxTerm  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FxTerm getFxTerm()
            throws imix.FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // Tag 10789. This is the allocation-free presence check for FxTerm.
        return isSetField(10789);
    }

    public void set(imix.field.IOPValue value) {
        setField(value);
    }

    public imix.field.IOPValue get(imix.field.IOPValue  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IOPValue getIOPValue()
            throws imix.FieldNotFound {
        // Allocates an IOPValue and fills it from tag 10075. LastIOPValue (10079) is read by its
        // own getter.
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // Tag 10075. It is independent of LastIOPValue's 10079.
        return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue value) {
        setField(value);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue  value)
            throws imix.FieldNotFound {
        // Fills the caller's IndexOfPresentTotalValue in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue()
            throws imix.FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067. Returns true once a field carrying that tag is stored.
        return isSetField(10067);
    }

    /**
     * Stores InterestAccrualDate under tag 874.
     */
    public void set(imix.field.InterestAccrualDate value) {
        setField(value);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate()
            throws imix.FieldNotFound {
        imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag 874, one above DatedDate's 873. The two dates are checked independently.
        return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency value) {
        setField(value);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency()
            throws imix.FieldNotFound {
        // Returns a new InterestAccrualResetFrequency filled from tag 10678.
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // Tag 10678. It is distinct from InterestCurrency's 10679.
        return isSetField(10678);
    }

    public void set(imix.field.InterestCurrency value) {
        setField(value);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency  value)
            throws imix.FieldNotFound {
        // Writes the stored InterestCurrency into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.InterestCurrency getInterestCurrency()
            throws imix.FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // Tag 10679. Returns false until an InterestCurrency has been stored.
        return isSetField(10679);
    }

    /**
     * Stores InvesterType, spelled as the field class spells it, under tag 10898.
     */
    public void set(imix.field.InvesterType value) {
        setField(value);
    }

    public imix.field.InvesterType get(imix.field.InvesterType  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InvesterType getInvesterType()
            throws imix.FieldNotFound {
        imix.field.InvesterType value = new imix.field.InvesterType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InvesterType field) {
        return isSetField(field);
    }

    public boolean isSetInvesterType() {
        // Tag 10898. It is independent of SaleChannel's 10899 and of OpenEndInd's 10897.
        return isSetField(10898);
    }

    public void set(imix.field.IssueDate value) {
        setField(value);
    }

    public imix.field.IssueDate get(imix.field.IssueDate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueDate getIssueDate()
            throws imix.FieldNotFound {
        // Allocates an IssueDate and fills it from tag 225.
        imix.field.IssueDate value = new imix.field.IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225. IssueDateAdjustment (10905) is a different field.
        return isSetField(225);
    }

    public void set(imix.field.IssueDateAdjustment value) {
        setField(value);
    }

    public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment  value)
            throws imix.FieldNotFound {
        // Fills the caller's IssueDateAdjustment in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.IssueDateAdjustment getIssueDateAdjustment()
            throws imix.FieldNotFound {
        imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetIssueDateAdjustment() {
        // Tag 10905. It is distinct from MaturityDateAdjustment's 10906.
        return isSetField(10905);
    }

    /**
     * Stores IssueFrequency under tag 10907.
     */
    public void set(imix.field.IssueFrequency value) {
        setField(value);
    }

    public imix.field.IssueFrequency get(imix.field.IssueFrequency  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueFrequency getIssueFrequency()
            throws imix.FieldNotFound {
        imix.field.IssueFrequency value = new imix.field.IssueFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueFrequency field) {
        return isSetField(field);
    }

    public boolean isSetIssueFrequency() {
        // Tag 10907. IssueFrequency and IssueInterval (10908) are checked separately.
        return isSetField(10907);
    }

    public void set(imix.field.IssueInterval value) {
        setField(value);
    }

    public imix.field.IssueInterval get(imix.field.IssueInterval  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueInterval getIssueInterval()
            throws imix.FieldNotFound {
        // Returns a new IssueInterval on each call, filled from tag 10908.
        imix.field.IssueInterval value = new imix.field.IssueInterval();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueInterval field) {
        return isSetField(field);
    }

    public boolean isSetIssueInterval() {
        // Tag 10908. Returns true once an IssueInterval has been stored.
        return isSetField(10908);
    }

    public void set(imix.field.IssueMethod value) {
        setField(value);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod  value)
            throws imix.FieldNotFound {
        // Writes the stored IssueMethod into the argument. OfferMethod (10707) and
        // UnderWriteMethod (10708) are other fields.
        getField(value);
        return value;
    }

    public imix.field.IssueMethod getIssueMethod()
            throws imix.FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // Tag 10706. It is adjacent to OfferMethod's 10707 but independent of it.
        return isSetField(10706);
    }

    /**
     * Stores IssuePx under the tag carried by the object, 10076.
     */
    public void set(imix.field.IssuePx value) {
        setField(value);
    }

    public imix.field.IssuePx get(imix.field.IssuePx  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuePx getIssuePx()
            throws imix.FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // Tag 10076. Returns false until an IssuePx has been stored.
        return isSetField(10076);
    }

    public void set(imix.field.IssueSize value) {
        setField(value);
    }

    public imix.field.IssueSize get(imix.field.IssueSize  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueSize getIssueSize()
            throws imix.FieldNotFound {
        // Allocates an IssueSize and fills it from tag 10078.
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // Tag 10078. It is independent of CirculationSize's 10017.
        return isSetField(10078);
    }

    /**
     * Acts on the message object. The NoPartyIDs entry has its own Issuer setter with the same tag
     * 106, which writes into that entry instead.
     */
    public void set(imix.field.Issuer value) {
        setField(value);
    }

    public imix.field.Issuer get(imix.field.Issuer  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Issuer getIssuer()
            throws imix.FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Tag 106, the same literal the NoPartyIDs entry checks. Each check covers only the object
        // it is called on.
        return isSetField(106);
    }

    public void set(imix.field.IssuerAltName value) {
        setField(value);
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName  value)
            throws imix.FieldNotFound {
        // Fills the caller's IssuerAltName in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.IssuerAltName getIssuerAltName()
            throws imix.FieldNotFound {
        imix.field.IssuerAltName value = new imix.field.IssuerAltName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        // Tag 10752. It is separate from Issuer's 106.
        return isSetField(10752);
    }

    public void set(imix.field.IssuerCountry value) {
        setField(value);
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerCountry getIssuerCountry()
            throws imix.FieldNotFound {
        // Returns a new IssuerCountry filled from tag 10541.
        imix.field.IssuerCountry value = new imix.field.IssuerCountry();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        // Tag 10541. It is distinct from CountryOfIssue's 470.
        return isSetField(10541);
    }

    /**
     * Stores IssuerORGuaranteeType under tag 11005.
     */
    public void set(imix.field.IssuerORGuaranteeType value) {
        setField(value);
    }

    public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType()
            throws imix.FieldNotFound {
        imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerORGuaranteeType field) {
        return isSetField(field);
    }

    public boolean isSetIssuerORGuaranteeType() {
        // Tag 11005. Returns true once a field with that tag is stored.
        return isSetField(11005);
    }

    public void set(imix.field.LastIOPValue value) {
        setField(value);
    }

    public imix.field.LastIOPValue get(imix.field.LastIOPValue  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastIOPValue getLastIOPValue()
            throws imix.FieldNotFound {
        // Allocates a LastIOPValue and fills it from tag 10079.
        imix.field.LastIOPValue value = new imix.field.LastIOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // Tag 10079. It is independent of IOPValue's 10075.
        return isSetField(10079);
    }

    public void set(imix.field.LastSubRedempMinUnit value) {
        setField(value);
    }

    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit  value)
            throws imix.FieldNotFound {
        // Writes the stored LastSubRedempMinUnit into the argument and returns it.
        // SubRedempMinUnit (10306) is a separate field.
        getField(value);
        return value;
    }

    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit()
            throws imix.FieldNotFound {
        imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // Tag 10083. Returns false when only SubRedempMinUnit has been stored.
        return isSetField(10083);
    }

    /**
     * Stores LastTradeDate under tag 10085.
     */
    public void set(imix.field.LastTradeDate value) {
        setField(value);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastTradeDate getLastTradeDate()
            throws imix.FieldNotFound {
        imix.field.LastTradeDate value = new imix.field.LastTradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        // Tag 10085. This is the allocation-free presence check for LastTradeDate.
        return isSetField(10085);
    }

    public void set(imix.field.ListDate value) {
        setField(value);
    }

    public imix.field.ListDate get(imix.field.ListDate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ListDate getListDate()
            throws imix.FieldNotFound {
        // Returns a new ListDate filled from tag 10145.
        imix.field.ListDate value = new imix.field.ListDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // Tag 10145. It is distinct from DelistDate's 10043.
        return isSetField(10145);
    }

    public void set(imix.field.MarketID value) {
        setField(value);
    }

    public imix.field.MarketID get(imix.field.MarketID  value)
            throws imix.FieldNotFound {
        // Fills the caller's MarketID in place and returns it. MarketIndicator (10176) is a
        // different field.
        getField(value);
        return value;
    }

    public imix.field.MarketID getMarketID()
            throws imix.FieldNotFound {
        imix.field.MarketID value = new imix.field.MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // Tag 1301. It is independent of MarketIndicator's 10176.
        return isSetField(1301);
    }

    /**
     * Acts on the message object. The NoPrvlges entries accept the same MarketIndicator type with
     * tag 10176, but their setter writes into the entry.
     */
    public void set(imix.field.MarketIndicator value) {
        setField(value);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarketIndicator getMarketIndicator()
            throws imix.FieldNotFound {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Tag 10176, also a member of the NoPrvlges order list. This check runs on the message
        // object only.
        return isSetField(10176);
    }

    public void set(imix.field.MaturityDate value) {
        setField(value);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaturityDate getMaturityDate()
            throws imix.FieldNotFound {
        // Allocates a MaturityDate and fills it from tag 541.
        imix.field.MaturityDate value = new imix.field.MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Tag 541. ActualMaturityDate (10003) and MaturityMonthYear (200) are separate fields with
        // their own checks.
        return isSetField(541);
    }

    public void set(imix.field.MaturityDateAdjustment value) {
        setField(value);
    }

    public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment  value)
            throws imix.FieldNotFound {
        // Writes the stored MaturityDateAdjustment into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.MaturityDateAdjustment getMaturityDateAdjustment()
            throws imix.FieldNotFound {
        imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDateAdjustment() {
        // Tag 10906, one above IssueDateAdjustment's 10905. The two are checked independently.
        return isSetField(10906);
    }

    /**
     * Stores MaturityMonthYear under tag 200.
     */
    public void set(imix.field.MaturityMonthYear value) {
        setField(value);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaturityMonthYear getMaturityMonthYear()
            throws imix.FieldNotFound {
        imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Tag 200. Returns false when only MaturityDate (541) has been stored.
        return isSetField(200);
    }

    public void set(imix.field.MaxSingleDayLimit value) {
        setField(value);
    }

    public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaxSingleDayLimit getMaxSingleDayLimit()
            throws imix.FieldNotFound {
        // Returns a new MaxSingleDayLimit filled from tag 10180.
        imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // Tag 10180. MaxSingleDayLimitReminder (10181) is checked separately.
        return isSetField(10180);
    }

    public void set(imix.field.MaxSingleDayLimitReminder value) {
        setField(value);
    }

    public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder  value)
            throws imix.FieldNotFound {
        // Fills the caller's MaxSingleDayLimitReminder in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
            throws imix.FieldNotFound {
        imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        // Tag 10181. It is independent of MaxSingleDayLimit's 10180.
        return isSetField(10181);
    }

    /**
     * Stores MinSingleDayLimit under tag 10186. Nothing here compares it with MaxSingleDayLimit,
     * so any pair of values is accepted.
     */
    public void set(imix.field.MinSingleDayLimit value) {
        setField(value);
    }

    public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinSingleDayLimit getMinSingleDayLimit()
            throws imix.FieldNotFound {
        imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        // Tag 10186. Returns true once a MinSingleDayLimit has been stored.
        return isSetField(10186);
    }

    public void set(imix.field.MinSingleDayLimitReminder value) {
        setField(value);
    }

    public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder()
            throws imix.FieldNotFound {
        // Allocates a MinSingleDayLimitReminder and fills it from tag 10187.
        imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        // Tag 10187. It is separate from MinSingleDayLimit's 10186.
        return isSetField(10187);
    }

    public void set(imix.field.ModifyDuration value) {
        setField(value);
    }

    public imix.field.ModifyDuration get(imix.field.ModifyDuration  value)
            throws imix.FieldNotFound {
        // Writes the stored ModifyDuration into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.ModifyDuration getModifyDuration()
            throws imix.FieldNotFound {
        imix.field.ModifyDuration value = new imix.field.ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        // Tag 10879. It is independent of Duration's 10878.
        return isSetField(10879);
    }

    /**
     * Stores NetCaptialScaleDealt, under the class name exactly as declared, at tag 12060.
     */
    public void set(imix.field.NetCaptialScaleDealt value) {
        setField(value);
    }

    public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt()
            throws imix.FieldNotFound {
        imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NetCaptialScaleDealt field) {
        return isSetField(field);
    }

    public boolean isSetNetCaptialScaleDealt() {
        // Tag 12060. Returns false until a field with that tag is stored.
        return isSetField(12060);
    }

    public void set(imix.field.NetSettlIncome value) {
        setField(value);
    }

    public imix.field.NetSettlIncome get(imix.field.NetSettlIncome  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NetSettlIncome getNetSettlIncome()
            throws imix.FieldNotFound {
        // Returns a new NetSettlIncome filled from tag 12061.
        imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NetSettlIncome field) {
        return isSetField(field);
    }

    public boolean isSetNetSettlIncome() {
        // Tag 12061. It is adjacent to NetCaptialScaleDealt's 12060 but independent of it.
        return isSetField(12061);
    }

    public void set(imix.field.NextCouponPaymentDate value) {
        setField(value);
    }

    public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate  value)
            throws imix.FieldNotFound {
        // Fills the caller's NextCouponPaymentDate in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.NextCouponPaymentDate getNextCouponPaymentDate()
            throws imix.FieldNotFound {
        imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        // Tag 10194. It is distinct from CouponPaymentDate's 224.
        return isSetField(10194);
    }

    /**
     * Stores NextSingleDayBuyLimit under tag 10195. The sell-side limit (10196) is set separately.
     */
    public void set(imix.field.NextSingleDayBuyLimit value) {
        setField(value);
    }

    public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit()
            throws imix.FieldNotFound {
        imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // Tag 10195. Returns false when only the sell limit has been stored.
        return isSetField(10195);
    }

    public void set(imix.field.NextSingleDaySellLimit value) {
        setField(value);
    }

    public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
            throws imix.FieldNotFound {
        // Allocates a NextSingleDaySellLimit and fills it from tag 10196.
        imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        // Tag 10196. It is independent of the buy limit's 10195.
        return isSetField(10196);
    }

    public void set(imix.field.NumDaysRate value) {
        setField(value);
    }

    public imix.field.NumDaysRate get(imix.field.NumDaysRate  value)
            throws imix.FieldNotFound {
        // Writes the stored NumDaysRate into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.NumDaysRate getNumDaysRate()
            throws imix.FieldNotFound {
        imix.field.NumDaysRate value = new imix.field.NumDaysRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NumDaysRate field) {
        return isSetField(field);
    }

    public boolean isSetNumDaysRate() {
        // Tag 11002. Returns true once a NumDaysRate has been stored.
        return isSetField(11002);
    }

    /**
     * Stores NumberOfIssuer under tag 11179.
     */
    public void set(imix.field.NumberOfIssuer value) {
        setField(value);
    }

    public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NumberOfIssuer getNumberOfIssuer()
            throws imix.FieldNotFound {
        imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        // Tag 11179. This is the allocation-free check for NumberOfIssuer.
        return isSetField(11179);
    }

    public void set(imix.field.OfferMethod value) {
        setField(value);
    }

    public imix.field.OfferMethod get(imix.field.OfferMethod  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OfferMethod getOfferMethod()
            throws imix.FieldNotFound {
        // Returns a new OfferMethod filled from tag 10707.
        imix.field.OfferMethod value = new imix.field.OfferMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        // Tag 10707. It is distinct from IssueMethod's 10706 and UnderWriteMethod's 10708.
        return isSetField(10707);
    }

    public void set(imix.field.OpenEndInd value) {
        setField(value);
    }

    public imix.field.OpenEndInd get(imix.field.OpenEndInd  value)
            throws imix.FieldNotFound {
        // Fills the caller's OpenEndInd in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.OpenEndInd getOpenEndInd()
            throws imix.FieldNotFound {
        imix.field.OpenEndInd value = new imix.field.OpenEndInd();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OpenEndInd field) {
        return isSetField(field);
    }

    public boolean isSetOpenEndInd() {
        // Tag 10897. Returns false until an OpenEndInd has been stored.
        return isSetField(10897);
    }

    /**
     * Stores OptPayoutType under tag 1482, one below the NoComplexEvents count tag 1483. The two
     * are unrelated fields.
     */
    public void set(imix.field.OptPayoutType value) {
        setField(value);
    }

    public imix.field.OptPayoutType get(imix.field.OptPayoutType  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OptPayoutType getOptPayoutType()
            throws imix.FieldNotFound {
        imix.field.OptPayoutType value = new imix.field.OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Tag 1482. It is independent of OptPremiumAmt's 10781.
        return isSetField(1482);
    }

    public void set(imix.field.OptPremiumAmt value) {
        setField(value);
    }

    public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OptPremiumAmt getOptPremiumAmt()
            throws imix.FieldNotFound {
        // Allocates an OptPremiumAmt and fills it from tag 10781.
        imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        // Tag 10781. Returns true once an OptPremiumAmt has been stored.
        return isSetField(10781);
    }

    public void set(imix.field.OrgDisplayTypeName value) {
        setField(value);
    }

    public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName  value)
            throws imix.FieldNotFound {
        // Writes the stored OrgDisplayTypeName into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.OrgDisplayTypeName getOrgDisplayTypeName()
            throws imix.FieldNotFound {
        imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrgDisplayTypeName field) {
        return isSetField(field);
    }

    public boolean isSetOrgDisplayTypeName() {
        // Tag 11853. This is the presence check that builds no field object.
        return isSetField(11853);
    }

    /**
     * Stores PriceUnitOfMeasure under tag 1191. UnitOfMeasureQty (1147) is a separate field.
     */
    public void set(imix.field.PriceUnitOfMeasure value) {
        setField(value);
    }

    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
            throws imix.FieldNotFound {
        imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Tag 1191. Returns false when only UnitOfMeasureQty has been stored.
        return isSetField(1191);
    }

    public void set(imix.field.PricingPL value) {
        setField(value);
    }

    public imix.field.PricingPL get(imix.field.PricingPL  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PricingPL getPricingPL()
            throws imix.FieldNotFound {
        // Returns a new PricingPL filled from tag 11085.
        imix.field.PricingPL value = new imix.field.PricingPL();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PricingPL field) {
        return isSetField(field);
    }

    public boolean isSetPricingPL() {
        // Tag 11085. It is independent of BPV's 11083 and VAR's 11084.
        return isSetField(11085);
    }

    public void set(imix.field.Principal value) {
        setField(value);
    }

    public imix.field.Principal get(imix.field.Principal  value)
            throws imix.FieldNotFound {
        // Fills the caller's Principal in place and returns it. TotalPrincipal (10310) is read by
        // its own getter.
        getField(value);
        return value;
    }

    public imix.field.Principal getPrincipal()
            throws imix.FieldNotFound {
        imix.field.Principal value = new imix.field.Principal();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Tag 10239. It is distinct from TotalPrincipal's 10310 and PrincipalPaymentRate's 10241.
        return isSetField(10239);
    }

    /**
     * Stores PrincipalPaymentRate under tag 10241.
     */
    public void set(imix.field.PrincipalPaymentRate value) {
        setField(value);
    }

    public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
            throws imix.FieldNotFound {
        imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PrincipalPaymentRate field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        // Tag 10241. Returns true once a field with that tag is stored.
        return isSetField(10241);
    }

    public void set(imix.field.Product value) {
        setField(value);
    }

    public imix.field.Product get(imix.field.Product  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Product getProduct()
            throws imix.FieldNotFound {
        // Allocates a Product and fills it from tag 460. ProductCode and ProductComplex are
        // separate fields.
        imix.field.Product value = new imix.field.Product();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Tag 460. It is independent of ProductCode's 11239 and ProductComplex's 1227.
        return isSetField(460);
    }

    public void set(imix.field.ProductCode value) {
        setField(value);
    }

    public imix.field.ProductCode get(imix.field.ProductCode  value)
            throws imix.FieldNotFound {
        // Writes the stored ProductCode into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.ProductCode getProductCode()
            throws imix.FieldNotFound {
        imix.field.ProductCode value = new imix.field.ProductCode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        // Tag 11239. Returns false when only Product (460) has been stored.
        return isSetField(11239);
    }

    /**
     * Stores ProductComplex under tag 1227.
     */
    public void set(imix.field.ProductComplex value) {
        setField(value);
    }

    public imix.field.ProductComplex get(imix.field.ProductComplex  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ProductComplex getProductComplex()
            throws imix.FieldNotFound {
        imix.field.ProductComplex value = new imix.field.ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Tag 1227. This is the allocation-free presence check for ProductComplex.
        return isSetField(1227);
    }

    public void set(imix.field.PutOrCall value) {
        setField(value);
    }

    public imix.field.PutOrCall get(imix.field.PutOrCall  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PutOrCall getPutOrCall()
            throws imix.FieldNotFound {
        // Returns a new PutOrCall filled from tag 201.
        imix.field.PutOrCall value = new imix.field.PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Tag 201. It is adjacent to StrikePrice's 202 but checked independently.
        return isSetField(201);
    }

    public void set(imix.field.RedemptionDate value) {
        setField(value);
    }

    public imix.field.RedemptionDate get(imix.field.RedemptionDate  value)
            throws imix.FieldNotFound {
        // Fills the caller's RedemptionDate in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.RedemptionDate getRedemptionDate()
            throws imix.FieldNotFound {
        imix.field.RedemptionDate value = new imix.field.RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // Tag 10273. RedemptionFrequency (10274) is a separate field.
        return isSetField(10273);
    }

    /**
     * Stores RedemptionFrequency under tag 10274.
     */
    public void set(imix.field.RedemptionFrequency value) {
        setField(value);
    }

    public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RedemptionFrequency getRedemptionFrequency()
            throws imix.FieldNotFound {
        imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        // Tag 10274. Returns false when only RedemptionDate has been stored.
        return isSetField(10274);
    }

    public void set(imix.field.SaleChannel value) {
        setField(value);
    }

    public imix.field.SaleChannel get(imix.field.SaleChannel  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SaleChannel getSaleChannel()
            throws imix.FieldNotFound {
        // Allocates a SaleChannel and fills it from tag 10899.
        imix.field.SaleChannel value = new imix.field.SaleChannel();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SaleChannel field) {
        return isSetField(field);
    }

    public boolean isSetSaleChannel() {
        // Tag 10899. Returns true once a SaleChannel has been stored.
        return isSetField(10899);
    }

    public void set(imix.field.SecSettleLocation value) {
        setField(value);
    }

    public imix.field.SecSettleLocation get(imix.field.SecSettleLocation  value)
            throws imix.FieldNotFound {
        // Writes the stored SecSettleLocation into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.SecSettleLocation getSecSettleLocation()
            throws imix.FieldNotFound {
        imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        // Tag 10591. This is the presence check that needs no field object.
        return isSetField(10591);
    }

    /**
     * Stores SecTermYearly under tag 10772. SecurityTerm and SecurityTermString are separate
     * fields.
     */
    public void set(imix.field.SecTermYearly value) {
        setField(value);
    }

    public imix.field.SecTermYearly get(imix.field.SecTermYearly  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecTermYearly getSecTermYearly()
            throws imix.FieldNotFound {
        imix.field.SecTermYearly value = new imix.field.SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // Tag 10772. It is independent of SecurityTerm's 10286.
        return isSetField(10772);
    }

    public void set(imix.field.SecurityAttribute value) {
        setField(value);
    }

    public imix.field.SecurityAttribute get(imix.field.SecurityAttribute  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityAttribute getSecurityAttribute()
            throws imix.FieldNotFound {
        // Returns a new SecurityAttribute filled from tag 10585.
        imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        // Tag 10585. Returns false until a SecurityAttribute has been stored.
        return isSetField(10585);
    }

    public void set(imix.field.SecurityGroup value) {
        setField(value);
    }

    public imix.field.SecurityGroup get(imix.field.SecurityGroup  value)
            throws imix.FieldNotFound {
        // Fills the caller's SecurityGroup in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.SecurityGroup getSecurityGroup()
            throws imix.FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // Tag 1151. Returns true once a field with that tag is stored.
        return isSetField(1151);
    }

    /**
     * Stores SecurityIDSource under tag 22. Nothing here requires SecurityID (48) to be stored
     * alongside it.
     */
    public void set(imix.field.SecurityIDSource value) {
        setField(value);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityIDSource getSecurityIDSource()
            throws imix.FieldNotFound {
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Tag 22. It is checked independently of SecurityID's 48.
        return isSetField(22);
    }

    public void set(imix.field.SecurityISINID value) {
        setField(value);
    }

    public imix.field.SecurityISINID get(imix.field.SecurityISINID  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityISINID getSecurityISINID()
            throws imix.FieldNotFound {
        // Allocates a SecurityISINID and fills it from tag 10698.
        imix.field.SecurityISINID value = new imix.field.SecurityISINID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityISINID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityISINID() {
        // Tag 10698. It is separate from SecurityID's 48.
        return isSetField(10698);
    }

    public void set(imix.field.SecurityStatus value) {
        setField(value);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus  value)
            throws imix.FieldNotFound {
        // Writes the stored SecurityStatus into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.SecurityStatus getSecurityStatus()
            throws imix.FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // Tag 965. Returns false until a SecurityStatus has been stored.
        return isSetField(965);
    }

    /**
     * Stores SecurityTerm under tag 10286. The textual SecurityTermString (10751) is stored
     * through its own setter.
     */
    public void set(imix.field.SecurityTerm value) {
        setField(value);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTerm getSecurityTerm()
            throws imix.FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // Tag 10286. Returns false when only SecurityTermString has been stored.
        return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString value) {
        setField(value);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTermString getSecurityTermString()
            throws imix.FieldNotFound {
        // Returns a new SecurityTermString filled from tag 10751.
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Tag 10751. It is independent of SecurityTerm's 10286.
        return isSetField(10751);
    }

    public void set(imix.field.SecurityType value) {
        setField(value);
    }

    public imix.field.SecurityType get(imix.field.SecurityType  value)
            throws imix.FieldNotFound {
        // Fills the caller's SecurityType in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.SecurityType getSecurityType()
            throws imix.FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        // Tag 167. Returns true once a field with that tag is stored.
        return isSetField(167);
    }

    /**
     * Stores SingleDayUtilizeLimit under tag 10293.
     */
    public void set(imix.field.SingleDayUtilizeLimit value) {
        setField(value);
    }

    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit()
            throws imix.FieldNotFound {
        imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        // Tag 10293. It is independent of the max and min single-day limits at 10180 and 10186.
        return isSetField(10293);
    }

    public void set(imix.field.SplitIndicator value) {
        setField(value);
    }

    public imix.field.SplitIndicator get(imix.field.SplitIndicator  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SplitIndicator getSplitIndicator()
            throws imix.FieldNotFound {
        // Allocates a SplitIndicator and fills it from tag 10295.
        imix.field.SplitIndicator value = new imix.field.SplitIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        // Tag 10295. This is the allocation-free check for SplitIndicator.
        return isSetField(10295);
    }

    public void set(imix.field.StrikeCurrency value) {
        setField(value);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency  value)
            throws imix.FieldNotFound {
        // Writes the stored StrikeCurrency into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.StrikeCurrency getStrikeCurrency()
            throws imix.FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        // Tag 947. It is distinct from InterestCurrency's 10679.
        return isSetField(947);
    }

    /**
     * Stores StrikePrice under tag 202. Nothing here checks it against PutOrCall.
     */
    public void set(imix.field.StrikePrice value) {
        setField(value);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePrice getStrikePrice()
            throws imix.FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        // Tag 202. Returns true once a StrikePrice has been stored.
        return isSetField(202);
    }

    public void set(imix.field.SubRedempIndicator value) {
        setField(value);
    }

    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SubRedempIndicator getSubRedempIndicator()
            throws imix.FieldNotFound {
        // Returns a new SubRedempIndicator filled from tag 10305.
        imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        // Tag 10305. It is independent of SubRedempMinUnit's 10306.
        return isSetField(10305);
    }

    public void set(imix.field.SubRedempMinUnit value) {
        setField(value);
    }

    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit  value)
            throws imix.FieldNotFound {
        // Fills the caller's SubRedempMinUnit in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.SubRedempMinUnit getSubRedempMinUnit()
            throws imix.FieldNotFound {
        imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        // Tag 10306. It is distinct from LastSubRedempMinUnit's 10083.
        return isSetField(10306);
    }

    /**
     * Stores Symbol under tag 55. The prefix, mid and postfix parts are separate fields, and
     * nothing here builds or splits them.
     */
    public void set(imix.field.Symbol value) {
        setField(value);
    }

    public imix.field.Symbol get(imix.field.Symbol  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Symbol getSymbol()
            throws imix.FieldNotFound {
        imix.field.Symbol value = new imix.field.Symbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Tag 55. Returns false when only FullSymbol (10653) or the symbol parts have been stored.
        return isSetField(55);
    }

    public void set(imix.field.SymbolMid value) {
        setField(value);
    }

    public imix.field.SymbolMid get(imix.field.SymbolMid  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SymbolMid getSymbolMid()
            throws imix.FieldNotFound {
        // Allocates a SymbolMid and fills it from tag 10952.
        imix.field.SymbolMid value = new imix.field.SymbolMid();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SymbolMid field) {
        return isSetField(field);
    }

    public boolean isSetSymbolMid() {
        // Tag 10952, between SymbolPrefix's 10951 and SymbolPostfix's 10953. Each part is checked
        // on its own.
        return isSetField(10952);
    }

    public void set(imix.field.SymbolPostfix value) {
        setField(value);
    }

    public imix.field.SymbolPostfix get(imix.field.SymbolPostfix  value)
            throws imix.FieldNotFound {
        // Writes the stored SymbolPostfix into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.SymbolPostfix getSymbolPostfix()
            throws imix.FieldNotFound {
        imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SymbolPostfix field) {
        return isSetField(field);
    }

    public boolean isSetSymbolPostfix() {
        // Tag 10953. Returns true once a SymbolPostfix has been stored.
        return isSetField(10953);
    }

    /**
     * Stores SymbolPrefix under tag 10951.
     */
    public void set(imix.field.SymbolPrefix value) {
        setField(value);
    }

    public imix.field.SymbolPrefix get(imix.field.SymbolPrefix  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SymbolPrefix getSymbolPrefix()
            throws imix.FieldNotFound {
        imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SymbolPrefix field) {
        return isSetField(field);
    }

    public boolean isSetSymbolPrefix() {
        // Tag 10951. It is independent of Symbol's 55.
        return isSetField(10951);
    }

    public void set(imix.field.Tenor value) {
        setField(value);
    }

    public imix.field.Tenor get(imix.field.Tenor  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Tenor getTenor()
            throws imix.FieldNotFound {
        // Returns a new Tenor filled from tag 11513.
        imix.field.Tenor value = new imix.field.Tenor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Tenor field) {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        // Tag 11513. TenorSeqNo (11983) is a separate field.
        return isSetField(11513);
    }

    public void set(imix.field.TenorSeqNo value) {
        setField(value);
    }

    public imix.field.TenorSeqNo get(imix.field.TenorSeqNo  value)
            throws imix.FieldNotFound {
        // Fills the caller's TenorSeqNo in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.TenorSeqNo getTenorSeqNo()
            throws imix.FieldNotFound {
        imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TenorSeqNo field) {
        return isSetField(field);
    }

    public boolean isSetTenorSeqNo() {
        // Tag 11983. Returns false when only Tenor has been stored.
        return isSetField(11983);
    }

    /**
     * Stores TermToMaturity under tag 10243.
     */
    public void set(imix.field.TermToMaturity value) {
        setField(value);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TermToMaturity getTermToMaturity()
            throws imix.FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // Tag 10243. Returns true once a field with that tag is stored.
        return isSetField(10243);
    }

    public void set(imix.field.TotalPrincipal value) {
        setField(value);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotalPrincipal getTotalPrincipal()
            throws imix.FieldNotFound {
        // Allocates a TotalPrincipal and fills it from tag 10310.
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        // Tag 10310. It is independent of Principal's 10239.
        return isSetField(10310);
    }

    public void set(imix.field.TradeEstimatedCashAmt value) {
        setField(value);
    }

    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt  value)
            throws imix.FieldNotFound {
        // Writes the stored TradeEstimatedCashAmt into the argument and returns it.
        getField(value);
        return value;
    }

    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt()
            throws imix.FieldNotFound {
        imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        // Tag 10313. This is the presence check that builds no field object.
        return isSetField(10313);
    }

    /**
     * Stores UnderWriteMethod under tag 10708.
     */
    public void set(imix.field.UnderWriteMethod value) {
        setField(value);
    }

    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod()
            throws imix.FieldNotFound {
        imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        // Tag 10708. It is distinct from IssueMethod's 10706 and OfferMethod's 10707.
        return isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty value) {
        setField(value);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
            throws imix.FieldNotFound {
        // Returns a new UnitOfMeasureQty filled from tag 1147.
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147. It is independent of PriceUnitOfMeasure's 1191.
        return isSetField(1147);
    }

    public void set(imix.field.VAR value) {
        setField(value);
    }

    public imix.field.VAR get(imix.field.VAR  value)
            throws imix.FieldNotFound {
        // Fills the caller's VAR in place and returns it.
        getField(value);
        return value;
    }

    public imix.field.VAR getVAR()
            throws imix.FieldNotFound {
        imix.field.VAR value = new imix.field.VAR();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.VAR field) {
        return isSetField(field);
    }

    public boolean isSetVAR() {
        // Tag 11084. It is checked independently of BPV (11083) and PricingPL (11085).
        return isSetField(11084);
    }

    /**
     * Stores WithDrawIndic under tag 10657, the last scalar message-level field before the
     * ComplexEvents component.
     */
    public void set(imix.field.WithDrawIndic value) {
        setField(value);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.WithDrawIndic getWithDrawIndic()
            throws imix.FieldNotFound {
        imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // Tag 10657. Returns true once a field with that tag is stored.
        return isSetField(10657);
    }

    /**
     * Use the ComplexEvents Component to set field ComplexEvents
     */
    public void set(imix.imix10.component.ComplexEvents component)   {
        // Passes the ComplexEvents component to setComponent. The NoComplexEvents count field and
        // the nested group class of that name below are the finer-grained route.
        this.setComponent(component);
    }
    /**
     * Use the ComplexEvents Component to get field ComplexEvents
     */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws imix.FieldNotFound {
        // Fills the caller's ComplexEvents through getComponent and returns the same reference.
        getComponent(component);
        return component;
    }

    /**
     * Use the ComplexEvents Component to get field ComplexEvents
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
        // Creates an empty component for getComponent to write into, since that call fills an
        // object rather than producing one.
        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * Writes the NoComplexEvents count field (tag 1483), not an entry. Entries are instances of
     * the nested class with the same simple name.
     */
    public void set(imix.field.NoComplexEvents value) {
        setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents()
            throws imix.FieldNotFound {
        // Returns the count field in a new holder. It gives the number of entries, not their
        // contents.
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483, also the first argument of the NoComplexEvents group constructor below.
        return isSetField(1483);
    }

    /**
     * One complex-event entry. It holds sixteen scalar fields plus its own nested
     * NoComplexEventDates group, so date ranges repeat inside each event.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same serialization version literal as the enclosing message.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The arguments are count tag 1483 and delimiter 1484 (ComplexEventType), followed by
            // seventeen member tags in the same order as the accessors below. The list ends with
            // the nested count tag 1491 and the 0 terminator.
            super(
                    1483,
                    1484,
                    new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0});
        }

        /**
         * ComplexEventType carries the entry's delimiter tag 1484, which is first in the order
         * list.
         */
        public void set(imix.field.ComplexEventType value) {
            setField(value);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventType getComplexEventType()
                throws imix.FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Tag 1484, the delimiter passed to this group's constructor.
            return isSetField(1484);
        }

        /**
         * Stores Arrangement on this event entry under tag 11970, second in the order list.
         */
        public void set(imix.field.Arrangement value) {
            setField(value);
        }

        public imix.field.Arrangement get(imix.field.Arrangement  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Arrangement getArrangement()
                throws imix.FieldNotFound {
            imix.field.Arrangement value = new imix.field.Arrangement();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Arrangement field) {
            return isSetField(field);
        }

        public boolean isSetArrangement() {
            // Tag 11970. Presence is per entry, so separate event entries can differ.
            return isSetField(11970);
        }

        public void set(imix.field.BackDate value) {
            setField(value);
        }

        public imix.field.BackDate get(imix.field.BackDate  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BackDate getBackDate()
                throws imix.FieldNotFound {
            // Returns a new BackDate filled from this entry's tag 11044.
            imix.field.BackDate value = new imix.field.BackDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BackDate field) {
            return isSetField(field);
        }

        public boolean isSetBackDate() {
            // Tag 11044. It is distinct from InvesterBackDate's 11043 in the same entry.
            return isSetField(11044);
        }

        /**
         * Stores BackSeq under tag 11045, right after BackDate in the order list.
         */
        public void set(imix.field.BackSeq value) {
            setField(value);
        }

        public imix.field.BackSeq get(imix.field.BackSeq  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BackSeq getBackSeq()
                throws imix.FieldNotFound {
            imix.field.BackSeq value = new imix.field.BackSeq();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BackSeq field) {
            return isSetField(field);
        }

        public boolean isSetBackSeq() {
            // Tag 11045. Returns false until this entry holds a BackSeq.
            return isSetField(11045);
        }

        /**
         * Stores the single event date under tag 11676. The start and end dates of ranges live in
         * the nested NoComplexEventDates entries.
         */
        public void set(imix.field.ComplexEventDate value) {
            setField(value);
        }

        public imix.field.ComplexEventDate get(imix.field.ComplexEventDate  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventDate getComplexEventDate()
                throws imix.FieldNotFound {
            imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventDate field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDate() {
            // Tag 11676. It is independent of the nested dates at 1492 and 1493.
            return isSetField(11676);
        }

        public void set(imix.field.ComplexEventDesc value) {
            setField(value);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc()
                throws imix.FieldNotFound {
            // Allocates a ComplexEventDesc and fills it from this entry's tag 11355.
            imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventDesc field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            // Tag 11355. Returns true once this entry holds a description.
            return isSetField(11355);
        }

        /**
         * Stores ComplexEventPrice under tag 1486. The boundary method (1487) and percentage
         * (2123) are set separately.
         */
        public void set(imix.field.ComplexEventPrice value) {
            setField(value);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice()
                throws imix.FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // Tag 1486. Returns false when only the percentage form (2123) has been stored.
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
            setField(value);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                throws imix.FieldNotFound {
            // Returns a new ComplexEventPriceBoundaryMethod filled from tag 1487.
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Tag 1487. It is checked independently of the price at 1486.
            return isSetField(1487);
        }

        /**
         * Stores ComplexEventPricePercentage under tag 2123, ninth in the order list.
         */
        public void set(imix.field.ComplexEventPricePercentage value) {
            setField(value);
        }

        public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage()
                throws imix.FieldNotFound {
            imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPricePercentage field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPricePercentage() {
            // Tag 2123. This is the allocation-free presence check on this entry.
            return isSetField(2123);
        }

        public void set(imix.field.ComplexEventSubType value) {
            setField(value);
        }

        public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventSubType getComplexEventSubType()
                throws imix.FieldNotFound {
            // Allocates a ComplexEventSubType and fills it from tag 11969.
            imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventSubType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventSubType() {
            // Tag 11969. It is independent of ComplexEventType's 1484.
            return isSetField(11969);
        }

        public void set(imix.field.InvesterBackDate value) {
            setField(value);
        }

        public imix.field.InvesterBackDate get(imix.field.InvesterBackDate  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InvesterBackDate getInvesterBackDate()
                throws imix.FieldNotFound {
            // Returns a new InvesterBackDate filled from tag 11043.
            imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InvesterBackDate field) {
            return isSetField(field);
        }

        public boolean isSetInvesterBackDate() {
            // Tag 11043. It is distinct from BackDate's 11044 and IssuerRedemDate's 11042.
            return isSetField(11043);
        }

        /**
         * Stores IssuerRedemDate on this entry under tag 11042.
         */
        public void set(imix.field.IssuerRedemDate value) {
            setField(value);
        }

        public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssuerRedemDate getIssuerRedemDate()
                throws imix.FieldNotFound {
            imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssuerRedemDate field) {
            return isSetField(field);
        }

        public boolean isSetIssuerRedemDate() {
            // Tag 11042. Returns false until this entry holds an IssuerRedemDate.
            return isSetField(11042);
        }

        public void set(imix.field.PreStrikeCouponRate value) {
            setField(value);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate()
                throws imix.FieldNotFound {
            // Allocates a PreStrikeCouponRate and fills it from tag 11394.
            imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            // Tag 11394. It is separate from the message-level CouponRate (223).
            return isSetField(11394);
        }

        /**
         * Stores RedemSeq under tag 11041.
         */
        public void set(imix.field.RedemSeq value) {
            setField(value);
        }

        public imix.field.RedemSeq get(imix.field.RedemSeq  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RedemSeq getRedemSeq()
                throws imix.FieldNotFound {
            imix.field.RedemSeq value = new imix.field.RedemSeq();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RedemSeq field) {
            return isSetField(field);
        }

        public boolean isSetRedemSeq() {
            // Tag 11041. It is independent of BackSeq's 11045.
            return isSetField(11041);
        }

        public void set(imix.field.TriggerDesc value) {
            setField(value);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TriggerDesc getTriggerDesc()
                throws imix.FieldNotFound {
            // Returns a new TriggerDesc filled from tag 10750.
            imix.field.TriggerDesc value = new imix.field.TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            // Tag 10750. TriggerIndicator (10749) is checked separately.
            return isSetField(10750);
        }

        /**
         * Stores TriggerIndicator under tag 10749, the last scalar member before the nested count
         * tag in the order list.
         */
        public void set(imix.field.TriggerIndicator value) {
            setField(value);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TriggerIndicator getTriggerIndicator()
                throws imix.FieldNotFound {
            imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            // Tag 10749. Returns false when only TriggerDesc has been stored on this entry.
            return isSetField(10749);
        }

        /**
         * Use the ComplexEventDates Component to set field ComplexEventDates
         */
        public void set(imix.imix10.component.ComplexEventDates component)   {
            // Passes ComplexEventDates to setComponent on this event entry, not on the message.
            this.setComponent(component);
        }
        /**
         * Use the ComplexEventDates Component to get field ComplexEventDates
         */
        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws imix.FieldNotFound {
            // Fills the caller's ComplexEventDates from this entry and returns it.
            getComponent(component);
            return component;
        }

        /**
         * Use the ComplexEventDates Component to get field ComplexEventDates
         */
        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
            // Creates an empty component for getComponent to fill from this entry.
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * Writes the nested count field (tag 1491) on this event entry. The date entries
         * themselves are instances of the nested class below.
         */
        public void set(imix.field.NoComplexEventDates value) {
            setField(value);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates()
                throws imix.FieldNotFound {
            // Returns this entry's date-range count in a new holder.
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Tag 1491. It is the last member tag in the event entry's order list and the first
            // argument of the nested group below.
            return isSetField(1491);
        }

        /**
         * One date range inside a complex-event entry. Groups here nest two levels deep: message,
         * then event entry, then date entry.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * Same serialization version literal as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // The arguments are count tag 1491, delimiter 1493 (ComplexEventEndDate), and
                // members in the order end date, date type, start date. The end date comes first
                // only because it is the delimiter, which equals the first list entry.
                super(
                        1491,
                        1493,
                        new int[] {1493,10724,1492,0});
            }

            /**
             * Stores the end date under the delimiter tag 1493 of this date entry.
             */
            public void set(imix.field.ComplexEventEndDate value) {
                setField(value);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate()
                    throws imix.FieldNotFound {
                // Returns a new ComplexEventEndDate filled from this date entry.
                imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Tag 1493, the delimiter for this group.
                return isSetField(1493);
            }

            /**
             * Stores ComplexEventDateType under tag 10724, second in this entry's order.
             */
            public void set(imix.field.ComplexEventDateType value) {
                setField(value);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType()
                    throws imix.FieldNotFound {
                imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                // Tag 10724. Returns true once this date entry holds a type.
                return isSetField(10724);
            }

            /**
             * Stores the start date under tag 1492, last in the order list. Nothing here checks it
             * against the end date, so any ordering of the two values is accepted.
             */
            public void set(imix.field.ComplexEventStartDate value) {
                setField(value);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate()
                    throws imix.FieldNotFound {
                // Allocates a ComplexEventStartDate and fills it from this date entry.
                imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // Tag 1492. It is independent of the end date's 1493.
                return isSetField(1492);
            }

        }

    }
    /**
     * Use the Parties Component to set field Parties
     */
    public void set(imix.imix10.component.Parties component)   {
        // Passes the Parties component to setComponent. The NoPartyIDs count field and nested
        // group class below give direct access.
        this.setComponent(component);
    }
    /**
     * Use the Parties Component to get field Parties
     */
    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws imix.FieldNotFound {
        // Fills the caller's Parties from this message and returns it.
        getComponent(component);
        return component;
    }

    /**
     * Use the Parties Component to get field Parties
     */
    public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
        // Creates an empty Parties for getComponent to fill.
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        getComponent(component);
        return component;
    }

    /**
     * Writes the NoPartyIDs count field (tag 453). Party entries are instances of the nested class
     * of the same simple name.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs  value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs()
            throws imix.FieldNotFound {
        // Returns the party count in a new holder, not the entries.
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453, also the first argument of the NoPartyIDs group constructor.
        return isSetField(453);
    }

    /**
     * One party entry, the deepest structure here. Besides twenty-five scalar fields it carries
     * five nested groups: account info, contact info, privileges, party sub-IDs and related-party
     * details, the last of which nests one level further.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Same serialization version literal as the enclosing message.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The arguments are count tag 453, delimiter 448 (PartyID), and thirty member tags in
            // accessor order. The list ends with the five nested count tags 10200, 10601, 10627,
            // 802 and 1562, then the 0 terminator.
            super(
                    453,
                    448,
                    new int[] {448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0});
        }

        /**
         * PartyID carries this group's delimiter tag 448, which is first in the order list.
         */
        public void set(imix.field.PartyID value) {
            setField(value);
        }

        public imix.field.PartyID get(imix.field.PartyID  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyID getPartyID()
                throws imix.FieldNotFound {
            imix.field.PartyID value = new imix.field.PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            // Tag 448, the delimiter passed to this group's constructor.
            return isSetField(448);
        }

        /**
         * Stores AccountCurrency on this party entry under tag 10947.
         */
        public void set(imix.field.AccountCurrency value) {
            setField(value);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountCurrency getAccountCurrency()
                throws imix.FieldNotFound {
            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            // Tag 10947. It is distinct from the Currency field (15) inside NoAccountInfo entries.
            return isSetField(10947);
        }

        /**
         * Stores AccountInfoIDType directly on the party entry. The nested NoAccountInfo entries
         * accept the same type and tag 10001 on their own objects.
         */
        public void set(imix.field.AccountInfoIDType value) {
            setField(value);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType()
                throws imix.FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
            return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            // Tag 10001, also a member of NoAccountInfo. This check runs on the party entry only.
            return isSetField(10001);
        }

        public void set(imix.field.AccountValidityFrom value) {
            setField(value);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom()
                throws imix.FieldNotFound {
            // Returns a new AccountValidityFrom filled from tag 10945.
            imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountValidityFrom field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            // Tag 10945. AccountValidityTo (10946) is checked separately, and nothing here
            // compares the two dates.
            return isSetField(10945);
        }

        /**
         * Stores AccountValidityTo under tag 10946.
         */
        public void set(imix.field.AccountValidityTo value) {
            setField(value);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountValidityTo getAccountValidityTo()
                throws imix.FieldNotFound {
            imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            // Tag 10946. Returns false when only the "from" date has been stored.
            return isSetField(10946);
        }

        /**
         * Stores AnonymousAgencyIndicator on this entry under tag 11075.
         */
        public void set(imix.field.AnonymousAgencyIndicator value) {
            setField(value);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                throws imix.FieldNotFound {
            imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            // Tag 11075. Presence is per party entry.
            return isSetField(11075);
        }

        public void set(imix.field.BranchIndicator value) {
            setField(value);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BranchIndicator getBranchIndicator()
                throws imix.FieldNotFound {
            // Allocates a BranchIndicator and fills it from tag 10827.
            imix.field.BranchIndicator value = new imix.field.BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BranchIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            // Tag 10827. Returns true once this party entry holds a BranchIndicator.
            return isSetField(10827);
        }

        /**
         * Stores ChangeType under tag 11849.
         */
        public void set(imix.field.ChangeType value) {
            setField(value);
        }

        public imix.field.ChangeType get(imix.field.ChangeType  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ChangeType getChangeType()
                throws imix.FieldNotFound {
            imix.field.ChangeType value = new imix.field.ChangeType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ChangeType field) {
            return isSetField(field);
        }

        public boolean isSetChangeType() {
            // Tag 11849. This is the allocation-free check on this party entry.
            return isSetField(11849);
        }

        public void set(imix.field.CheckAmount value) {
            setField(value);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CheckAmount getCheckAmount()
                throws imix.FieldNotFound {
            // Returns a new CheckAmount filled from tag 10859.
            imix.field.CheckAmount value = new imix.field.CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CheckAmount field) {
            return isSetField(field);
        }

        public boolean isSetCheckAmount() {
            // Tag 10859. It is independent of ChargeAmt (11826) in related-party entries.
            return isSetField(10859);
        }

        /**
         * Writes CreditRating into this party entry. The message-level setter with the same tag
         * 255 writes into the message instead.
         */
        public void set(imix.field.CreditRating value) {
            setField(value);
        }

        public imix.field.CreditRating get(imix.field.CreditRating  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRating getCreditRating()
                throws imix.FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Tag 255, the same literal the message-level check uses, but here the check runs on
            // this entry.
            return isSetField(255);
        }

        public void set(imix.field.Industry value) {
            setField(value);
        }

        public imix.field.Industry get(imix.field.Industry  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Industry getIndustry()
                throws imix.FieldNotFound {
            // Allocates an Industry and fills it from tag 10680.
            imix.field.Industry value = new imix.field.Industry();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Industry field) {
            return isSetField(field);
        }

        public boolean isSetIndustry() {
            // Tag 10680. Returns false until this entry holds an Industry.
            return isSetField(10680);
        }

        /**
         * Stores IsBank under tag 10941. The other Is* flags are independent fields, so several
         * can be stored on one party.
         */
        public void set(imix.field.IsBank value) {
            setField(value);
        }

        public imix.field.IsBank get(imix.field.IsBank  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsBank getIsBank()
                throws imix.FieldNotFound {
            imix.field.IsBank value = new imix.field.IsBank();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsBank field) {
            return isSetField(field);
        }

        public boolean isSetIsBank() {
            // Tag 10941. It is checked separately from IsGuarantee (10942) and IsCustody (10943).
            return isSetField(10941);
        }

        public void set(imix.field.IsCustody value) {
            setField(value);
        }

        public imix.field.IsCustody get(imix.field.IsCustody  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsCustody getIsCustody()
                throws imix.FieldNotFound {
            // Returns a new IsCustody filled from tag 10943.
            imix.field.IsCustody value = new imix.field.IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            // Tag 10943. Returns true once this entry holds IsCustody.
            return isSetField(10943);
        }

        /**
         * Stores IsGuarantee under tag 10942.
         */
        public void set(imix.field.IsGuarantee value) {
            setField(value);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsGuarantee getIsGuarantee()
                throws imix.FieldNotFound {
            imix.field.IsGuarantee value = new imix.field.IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // Tag 10942. It is independent of the neighbouring flags 10941 and 10943.
            return isSetField(10942);
        }

        public void set(imix.field.IsIssuer value) {
            setField(value);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IsIssuer getIsIssuer()
                throws imix.FieldNotFound {
            // Allocates an IsIssuer and fills it from tag 10940.
            imix.field.IsIssuer value = new imix.field.IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            // Tag 10940. It is separate from the Issuer field (106) on the same entry.
            return isSetField(10940);
        }

        /**
         * Writes Issuer into this party entry. The message-level Issuer setter uses the same tag
         * 106 but acts on the message.
         */
        public void set(imix.field.Issuer value) {
            setField(value);
        }

        public imix.field.Issuer get(imix.field.Issuer  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Issuer getIssuer()
                throws imix.FieldNotFound {
            imix.field.Issuer value = new imix.field.Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Tag 106, shared with the message-level check but evaluated on this entry.
            return isSetField(106);
        }

        public void set(imix.field.ParentPartyID value) {
            setField(value);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ParentPartyID getParentPartyID()
                throws imix.FieldNotFound {
            // Returns a new ParentPartyID filled from tag 10944.
            imix.field.ParentPartyID value = new imix.field.ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            // Tag 10944. Nothing here checks it against any PartyID.
            return isSetField(10944);
        }

        /**
         * Stores PartyIDAttr under tag 10948.
         */
        public void set(imix.field.PartyIDAttr value) {
            setField(value);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIDAttr getPartyIDAttr()
                throws imix.FieldNotFound {
            imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            // Tag 10948. Returns false until this entry holds the attribute.
            return isSetField(10948);
        }

        public void set(imix.field.PartyIDSource value) {
            setField(value);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIDSource getPartyIDSource()
                throws imix.FieldNotFound {
            // Allocates a PartyIDSource and fills it from tag 447.
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Tag 447. It is checked independently of PartyID's 448.
            return isSetField(447);
        }

        /**
         * Stores PartyIdentityType under tag 12008.
         */
        public void set(imix.field.PartyIdentityType value) {
            setField(value);
        }

        public imix.field.PartyIdentityType get(imix.field.PartyIdentityType  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIdentityType getPartyIdentityType()
                throws imix.FieldNotFound {
            imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIdentityType field) {
            return isSetField(field);
        }

        public boolean isSetPartyIdentityType() {
            // Tag 12008. This is the allocation-free check on this party entry.
            return isSetField(12008);
        }

        public void set(imix.field.PartyRole value) {
            setField(value);
        }

        public imix.field.PartyRole get(imix.field.PartyRole  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyRole getPartyRole()
                throws imix.FieldNotFound {
            // Returns a new PartyRole filled from tag 452.
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            // Tag 452. Returns true once this entry holds a role.
            return isSetField(452);
        }

        /**
         * Stores PartyTransType under tag 10613.
         */
        public void set(imix.field.PartyTransType value) {
            setField(value);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyTransType getPartyTransType()
                throws imix.FieldNotFound {
            imix.field.PartyTransType value = new imix.field.PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            // Tag 10613. It is independent of PreferIndicator's 10612.
            return isSetField(10613);
        }

        public void set(imix.field.PreferIndicator value) {
            setField(value);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PreferIndicator getPreferIndicator()
                throws imix.FieldNotFound {
            // Allocates a PreferIndicator and fills it from tag 10612.
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            // Tag 10612. Returns false when only PartyTransType has been stored.
            return isSetField(10612);
        }

        /**
         * Stores SettlRouteSeq under tag 10950.
         */
        public void set(imix.field.SettlRouteSeq value) {
            setField(value);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq()
                throws imix.FieldNotFound {
            imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            // Tag 10950. Presence is per party entry.
            return isSetField(10950);
        }

        public void set(imix.field.UserStatus value) {
            setField(value);
        }

        public imix.field.UserStatus get(imix.field.UserStatus  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UserStatus getUserStatus()
                throws imix.FieldNotFound {
            // Returns a new UserStatus filled from tag 926.
            imix.field.UserStatus value = new imix.field.UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            // Tag 926. It is the last scalar member before the nested count tags in this group's
            // order list.
            return isSetField(926);
        }

        /**
         * Use the AccountInfoGrp Component to set field AccountInfoGrp
         */
        public void set(imix.imix10.component.AccountInfoGrp component)   {
            // Passes AccountInfoGrp to setComponent on this party entry.
            this.setComponent(component);
        }
        /**
         * Use the AccountInfoGrp Component to get field AccountInfoGrp
         */
        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws imix.FieldNotFound {
            // Fills the caller's AccountInfoGrp from this party entry and returns it.
            getComponent(component);
            return component;
        }

        /**
         * Use the AccountInfoGrp Component to get field AccountInfoGrp
         */
        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
            // Creates an empty AccountInfoGrp for getComponent to fill.
            imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Writes the NoAccountInfo count field (tag 10200) on this party entry.
         */
        public void set(imix.field.NoAccountInfo value) {
            setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo()
                throws imix.FieldNotFound {
            // Returns the account-info count in a new holder.
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // Tag 10200, the first nested count tag in the party order list and the first argument
            // of the group below.
            return isSetField(10200);
        }

        /**
         * One account-info entry nested inside a party entry.
         */
        public static class NoAccountInfo extends Group {
            /**
             * Same serialization version literal as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // The arguments are count tag 10200, delimiter 10000 (AccountInfoID), and members
                // AccountInfoID, AccountInfoIDType, Currency in that order, closed by 0.
                super(
                        10200,
                        10000,
                        new int[] {10000,10001,15,0});
            }

            /**
             * Stores AccountInfoID under the delimiter tag 10000 of this account entry.
             * Related-party entries also accept AccountInfoID on their own objects.
             */
            public void set(imix.field.AccountInfoID value) {
                setField(value);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountInfoID getAccountInfoID()
                    throws imix.FieldNotFound {
                // Returns a new AccountInfoID filled from this account entry.
                imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // Tag 10000, the delimiter for this group.
                return isSetField(10000);
            }

            /**
             * Stores AccountInfoIDType on this account entry. The party entry has its own setter
             * for the same tag 10001.
             */
            public void set(imix.field.AccountInfoIDType value) {
                setField(value);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType()
                    throws imix.FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Tag 10001. This check runs on this account entry, not on the party that contains
                // it.
                return isSetField(10001);
            }

            /**
             * Stores Currency under tag 15, last in this group's order.
             */
            public void set(imix.field.Currency value) {
                setField(value);
            }

            public imix.field.Currency get(imix.field.Currency  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Currency getCurrency()
                    throws imix.FieldNotFound {
                // Allocates a Currency and fills it from this account entry.
                imix.field.Currency value = new imix.field.Currency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                // Tag 15. It is distinct from the party-level AccountCurrency's 10947.
                return isSetField(15);
            }

        }

        /**
         * Use the ContactInfoGrp Component to set field ContactInfoGrp
         */
        public void set(imix.imix10.component.ContactInfoGrp component)   {
            // Passes ContactInfoGrp to setComponent on this party entry.
            this.setComponent(component);
        }
        /**
         * Use the ContactInfoGrp Component to get field ContactInfoGrp
         */
        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws imix.FieldNotFound {
            // Fills the caller's ContactInfoGrp from this party entry and returns it.
            getComponent(component);
            return component;
        }

        /**
         * Use the ContactInfoGrp Component to get field ContactInfoGrp
         */
        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
            // Creates an empty ContactInfoGrp for getComponent to fill.
            imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Writes the NoContactInfos count field (tag 10601) on this party entry.
         */
        public void set(imix.field.NoContactInfos value) {
            setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos()
                throws imix.FieldNotFound {
            // Returns the contact count in a new holder.
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Tag 10601, the first argument of the nested contact group below.
            return isSetField(10601);
        }

        /**
         * One contact entry nested inside a party entry.
         */
        public static class NoContactInfos extends Group {
            /**
             * Same serialization version literal as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // The arguments are count tag 10601, delimiter 10602 (ContactInfoID), and members
                // ContactInfoID then ContactInfoIDType, closed by 0.
                super(
                        10601,
                        10602,
                        new int[] {10602,10603,0});
            }

            /**
             * Stores ContactInfoID under the delimiter tag 10602.
             */
            public void set(imix.field.ContactInfoID value) {
                setField(value);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ContactInfoID getContactInfoID()
                    throws imix.FieldNotFound {
                // Returns a new ContactInfoID filled from this contact entry.
                imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // Tag 10602, the delimiter for this group.
                return isSetField(10602);
            }

            /**
             * Stores ContactInfoIDType under tag 10603, second and last in the order list.
             */
            public void set(imix.field.ContactInfoIDType value) {
                setField(value);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType()
                    throws imix.FieldNotFound {
                // Allocates a ContactInfoIDType and fills it from this contact entry.
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // Tag 10603. Returns false when only the ID has been stored.
                return isSetField(10603);
            }

        }

        /**
         * Use the PrvlgeGrp Component to set field PrvlgeGrp
         */
        public void set(imix.imix10.component.PrvlgeGrp component)   {
            // Passes PrvlgeGrp to setComponent on this party entry.
            this.setComponent(component);
        }
        /**
         * Use the PrvlgeGrp Component to get field PrvlgeGrp
         */
        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws imix.FieldNotFound {
            // Fills the caller's PrvlgeGrp from this party entry and returns it.
            getComponent(component);
            return component;
        }

        /**
         * Use the PrvlgeGrp Component to get field PrvlgeGrp
         */
        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
            // Creates an empty PrvlgeGrp for getComponent to fill.
            imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Writes the NoPrvlges count field (tag 10627) on this party entry.
         */
        public void set(imix.field.NoPrvlges value) {
            setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPrvlges getNoPrvlges()
                throws imix.FieldNotFound {
            // Returns the privilege count in a new holder.
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // Tag 10627, the first argument of the nested privilege group below.
            return isSetField(10627);
        }

        /**
         * One privilege entry nested inside a party entry. It reuses tags that also exist at
         * message level (10176 and 10317), but each is stored on the entry object.
         */
        public static class NoPrvlges extends Group {
            /**
             * Same serialization version literal as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // The arguments are count tag 10627, delimiter 10628 (PrvlgeCategory), and six
                // members: 10628, 10176, 10629, 537, 54 and 10317, closed by 0.
                super(
                        10627,
                        10628,
                        new int[] {10628,10176,10629,537,54,10317,0});
            }

            /**
             * Stores PrvlgeCategory under the delimiter tag 10628.
             */
            public void set(imix.field.PrvlgeCategory value) {
                setField(value);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeCategory getPrvlgeCategory()
                    throws imix.FieldNotFound {
                // Returns a new PrvlgeCategory filled from this privilege entry.
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // Tag 10628, the delimiter for this group.
                return isSetField(10628);
            }

            /**
             * Writes MarketIndicator into this privilege entry. The message-level setter with tag
             * 10176 writes into the message instead.
             */
            public void set(imix.field.MarketIndicator value) {
                setField(value);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarketIndicator getMarketIndicator()
                    throws imix.FieldNotFound {
                // Allocates a MarketIndicator and fills it from this entry only.
                imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                // Tag 10176, shared with the message-level check but evaluated on this entry.
                return isSetField(10176);
            }

            /**
             * Stores PrvlgeIndicator under tag 10629.
             */
            public void set(imix.field.PrvlgeIndicator value) {
                setField(value);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator()
                    throws imix.FieldNotFound {
                // Returns a new PrvlgeIndicator filled from this entry.
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                // Tag 10629. Returns false until this entry holds the indicator.
                return isSetField(10629);
            }

            /**
             * Stores QuoteType on this privilege entry under tag 537.
             */
            public void set(imix.field.QuoteType value) {
                setField(value);
            }

            public imix.field.QuoteType get(imix.field.QuoteType  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.QuoteType getQuoteType()
                    throws imix.FieldNotFound {
                // Allocates a QuoteType and fills it from this entry.
                imix.field.QuoteType value = new imix.field.QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                // Tag 537. Presence is per privilege entry.
                return isSetField(537);
            }

            /**
             * Stores Side under tag 54, fifth in the order list.
             */
            public void set(imix.field.Side value) {
                setField(value);
            }

            public imix.field.Side get(imix.field.Side  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Side getSide()
                    throws imix.FieldNotFound {
                // Returns a new Side filled from this privilege entry.
                imix.field.Side value = new imix.field.Side();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                // Tag 54. It is checked independently of QuoteType's 537.
                return isSetField(54);
            }

            /**
             * Writes TradeMethod into this privilege entry. The message-level TradeMethod with tag
             * 10317 is a separate storage location.
             */
            public void set(imix.field.TradeMethod value) {
                setField(value);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TradeMethod getTradeMethod()
                    throws imix.FieldNotFound {
                // Allocates a TradeMethod and fills it from this entry.
                imix.field.TradeMethod value = new imix.field.TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                // Tag 10317, last in this group's order list.
                return isSetField(10317);
            }

        }

        /**
         * Use the PtysSubGrp Component to set field PtysSubGrp
         */
        public void set(imix.imix10.component.PtysSubGrp component)   {
            // Passes PtysSubGrp to setComponent on this party entry.
            this.setComponent(component);
        }
        /**
         * Use the PtysSubGrp Component to get field PtysSubGrp
         */
        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws imix.FieldNotFound {
            // Fills the caller's PtysSubGrp from this party entry and returns it.
            getComponent(component);
            return component;
        }

        /**
         * Use the PtysSubGrp Component to get field PtysSubGrp
         */
        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
            // Creates an empty PtysSubGrp for getComponent to fill.
            imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Writes the NoPartySubIDs count field (tag 802) on this party entry.
         */
        public void set(imix.field.NoPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs()
                throws imix.FieldNotFound {
            // Returns the sub-ID count in a new holder.
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Tag 802, the first argument of the nested sub-ID group below.
            return isSetField(802);
        }

        /**
         * One party sub-ID entry nested inside a party entry.
         */
        public static class NoPartySubIDs extends Group {
            /**
             * Same serialization version literal as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // The arguments are count tag 802, delimiter 523 (PartySubID), and members 523,
                // 10434, 803, closed by 0. The description tag sits between the ID and its type in
                // this order.
                super(
                        802,
                        523,
                        new int[] {523,10434,803,0});
            }

            /**
             * Stores PartySubID under the delimiter tag 523.
             */
            public void set(imix.field.PartySubID value) {
                setField(value);
            }

            public imix.field.PartySubID get(imix.field.PartySubID  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartySubID getPartySubID()
                    throws imix.FieldNotFound {
                // Returns a new PartySubID filled from this sub-ID entry.
                imix.field.PartySubID value = new imix.field.PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                // Tag 523, the delimiter for this group.
                return isSetField(523);
            }

            /**
             * Stores Description under tag 10434, second in the order list.
             */
            public void set(imix.field.Description value) {
                setField(value);
            }

            public imix.field.Description get(imix.field.Description  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Description getDescription()
                    throws imix.FieldNotFound {
                // Allocates a Description and fills it from this sub-ID entry.
                imix.field.Description value = new imix.field.Description();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                // Tag 10434. Returns true once this entry holds a description.
                return isSetField(10434);
            }

            /**
             * Stores PartySubIDType under tag 803, last in the order list.
             */
            public void set(imix.field.PartySubIDType value) {
                setField(value);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartySubIDType getPartySubIDType()
                    throws imix.FieldNotFound {
                // Returns a new PartySubIDType filled from this entry.
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                // Tag 803. It is checked independently of PartySubID's 523.
                return isSetField(803);
            }

        }

        /**
         * Use the RelatedPartyDetailGrp Component to set field RelatedPartyDetailGrp
         */
        public void set(imix.imix10.component.RelatedPartyDetailGrp component)   {
            // Passes RelatedPartyDetailGrp to setComponent on this party entry.
            this.setComponent(component);
        }
        /**
         * Use the RelatedPartyDetailGrp Component to get field RelatedPartyDetailGrp
         */
        public imix.imix10.component.RelatedPartyDetailGrp get(imix.imix10.component.RelatedPartyDetailGrp component) throws imix.FieldNotFound {
            // Fills the caller's RelatedPartyDetailGrp from this party entry and returns it.
            getComponent(component);
            return component;
        }

        /**
         * Use the RelatedPartyDetailGrp Component to get field RelatedPartyDetailGrp
         */
        public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
            // Creates an empty RelatedPartyDetailGrp for getComponent to fill.
            imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Writes the NoRelatedPartyDetails count field (tag 1562) on this party entry.
         */
        public void set(imix.field.NoRelatedPartyDetails value) {
            setField(value);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails  value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
                throws imix.FieldNotFound {
            // Returns the related-detail count in a new holder.
            imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // Tag 1562, the last nested count tag in the party order list and the first argument
            // of the group below.
            return isSetField(1562);
        }

        /**
         * One related-party detail nested inside a party entry. It holds a further nested sub-ID
         * group, which makes this the third level of nesting.
         */
        public static class NoRelatedPartyDetails extends Group {
            /**
             * Same serialization version literal as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoRelatedPartyDetails() {
                // The arguments are count tag 1562, delimiter 1563 (RelatedPartyDetailID), and
                // members 1563, 10000, 11826, 11825, 11828, 1565, then the nested count tag 1566,
                // closed by 0.
                super(
                        1562,
                        1563,
                        new int[] {1563,10000,11826,11825,11828,1565,1566,0});
            }

            /**
             * Stores RelatedPartyDetailID under the delimiter tag 1563.
             */
            public void set(imix.field.RelatedPartyDetailID value) {
                setField(value);
            }

            public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailID getRelatedPartyDetailID()
                    throws imix.FieldNotFound {
                // Returns a new RelatedPartyDetailID filled from this detail entry.
                imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                // Tag 1563, the delimiter for this group.
                return isSetField(1563);
            }

            /**
             * Stores AccountInfoID on this detail entry. NoAccountInfo entries accept the same tag
             * 10000 on their own objects.
             */
            public void set(imix.field.AccountInfoID value) {
                setField(value);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountInfoID getAccountInfoID()
                    throws imix.FieldNotFound {
                // Allocates an AccountInfoID and fills it from this detail entry.
                imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // Tag 10000. This check runs on the detail entry only.
                return isSetField(10000);
            }

            /**
             * Stores ChargeAmt under tag 11826.
             */
            public void set(imix.field.ChargeAmt value) {
                setField(value);
            }

            public imix.field.ChargeAmt get(imix.field.ChargeAmt  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ChargeAmt getChargeAmt()
                    throws imix.FieldNotFound {
                // Returns a new ChargeAmt filled from this detail entry.
                imix.field.ChargeAmt value = new imix.field.ChargeAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ChargeAmt field) {
                return isSetField(field);
            }

            public boolean isSetChargeAmt() {
                // Tag 11826. It is independent of DebitCreditIndicator's 11825.
                return isSetField(11826);
            }

            /**
             * Stores DebitCreditIndicator under tag 11825. Nothing here applies it to ChargeAmt,
             * so the amount is kept as given.
             */
            public void set(imix.field.DebitCreditIndicator value) {
                setField(value);
            }

            public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DebitCreditIndicator getDebitCreditIndicator()
                    throws imix.FieldNotFound {
                // Allocates a DebitCreditIndicator and fills it from this entry.
                imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DebitCreditIndicator field) {
                return isSetField(field);
            }

            public boolean isSetDebitCreditIndicator() {
                // Tag 11825. Returns false when only ChargeAmt has been stored.
                return isSetField(11825);
            }

            /**
             * Stores PVPOrdID under tag 11828.
             */
            public void set(imix.field.PVPOrdID value) {
                setField(value);
            }

            public imix.field.PVPOrdID get(imix.field.PVPOrdID  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PVPOrdID getPVPOrdID()
                    throws imix.FieldNotFound {
                // Returns a new PVPOrdID filled from this detail entry.
                imix.field.PVPOrdID value = new imix.field.PVPOrdID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PVPOrdID field) {
                return isSetField(field);
            }

            public boolean isSetPVPOrdID() {
                // Tag 11828. Presence is per detail entry.
                return isSetField(11828);
            }

            /**
             * Stores RelatedPartyDetailRole under tag 1565, the last scalar member in this group's
             * order.
             */
            public void set(imix.field.RelatedPartyDetailRole value) {
                setField(value);
            }

            public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
                    throws imix.FieldNotFound {
                // Allocates a RelatedPartyDetailRole and fills it from this entry.
                imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRole() {
                // Tag 1565. It is checked independently of the party entry's PartyRole (452).
                return isSetField(1565);
            }

            /**
             * Use the RelatedPartyDetailSubGrp Component to set field RelatedPartyDetailSubGrp
             */
            public void set(imix.imix10.component.RelatedPartyDetailSubGrp component)   {
                // Passes RelatedPartyDetailSubGrp to setComponent on this detail entry.
                this.setComponent(component);
            }
            /**
             * Use the RelatedPartyDetailSubGrp Component to get field RelatedPartyDetailSubGrp
             */
            public imix.imix10.component.RelatedPartyDetailSubGrp get(imix.imix10.component.RelatedPartyDetailSubGrp component) throws imix.FieldNotFound {
                // Fills the caller's RelatedPartyDetailSubGrp from this detail entry and returns
                // it.
                getComponent(component);
                return component;
            }

            /**
             * Use the RelatedPartyDetailSubGrp Component to get field RelatedPartyDetailSubGrp
             */
            public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
                // Creates an empty RelatedPartyDetailSubGrp for getComponent to fill.
                imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes the NoRelatedPartyDetailSubIDs count field (tag 1566) on this detail entry.
             */
            public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                setField(value);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs  value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                    throws imix.FieldNotFound {
                // Returns the sub-ID count of this detail entry in a new holder.
                imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // Tag 1566, the last member of the detail entry's order list and the first
                // argument of the innermost group below.
                return isSetField(1566);
            }

            /**
             * The innermost repeating entry: message, then party entry, then related-party detail,
             * then detail sub-ID.
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {
                /**
                 * Same serialization version literal as the enclosing classes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailSubIDs() {
                    // The arguments are count tag 1566, delimiter 1567 (RelatedPartyDetailSubID),
                    // and members 1567 then 1568, closed by 0.
                    super(
                            1566,
                            1567,
                            new int[] {1567,1568,0});
                }

                /**
                 * Stores RelatedPartyDetailSubID under the delimiter tag 1567.
                 */
                public void set(imix.field.RelatedPartyDetailSubID value) {
                    setField(value);
                }

                public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID  value)
                        throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                        throws imix.FieldNotFound {
                    // Returns a new RelatedPartyDetailSubID filled from this innermost entry.
                    imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    // Tag 1567, the delimiter for this group.
                    return isSetField(1567);
                }

                /**
                 * Stores RelatedPartyDetailSubIDType under tag 1568, last in the order list.
                 */
                public void set(imix.field.RelatedPartyDetailSubIDType value) {
                    setField(value);
                }

                public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType  value)
                        throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                        throws imix.FieldNotFound {
                    // Allocates a RelatedPartyDetailSubIDType and fills it from this entry.
                    imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    // Tag 1568. Returns false when only the sub-ID (1567) has been stored on this
                    // entry.
                    return isSetField(1568);
                }

            }

        }

    }
}
