package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.CreditRating;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.SelCouponRate;
import imix.field.Spread;
import imix.field.Yield;
import imix.field.YieldType;

public class MDInstrumentGrp extends MessageComponent {
    /**
     * An instrument entry. Party data reaches it either through the Parties component or through
     * count tag 453 with NoPartyIDs entries.
     */
    public static class NoRelatedSym extends Group {

        public static class NoMDEntries extends Group {

            /**
             * Alternative security identifiers for one market data entry, counted by tag 454.
             */
            public static class NoSecurityAltID extends Group {
                /**
                 * Shared with NoPartyIDs. Changing it makes previously serialized instances of
                 * this class fail to deserialize with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130L;

                public NoSecurityAltID() {
                    // 454 is the count tag and 455 the delimiter. 455 also leads the order list,
                    // so each entry must begin with SecurityAltID. Entries come out as 455, 456,
                    // 11388, and the closing 0 ends the list.
                    super(454, 455,
                        new int[] { 455, 456, 11388, 0});
                }

                public void set(imix.field.SecurityAltID securityAltID) {
                    this.setField(securityAltID);
                }

                /**
                 * This fills the object passed in and returns that same instance, so the caller's
                 * object is changed. It throws FieldNotFound when tag 455 is absent; test
                 * isSetSecurityAltID first when absence is expected.
                 */
                public imix.field.SecurityAltID get(imix.field.SecurityAltID securityAltID)
                             throws FieldNotFound {
                    this.getField(securityAltID);
                    return securityAltID;
                }

                /**
                 * A new field object is allocated on each call, so two reads never share an
                 * instance. It throws FieldNotFound like the overload above.
                 */
                public imix.field.SecurityAltID getSecurityAltID()
                             throws FieldNotFound {
                    imix.field.SecurityAltID value = new imix.field.SecurityAltID();
                    this.getField(value);
                    return value;
                }

                /**
                 * The object form checks the tag the field object carries. The form below checks
                 * the literal 455. The two must name the same tag or they give different answers.
                 */
                public boolean isSet(imix.field.SecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltID() {
                    // 455 must stay equal to the delimiter passed to the constructor, or this test
                    // stops matching the field that opens each entry.
                    return this.isSetField(455);
                }

                public void set(imix.field.SecurityAltIDSource securityAltIDSource) {
                    this.setField(securityAltIDSource);
                }

                public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource securityAltIDSource)
                             throws FieldNotFound {
                    this.getField(securityAltIDSource);
                    return securityAltIDSource;
                }

                public imix.field.SecurityAltIDSource getSecurityAltIDSource()
                             throws FieldNotFound {
                    imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltIDSource() {
                    // 456 is the second tag in the order list.
                    return this.isSetField(456);
                }

                public void set(imix.field.SecurityAltSymbol securityAltSymbol) {
                    this.setField(securityAltSymbol);
                }

                public imix.field.SecurityAltSymbol get(imix.field.SecurityAltSymbol securityAltSymbol)
                             throws FieldNotFound {
                    this.getField(securityAltSymbol);
                    return securityAltSymbol;
                }

                public imix.field.SecurityAltSymbol getSecurityAltSymbol()
                             throws FieldNotFound {
                    imix.field.SecurityAltSymbol value = new imix.field.SecurityAltSymbol();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityAltSymbol field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltSymbol() {
                    // 11388 is also the third entry in the constructor's order list. Renumbering
                    // it here alone leaves the two out of step.
                    return this.isSetField(11388);
                }
            }

            /**
             * Components have no isSet overload in this class. To test whether one was supplied,
             * check one of its fields with isSetField.
             */
            public void set(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData) {
                this.setComponent(spreadOrBenchmarkCurveData);
            }

            /**
             * This fills the passed component and returns it, so the caller's instance is changed.
             */
            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData)
                         throws FieldNotFound {
                this.getComponent(spreadOrBenchmarkCurveData);
                return spreadOrBenchmarkCurveData;
            }

            /**
             * A fresh component is built on every call.
             */
            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
                         throws FieldNotFound {
                SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
                this.getComponent(value);
                return value;
            }

            public void set(BenchmarkCurveName benchmarkCurveName) {
                this.setField(benchmarkCurveName);
            }

