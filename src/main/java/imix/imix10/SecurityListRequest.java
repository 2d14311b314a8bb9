package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.Instrument;

public class SecurityListRequest extends Message {
    /**
     * The same value is used in the nested group class. Changing either number breaks
     * deserialization of instances serialized with the old value.
     */
    static final long serialVersionUID = 20131130L;

    public SecurityListRequest() {
        // The message type is written into the header in the constructor, so every instance
        // carries "x" before any body field is set. A caller never has to set it.
        getHeader().setField(new imix.field.MsgType("x"));
    }

    public void set(imix.field.SecurityListReqID value) {
        setField(value);
    }

    /**
     * The argument is filled in place and the same object is returned, so the caller's instance
     * becomes the result. When tag 10539 is absent, getField throws FieldNotFound and the argument
     * is left as the caller passed it.
     */
    public imix.field.SecurityListReqID get(imix.field.SecurityListReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A fresh field object is created on every call, so two calls never return the same instance.
     * An absent field raises FieldNotFound and never yields null.
     */
    public imix.field.SecurityListReqID getSecurityListReqID() throws FieldNotFound {
        imix.field.SecurityListReqID value = new imix.field.SecurityListReqID();
        getField(value);
        return value;
    }

    /**
     * This gives the same answer as isSetSecurityListReqID only while the field class's tag equals
     * 10539.
     */
    public boolean isSet(imix.field.SecurityListReqID field) {
        return isSetField(field);
    }

    /**
     * The literal 10539 must match the tag of imix.field.SecurityListReqID. A mismatch would make
     * this check disagree with get and set.
     */
    public boolean isSetSecurityListReqID() {
        return isSetField(10539);
    }


    public void set(imix.field.SecurityListRequestType value) {
        setField(value);
    }

    public imix.field.SecurityListRequestType get(imix.field.SecurityListRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityListRequestType getSecurityListRequestType() throws FieldNotFound {
        imix.field.SecurityListRequestType value = new imix.field.SecurityListRequestType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityListRequestType field) {
        return isSetField(field);
    }

    /**
     * The literal 559 must equal the SecurityListRequestType tag used by set and get above.
     */
    public boolean isSetSecurityListRequestType() {
        return isSetField(559);
    }


    public void set(imix.field.SecurityReqID value) {
        setField(value);
    }

    public imix.field.SecurityReqID get(imix.field.SecurityReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityReqID getSecurityReqID() throws FieldNotFound {
        imix.field.SecurityReqID value = new imix.field.SecurityReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityReqID field) {
        return isSetField(field);
    }

    /**
     * The literal 320 must equal the SecurityReqID tag used by set and get above.
     */
    public boolean isSetSecurityReqID() {
        return isSetField(320);
    }


    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    /**
     * The literal 60 must equal the TransactTime tag used by set and get above.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }


    /**
     * This is a component, not a single field, so there is no isSet pair. Presence is learned only
     * from the FieldNotFound thrown by the getters below.
     */
    public void set(imix.imix10.component.SecListGrp component) {
        setComponent(component);
    }

    /**
     * Fills the caller's component with the message's fields and returns that same object. It
     * throws FieldNotFound when the component's fields are missing.
     */
    public imix.imix10.component.SecListGrp get(imix.imix10.component.SecListGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Each call builds a new SecListGrp, so changes made to the returned object are not seen by
     * later calls.
     */
    public imix.imix10.component.SecListGrp getSecListGrp() throws FieldNotFound {
        imix.imix10.component.SecListGrp component = new imix.imix10.component.SecListGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count field 146 on the message itself. This is the same number the group
     * constructor takes as its count tag, so the two must stay equal.
     */
    public void set(imix.field.NoRelatedSym value) {
        setField(value);
    }

    /**
     * Reads only the count value of tag 146. The repeating entries themselves are the nested
     * NoRelatedSym group type.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Tag 146 here must match the count tag passed to the NoRelatedSym group constructor.
     * Otherwise this check and the group would look at different fields.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * A single repeating entry of the NoRelatedSym group whose count sits in tag 146 on the
     * message. Inside SecurityListRequest the bare name NoRelatedSym means this nested class, so
     * the count field must always be written as imix.field.NoRelatedSym.
     */
    public static class NoRelatedSym extends Group {
        /**
         * Keep this in step with the outer class's serialVersionUID; changing it breaks
         * deserialization of previously serialized groups.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * The order array must begin with 48, the delimiter tag, because each entry of the group
         * opens with SecurityID. Any tag added to this group goes before the trailing 0, which
         * only ends the list and is never a field.
         */
        public NoRelatedSym() {
            // count field 146, delimiter field 48; the array gives the field order, ended by 0
            super(146, 48,
                    new int[] { 48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,11887,11963,15,10040,10429,168,1140,562,11162,1504,107,64,11965,555,453,221,220,222,662,10624,10028,10029,11182,11181,10681,11857,218,711,0 });
        }

        /**
         * Instrument is a component applied to this single entry, not to the whole message. Each
         * entry of the group holds its own Instrument fields.
         */
        public void set(Instrument component) {
            setComponent(component);
        }

        /**
         * The passed Instrument is filled and returned as is. The call throws FieldNotFound when
         * the entry lacks the component.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A new Instrument is built per call, so repeated calls do not share state.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }


        public void set(imix.field.SecurityID value) {
            setField(value);
        }

        /**
         * The argument is filled and returned. When tag 48 is absent, FieldNotFound is thrown
         * instead of returning a partly filled value.
         */
        public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * A new SecurityID object per call. A caller holding an earlier result does not see later
         * changes to the entry.
         */
        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }

        /**
         * Tag 48 is the group delimiter named in the constructor. This check therefore tells
         * whether the entry carries its leading field.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }


        public void set(imix.field.AccruedInterestEndDate value) {
            setField(value);
        }

        public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccruedInterestEndDate field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestEndDate() {
            // Tag 11201 comes right after the delimiter in the constructor's order array. It is
            // the first non-delimiter field of an entry.
            return isSetField(11201);
        }


        public void set(imix.field.ActualMaturityDate value) {
            setField(value);
        }

        public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ActualMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
            // The literal 10003 must equal the ActualMaturityDate tag and also appear in the
            // constructor's order array.
            return isSetField(10003);
        }


        public void set(imix.field.AltCouponRate value) {
            setField(value);
        }

        public imix.field.AltCouponRate get(imix.field.AltCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
            imix.field.AltCouponRate value = new imix.field.AltCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AltCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetAltCouponRate() {
            return isSetField(11856);
        }


        public void set(imix.field.AmortizationType value) {
            setField(value);
        }

        public imix.field.AmortizationType get(imix.field.AmortizationType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
            imix.field.AmortizationType value = new imix.field.AmortizationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AmortizationType field) {
            return isSetField(field);
        }

        public boolean isSetAmortizationType() {
            return isSetField(10896);
        }


        public void set(imix.field.AnnouncementDate value) {
            setField(value);
        }

        public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AnnouncementDate field) {
            return isSetField(field);
        }

        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }


        public void set(imix.field.ApplicationCycle value) {
            setField(value);
        }

        public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
            imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ApplicationCycle field) {
            return isSetField(field);
        }

        public boolean isSetApplicationCycle() {
            return isSetField(11871);
        }


        public void set(imix.field.AssetAccountingType value) {
            setField(value);
        }

        public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AssetAccountingType field) {
            return isSetField(field);
        }

        public boolean isSetAssetAccountingType() {
            return isSetField(10894);
        }


        public void set(imix.field.AssetAmt value) {
            setField(value);
        }

        public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
            imix.field.AssetAmt value = new imix.field.AssetAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AssetAmt field) {
            return isSetField(field);
        }

        public boolean isSetAssetAmt() {
            return isSetField(11172);
        }


        public void set(imix.field.BPV value) {
            setField(value);
        }

        public imix.field.BPV get(imix.field.BPV value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BPV getBPV() throws FieldNotFound {
            imix.field.BPV value = new imix.field.BPV();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BPV field) {
            return isSetField(field);
        }

        public boolean isSetBPV() {
            return isSetField(11083);
        }


        public void set(imix.field.BondTrdMarket value) {
            setField(value);
        }

        public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BondTrdMarket field) {
            return isSetField(field);
        }

        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }


        public void set(imix.field.BondType value) {
            setField(value);
        }

        public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondType getBondType() throws FieldNotFound {
            imix.field.BondType value = new imix.field.BondType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BondType field) {
            return isSetField(field);
        }

        public boolean isSetBondType() {
            return isSetField(11597);
        }


        public void set(imix.field.CalcMethod value) {
            setField(value);
        }

        public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
            imix.field.CalcMethod value = new imix.field.CalcMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }


        public void set(imix.field.CalculateInstitution value) {
            setField(value);
        }

        public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalculateInstitution field) {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }


        public void set(imix.field.CashSubPropCap value) {
            setField(value);
        }

        public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CashSubPropCap field) {
            return isSetField(field);
        }

        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }


        public void set(imix.field.CirculationSize value) {
            setField(value);
        }

        public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
            imix.field.CirculationSize value = new imix.field.CirculationSize();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CirculationSize field) {
            return isSetField(field);
        }

        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }


        public void set(imix.field.CollectionNoteIndicator value) {
            setField(value);
        }

        public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CollectionNoteIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }


        public void set(imix.field.CombinationType value) {
            setField(value);
        }

        public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CombinationType getCombinationType() throws FieldNotFound {
            imix.field.CombinationType value = new imix.field.CombinationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CombinationType field) {
            return isSetField(field);
        }

        public boolean isSetCombinationType() {
            return isSetField(11404);
        }


        public void set(imix.field.ContractSettlMonth value) {
            setField(value);
        }

        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            // Tag 667 is among the lower-numbered tags mixed into the order array. Its place there
            // comes from the array, not from numeric order.
            return isSetField(667);
        }


        public void set(imix.field.CorrespStrdSecurityTerm value) {
            setField(value);
        }

        public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }


        public void set(imix.field.CountryOfIssue value) {
            setField(value);
        }

        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            // Tag 470 must match the CountryOfIssue field class and its entry in the order array.
            return isSetField(470);
        }


        public void set(imix.field.CouponPaymentDate value) {
            setField(value);
        }

        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            // Tag 224 must match the CouponPaymentDate field class and its entry in the order
            // array.
            return isSetField(224);
        }


        public void set(imix.field.CouponPaymentFrequency value) {
            setField(value);
        }

        public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }


        public void set(imix.field.CouponRate value) {
            setField(value);
        }

        public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponRate getCouponRate() throws FieldNotFound {
            imix.field.CouponRate value = new imix.field.CouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            // Tag 223 must match the CouponRate field class. It sits after 10030 in the order
            // array even though its number is lower.
            return isSetField(223);
        }


        public void set(imix.field.CouponRateType value) {
            setField(value);
        }

        public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
            imix.field.CouponRateType value = new imix.field.CouponRateType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CouponRateType field) {
            return isSetField(field);
        }

        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }


        public void set(imix.field.CpnPmtFreqDesc value) {
            setField(value);
        }

        public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
            imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CpnPmtFreqDesc field) {
            return isSetField(field);
        }

        public boolean isSetCpnPmtFreqDesc() {
            return isSetField(10753);
        }


        public void set(imix.field.CreditRating value) {
            setField(value);
        }

        public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Tag 255 must match the CreditRating field class and its entry in the order array.
            return isSetField(255);
        }


        public void set(imix.field.CreditRatingAgency value) {
            setField(value);
        }

        public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CreditRatingAgency field) {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency() {
            // Tag 10032 follows 255 in the order array, so the rating and its agency stay next to
            // each other in that order.
            return isSetField(10032);
        }


        public void set(imix.field.CurrencyName value) {
            setField(value);
        }

        public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Like the other getters, this creates a new field object per call. It throws
         * FieldNotFound when the entry carries no CurrencyName.
         */
        public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
            imix.field.CurrencyName value = new imix.field.CurrencyName();
            getField(value);
            return value;
        }

    }
}
