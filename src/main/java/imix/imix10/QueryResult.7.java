package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginParties;

/**
 * This class gives typed access to a query result message. The repeating margin data is read and
 * written through the nested NoMarginInfo group, one instance per entry.
 */
public class QueryResult extends Message {

    /**
     * This is one entry of the margin information group. It holds account-level amounts and the
     * cash instruction entries. It also holds the nested NoMarginAmt entries and the margin
     * account and party components.
     */
    public static class NoMarginInfo extends Group {

        /**
         * This is a nested group held inside a NoMarginInfo entry. Several of its tags also occur
         * one level up, such as AvailableAmt 10131. The object you call set on decides which level
         * the value belongs to.
         */
        public static class NoMarginAmt extends Group {

            /**
             * This pattern repeats for every field below. get(value) fills the caller's object and
             * returns that same object. getX() allocates a new one. Both throw FieldNotFound when
             * the tag is absent from this group, so call isSet first when the field is optional.
             */
            public MarginAMT get(MarginAMT value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT value = new MarginAMT();
                getField(value);

                return value;
            }

            public boolean isSet(MarginAMT field) {
                return isSetField(field);
            }

            public boolean isSetMarginAMT() {
                // The literal has to equal the tag of the MarginAMT field class. Otherwise
                // isSetMarginAMT and isSet(MarginAMT) would disagree.
                return isSetField(10150);
            }

            public void set(AvailableAmt value) {
                setField(value);
            }

            public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public AvailableAmt getAvailableAmt() throws FieldNotFound {
                AvailableAmt value = new AvailableAmt();
                getField(value);

                return value;
            }

            public boolean isSet(AvailableAmt field) {
                return isSetField(field);
            }

            public boolean isSetAvailableAmt() {
                // This looks only at this NoMarginAmt entry. An AvailableAmt set on the enclosing
                // NoMarginInfo does not count here, even though the tag is the same.
                return isSetField(10131);
            }

            public void set(MarginAgency value) {
                setField(value);
            }

            public MarginAgency get(MarginAgency value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency value = new MarginAgency();
                getField(value);

                return value;
            }

            public boolean isSet(MarginAgency field) {
                return isSetField(field);
            }

            public boolean isSetMarginAgency() {
                return isSetField(10149);
            }

            public void set(MarginCreditTtlAmt value) {
                setField(value);
            }

            public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                MarginCreditTtlAmt value = new MarginCreditTtlAmt();
                getField(value);

                return value;
            }

            public boolean isSet(MarginCreditTtlAmt field) {
                return isSetField(field);
            }

            public boolean isSetMarginCreditTtlAmt() {
                return isSetField(10531);
            }

            public void set(MarginCurrency value) {
                setField(value);
            }

            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);

