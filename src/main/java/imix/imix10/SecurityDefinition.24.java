package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ARReportType;
import imix.field.AccruedInterestRate;
import imix.field.AccumulatedExercisedAmt;
import imix.field.AdjustedCouponRate;
import imix.field.AdjustedCouponSpread;
import imix.field.CCYSettlBank;
import imix.field.CollAsgnRespID;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.DrawCancelRequestID;
import imix.field.DrawReqRejReason;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.FeeRateDate;
import imix.field.FundManager;
import imix.field.GradeFeeHigh;
import imix.field.GradeFeeLow;
import imix.field.KCurveType;
import imix.field.MiscFeeEndDate;
import imix.field.MiscFeePaymentDate;
import imix.field.MiscFeePaymentSeq;
import imix.field.MiscFeeStartDate;
import imix.field.MonthOfQuarterYear;
import imix.field.Nested1FeeRate;
import imix.field.Nested2FeeRate;
import imix.field.NumDaysFees;
import imix.field.SettlDateAdjustment;
import imix.field.StarEndIndicator;
import imix.field.TradeCashAmt;
import imix.field.YieldTypeOfFee;
import imix.imix10.component.FeeRateGrp;
import imix.imix10.component.MiscFeePaymentGrp;
import imix.imix10.component.OptionExercise;

/**
 * Typed accessors for the security definition message. Values live in the underlying field map,
 * and each getter throws FieldNotFound when its tag is absent, so callers that treat a field as
 * optional should test the matching isSet method first.
 */
public class SecurityDefinition extends Message {

    /**
     * Repeating group of fee entries. Only the typed accessors and the two nested groups are
     * declared here, so the group's count tag, delimiter and field order come from whatever
     * constructor Group supplies.
     */
    public static class NoMiscFees extends Group {
        /**
         * Asks about tag 139 directly, but this class has no typed setter or getter for that
         * field; any value there arrives through the generic field methods or from a parsed
         * message.
         */
        public boolean isSetMiscFeeType() {
            return isSetField(139);
        }

        public void set(MonthOfQuarterYear monthofquarteryear) {
            setField(monthofquarteryear);
        }

        /**
         * Fills the caller's object and returns that same instance, so the caller's field is
         * changed as a side effect. On FieldNotFound the object is left as it was passed in.
         */
        public MonthOfQuarterYear get(MonthOfQuarterYear monthofquarteryear)
                throws FieldNotFound {
            getField(monthofquarteryear);
            return monthofquarteryear;
        }

        /**
         * Builds a fresh holder on each call, so the returned object is not tied to later changes
         * in the group.
         */
        public MonthOfQuarterYear getMonthOfQuarterYear()
                throws FieldNotFound {
            MonthOfQuarterYear value = new MonthOfQuarterYear();
            getField(value);
            return value;
        }

        public boolean isSet(MonthOfQuarterYear field) {
            return isSetField(field);
        }

        public boolean isSetMonthOfQuarterYear() {
            // The number here must match the tag carried by MonthOfQuarterYear; if the two drift
            // apart, this check and isSet(field) give different answers.
            return isSetField(10918);
        }

        public void set(SettlDateAdjustment settldateadjustment) {
            setField(settldateadjustment);
        }

        public SettlDateAdjustment get(SettlDateAdjustment settldateadjustment)
                throws FieldNotFound {
            getField(settldateadjustment);
            return settldateadjustment;
        }

