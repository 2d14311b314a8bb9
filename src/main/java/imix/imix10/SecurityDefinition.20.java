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
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginPartyID;
import imix.field.MarginPartySubID;
import imix.field.MarginPartySubIDType;
import imix.field.MarginSecuritiesID;
import imix.field.PendingAmt;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginParties;
import imix.imix10.component.MarginPtysSubGrp;
import imix.imix10.component.MarginSecuritiesGrp;

/**
 * Nested repeating-group and field accessors for margin information such as
 * margin amounts, cash instruments, parties and securities.
 */
public class SecurityDefinition extends Message {

    /**
     * Repeating-group entry for margin information, with accessors for the account amounts, the
     * cash-instrument, party and securities sub-groups and their count fields. Each count tag
     * checked here (10526, 10716, 10211) is the same tag that the matching nested group class
     * passes as its first constructor argument.
     */
    public static class NoMarginInfo extends Group {

        /**
         * @group NoMarginAmt
         */
        public static class NoMarginAmt extends Group {

            /**
             * @group NoMarginExecs
             */
            public static class NoMarginExecs extends Group {

                /**
                 * Keep this value unchanged across all nested groups so instances serialized
                 * earlier can still be deserialized.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10527, delimiter 17, and field order ExecID, MarginCreditAmt (10529),
                 * MarginDebitAmt (10528), Text (58), ended by 0.
                 */
                public NoMarginExecs() {
                    // Credit (10529) comes before debit (10528) in the order even though its tag
                    // number is higher. Output follows this array, not numeric tag order.
                    super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
                }

                public void set(ExecID value) {
                    setField(value);
                }

                /**
                 * Fills the caller's instance and returns that same object, not a copy. This
                 * throws FieldNotFound when the field is absent. The same pattern holds for every
                 * get(X) below.
                 */
                public ExecID get(ExecID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a fresh field on each call, so repeated calls never share state. This
                 * throws FieldNotFound when the field is absent.
                 */
                public ExecID getExecID() throws FieldNotFound {
                    ExecID value = new ExecID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExecID field) {
                    return isSetField(field);
                }

                /**
                 * The literal tag here must match the tag of the field class used by set and get,
                 * or this check and the stored value disagree.
                 */
                public boolean isSetExecID() {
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
                    return isSetField(58);
                }
            }

            /**
             * @group NoConverts
             */
            public static class NoConverts extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10511, delimiter 10512, and order CnvtIntoAmt, CnvtIntoCurrency
                 * (10509), CurrentFXRate (10516), ended by 0.
                 */
                public NoConverts() {
                    super(10511, 10512, new int[]{10512, 10509, 10516, 0});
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

            /**
             * Copies the component's fields into this entry through setComponent.
             */
            public void set(MarginExecDetailsGrp component) {
                this.setComponent(component);
            }

            /**
             * Reads the component's fields from this entry into the given object and returns it.
             * This throws FieldNotFound when a required field is missing.
             */
            public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets only the count field (10527). The entries themselves are separate NoMarginExecs
             * group objects.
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

            /**
             * Checks by raw tag 10527, the same count tag NoMarginExecs passes to its constructor.
             */
            public boolean isSetNoMarginExecs() {
                return isSetField(10527);
            }
        }

        /**
         * Copies the account-info component fields into this entry.
         */
        public void set(MarginAccountInfo component) {
            this.setComponent(component);
        }

        public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new component on each call. This throws FieldNotFound if its fields are absent.
         */
        public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
            MarginAccountInfo component = new MarginAccountInfo();
            getComponent(component);
            return component;
        }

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
            // Tag 10128 must stay in step with MarginAccountAmt's own tag.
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
            // Tag 10131 must stay in step with AvailableAmt's own tag.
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
            // Tag 10518 must stay in step with ChangedAmt's own tag.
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
            // Tag 10344 must stay in step with CollateralType's own tag.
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
            // Tag 10129 must stay in step with FrozenAmt's own tag.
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
            // Tag 10513 must stay in step with LeastLimitReqedAmt's own tag.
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
            // Tag 10130 must stay in step with PendingAmt's own tag.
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
            // Tag 10838 must stay in step with UnexpiredLimitAmt's own tag.
            return isSetField(10838);
        }