                return value;
            }

            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }

            public boolean isSetMarginCurrency() {
                // As a plain field of this entry, 10151 has no group role. In NoCashInsts the same
                // tag starts each entry.
                return isSetField(10151);
            }

            public void set(MarginDebitTtlAmt value) {
                setField(value);
            }

            public MarginDebitTtlAmt get(MarginDebitTtlAmt value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                MarginDebitTtlAmt value = new MarginDebitTtlAmt();
                getField(value);

                return value;
            }

            public boolean isSet(MarginDebitTtlAmt field) {
                return isSetField(field);
            }

            public boolean isSetMarginDebitTtlAmt() {
                return isSetField(10530);
            }

            public void set(MarginMinTickSize value) {
                setField(value);
            }

            public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
                MarginMinTickSize value = new MarginMinTickSize();
                getField(value);

                return value;
            }

            public boolean isSet(MarginMinTickSize field) {
                return isSetField(field);
            }

            public boolean isSetMarginMinTickSize() {
                return isSetField(10581);
            }

            public void set(MarginRate value) {
                setField(value);
            }

            public MarginRate get(MarginRate value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate value = new MarginRate();
                getField(value);

                return value;
            }

            public boolean isSet(MarginRate field) {
                return isSetField(field);
            }

            public boolean isSetMarginRate() {
                return isSetField(10156);
            }

            public void set(MarginTraced value) {
                setField(value);
            }

            public MarginTraced get(MarginTraced value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced value = new MarginTraced();
                getField(value);

                return value;
            }

            public boolean isSet(MarginTraced field) {
                return isSetField(field);
            }

            public boolean isSetMarginTraced() {
                return isSetField(10174);
            }

            public void set(PaymentRoute value) {
                setField(value);
            }

            public PaymentRoute get(PaymentRoute value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public PaymentRoute getPaymentRoute() throws FieldNotFound {
                PaymentRoute value = new PaymentRoute();
                getField(value);

                return value;
            }

            public boolean isSet(PaymentRoute field) {
                return isSetField(field);
            }

            public boolean isSetPaymentRoute() {
                return isSetField(10522);
            }

            public void set(RelatedReference value) {
                setField(value);
            }

            public RelatedReference get(RelatedReference value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public RelatedReference getRelatedReference() throws FieldNotFound {
                RelatedReference value = new RelatedReference();
                getField(value);

                return value;
            }

            public boolean isSet(RelatedReference field) {
                return isSetField(field);
            }

            public boolean isSetRelatedReference() {
                return isSetField(10535);
            }

            public void set(ReleaseIndicator value) {
                setField(value);
            }

            public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
                ReleaseIndicator value = new ReleaseIndicator();
                getField(value);

                return value;
            }

            public boolean isSet(ReleaseIndicator field) {
                return isSetField(field);
            }

            public boolean isSetReleaseIndicator() {
                return isSetField(10837);
            }

            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);

                return value;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                // SettlDate uses a low tag, 64, unlike the 10xxx tags around it. The literal still
                // has to match the field class.
                return isSetField(64);
            }

            /**
             * A component is a bundle of fields, not a single tag, so it goes through setComponent
             * instead of setField.
             */
            public void set(ConvertIntoGrp value) {
                setComponent(value);
            }

            public ConvertIntoGrp get(ConvertIntoGrp value) throws FieldNotFound {
                getComponent(value);

                return value;
            }

            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp value = new ConvertIntoGrp();
                getComponent(value);

                return value;
            }

            /**
             * This is the fully qualified name because the nested class NoConverts below is the
             * group entry type. imix.field.NoConverts is the count field with tag 10511. Writing
             * the bare name here would resolve to the nested class.
             */
            public void set(imix.field.NoConverts value) {
                setField(value);
            }

            public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts value = new imix.field.NoConverts();
                getField(value);

                return value;
            }

            public boolean isSet(imix.field.NoConverts field) {
                return isSetField(field);
            }

            public boolean isSetNoConverts() {
                return isSetField(10511);
            }

            /**
             * This is one entry of the convert repeating group inside a NoMarginAmt entry. Its
             * count tag is 10511, the same tag as the imix.field.NoConverts count field.
             */
            public static class NoConverts extends Group {
                /**
                 * If instances are serialized with Java serialization, changing this value makes
                 * earlier serialized forms fail to load. All three group classes here share the
                 * same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoConverts() {
                    // The first argument, 10511, is the count tag that isSetNoConverts checks. The
                    // second, 10512, must stay the first tag of the order list, because in
                    // FIX-style repeating groups the first field of an entry marks where that
                    // entry begins. Each entry should therefore set CnvtIntoAmt. The order 10512,
                    // 10509, 10516 is not ascending, so fields are laid out by this list rather
                    // than by tag number. The list ends with 0.
                    super(10511, 10512, new int[] {10512, 10509, 10516, 0});
                }

                public void set(CnvtIntoAmt value) {
                    setField(value);
                }

                public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt value = new CnvtIntoAmt();
                    getField(value);

                    return value;
                }

                public boolean isSet(CnvtIntoAmt field) {
                    return isSetField(field);
                }

                public boolean isSetCnvtIntoAmt() {
                    return isSetField(10512);
                }

                public void set(CnvtIntoCurrency value) {
                    setField(value);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency value = new CnvtIntoCurrency();
                    getField(value);

                    return value;
                }

                public boolean isSet(CnvtIntoCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }

                public void set(CurrentFXRate value) {
                    setField(value);
                }

                public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate value = new CurrentFXRate();
                    getField(value);

                    return value;
                }

                public boolean isSet(CurrentFXRate field) {
                    return isSetField(field);
                }

                public boolean isSetCurrentFXRate() {
                    return isSetField(10516);
                }

            }

            public void set(MarginExecDetailsGrp value) {
                setComponent(value);
            }

            public MarginExecDetailsGrp get(MarginExecDetailsGrp value) throws FieldNotFound {
                getComponent(value);

                return value;
            }

            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp value = new MarginExecDetailsGrp();
                getComponent(value);

                return value;
            }

            /**
             * As with NoConverts, the field class is fully qualified so that it is not confused
             * with the nested NoMarginExecs entry class below.
             */
            public void set(imix.field.NoMarginExecs value) {
                setField(value);
            }

            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                getField(value);

                return value;
            }

            public boolean isSet(imix.field.NoMarginExecs field) {
                return isSetField(field);
            }

            public boolean isSetNoMarginExecs() {
                return isSetField(10527);
            }

            /**
             * This is one execution entry inside a NoMarginAmt entry. The nested class name
             * clashes with imix.field.NoMarginExecs, which is the count field with tag 10527.
             */
            public static class NoMarginExecs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoMarginExecs() {
                    // The count tag is 10527 and each entry starts with ExecID (17). Credit
                    // (10529) comes before debit (10528), and Text (58) comes last. This list, not
                    // the tag values, sets the field order. Keep the second argument equal to the
                    // first tag of the list.
                    super(10527, 17, new int[] {17, 10529, 10528, 58, 0});
                }

                public void set(ExecID value) {
                    setField(value);
                }

                public ExecID get(ExecID value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public ExecID getExecID() throws FieldNotFound {
                    ExecID value = new ExecID();
                    getField(value);

                    return value;
                }

                public boolean isSet(ExecID field) {
                    return isSetField(field);
                }

                public boolean isSetExecID() {
                    // ExecID carries tag 17, the tag that starts each entry of this group.
                    return isSetField(17);
                }

                public void set(MarginCreditAmt value) {
                    setField(value);
                }

                public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt value = new MarginCreditAmt();
                    getField(value);

                    return value;
                }

                public boolean isSet(MarginCreditAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginCreditAmt() {
                    return isSetField(10529);
                }

                public void set(MarginDebitAmt value) {
                    setField(value);
                }

                public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt value = new MarginDebitAmt();
                    getField(value);

                    return value;
                }

                public boolean isSet(MarginDebitAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginDebitAmt() {
                    return isSetField(10528);
                }

                public void set(Text value) {
                    setField(value);
                }

                public Text get(Text value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public Text getText() throws FieldNotFound {
                    Text value = new Text();
                    getField(value);

                    return value;
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    // Text uses tag 58, the last tag in this group's order list.
                    return isSetField(58);
                }

            }

        }

        /**
         * The account info is handled as a component. setComponent and getComponent work on all of
         * its fields at once, not on one tag.
         */
        public void set(MarginAccountInfo value) {
            setComponent(value);
        }

        public MarginAccountInfo get(MarginAccountInfo value) throws FieldNotFound {
            getComponent(value);

            return value;
        }

        public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
            MarginAccountInfo value = new MarginAccountInfo();
            getComponent(value);

            return value;
        }

        /**
         * From here on, these fields sit on the NoMarginInfo entry itself, not on any nested
         * NoMarginAmt entry.
         */
        public void set(MarginAccountAmt value) {
            setField(value);
        }

        public MarginAccountAmt get(MarginAccountAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
            MarginAccountAmt value = new MarginAccountAmt();
            getField(value);

            return value;
        }

        public boolean isSet(MarginAccountAmt field) {
            return isSetField(field);
        }

        public boolean isSetMarginAccountAmt() {
            return isSetField(10128);
        }

        public void set(AvailableAmt value) {
            setField(value);
        }

        public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public AvailableAmt getAvailableAmt() throws FieldNotFound {
            AvailableAmt value = new AvailableAmt();
            getField(value);

            return value;
        }

        public boolean isSet(AvailableAmt field) {
            return isSetField(field);
        }

        public boolean isSetAvailableAmt() {
            // This is the same tag, 10131, as NoMarginAmt.isSetAvailableAmt. This one checks only
            // the NoMarginInfo level.
            return isSetField(10131);
        }

        public void set(ChangedAmt value) {
            setField(value);
        }

        public ChangedAmt get(ChangedAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public ChangedAmt getChangedAmt() throws FieldNotFound {
            ChangedAmt value = new ChangedAmt();
            getField(value);

            return value;
        }

        public boolean isSet(ChangedAmt field) {
            return isSetField(field);
        }

        public boolean isSetChangedAmt() {
            return isSetField(10518);
        }

        public void set(CollateralType value) {
            setField(value);
        }

        public CollateralType get(CollateralType value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public CollateralType getCollateralType() throws FieldNotFound {
            CollateralType value = new CollateralType();
            getField(value);

            return value;
        }

        public boolean isSet(CollateralType field) {
            return isSetField(field);
        }

        public boolean isSetCollateralType() {
            return isSetField(10344);
        }

        public void set(FrozenAmt value) {
            setField(value);
        }

        public FrozenAmt get(FrozenAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public FrozenAmt getFrozenAmt() throws FieldNotFound {
            FrozenAmt value = new FrozenAmt();
            getField(value);

            return value;
        }

        public boolean isSet(FrozenAmt field) {
            return isSetField(field);
        }

        public boolean isSetFrozenAmt() {
            return isSetField(10129);
        }

        public void set(LeastLimitReqedAmt value) {
            setField(value);
        }

        public LeastLimitReqedAmt get(LeastLimitReqedAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
            LeastLimitReqedAmt value = new LeastLimitReqedAmt();
            getField(value);

            return value;
        }

        public boolean isSet(LeastLimitReqedAmt field) {
            return isSetField(field);
        }

        public boolean isSetLeastLimitReqedAmt() {
            return isSetField(10513);
        }

        public void set(PendingAmt value) {
            setField(value);
        }

        public PendingAmt get(PendingAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public PendingAmt getPendingAmt() throws FieldNotFound {
            PendingAmt value = new PendingAmt();
            getField(value);

            return value;
        }

        public boolean isSet(PendingAmt field) {
            return isSetField(field);
        }

        public boolean isSetPendingAmt() {
            return isSetField(10130);
        }

        public void set(UnexpiredLimitAmt value) {
            setField(value);
        }

        public UnexpiredLimitAmt get(UnexpiredLimitAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
            UnexpiredLimitAmt value = new UnexpiredLimitAmt();
            getField(value);

            return value;
        }

        public boolean isSet(UnexpiredLimitAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnexpiredLimitAmt() {
            // UnexpiredLimitAmt (10838) and ReleaseIndicator in NoMarginAmt (10837) use adjacent
            // tags, but they live at different group levels.
            return isSetField(10838);
        }

        public void set(MarginCashInstGrp value) {
            setComponent(value);
        }

        public MarginCashInstGrp get(MarginCashInstGrp value) throws FieldNotFound {
            getComponent(value);

            return value;
        }

        public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
            MarginCashInstGrp value = new MarginCashInstGrp();
            getComponent(value);

            return value;
        }

        /**
         * This sets only the count field with tag 10526. The entries themselves are separate
         * NoCashInsts group objects.
         */
        public void set(imix.field.NoCashInsts value) {
            setField(value);
        }

        public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
            imix.field.NoCashInsts value = new imix.field.NoCashInsts();
            getField(value);

            return value;
        }

        public boolean isSet(imix.field.NoCashInsts field) {
            return isSetField(field);
        }

        public boolean isSetNoCashInsts() {
            return isSetField(10526);
        }

        /**
         * The nested class shares its name with imix.field.NoCashInsts. Inside NoMarginInfo, the
         * bare name refers to this entry class, which is why the count field is written fully
         * qualified above.
         */
        public static class NoCashInsts extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCashInsts() {
                // The count tag is 10526, and each entry starts with MarginCurrency (10151),
                // followed by MarginInstAmt (10525). The same tag 10151 is a plain field in
                // NoMarginAmt. What it means depends on which group instance holds it.
                super(10526, 10151, new int[] {10151, 10525, 0});
            }

            public void set(MarginCurrency value) {
                setField(value);
            }

            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);

                return value;
            }

            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }

            public boolean isSetMarginCurrency() {
                // Inside a cash instruction entry, 10151 is the tag that starts the entry, so it
                // should be set on every entry.
                return isSetField(10151);
            }

            public void set(MarginInstAmt value) {
                setField(value);
            }

            public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt value = new MarginInstAmt();
                getField(value);

                return value;
            }

            public boolean isSet(MarginInstAmt field) {
                return isSetField(field);
            }

            public boolean isSetMarginInstAmt() {
                return isSetField(10525);
            }

        }

        public void set(MarginParties value) {
            setComponent(value);
        }

        public MarginParties get(MarginParties value) throws FieldNotFound {
            getComponent(value);

            return value;
        }

        public MarginParties getMarginParties() throws FieldNotFound {
            MarginParties value = new MarginParties();
            getComponent(value);

            return value;
        }

        public void set(imix.field.NoMarginPartyIDs value) {
            setField(value);
        }

    }

}
