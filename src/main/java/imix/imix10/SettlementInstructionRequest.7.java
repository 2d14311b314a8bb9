package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type whose repeating parts are nested Group classes. Party detail entries sit under
 * NoPartyIDs; underlying instruments are reached through the message-level accessors and the
 * NoUnderlyings group.
 */
public class SettlementInstructionRequest extends Message {

        /**
         * Only serves here as the enclosing scope of NoRelatedPartyDetails. Entries are built
         * through that nested class's own constructor.
         */
        public static class NoPartyIDs extends Group {

                public static class NoRelatedPartyDetails extends Group {
                        /**
                         * This value is shared by every group class in this file. Changing it
                         * makes instances serialized under the old value fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoRelatedPartyDetails() {
                                // 1562 is the tag this group is keyed on and 1563 the tag that
                                // opens each entry, so 1563 also heads the order list and
                                // isSetRelatedPartyDetailID checks it. The nested group's tag 1566
                                // sits last, so sub-ID entries are placed after the entry's own
                                // fields. New tags go before the trailing 0, which ends every
                                // order list in this file.
                                super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 });
                        }

                        /**
                         * Innermost repeating entry, one per sub-ID of a related party detail,
                         * nested two levels below the message.
                         */
                        public static class NoRelatedPartyDetailSubIDs extends Group {
                                static final long serialVersionUID = 20131130;

                                public NoRelatedPartyDetailSubIDs() {
                                        // 1566 must equal the last tag in the
                                        // NoRelatedPartyDetails order list, or the parent entry
                                        // cannot place this group. 1567 is both delimiter and
                                        // first order slot, matching isSetRelatedPartyDetailSubID;
                                        // 1568 is the only other field an entry carries.
                                        super(1566, 1567, new int[] { 1567, 1568, 0 });
                                }

                                public void set(imix.field.RelatedPartyDetailSubID value) {
                                        setField(value);
                                }

                                /**
                                 * Fills the caller's instance and returns that same object rather
                                 * than a new one. Reusing one field object across calls leaves it
                                 * holding the latest value read. The method is declared to throw
                                 * FieldNotFound when tag 1567 is absent.
                                 */
                                public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID parm)
                                                throws FieldNotFound {
                                        getField(parm);
                                        return parm;
                                }

                                public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                                                throws FieldNotFound {
                                        // Builds a fresh field object on every call, so values
                                        // returned to different callers are never the same
                                        // instance.
                                        imix.field.RelatedPartyDetailSubID parm = new imix.field.RelatedPartyDetailSubID();
                                        getField(parm);
                                        return (parm);
                                }

                                /**
                                 * Checks by the passed field's own tag, so it cannot drift from
                                 * the field class the way a hard-coded literal can.
                                 */
                                public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
                                        return isSetField(field);
                                }

                                public boolean isSetRelatedPartyDetailSubID() {
                                        // This literal must equal the tag of
                                        // RelatedPartyDetailSubID. Nothing ties the two at compile
                                        // time, so renumbering the field means editing this line
                                        // and the order list too.
                                        return isSetField(1567);
                                }

                                public void set(imix.field.RelatedPartyDetailSubIDType value) {
                                        setField(value);
                                }

                                public imix.field.RelatedPartyDetailSubIDType get(
                                                imix.field.RelatedPartyDetailSubIDType parm) throws FieldNotFound {
                                        getField(parm);
                                        return parm;
                                }

                                public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                                                throws FieldNotFound {
                                        imix.field.RelatedPartyDetailSubIDType parm = new imix.field.RelatedPartyDetailSubIDType();
                                        getField(parm);
                                        return (parm);
                                }

                                public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
                                        return isSetField(field);
                                }