        public void set(MarginCashInstGrp component) {
            this.setComponent(component);
        }

        public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
            MarginCashInstGrp component = new MarginCashInstGrp();
            getComponent(component);
            return component;
        }

        /**
         * The field class is fully qualified because the nested group class below has the same
         * simple name, NoCashInsts.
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
            // Count tag 10526 is the same first argument the NoCashInsts group constructor uses.
            return isSetField(10526);
        }

        /**
         * @group NoCashInsts
         */
        public static class NoCashInsts extends Group {

            static final long serialVersionUID = 20131130L;

            public NoCashInsts() {
                // Count tag 10526, delimiter 10151, and order MarginCurrency then MarginInstAmt
                // (10525), ended by 0. An entry without 10151 cannot start a repetition.
                super(10526, 10151, new int[]{10151, 10525, 0});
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

        /**
         * Copies the parties component fields into this entry.
         */
        public void set(MarginParties component) {
            this.setComponent(component);
        }

        public MarginParties get(MarginParties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MarginParties getMarginParties() throws FieldNotFound {
            MarginParties component = new MarginParties();
            getComponent(component);
            return component;
        }

        /**
         * The field class is fully qualified because the nested NoMarginPartyIDs group has the
         * same simple name.
         */
        public void set(imix.field.NoMarginPartyIDs value) {
            setField(value);
        }

        public imix.field.NoMarginPartyIDs get(imix.field.NoMarginPartyIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoMarginPartyIDs getNoMarginPartyIDs() throws FieldNotFound {
            imix.field.NoMarginPartyIDs value = new imix.field.NoMarginPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMarginPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoMarginPartyIDs() {
            // Count tag 10716 matches the first argument of the NoMarginPartyIDs constructor.
            return isSetField(10716);
        }

        /**
         * @group NoMarginPartyIDs
         */
        public static class NoMarginPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoMarginPartyIDs() {
                // Count tag 10716, delimiter 10717, and order MarginPartyID then the sub-ID count
                // 10718, ended by 0. The count 10718 is listed so the nested sub-group follows the
                // party ID.
                super(10716, 10717, new int[]{10717, 10718, 0});
            }

            public void set(MarginPartyID value) {
                setField(value);
            }

            public MarginPartyID get(MarginPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginPartyID getMarginPartyID() throws FieldNotFound {
                MarginPartyID value = new MarginPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(MarginPartyID field) {
                return isSetField(field);
            }

            public boolean isSetMarginPartyID() {
                return isSetField(10717);
            }

            public void set(MarginPtysSubGrp component) {
                this.setComponent(component);
            }

            public MarginPtysSubGrp get(MarginPtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public MarginPtysSubGrp getMarginPtysSubGrp() throws FieldNotFound {
                MarginPtysSubGrp component = new MarginPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets only the sub-ID count (10718). The entries themselves are NoMarginPartySubIDs
             * group objects.
             */
            public void set(imix.field.NoMarginPartySubIDs value) {
                setField(value);
            }

            public imix.field.NoMarginPartySubIDs get(imix.field.NoMarginPartySubIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoMarginPartySubIDs getNoMarginPartySubIDs() throws FieldNotFound {
                imix.field.NoMarginPartySubIDs value = new imix.field.NoMarginPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMarginPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoMarginPartySubIDs() {
                // Tag 10718 is both the count checked here and the first argument of the nested
                // NoMarginPartySubIDs constructor.
                return isSetField(10718);
            }

            /**
             * @group NoMarginPartySubIDs
             */
            public static class NoMarginPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoMarginPartySubIDs() {
                    // Count tag 10718, delimiter 10719, and order MarginPartySubID then
                    // MarginPartySubIDType (10720), ended by 0.
                    super(10718, 10719, new int[]{10719, 10720, 0});
                }

                public void set(MarginPartySubID value) {
                    setField(value);
                }

                public MarginPartySubID get(MarginPartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginPartySubID getMarginPartySubID() throws FieldNotFound {
                    MarginPartySubID value = new MarginPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetMarginPartySubID() {
                    return isSetField(10719);
                }

                public void set(MarginPartySubIDType value) {
                    setField(value);
                }

                public MarginPartySubIDType get(MarginPartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginPartySubIDType getMarginPartySubIDType() throws FieldNotFound {
                    MarginPartySubIDType value = new MarginPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetMarginPartySubIDType() {
                    return isSetField(10720);
                }
            }
        }

        /**
         * Copies the securities component fields into this entry.
         */
        public void set(MarginSecuritiesGrp component) {
            this.setComponent(component);
        }

        public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
            MarginSecuritiesGrp component = new MarginSecuritiesGrp();
            getComponent(component);
            return component;
        }

        /**
         * The field class is fully qualified because the nested NoMarginSecurities group has the
         * same simple name.
         */
        public void set(imix.field.NoMarginSecurities value) {
            setField(value);
        }

        public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
            imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMarginSecurities field) {
            return isSetField(field);
        }

        public boolean isSetNoMarginSecurities() {
            // Count tag 10211 matches the first argument of the NoMarginSecurities constructor.
            return isSetField(10211);
        }

        /**
         * @group NoMarginSecurities
         */
        public static class NoMarginSecurities extends Group {

            static final long serialVersionUID = 20131130L;

            public NoMarginSecurities() {
                // Count tag 10211, delimiter 10159, then the entry's field order, ended by 0. The
                // order also lists the count tags 10511 and 10527, the same ones used by
                // NoConverts and NoMarginExecs, so those groups sit at fixed places in each entry.
                // Tags 10151 and 10525 are the MarginCurrency and MarginInstAmt tags also used in
                // NoCashInsts.
                super(10211, 10159, new int[]{10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0});
            }

            public void set(MarginSecuritiesID value) {
                setField(value);
            }

            public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID value = new MarginSecuritiesID();
                getField(value);
                return value;
            }

            public boolean isSet(MarginSecuritiesID field) {
                return isSetField(field);
            }

            public boolean isSetMarginSecuritiesID() {
                return isSetField(10159);
            }

            public void set(ForeNoticeIndic value) {
                setField(value);
            }

            public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic value = new ForeNoticeIndic();
                getField(value);
                return value;
            }

            public boolean isSet(ForeNoticeIndic field) {
                return isSetField(field);
            }

            public boolean isSetForeNoticeIndic() {
                // Tag 10542 is second in this group's field order, right after the delimiter.
                return isSetField(10542);
            }

            public void set(MarginAMT value) {
                setField(value);
            }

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
                // Tag 10150 belongs to MarginAMT, which is a different field class from
                // MarginAccountAmt (10128).
                return isSetField(10150);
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
                // Tag 10149 must stay in step with MarginAgency's own tag.
                return isSetField(10149);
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
                // This is the same tag 10151 as MarginCurrency in NoCashInsts. Here it is a plain
                // field inside a security entry, not a delimiter.
                return isSetField(10151);
            }

            public void set(MarginFaceValue value) {
                setField(value);
            }

            public MarginFaceValue get(MarginFaceValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                MarginFaceValue value = new MarginFaceValue();
                getField(value);
                return value;
            }

            public boolean isSet(MarginFaceValue field) {
                return isSetField(field);
            }

            public boolean isSetMarginFaceValue() {
                // Tag 10152 must stay in step with MarginFaceValue's own tag.
                return isSetField(10152);
            }

            /**
             * MarginInstAmt (10525) is stored in this entry's field order, after MarginFaceValue
             * (10152).
             */
            public void set(MarginInstAmt value) {
                setField(value);
            }

            public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new MarginInstAmt on each call. This throws FieldNotFound when tag 10525
             * is absent from this entry.
             */
            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt value = new MarginInstAmt();
                getField(value);
                return value;
            }
        }
    }
}