        public SettlDateAdjustment getSettlDateAdjustment()
                throws FieldNotFound {
            SettlDateAdjustment value = new SettlDateAdjustment();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetSettlDateAdjustment() {
            return isSetField(10291);
        }

        public void set(StarEndIndicator starendindicator) {
            setField(starendindicator);
        }

        public StarEndIndicator get(StarEndIndicator starendindicator)
                throws FieldNotFound {
            getField(starendindicator);
            return starendindicator;
        }

        public StarEndIndicator getStarEndIndicator() throws FieldNotFound {
            StarEndIndicator value = new StarEndIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(StarEndIndicator field) {
            return isSetField(field);
        }

        public boolean isSetStarEndIndicator() {
            return isSetField(10930);
        }

        public void set(TradeCashAmt tradecashamt) {
            setField(tradecashamt);
        }

        public TradeCashAmt get(TradeCashAmt tradecashamt) throws FieldNotFound {
            getField(tradecashamt);
            return tradecashamt;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt value = new TradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(TradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            return isSetField(10312);
        }

        public void set(YieldTypeOfFee yieldtypeoffee) {
            setField(yieldtypeoffee);
        }

        public YieldTypeOfFee get(YieldTypeOfFee yieldtypeoffee)
                throws FieldNotFound {
            getField(yieldtypeoffee);
            return yieldtypeoffee;
        }

        public YieldTypeOfFee getYieldTypeOfFee() throws FieldNotFound {
            YieldTypeOfFee value = new YieldTypeOfFee();
            getField(value);
            return value;
        }

        public boolean isSet(YieldTypeOfFee field) {
            return isSetField(field);
        }

        public boolean isSetYieldTypeOfFee() {
            return isSetField(10925);
        }

        /**
         * Copies the component's fields into this group entry, including its count field and any
         * nested entries.
         */
        public void set(FeeRateGrp feerategrp) {
            setComponent(feerategrp);
        }

        /**
         * Reads the component out of this entry into the given object. It throws FieldNotFound
         * when the component's required fields are missing.
         */
        public FeeRateGrp get(FeeRateGrp feerategrp) throws FieldNotFound {
            getComponent(feerategrp);
            return feerategrp;
        }

        public FeeRateGrp getFeeRateGrp() throws FieldNotFound {
            FeeRateGrp component = new FeeRateGrp();
            getComponent(component);
            return component;
        }

        /**
         * Setting only the count does not add any entries. The entries themselves are attached as
         * NoFeeRate group instances through the generic group methods.
         */
        public void set(imix.field.NoFeeRate nofeerate) {
            setField(nofeerate);
        }

        public imix.field.NoFeeRate get(imix.field.NoFeeRate nofeerate) throws FieldNotFound {
            getField(nofeerate);
            return nofeerate;
        }

        public imix.field.NoFeeRate getNoFeeRate() throws FieldNotFound {
            imix.field.NoFeeRate value = new imix.field.NoFeeRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoFeeRate field) {
            return isSetField(field);
        }

        /**
         * Tag 10938 is the count tag passed to the NoFeeRate constructor below, so a true result
         * means a fee rate count is present, not that any entry parsed cleanly.
         */
        public boolean isSetNoFeeRate() {
            return isSetField(10938);
        }

        /**
         * A single fee rate entry. Each instance is one repetition under count tag 10938.
         */
        public static class NoFeeRate extends Group {
            /**
             * Keeps serialized forms of this group compatible; change it only when the serialized
             * layout changes on purpose.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10938, delimiter 10926 (Nested1FeeRate), and output order 10926, 10927,
             * 10929, 10928. The trailing 0 ends the order list. When parsing, each new 10926
             * starts a new entry, so every entry has to begin with Nested1FeeRate.
             */
            public NoFeeRate() {
                super(10938, 10926,
                        new int[]{10926, 10927, 10929, 10928, 0});
            }

            public void set(Nested1FeeRate nested1feerate) {
                setField(nested1feerate);
            }

            public Nested1FeeRate get(Nested1FeeRate nested1feerate)
                    throws FieldNotFound {
                getField(nested1feerate);
                return nested1feerate;
            }

            public Nested1FeeRate getNested1FeeRate() throws FieldNotFound {
                Nested1FeeRate value = new Nested1FeeRate();
                getField(value);
                return value;
            }

            public boolean isSet(Nested1FeeRate field) {
                return isSetField(field);
            }

            public boolean isSetNested1FeeRate() {
                // 10926 is the delimiter tag, so once the group is parsed it is set in every
                // entry.
                return isSetField(10926);
            }

            public void set(FeeRateDate feeratedate) {
                setField(feeratedate);
            }

            public FeeRateDate get(FeeRateDate feeratedate) throws FieldNotFound {
                getField(feeratedate);
                return feeratedate;
            }

            public FeeRateDate getFeeRateDate() throws FieldNotFound {
                FeeRateDate value = new FeeRateDate();
                getField(value);
                return value;
            }

            public boolean isSet(FeeRateDate field) {
                return isSetField(field);
            }

            public boolean isSetFeeRateDate() {
                // FeeRateDate is written second, after the delimiter.
                return isSetField(10927);
            }

            public void set(GradeFeeHigh gradefeehigh) {
                setField(gradefeehigh);
            }

            public GradeFeeHigh get(GradeFeeHigh gradefeehigh) throws FieldNotFound {
                getField(gradefeehigh);
                return gradefeehigh;
            }

            public GradeFeeHigh getGradeFeeHigh() throws FieldNotFound {
                GradeFeeHigh value = new GradeFeeHigh();
                getField(value);
                return value;
            }

            public boolean isSet(GradeFeeHigh field) {
                return isSetField(field);
            }

            public boolean isSetGradeFeeHigh() {
                // GradeFeeHigh (10929) comes before GradeFeeLow (10928) in the field order, even
                // though its tag number is higher.
                return isSetField(10929);
            }

            public void set(GradeFeeLow gradefeelow) {
                setField(gradefeelow);
            }

            public GradeFeeLow get(GradeFeeLow gradefeelow) throws FieldNotFound {
                getField(gradefeelow);
                return gradefeelow;
            }

            public GradeFeeLow getGradeFeeLow() throws FieldNotFound {
                GradeFeeLow value = new GradeFeeLow();
                getField(value);
                return value;
            }

            public boolean isSet(GradeFeeLow field) {
                return isSetField(field);
            }

            public boolean isSetGradeFeeLow() {
                return isSetField(10928);
            }
        }

        /**
         * Copies the payment component into this fee entry, including its count 10939 and any
         * entries.
         */
        public void set(MiscFeePaymentGrp miscfeepaymentgrp) {
            setComponent(miscfeepaymentgrp);
        }

        public MiscFeePaymentGrp get(MiscFeePaymentGrp miscfeepaymentgrp)
                throws FieldNotFound {
            getComponent(miscfeepaymentgrp);
            return miscfeepaymentgrp;
        }

        public MiscFeePaymentGrp getMiscFeePaymentGrp() throws FieldNotFound {
            MiscFeePaymentGrp component = new MiscFeePaymentGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoMiscFeePayment nomiscfeepayment) {
            setField(nomiscfeepayment);
        }

        public imix.field.NoMiscFeePayment get(imix.field.NoMiscFeePayment nomiscfeepayment)
                throws FieldNotFound {
            getField(nomiscfeepayment);
            return nomiscfeepayment;
        }

        public imix.field.NoMiscFeePayment getNoMiscFeePayment() throws FieldNotFound {
            imix.field.NoMiscFeePayment value = new imix.field.NoMiscFeePayment();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMiscFeePayment field) {
            return isSetField(field);
        }

        /**
         * A true result means count tag 10939 is present; the payment entries are NoMiscFeePayment
         * instances.
         */
        public boolean isSetNoMiscFeePayment() {
            return isSetField(10939);
        }

        /**
         * One scheduled payment for a fee entry. It sits one level below NoMiscFees.
         */
        public static class NoMiscFeePayment extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10939 and delimiter 10932 (Nested2FeeRate). The order is 10932, 10934,
             * 10935, 10937, 10933, 10936, so the end date is written before the start date. Each
             * 10932 begins a new entry.
             */
            public NoMiscFeePayment() {
                super(10939, 10932,
                        new int[]{10932, 10934, 10935, 10937, 10933, 10936, 0});
            }

            public void set(Nested2FeeRate nested2feerate) {
                setField(nested2feerate);
            }

            public Nested2FeeRate get(Nested2FeeRate nested2feerate)
                    throws FieldNotFound {
                getField(nested2feerate);
                return nested2feerate;
            }

            public Nested2FeeRate getNested2FeeRate() throws FieldNotFound {
                Nested2FeeRate value = new Nested2FeeRate();
                getField(value);
                return value;
            }

            public boolean isSet(Nested2FeeRate field) {
                return isSetField(field);
            }

            public boolean isSetNested2FeeRate() {
                // True in every parsed entry, because 10932 is the delimiter.
                return isSetField(10932);
            }

            public void set(MiscFeeEndDate miscfeeenddate) {
                setField(miscfeeenddate);
            }

            public MiscFeeEndDate get(MiscFeeEndDate miscfeeenddate)
                    throws FieldNotFound {
                getField(miscfeeenddate);
                return miscfeeenddate;
            }

            public MiscFeeEndDate getMiscFeeEndDate() throws FieldNotFound {
                MiscFeeEndDate value = new MiscFeeEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(MiscFeeEndDate field) {
                return isSetField(field);
            }

            /**
             * Written second in each entry, straight after the delimiter and ahead of the payment
             * date and sequence.
             */
            public boolean isSetMiscFeeEndDate() {
                return isSetField(10934);
            }

            public void set(MiscFeePaymentDate miscfeepaymentdate) {
                setField(miscfeepaymentdate);
            }

            public MiscFeePaymentDate get(MiscFeePaymentDate miscfeepaymentdate)
                    throws FieldNotFound {
                getField(miscfeepaymentdate);
                return miscfeepaymentdate;
            }

            public MiscFeePaymentDate getMiscFeePaymentDate()
                    throws FieldNotFound {
                MiscFeePaymentDate value = new MiscFeePaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(MiscFeePaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetMiscFeePaymentDate() {
                return isSetField(10935);
            }

            public void set(MiscFeePaymentSeq miscfeepaymentseq) {
                setField(miscfeepaymentseq);
            }

            public MiscFeePaymentSeq get(MiscFeePaymentSeq miscfeepaymentseq)
                    throws FieldNotFound {
                getField(miscfeepaymentseq);
                return miscfeepaymentseq;
            }

            public MiscFeePaymentSeq getMiscFeePaymentSeq() throws FieldNotFound {
                MiscFeePaymentSeq value = new MiscFeePaymentSeq();
                getField(value);
                return value;
            }

            public boolean isSet(MiscFeePaymentSeq field) {
                return isSetField(field);
            }

            public boolean isSetMiscFeePaymentSeq() {
                return isSetField(10937);
            }

            public void set(MiscFeeStartDate miscfeestartdate) {
                setField(miscfeestartdate);
            }

            public MiscFeeStartDate get(MiscFeeStartDate miscfeestartdate)
                    throws FieldNotFound {
                getField(miscfeestartdate);
                return miscfeestartdate;
            }

            public MiscFeeStartDate getMiscFeeStartDate() throws FieldNotFound {
                MiscFeeStartDate value = new MiscFeeStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(MiscFeeStartDate field) {
                return isSetField(field);
            }

            public boolean isSetMiscFeeStartDate() {
                // MiscFeeStartDate (10933) comes after MiscFeePaymentSeq in the field order, not
                // next to the end date.
                return isSetField(10933);
            }

            public void set(NumDaysFees numdaysfees) {
                setField(numdaysfees);
            }

            public NumDaysFees get(NumDaysFees numdaysfees) throws FieldNotFound {
                getField(numdaysfees);
                return numdaysfees;
            }

            public NumDaysFees getNumDaysFees() throws FieldNotFound {
                NumDaysFees value = new NumDaysFees();
                getField(value);
                return value;
            }

            public boolean isSet(NumDaysFees field) {
                return isSetField(field);
            }

            public boolean isSetNumDaysFees() {
                // NumDaysFees is the last field in each payment entry.
                return isSetField(10936);
            }
        }
    }

    /**
     * Copies the option exercise component into the message, including count 10784 and its
     * entries.
     */
    public void set(OptionExercise optionexercise) {
        setComponent(optionexercise);
    }

    /**
     * Fills the given component from the message. It throws FieldNotFound when the component's
     * required fields are absent.
     */
    public OptionExercise get(OptionExercise optionexercise) throws FieldNotFound {
        getComponent(optionexercise);
        return optionexercise;
    }

    public OptionExercise getOptionExercise() throws FieldNotFound {
        OptionExercise component = new OptionExercise();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count; the entries themselves are NoOptionExercise groups added through the
     * generic group methods.
     */
    public void set(imix.field.NoOptionExercise nooptionexercise) {
        setField(nooptionexercise);
    }

    public imix.field.NoOptionExercise get(imix.field.NoOptionExercise nooptionexercise)
            throws FieldNotFound {
        getField(nooptionexercise);
        return nooptionexercise;
    }

    public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
        imix.field.NoOptionExercise value = new imix.field.NoOptionExercise();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoOptionExercise field) {
        return isSetField(field);
    }

    public boolean isSetNoOptionExercise() {
        // Tag 10784 is the count tag of the NoOptionExercise group below.
        return isSetField(10784);
    }

    /**
     * One option exercise entry, repeated under count tag 10784. Only some of the tags in its
     * field order have typed accessors in this class; the rest are reachable only through the
     * generic field methods.
     */
    public static class NoOptionExercise extends Group {
        /**
         * Must match across peers that serialize this group.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Count tag 10784 and delimiter 1299, which is DerivativeExerciseStyle, so every entry
         * must start with that field. The array fixes the output order and is ended by 0. Standard
         * tags such as 158, 126, 54 and 55 sit among the custom ones, and reordering them changes
         * the wire format.
         */
        public NoOptionExercise() {
            super(10784, 1299, new int[]{1299, 10558, 158, 10977,
                10981, 11073, 10580, 10582, 1265, 10584, 10583, 11133, 126, 10741,
                10058, 10587, 194, 10978, 10988, 10588, 10458, 10586, 588, 587, 10581,
                10158, 541, 430, 10358, 1158, 1195, 10991, 1482, 10786, 10972, 10958,
                201, 10258, 658, 10858, 10783, 10758, 10284, 10589, 10585, 10658, 63,
                54, 10742, 10990, 202, 10989, 443, 10743, 10986, 55, 58, 10979, 11072,
                10987, 1188, 10774, 10973, 10982, 10785, 10777, 0});
        }

        /**
         * Sets the delimiter field. An entry without it cannot be told apart from the previous one
         * when the message is parsed.
         */
        public void set(DerivativeExerciseStyle optionexercisestyle) {
            setField(optionexercisestyle);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle optionexercisestyle) throws FieldNotFound {
            getField(optionexercisestyle);
            return optionexercisestyle;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle value = new DerivativeExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeExerciseStyle() {
            // 1299 is the delimiter, so this is true for every parsed entry.
            return isSetField(1299);
        }

        public void set(ARReportType arreporttype) {
            setField(arreporttype);
        }

        public ARReportType get(ARReportType arreporttype) throws FieldNotFound {
            getField(arreporttype);
            return arreporttype;
        }

        public ARReportType getARReportType() throws FieldNotFound {
            ARReportType value = new ARReportType();
            getField(value);
            return value;
        }

        public boolean isSet(ARReportType field) {
            return isSetField(field);
        }

        public boolean isSetARReportType() {
            return isSetField(10558);
        }

        public void set(AccruedInterestRate accruedinterestrate) {
            setField(accruedinterestrate);
        }

        public AccruedInterestRate get(AccruedInterestRate accruedinterestrate) throws FieldNotFound {
            getField(accruedinterestrate);
            return accruedinterestrate;
        }

        public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
            AccruedInterestRate value = new AccruedInterestRate();
            getField(value);
            return value;
        }

        public boolean isSet(AccruedInterestRate field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestRate() {
            // AccruedInterestRate uses tag 158 and is written third in the entry order.
            return isSetField(158);
        }

        public void set(AccumulatedExercisedAmt accumulatedexercisedamt) {
            setField(accumulatedexercisedamt);
        }

        public AccumulatedExercisedAmt get(AccumulatedExercisedAmt accumulatedexercisedamt) throws FieldNotFound {
            getField(accumulatedexercisedamt);
            return accumulatedexercisedamt;
        }

        public AccumulatedExercisedAmt getAccumulatedExercisedAmt() throws FieldNotFound {
            AccumulatedExercisedAmt value = new AccumulatedExercisedAmt();
            getField(value);
            return value;
        }

        public boolean isSet(AccumulatedExercisedAmt field) {
            return isSetField(field);
        }

        public boolean isSetAccumulatedExercisedAmt() {
            return isSetField(10977);
        }

        public void set(AdjustedCouponRate adjustedcouponrate) {
            setField(adjustedcouponrate);
        }

        public AdjustedCouponRate get(AdjustedCouponRate adjustedcouponrate) throws FieldNotFound {
            getField(adjustedcouponrate);
            return adjustedcouponrate;
        }

        public AdjustedCouponRate getAdjustedCouponRate() throws FieldNotFound {
            AdjustedCouponRate value = new AdjustedCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(AdjustedCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetAdjustedCouponRate() {
            return isSetField(10981);
        }

        public void set(AdjustedCouponSpread adjustedcouponspread) {
            setField(adjustedcouponspread);
        }

        public AdjustedCouponSpread get(AdjustedCouponSpread adjustedcouponspread) throws FieldNotFound {
            getField(adjustedcouponspread);
            return adjustedcouponspread;
        }

        public AdjustedCouponSpread getAdjustedCouponSpread() throws FieldNotFound {
            AdjustedCouponSpread value = new AdjustedCouponSpread();
            getField(value);
            return value;
        }

        public boolean isSet(AdjustedCouponSpread field) {
            return isSetField(field);
        }

        public boolean isSetAdjustedCouponSpread() {
            // 11073 appears sixth in the order, ahead of lower-numbered tags such as 10580.
            return isSetField(11073);
        }

        public void set(CCYSettlBank ccysettlbank) {
            setField(ccysettlbank);
        }

        public CCYSettlBank get(CCYSettlBank ccysettlbank) throws FieldNotFound {
            getField(ccysettlbank);
            return ccysettlbank;
        }

        public CCYSettlBank getCCYSettlBank() throws FieldNotFound {
            CCYSettlBank value = new CCYSettlBank();
            getField(value);
            return value;
        }

        public boolean isSet(CCYSettlBank field) {
            return isSetField(field);
        }

        public boolean isSetCCYSettlBank() {
            return isSetField(10580);
        }

        public void set(CollAsgnRespID collasgnrespid) {
            setField(collasgnrespid);
        }

        public CollAsgnRespID get(CollAsgnRespID collasgnrespid) throws FieldNotFound {
            getField(collasgnrespid);
            return collasgnrespid;
        }

        public CollAsgnRespID getCollAsgnRespID() throws FieldNotFound {
            CollAsgnRespID value = new CollAsgnRespID();
            getField(value);
            return value;
        }

        public boolean isSet(CollAsgnRespID field) {
            return isSetField(field);
        }

        public boolean isSetCollAsgnRespID() {
            return isSetField(10582);
        }

        public void set(DerivativeOptAttribute derivativeoptattribute) {
            setField(derivativeoptattribute);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute derivativeoptattribute) throws FieldNotFound {
            getField(derivativeoptattribute);
            return derivativeoptattribute;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute value = new DerivativeOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(DrawCancelRequestID drawcancelrequestid) {
            setField(drawcancelrequestid);
        }

        public DrawCancelRequestID get(DrawCancelRequestID drawcancelrequestid) throws FieldNotFound {
            getField(drawcancelrequestid);
            return drawcancelrequestid;
        }

        public DrawCancelRequestID getDrawCancelRequestID() throws FieldNotFound {
            DrawCancelRequestID value = new DrawCancelRequestID();
            getField(value);
            return value;
        }

        public boolean isSet(DrawCancelRequestID field) {
            return isSetField(field);
        }

        public boolean isSetDrawCancelRequestID() {
            return isSetField(10584);
        }

        public void set(DrawReqRejReason drawreqrejreason) {
            setField(drawreqrejreason);
        }

        public DrawReqRejReason get(DrawReqRejReason drawreqrejreason) throws FieldNotFound {
            getField(drawreqrejreason);
            return drawreqrejreason;
        }

        public DrawReqRejReason getDrawReqRejReason() throws FieldNotFound {
            DrawReqRejReason value = new DrawReqRejReason();
            getField(value);
            return value;
        }

        public boolean isSet(DrawReqRejReason field) {
            return isSetField(field);
        }

        public boolean isSetDrawReqRejReason() {
            return isSetField(10583);
        }

        public void set(ExerciseMethod exercisemethod) {
            setField(exercisemethod);
        }

        public ExerciseMethod get(ExerciseMethod exercisemethod) throws FieldNotFound {
            getField(exercisemethod);
            return exercisemethod;
        }

        public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod value = new ExerciseMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ExerciseMethod field) {
            return isSetField(field);
        }

        public boolean isSetExerciseMethod() {
            // ExerciseMethod (11133) comes after DrawReqRejReason (10583) in the field order.
            return isSetField(11133);
        }

        public void set(ExpireTime expiretime) {
            setField(expiretime);
        }

        public ExpireTime get(ExpireTime expiretime) throws FieldNotFound {
            getField(expiretime);
            return expiretime;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime value = new ExpireTime();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            // 126 is ExpireTime. In the field order it is immediately followed by ExpireTimeZone
            // (10741).
            return isSetField(126);
        }

        public void set(ExpireTimeZone expiretimezone) {
            setField(expiretimezone);
        }

        public ExpireTimeZone get(ExpireTimeZone expiretimezone) throws FieldNotFound {
            getField(expiretimezone);
            return expiretimezone;
        }

        public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone value = new ExpireTimeZone();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
        }

        public boolean isSetExpireTimeZone() {
            return isSetField(10741);
        }

        public void set(FundManager fundmanager) {
            setField(fundmanager);
        }

        public FundManager get(FundManager fundmanager) throws FieldNotFound {
            getField(fundmanager);
            return fundmanager;
        }

        public FundManager getFundManager() throws FieldNotFound {
            FundManager value = new FundManager();
            getField(value);
            return value;
        }

        public boolean isSet(FundManager field) {
            return isSetField(field);
        }

        public boolean isSetFundManager() {
            // FundManager (10058) comes right after ExpireTimeZone in the field order.
            return isSetField(10058);
        }

        public void set(KCurveType kcurvetype) {
            setField(kcurvetype);
        }

        /**
         * Only the setter and this value getter exist for KCurveType; there is no no-argument
         * getter or isSet method for it in this class.
         */
        public KCurveType get(KCurveType kcurvetype) throws FieldNotFound {
            getField(kcurvetype);
            return kcurvetype;
        }
    }
}