                                public boolean isSetRelatedPartyDetailSubIDType() {
                                        // Same rule for RelatedPartyDetailSubIDType: 1568 must
                                        // agree with the field's tag and its slot in the order
                                        // list.
                                        return isSetField(1568);
                                }
                        }

                        public void set(imix.field.RelatedPartyDetailID value) {
                                setField(value);
                        }

                        public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID parm)
                                        throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        /**
                         * Throws FieldNotFound instead of returning null when the tag is missing.
                         * Call isSetRelatedPartyDetailID first where an entry may lack it.
                         */
                        public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                                imix.field.RelatedPartyDetailID parm = new imix.field.RelatedPartyDetailID();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.RelatedPartyDetailID field) {
                                return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailID() {
                                // 1563 is also the delimiter passed to this group's constructor,
                                // so the two literals must change together.
                                return isSetField(1563);
                        }

                        public void set(imix.field.AccountInfoID value) {
                                setField(value);
                        }

                        public imix.field.AccountInfoID get(imix.field.AccountInfoID parm) throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                                imix.field.AccountInfoID parm = new imix.field.AccountInfoID();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.AccountInfoID field) {
                                return isSetField(field);
                        }

                        public boolean isSetAccountInfoID() {
                                // 10000 is the second order slot. The checks that follow use
                                // 11826, 11825, 11828, 1565 and 1566, in that same order.
                                return isSetField(10000);
                        }

                        public void set(imix.field.ChargeAmt value) {
                                setField(value);
                        }

                        public imix.field.ChargeAmt get(imix.field.ChargeAmt parm) throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
                                imix.field.ChargeAmt parm = new imix.field.ChargeAmt();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.ChargeAmt field) {
                                return isSetField(field);
                        }

                        public boolean isSetChargeAmt() {
                                return isSetField(11826);
                        }

                        public void set(imix.field.DebitCreditIndicator value) {
                                setField(value);
                        }

                        public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator parm)
                                        throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                                imix.field.DebitCreditIndicator parm = new imix.field.DebitCreditIndicator();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.DebitCreditIndicator field) {
                                return isSetField(field);
                        }

                        public boolean isSetDebitCreditIndicator() {
                                return isSetField(11825);
                        }

                        public void set(imix.field.PVPOrdID value) {
                                setField(value);
                        }

                        public imix.field.PVPOrdID get(imix.field.PVPOrdID parm) throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
                                imix.field.PVPOrdID parm = new imix.field.PVPOrdID();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.PVPOrdID field) {
                                return isSetField(field);
                        }

                        public boolean isSetPVPOrdID() {
                                return isSetField(11828);
                        }

                        public void set(imix.field.RelatedPartyDetailRole value) {
                                setField(value);
                        }

                        public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole parm)
                                        throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
                                        throws FieldNotFound {
                                imix.field.RelatedPartyDetailRole parm = new imix.field.RelatedPartyDetailRole();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.RelatedPartyDetailRole field) {
                                return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailRole() {
                                return isSetField(1565);
                        }

                        /**
                         * Writes the component into this entry through setComponent. The sub-ID
                         * tag 1566 is also reachable directly through the
                         * NoRelatedPartyDetailSubIDs accessors below.
                         */
                        public void set(imix.imix10.component.RelatedPartyDetailSubGrp component) {
                                this.setComponent(component);
                        }

                        /**
                         * Unlike the no-argument getter, this fills the component passed in and
                         * returns that same instance.
                         */
                        public imix.imix10.component.RelatedPartyDetailSubGrp get(
                                        imix.imix10.component.RelatedPartyDetailSubGrp component)
                                        throws FieldNotFound {
                                this.getComponent(component);
                                return component;
                        }

                        /**
                         * Creates a new component on each call. It is declared to throw
                         * FieldNotFound, so it fails instead of returning an empty component.
                         */
                        public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                                        throws FieldNotFound {
                                imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
                                this.getComponent(component);
                                return component;
                        }

                        /**
                         * Sets only the field under tag 1566. The entries themselves are
                         * NoRelatedPartyDetailSubIDs groups.
                         */
                        public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                                setField(value);
                        }

                        public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs parm)
                                        throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                                        throws FieldNotFound {
                                imix.field.NoRelatedPartyDetailSubIDs parm = new imix.field.NoRelatedPartyDetailSubIDs();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                                return isSetField(field);
                        }

                        public boolean isSetNoRelatedPartyDetailSubIDs() {
                                // 1566 must match the first constructor argument of
                                // NoRelatedPartyDetailSubIDs and the last tag in this group's
                                // order list. Change all three together.
                                return isSetField(1566);
                        }
                }
        }

        /**
         * Message-level accessors for the underlying instrument block. The get overload fills the
         * caller's instance, while getUndInstrmtGrp builds a new one.
         */
        public void set(imix.imix10.component.UndInstrmtGrp component) {
                this.setComponent(component);
        }

        public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component)
                        throws FieldNotFound {
                this.getComponent(component);
                return component;
        }

        public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
                this.getComponent(component);
                return component;
        }

        public void set(imix.field.NoUnderlyings value) {
                setField(value);
        }

        /**
         * Fills and returns the caller's object and is declared to throw FieldNotFound when 711 is
         * absent. Check isSetNoUnderlyings first if the block is optional.
         */
        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings parm) throws FieldNotFound {
                getField(parm);
                return parm;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                imix.field.NoUnderlyings parm = new imix.field.NoUnderlyings();
                getField(parm);
                return (parm);
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
                return isSetField(field);
        }

        public boolean isSetNoUnderlyings() {
                // 711 must equal the first constructor argument of the NoUnderlyings group class
                // below. The two are written as separate literals with nothing linking them.
                return isSetField(711);
        }

        public static class NoUnderlyings extends Group {
                static final long serialVersionUID = 20131130;

                public NoUnderlyings() {
                        // 309 is both the delimiter and the first order slot, so every underlying
                        // entry opens with UnderlyingSecurityID, the tag isSetUnderlyingSecurityID
                        // checks. The list holds 40 tags plus the trailing 0. The typed accessors
                        // below follow its order from 44 through 246.
                        super(711, 309,
                                        new int[] { 309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256,
                                                        318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810,
                                                        10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331,
                                                        11684, 1147, 887, 1058, 0 });
                }

                public void set(imix.field.UnderlyingSecurityID value) {
                        setField(value);
                }

                public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        imix.field.UnderlyingSecurityID parm = new imix.field.UnderlyingSecurityID();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingSecurityID field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityID() {
                        return isSetField(309);
                }

                /**
                 * Price is tag 44, the second order slot, so within an entry it comes right after
                 * the security ID.
                 */
                public void set(imix.field.Price value) {
                        setField(value);
                }

                public imix.field.Price get(imix.field.Price parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.Price getPrice() throws FieldNotFound {
                        imix.field.Price parm = new imix.field.Price();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.Price field) {
                        return isSetField(field);
                }

                public boolean isSetPrice() {
                        return isSetField(44);
                }

                /**
                 * Stores the UnderlyingInstrument component into this entry. Its fields share the
                 * entry's tag space with the typed fields set here.
                 */
                public void set(imix.imix10.component.UnderlyingInstrument component) {
                        this.setComponent(component);
                }

                public imix.imix10.component.UnderlyingInstrument get(imix.imix10.component.UnderlyingInstrument component)
                                throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                }

                public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
                        this.getComponent(component);
                        return component;
                }

                public void set(imix.field.SecuritySeqNum value) {
                        setField(value);
                }

                public imix.field.SecuritySeqNum get(imix.field.SecuritySeqNum parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
                        imix.field.SecuritySeqNum parm = new imix.field.SecuritySeqNum();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.SecuritySeqNum field) {
                        return isSetField(field);
                }

                public boolean isSetSecuritySeqNum() {
                        // 11986 is the third order slot. Keep this literal equal to the tag of
                        // SecuritySeqNum.
                        return isSetField(11986);
                }

                public void set(imix.field.Side value) {
                        setField(value);
                }

                public imix.field.Side get(imix.field.Side parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.Side getSide() throws FieldNotFound {
                        imix.field.Side parm = new imix.field.Side();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.Side field) {
                        return isSetField(field);
                }

                public boolean isSetSide() {
                        // 54 is the fourth order slot, after SecuritySeqNum and before
                        // TermToMaturity's 10243.
                        return isSetField(54);
                }

                public void set(imix.field.TermToMaturity value) {
                        setField(value);
                }

                public imix.field.TermToMaturity get(imix.field.TermToMaturity parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
                        imix.field.TermToMaturity parm = new imix.field.TermToMaturity();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.TermToMaturity field) {
                        return isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                        return isSetField(10243);
                }

                public void set(imix.field.TradeCashAmt value) {
                        setField(value);
                }

                public imix.field.TradeCashAmt get(imix.field.TradeCashAmt parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                        imix.field.TradeCashAmt parm = new imix.field.TradeCashAmt();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.TradeCashAmt field) {
                        return isSetField(field);
                }

                public boolean isSetTradeCashAmt() {
                        // 10312 follows 10243 in the order list. The four tags after it, 10321 to
                        // 10324, belong to the next four accessors in sequence.
                        return isSetField(10312);
                }

                public void set(imix.field.UnderlyingAccruedInterestAmt value) {
                        setField(value);
                }

                public imix.field.UnderlyingAccruedInterestAmt get(imix.field.UnderlyingAccruedInterestAmt parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
                                throws FieldNotFound {
                        imix.field.UnderlyingAccruedInterestAmt parm = new imix.field.UnderlyingAccruedInterestAmt();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingAccruedInterestAmt field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingAccruedInterestAmt() {
                        return isSetField(10321);
                }

                public void set(imix.field.UnderlyingAccruedInterestAmt2 value) {
                        setField(value);
                }

                public imix.field.UnderlyingAccruedInterestAmt2 get(imix.field.UnderlyingAccruedInterestAmt2 parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
                                throws FieldNotFound {
                        imix.field.UnderlyingAccruedInterestAmt2 parm = new imix.field.UnderlyingAccruedInterestAmt2();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingAccruedInterestAmt2() {
                        return isSetField(10322);
                }

                public void set(imix.field.UnderlyingCashSubOpt value) {
                        setField(value);
                }

                public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                        imix.field.UnderlyingCashSubOpt parm = new imix.field.UnderlyingCashSubOpt();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCashSubOpt field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCashSubOpt() {
                        return isSetField(10323);
                }

                public void set(imix.field.UnderlyingCashSubPremRatio value) {
                        setField(value);
                }

                public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
                                throws FieldNotFound {
                        imix.field.UnderlyingCashSubPremRatio parm = new imix.field.UnderlyingCashSubPremRatio();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCashSubPremRatio() {
                        return isSetField(10324);
                }

                public void set(imix.field.UnderlyingCouponPaymentDate value) {
                        setField(value);
                }

                public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                                throws FieldNotFound {
                        imix.field.UnderlyingCouponPaymentDate parm = new imix.field.UnderlyingCouponPaymentDate();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCouponPaymentDate() {
                        // 241 is the first of the lower-numbered underlying tags in the order
                        // list. Position, not numeric value, fixes where each field goes.
                        return isSetField(241);
                }

                public void set(imix.field.UnderlyingCouponRate value) {
                        setField(value);
                }

                public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                        imix.field.UnderlyingCouponRate parm = new imix.field.UnderlyingCouponRate();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCouponRate field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCouponRate() {
                        return isSetField(435);
                }

                public void set(imix.field.UnderlyingCreditRating value) {
                        setField(value);
                }

                public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                        imix.field.UnderlyingCreditRating parm = new imix.field.UnderlyingCreditRating();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCreditRating field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCreditRating() {
                        return isSetField(256);
                }

                public void set(imix.field.UnderlyingCurrency value) {
                        setField(value);
                }

                public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                        imix.field.UnderlyingCurrency parm = new imix.field.UnderlyingCurrency();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCurrency field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCurrency() {
                        return isSetField(318);
                }

                public void set(imix.field.UnderlyingDirtyPrice value) {
                        setField(value);
                }

                public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                        imix.field.UnderlyingDirtyPrice parm = new imix.field.UnderlyingDirtyPrice();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingDirtyPrice() {
                        return isSetField(882);
                }

                public void set(imix.field.UnderlyingDirtyPrice2 value) {
                        setField(value);
                }

                public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
                        imix.field.UnderlyingDirtyPrice2 parm = new imix.field.UnderlyingDirtyPrice2();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingDirtyPrice2() {
                        // 10325 sits between 882 and 10682 in the order list. Moving it would
                        // change where UnderlyingDirtyPrice2 is placed in an entry.
                        return isSetField(10325);
                }

                public void set(imix.field.UnderlyingDiscountAmt value) {
                        setField(value);
                }

                public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
                        imix.field.UnderlyingDiscountAmt parm = new imix.field.UnderlyingDiscountAmt();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingDiscountAmt field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingDiscountAmt() {
                        return isSetField(10682);
                }

                public void set(imix.field.UnderlyingFaceValue value) {
                        setField(value);
                }

                public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
                        imix.field.UnderlyingFaceValue parm = new imix.field.UnderlyingFaceValue();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingFaceValue field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingFaceValue() {
                        return isSetField(10326);
                }

                public void set(imix.field.UnderlyingFactor value) {
                        setField(value);
                }

                public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        imix.field.UnderlyingFactor parm = new imix.field.UnderlyingFactor();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingFactor field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingFactor() {
                        // 246 is the last order slot with a typed isSet check in this class.
                        return isSetField(246);
                }

                public void set(imix.field.UnderlyingFundManager value) {
                        setField(value);
                }

                public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }
        }

}