            public BenchmarkCurveName get(BenchmarkCurveName benchmarkCurveName)
                         throws FieldNotFound {
                this.getField(benchmarkCurveName);
                return benchmarkCurveName;
            }

            public BenchmarkCurveName getBenchmarkCurveName()
                         throws FieldNotFound {
                BenchmarkCurveName value = new BenchmarkCurveName();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                // The benchmark curve tags are not in name order: currency is 220, name 221 and
                // point 222. Keep each literal paired with its own field.
                return this.isSetField(221);
            }

            public void set(BenchmarkCurveCurrency benchmarkCurveCurrency) {
                this.setField(benchmarkCurveCurrency);
            }

            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency benchmarkCurveCurrency)
                         throws FieldNotFound {
                this.getField(benchmarkCurveCurrency);
                return benchmarkCurveCurrency;
            }

            public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
                         throws FieldNotFound {
                BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                // 220 belongs to BenchmarkCurveCurrency, one below BenchmarkCurveName's 221.
                return this.isSetField(220);
            }

            public void set(BenchmarkCurvePoint benchmarkCurvePoint) {
                this.setField(benchmarkCurvePoint);
            }

            public BenchmarkCurvePoint get(BenchmarkCurvePoint benchmarkCurvePoint)
                         throws FieldNotFound {
                this.getField(benchmarkCurvePoint);
                return benchmarkCurvePoint;
            }

            public BenchmarkCurvePoint getBenchmarkCurvePoint()
                         throws FieldNotFound {
                BenchmarkCurvePoint value = new BenchmarkCurvePoint();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurvePoint() {
                // 222 belongs to BenchmarkCurvePoint.
                return this.isSetField(222);
            }

            public void set(BenchmarkPrice benchmarkPrice) {
                this.setField(benchmarkPrice);
            }

            public BenchmarkPrice get(BenchmarkPrice benchmarkPrice)
                         throws FieldNotFound {
                this.getField(benchmarkPrice);
                return benchmarkPrice;
            }

            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                BenchmarkPrice value = new BenchmarkPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                // 662 belongs to BenchmarkPrice.
                return this.isSetField(662);
            }

            public void set(BenchmarkResetFrequency benchmarkResetFrequency) {
                this.setField(benchmarkResetFrequency);
            }

            public BenchmarkResetFrequency get(BenchmarkResetFrequency benchmarkResetFrequency)
                         throws FieldNotFound {
                this.getField(benchmarkResetFrequency);
                return benchmarkResetFrequency;
            }

