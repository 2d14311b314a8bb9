package imix.imix10;

import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkUpRatio;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.Parties;

/**
 * Every accessor below reads or writes the fields of the group in which it is declared, not the
 * fields of the message. The same tag on two levels, such as 10001, is stored separately at each
 * level.
 */
public class SecurityListRequest extends Message {

    /**
     * One repeating related-symbol entry. It holds the party list, which can be reached either as
     * the Parties component or as the NoPartyIDs count plus nested entries.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Leg entry carrying benchmark and coupon cap/floor fields. Each field has a setter, a
         * getter that fills the caller's instance, a getter that builds a new instance, and two
         * presence checks: one by field object and one by literal tag.
         */
        public static class NoLegs extends Group {

            public boolean isSet(LegBenchmarkPrice field) {
                return isSetField(field);
            }

            /**
             * The literal tag must match the tag of the LegBenchmarkPrice field class. If the two
             * drift apart, this check and isSet(field) give different answers.
             */
            public boolean isSetLegBenchmarkPrice() {
                return isSetField(679);
            }

            public void set(LegBenchmarkPriceType value) {
                setField(value);
            }

            /**
             * Fills and returns the instance the caller passed in, so a reused instance is
             * overwritten. When the tag is absent it throws FieldNotFound rather than returning
             * null.
             */
            public LegBenchmarkPriceType get(LegBenchmarkPriceType value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new instance on each call. It also throws FieldNotFound when the tag is
             * absent, so check isSetLegBenchmarkPriceType first when the field is optional.
             */
            public LegBenchmarkPriceType getLegBenchmarkPriceType()
                    throws imix.FieldNotFound {
                LegBenchmarkPriceType value = new LegBenchmarkPriceType();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                return isSetField(680);
            }

            public void set(LegBenchmarkSpread value) {
                setField(value);
            }

            public LegBenchmarkSpread get(LegBenchmarkSpread value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public LegBenchmarkSpread getLegBenchmarkSpread()
                    throws imix.FieldNotFound {
                LegBenchmarkSpread value = new LegBenchmarkSpread();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkSpread field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkSpread() {
                // The literal tag must equal the tag of LegBenchmarkSpread, or this check misses a
                // value that set() stored.
                return isSetField(10090);
            }

            public void set(LegBenchmarkUpRatio value) {
                setField(value);
            }

            public LegBenchmarkUpRatio get(LegBenchmarkUpRatio value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public LegBenchmarkUpRatio getLegBenchmarkUpRatio()
                    throws imix.FieldNotFound {
                LegBenchmarkUpRatio value = new LegBenchmarkUpRatio();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkUpRatio field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkUpRatio() {
                return isSetField(15027);
            }

            public void set(LegCouponCapRate value) {
                setField(value);
            }

            public LegCouponCapRate get(LegCouponCapRate value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponCapRate getLegCouponCapRate()
                    throws imix.FieldNotFound {
                LegCouponCapRate value = new LegCouponCapRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponCapRate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponCapRate() {
                return isSetField(10768);
            }

            public void set(LegCouponFloorRate value) {
                setField(value);
            }

            public LegCouponFloorRate get(LegCouponFloorRate value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponFloorRate getLegCouponFloorRate()
                    throws imix.FieldNotFound {
                LegCouponFloorRate value = new LegCouponFloorRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponFloorRate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponFloorRate() {
                return isSetField(10769);
            }

        }

        /**
         * Party entry inside one related-symbol entry. The constructor sets its count tag (453),
         * its delimiter and its field order, and that order has to stay in step with the accessors
         * below.
         */
        public static class NoPartyIDs extends Group {

            /**
             * If instances of this class are serialized, changing this value makes previously
             * serialized forms fail to load.
             */
            static final long serialVersionUID = 20131130;

            public void set(PartyID value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's PartyID instance, and throws FieldNotFound when the
             * entry has no PartyID.
             */
            public PartyID get(PartyID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Builds a new PartyID on each call and throws FieldNotFound when it is absent, so use
             * isSetPartyID to test first.
             */
            public PartyID getPartyID() throws imix.FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return isSetField(field);
            }

            public boolean isSetPartyID() {
                // PartyID is the delimiter passed to the constructor, so every party entry is
                // expected to set it.
                return isSetField(448);
            }

            public void set(AccountCurrency value) {
                setField(value);
            }

            public AccountCurrency get(AccountCurrency value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public AccountCurrency getAccountCurrency()
                    throws imix.FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // AccountCurrency (10947) is separate from the Currency (15) carried in each
                // nested account entry.
                return isSetField(10947);
            }

            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType()
                    throws imix.FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Tag 10001 also appears in every nested NoAccountInfo entry. Setting it here does
                // not set it on any account entry, and each level is read on its own.
                return isSetField(10001);
            }

            public void set(AccountValidityFrom value) {
                setField(value);
            }

            public AccountValidityFrom get(AccountValidityFrom value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public AccountValidityFrom getAccountValidityFrom()
                    throws imix.FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                getField(value);
                return value;
            }

            public boolean isSet(AccountValidityFrom field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }

            public void set(AccountValidityTo value) {
                setField(value);
            }

            public AccountValidityTo get(AccountValidityTo value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public AccountValidityTo getAccountValidityTo()
                    throws imix.FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator value) {
                setField(value);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                    throws imix.FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }

            public void set(BranchIndicator value) {
                setField(value);
            }

            public BranchIndicator get(BranchIndicator value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public BranchIndicator getBranchIndicator()
                    throws imix.FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(BranchIndicator field) {
                return isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }

            public void set(ChangeType value) {
                setField(value);
            }

            public ChangeType get(ChangeType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ChangeType getChangeType() throws imix.FieldNotFound {
                ChangeType value = new ChangeType();
                getField(value);
                return value;
            }

            public boolean isSet(ChangeType field) {
                return isSetField(field);
            }

            public boolean isSetChangeType() {
                return isSetField(11849);
            }

            public void set(CheckAmount value) {
                setField(value);
            }

            public CheckAmount get(CheckAmount value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public CheckAmount getCheckAmount() throws imix.FieldNotFound {
                CheckAmount value = new CheckAmount();
                getField(value);
                return value;
            }

            public boolean isSet(CheckAmount field) {
                return isSetField(field);
            }

            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }

            public void set(CreditRating value) {
                setField(value);
            }

            public CreditRating get(CreditRating value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public CreditRating getCreditRating() throws imix.FieldNotFound {
                CreditRating value = new CreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
                return isSetField(255);
            }

            public void set(Industry value) {
                setField(value);
            }

            public Industry get(Industry value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public Industry getIndustry() throws imix.FieldNotFound {
                Industry value = new Industry();
                getField(value);
                return value;
            }

            public boolean isSet(Industry field) {
                return isSetField(field);
            }

            public boolean isSetIndustry() {
                return isSetField(10680);
            }

            public void set(IsBank value) {
                setField(value);
            }

            public IsBank get(IsBank value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public IsBank getIsBank() throws imix.FieldNotFound {
                IsBank value = new IsBank();
                getField(value);
                return value;
            }

            public boolean isSet(IsBank field) {
                return isSetField(field);
            }

            public boolean isSetIsBank() {
                return isSetField(10941);
            }

            public void set(IsCustody value) {
                setField(value);
            }

            public IsCustody get(IsCustody value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public IsCustody getIsCustody() throws imix.FieldNotFound {
                IsCustody value = new IsCustody();
                getField(value);
                return value;
            }

            public boolean isSet(IsCustody field) {
                return isSetField(field);
            }

            public boolean isSetIsCustody() {
                return isSetField(10943);
            }

            public void set(IsGuarantee value) {
                setField(value);
            }

            public IsGuarantee get(IsGuarantee value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
                IsGuarantee value = new IsGuarantee();
                getField(value);
                return value;
            }

            public boolean isSet(IsGuarantee field) {
                return isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }

            public void set(IsIssuer value) {
                setField(value);
            }

            public IsIssuer get(IsIssuer value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public IsIssuer getIsIssuer() throws imix.FieldNotFound {
                IsIssuer value = new IsIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(IsIssuer field) {
                return isSetField(field);
            }

            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }

            public void set(Issuer value) {
                setField(value);
            }

            public Issuer get(Issuer value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public Issuer getIssuer() throws imix.FieldNotFound {
                Issuer value = new Issuer();
                getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                return isSetField(106);
            }

            public void set(ParentPartyID value) {
                setField(value);
            }

            public ParentPartyID get(ParentPartyID value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ParentPartyID getParentPartyID() throws imix.FieldNotFound {
                ParentPartyID value = new ParentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(ParentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetParentPartyID() {
                return isSetField(10944);
            }

            public void set(PartyIDAttr value) {
                setField(value);
            }

            public PartyIDAttr get(PartyIDAttr value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                getField(value);
                return value;
            }

            public boolean isSet(PartyIDAttr field) {
                return isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }

            public void set(PartyIDSource value) {
                setField(value);
            }

            public PartyIDSource get(PartyIDSource value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }

            public void set(PartyIdentityType value) {
                setField(value);
            }

            public PartyIdentityType get(PartyIdentityType value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public PartyIdentityType getPartyIdentityType()
                    throws imix.FieldNotFound {
                PartyIdentityType value = new PartyIdentityType();
                getField(value);
                return value;
            }

            public boolean isSet(PartyIdentityType field) {
                return isSetField(field);
            }

            public boolean isSetPartyIdentityType() {
                return isSetField(12008);
            }

            public void set(PartyRole value) {
                setField(value);
            }

            public PartyRole get(PartyRole value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public PartyRole getPartyRole() throws imix.FieldNotFound {
                PartyRole value = new PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(PartyRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyRole() {
                return isSetField(452);
            }

            public void set(PartyTransType value) {
                setField(value);
            }

            public PartyTransType get(PartyTransType value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public PartyTransType getPartyTransType()
                    throws imix.FieldNotFound {
                PartyTransType value = new PartyTransType();
                getField(value);
                return value;
            }

            public boolean isSet(PartyTransType field) {
                return isSetField(field);
            }

            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }

            public void set(PreferIndicator value) {
                setField(value);
            }

            public PreferIndicator get(PreferIndicator value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public PreferIndicator getPreferIndicator()
                    throws imix.FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PreferIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            public void set(SettlRouteSeq value) {
                setField(value);
            }

            public SettlRouteSeq get(SettlRouteSeq value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
                SettlRouteSeq value = new SettlRouteSeq();
                getField(value);
                return value;
            }

            public boolean isSet(SettlRouteSeq field) {
                return isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }

            public void set(UserStatus value) {
                setField(value);
            }

            public UserStatus get(UserStatus value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public UserStatus getUserStatus() throws imix.FieldNotFound {
                UserStatus value = new UserStatus();
                getField(value);
                return value;
            }

            public boolean isSet(UserStatus field) {
                return isSetField(field);
            }

            public boolean isSetUserStatus() {
                // Tag 926 is the last accessor-backed tag before 10200 in the constructor's order,
                // so UserStatus is written just ahead of the nested account list.
                return isSetField(926);
            }

            /**
             * AccountInfoGrp goes through setComponent rather than setField because it is a
             * component, not a single field.
             */
            public void set(AccountInfoGrp value) {
                setComponent(value);
            }

            /**
             * Fills the caller's AccountInfoGrp from this party entry and returns that same
             * instance. It may throw FieldNotFound.
             */
            public AccountInfoGrp get(AccountInfoGrp value)
                    throws imix.FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Builds a new AccountInfoGrp from this party entry on each call. It may throw
             * FieldNotFound.
             */
            public AccountInfoGrp getAccountInfoGrp()
                    throws imix.FieldNotFound {
                AccountInfoGrp value = new AccountInfoGrp();
                getComponent(value);
                return value;
            }

            /**
             * This name is fully qualified because, inside NoPartyIDs, the simple name
             * NoAccountInfo means the nested group class below, not the count field.
             */
            public void set(imix.field.NoAccountInfo value) {
                setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns only the number of account entries (tag 10200), not the entries themselves.
             * It throws FieldNotFound when the count was never set.
             */
            public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return isSetField(field);
            }

            /**
             * 10200 is both the tag of this count field and the count tag that the nested
             * NoAccountInfo constructor passes, so the count and the account entries describe the
             * same list.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * Account entry nested inside a party entry, so each party carries its own account
             * list. Every entry begins with AccountInfoID (10000), the delimiter given in the
             * constructor.
             */
            public static class NoAccountInfo extends Group {

                /**
                 * If instances are serialized, changing this value makes previously serialized
                 * forms fail to load.
                 */
                static final long serialVersionUID = 20131130;

                public void set(AccountInfoID value) {
                    setField(value);
                }

                public AccountInfoID get(AccountInfoID value)
                        throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID()
                        throws imix.FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    // AccountInfoID is this group's delimiter, so every account entry is expected
                    // to set it.
                    return isSetField(10000);
                }

                public void set(AccountInfoIDType value) {
                    setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value)
                        throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType()
                        throws imix.FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    // This is the account-level copy of tag 10001, separate from the one on the
                    // enclosing party entry.
                    return isSetField(10001);
                }

                public void set(Currency value) {
                    setField(value);
                }

                public Currency get(Currency value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Reads the account-level Currency (tag 15); the party entry's AccountCurrency
                 * (10947) is a different field.
                 */
                public Currency getCurrency() throws imix.FieldNotFound {
                    Currency value = new Currency();
                    getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                /**
                 * Count tag 10200, delimiter 10000, then the write order, ending with 0. For
                 * example, two accounts on one party give a count of 2, followed by two runs of
                 * 10000, 10001 and 15 in that order.
                 */
                public NoAccountInfo() {
                    super(10200,
                          10000,
                          new int[] { 10000, 10001, 15, 0, });
                }

            }

            /**
             * Count tag 453, delimiter 448, then the order in which this entry's tags are written.
             * The delimiter PartyID is first in the list, and the list ends with 0. Tag 10200
             * comes right after 926, so each party's nested account list is written after its
             * UserStatus. Tags 10601, 10627, 802 and 1562 are in the order but have no typed
             * accessors in this class; they can still be set through the inherited setField. A tag
             * given an accessor here should also be placed in this list, ahead of the trailing 0,
             * so that it gets a fixed position.
             */
            public NoPartyIDs() {
                super(453,
                      448,
                      new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849,
                                  10859, 255, 10680, 10941, 10943, 10942,
                                  10940, 106, 10944, 10948, 447, 12008, 452, 10613,
                                  10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0, });
            }

        }

        /**
         * Parties is a component, so it goes through setComponent rather than setField.
         */
        public void set(Parties value) {
            setComponent(value);
        }

        /**
         * Fills and returns the caller's Parties instance from this entry. It may throw
         * FieldNotFound.
         */
        public Parties get(Parties value) throws imix.FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new Parties from this entry on each call. It may throw FieldNotFound.
         */
        public Parties getParties() throws imix.FieldNotFound {
            Parties value = new Parties();
            getComponent(value);
            return value;
        }

        /**
         * This name is fully qualified because, inside NoRelatedSym, the simple name NoPartyIDs
         * means the nested group class, not the count field.
         */
        public void set(imix.field.NoPartyIDs value) {
            setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns only the party count (tag 453), not the party entries. It throws FieldNotFound
         * when the count is absent.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        /**
         * 453 is also the count tag passed by the nested NoPartyIDs constructor. This method
         * reports whether the count is present, not whether any party entry exists.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

    }

}