            public BenchmarkResetFrequency getBenchmarkResetFrequency()
                         throws FieldNotFound {
                BenchmarkResetFrequency value = new BenchmarkResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkResetFrequency() {
                // 10624 belongs to BenchmarkResetFrequency.
                return this.isSetField(10624);
            }

            public void set(CouponCapRate couponCapRate) {
                this.setField(couponCapRate);
            }

            public CouponCapRate get(CouponCapRate couponCapRate)
                         throws FieldNotFound {
                this.getField(couponCapRate);
                return couponCapRate;
            }

            public CouponCapRate getCouponCapRate() throws FieldNotFound {
                CouponCapRate value = new CouponCapRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(CouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                // The cap rate is 10028 and the floor rate 10029. Swapping the literals would make
                // this method answer for the floor.
                return this.isSetField(10028);
            }

            public void set(CouponFloorRate couponFloorRate) {
                this.setField(couponFloorRate);
            }

            public CouponFloorRate get(CouponFloorRate couponFloorRate)
                         throws FieldNotFound {
                this.getField(couponFloorRate);
                return couponFloorRate;
            }

            public CouponFloorRate getCouponFloorRate()
                         throws FieldNotFound {
                CouponFloorRate value = new CouponFloorRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(CouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                // The floor rate is 10029, one above the cap rate.
                return this.isSetField(10029);
            }

            public void set(EffectiveEndDate effectiveEndDate) {
                this.setField(effectiveEndDate);
            }

            public EffectiveEndDate get(EffectiveEndDate effectiveEndDate)
                         throws FieldNotFound {
                this.getField(effectiveEndDate);
                return effectiveEndDate;
            }

            public EffectiveEndDate getEffectiveEndDate()
                         throws FieldNotFound {
                EffectiveEndDate value = new EffectiveEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(EffectiveEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                // The end date is 11182 and the start date 11181, the reverse of the order they
                // are declared in here.
                return this.isSetField(11182);
            }

            public void set(EffectiveStartDate effectiveStartDate) {
                this.setField(effectiveStartDate);
            }

            public EffectiveStartDate get(EffectiveStartDate effectiveStartDate)
                         throws FieldNotFound {
                this.getField(effectiveStartDate);
                return effectiveStartDate;
            }

            public EffectiveStartDate getEffectiveStartDate()
                         throws FieldNotFound {
                EffectiveStartDate value = new EffectiveStartDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(EffectiveStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                // The start date is 11181, one below the end date.
                return this.isSetField(11181);
            }

            public void set(FloatRateInd floatRateInd) {
                this.setField(floatRateInd);
            }

            public FloatRateInd get(FloatRateInd floatRateInd)
                         throws FieldNotFound {
                this.getField(floatRateInd);
                return floatRateInd;
            }

            public FloatRateInd getFloatRateInd() throws FieldNotFound {
                FloatRateInd value = new FloatRateInd();
                this.getField(value);
                return value;
            }

            public boolean isSet(FloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                // 10681 belongs to FloatRateInd.
                return this.isSetField(10681);
            }

            public void set(SelCouponRate selCouponRate) {
                this.setField(selCouponRate);
            }

            public SelCouponRate get(SelCouponRate selCouponRate)
                         throws FieldNotFound {
                this.getField(selCouponRate);
                return selCouponRate;
            }

            public SelCouponRate getSelCouponRate() throws FieldNotFound {
                SelCouponRate value = new SelCouponRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(SelCouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetSelCouponRate() {
                // 11857 belongs to SelCouponRate.
                return this.isSetField(11857);
            }

            public void set(Spread spread) {
                this.setField(spread);
            }

            public Spread get(Spread spread) throws FieldNotFound {
                this.getField(spread);
                return spread;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread value = new Spread();
                this.getField(value);
                return value;
            }

            public boolean isSet(Spread field) {
                return this.isSetField(field);
            }

            public boolean isSetSpread() {
                // 218 belongs to Spread, which is set directly on the entry next to the
                // SpreadOrBenchmarkCurveData accessors.
                return this.isSetField(218);
            }

            /**
             * Like SpreadOrBenchmarkCurveData, this component has no isSet overload here.
             */
            public void set(YieldData yieldData) {
                this.setComponent(yieldData);
            }

            public YieldData get(YieldData yieldData) throws FieldNotFound {
                this.getComponent(yieldData);
                return yieldData;
            }

            public YieldData getYieldData() throws FieldNotFound {
                YieldData value = new YieldData();
                this.getComponent(value);
                return value;
            }

            public void set(Yield yield) {
                this.setField(yield);
            }

            public Yield get(Yield yield) throws FieldNotFound {
                this.getField(yield);
                return yield;
            }

            public Yield getYield() throws FieldNotFound {
                Yield value = new Yield();
                this.getField(value);
                return value;
            }

            public boolean isSet(Yield field) {
                return this.isSetField(field);
            }

            public boolean isSetYield() {
                // Yield is 236 and YieldType 235. Keep each literal with its own field.
                return this.isSetField(236);
            }

            public void set(YieldType yieldType) {
                this.setField(yieldType);
            }

            public YieldType get(YieldType yieldType) throws FieldNotFound {
                this.getField(yieldType);
                return yieldType;
            }

            public YieldType getYieldType() throws FieldNotFound {
                YieldType value = new YieldType();
                this.getField(value);
                return value;
            }

            public boolean isSet(YieldType field) {
                return this.isSetField(field);
            }

            public boolean isSetYieldType() {
                // 235 belongs to YieldType, one below Yield.
                return this.isSetField(235);
            }
        }

        /**
         * Parties is one of the two ways party data is carried on this entry; the other is count
         * 453 with NoPartyIDs groups.
         */
        public void set(Parties parties) {
            this.setComponent(parties);
        }

        /**
         * This fills the passed component and returns the same instance.
         */
        public Parties get(Parties parties)
                         throws FieldNotFound {
            this.getComponent(parties);
            return parties;
        }

        public Parties getParties()
                         throws FieldNotFound {
            Parties value = new Parties();
            this.getComponent(value);
            return value;
        }

        /**
         * The parameter type is fully qualified because, inside NoRelatedSym, the simple name
         * NoPartyIDs means the nested group class declared below, not the field class. Dropping
         * the package would bind this overload to the group type instead.
         */
        public void set(imix.field.NoPartyIDs noPartyIDs) {
            this.setField(noPartyIDs);
        }

        /**
         * This reads tag 453 into the caller's object and throws FieldNotFound when no count is
         * present.
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs)
                         throws FieldNotFound {
            this.getField(noPartyIDs);
            return noPartyIDs;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            // 453 is the count tag, the same one the NoPartyIDs group constructor uses.
            return this.isSetField(453);
        }

        /**
         * One party of an instrument entry, with 30 ordered tags and PartyID as the delimiter.
         */
        public static class NoPartyIDs extends Group {
            /**
             * Changing this value breaks deserialization of instances serialized under the current
             * value.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // 453 is the count tag and 448 (PartyID) is the delimiter. 448 also heads the
                // order list, so every entry has to start with PartyID. The other 29 tags fix the
                // output order, and the list is closed by 0, which is not a tag.
                super(453, 448,
                    new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943,
                    10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627,
                    802, 1562, 0});
            }

            public void set(PartyID partyID) {
                this.setField(partyID);
            }

            /**
             * This fills and returns the caller's object; it throws FieldNotFound when 448 is
             * absent.
             */
            public PartyID get(PartyID partyID) throws FieldNotFound {
                this.getField(partyID);
                return partyID;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyID() {
                // 448 is the delimiter. An entry whose other fields are set but not PartyID has no
                // tag to open it.
                return this.isSetField(448);
            }

            public void set(AccountCurrency accountCurrency) {
                this.setField(accountCurrency);
            }

            public AccountCurrency get(AccountCurrency accountCurrency)
                         throws FieldNotFound {
                this.getField(accountCurrency);
                return accountCurrency;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // 10947 is the second tag in the order list, right after the delimiter.
                return this.isSetField(10947);
            }

            public void set(AccountInfoIDType accountInfoIDType) {
                this.setField(accountInfoIDType);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType)
                         throws FieldNotFound {
                this.getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // 10001 comes third in the order list.
                return this.isSetField(10001);
            }

            public void set(AccountValidityFrom accountValidityFrom) {
                this.setField(accountValidityFrom);
            }

            public AccountValidityFrom get(AccountValidityFrom accountValidityFrom)
                         throws FieldNotFound {
                this.getField(accountValidityFrom);
                return accountValidityFrom;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityFrom field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                // The validity start is 10945 and the end 10946. They sit next to each other in
                // the order list.
                return this.isSetField(10945);
            }

            public void set(AccountValidityTo accountValidityTo) {
                this.setField(accountValidityTo);
            }

            public AccountValidityTo get(AccountValidityTo accountValidityTo)
                         throws FieldNotFound {
                this.getField(accountValidityTo);
                return accountValidityTo;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                // 10946 follows 10945 in both numbering and output order.
                return this.isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                this.setField(anonymousAgencyIndicator);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator)
                         throws FieldNotFound {
                this.getField(anonymousAgencyIndicator);
                return anonymousAgencyIndicator;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                // 11075 comes sixth in the order list.
                return this.isSetField(11075);
            }

            public void set(BranchIndicator branchIndicator) {
                this.setField(branchIndicator);
            }

            public BranchIndicator get(BranchIndicator branchIndicator)
                         throws FieldNotFound {
                this.getField(branchIndicator);
                return branchIndicator;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(BranchIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                return this.isSetField(10827);
            }

            public void set(ChangeType changeType) {
                this.setField(changeType);
            }

            public ChangeType get(ChangeType changeType) throws FieldNotFound {
                this.getField(changeType);
                return changeType;
            }

            public ChangeType getChangeType() throws FieldNotFound {
                ChangeType value = new ChangeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ChangeType field) {
                return this.isSetField(field);
            }

            public boolean isSetChangeType() {
                // 11849 sits between 10827 and 10859 in the order list, out of numeric sequence.
                return this.isSetField(11849);
            }

            public void set(CheckAmount checkAmount) {
                this.setField(checkAmount);
            }

            public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
                this.getField(checkAmount);
                return checkAmount;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount value = new CheckAmount();
                this.getField(value);
                return value;
            }

            public boolean isSet(CheckAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetCheckAmount() {
                // 10859 comes ninth in the order list.
                return this.isSetField(10859);
            }

            public void set(CreditRating creditRating) {
                this.setField(creditRating);
            }

            public CreditRating get(CreditRating creditRating) throws FieldNotFound {
                this.getField(creditRating);
                return creditRating;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(CreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
                // 255 is placed tenth in the order list, between tags in the ten-thousands.
                return this.isSetField(255);
            }

            public void set(Industry industry) {
                this.setField(industry);
            }

            public Industry get(Industry industry) throws FieldNotFound {
                this.getField(industry);
                return industry;
            }

            public Industry getIndustry() throws FieldNotFound {
                Industry value = new Industry();
                this.getField(value);
                return value;
            }

            public boolean isSet(Industry field) {
                return this.isSetField(field);
            }

            public boolean isSetIndustry() {
                return this.isSetField(10680);
            }

            public void set(IsBank isBank) {
                this.setField(isBank);
            }

            public IsBank get(IsBank isBank) throws FieldNotFound {
                this.getField(isBank);
                return isBank;
            }

            public IsBank getIsBank() throws FieldNotFound {
                IsBank value = new IsBank();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsBank field) {
                return this.isSetField(field);
            }

            public boolean isSetIsBank() {
                // 10941 is followed in output by 10943 and then 10942, not by 10942.
                return this.isSetField(10941);
            }

            public void set(IsCustody isCustody) {
                this.setField(isCustody);
            }

            public IsCustody get(IsCustody isCustody) throws FieldNotFound {
                this.getField(isCustody);
                return isCustody;
            }

            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody value = new IsCustody();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsCustody field) {
                return this.isSetField(field);
            }

            public boolean isSetIsCustody() {
                // 10943 is written before 10942 in the order list.
                return this.isSetField(10943);
            }

            public void set(IsGuarantee isGuarantee) {
                this.setField(isGuarantee);
            }

            public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
                this.getField(isGuarantee);
                return isGuarantee;
            }

            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee value = new IsGuarantee();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsGuarantee field) {
                return this.isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                // 10942 is written after 10943 in the order list.
                return this.isSetField(10942);
            }

            public void set(IsIssuer isIssuer) {
                this.setField(isIssuer);
            }

            public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
                this.getField(isIssuer);
                return isIssuer;
            }

            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer value = new IsIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIsIssuer() {
                // 10940 comes after the other three indicator tags in output, although it is the
                // lowest of them.
                return this.isSetField(10940);
            }

            public void set(Issuer issuer) {
                this.setField(issuer);
            }

            public Issuer get(Issuer issuer) throws FieldNotFound {
                this.getField(issuer);
                return issuer;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer value = new Issuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                // 106 comes after 10940 in the order list, even though its number is much lower.
                return this.isSetField(106);
            }

            public void set(ParentPartyID parentPartyID) {
                this.setField(parentPartyID);
            }

            public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
                this.getField(parentPartyID);
                return parentPartyID;
            }

            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID value = new ParentPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ParentPartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetParentPartyID() {
                // 10944 comes after 106 in the order list.
                return this.isSetField(10944);
            }

            public void set(PartyIDAttr partyIDAttr) {
                this.setField(partyIDAttr);
            }

            public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
                this.getField(partyIDAttr);
                return partyIDAttr;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDAttr field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                // 10948 comes after 10944 in the order list.
                return this.isSetField(10948);
            }

            public void set(PartyIDSource partyIDSource) {
                this.setField(partyIDSource);
            }

            public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
                this.getField(partyIDSource);
                return partyIDSource;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                // 447 is the nineteenth tag in the order list, well after PartyID, although its
                // number is lower.
                return this.isSetField(447);
            }

            public void set(PartyIdentityType partyIdentityType) {
                this.setField(partyIdentityType);
            }
        }
    }
}
