package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmendmentDate;
import imix.field.BondForwardIndicator;
import imix.field.CashBondIndicator;
import imix.field.CirculationSize;
import imix.field.CollateralRepoEligibilityIndicator;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CreditValidityFrom;
import imix.field.CreditValidityTo;
import imix.field.CustomIndicator;
import imix.field.DefaultPortfolioIndicator;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IndicatorType;
import imix.field.IsGracePeriodPostpone;
import imix.field.Issuer;
import imix.field.MinNumberOfPossessor;
import imix.field.OptionEligibilityIndicator;
import imix.field.OutrightRepoEligibilityIndicator;
import imix.field.OverDateIndicator;
import imix.field.ParamRollingIndicator;
import imix.field.Principal;
import imix.field.RegularIssueIndicator;
import imix.field.SBLIndicator;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.WhenIssuedIndicator;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.HistoryInfoGrp;
import imix.imix10.component.IndicatorGrp;
import imix.imix10.component.InheritInfo;
import imix.imix10.component.Stipulations;

/**
 * Message class whose accessors read and write fields keyed by numeric tag; each field type has a
 * typed getter, a fill-in get, an isSet test and a tag-number isSet test.
 */
public class SecurityDefinition extends Message {

    /**
     * Builds a fresh field and fills it from the message. Throws FieldNotFound when the tag is
     * absent, so call isSetBondForwardIndicator first if absence is normal.
     */
    public BondForwardIndicator getBondForwardIndicator()
        throws FieldNotFound {
        BondForwardIndicator field = new BondForwardIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(BondForwardIndicator field) {
        return isSetField(field);
    }

    public boolean isSetBondForwardIndicator() {
        // This is a check by raw tag, so it must stay equal to the tag number of
        // BondForwardIndicator, 10356. If that numbering drifts, this check and
        // isSet(BondForwardIndicator) would give different answers.
        return isSetField(10356);
    }
    public void set(CashBondIndicator field) {
        setField(field);
    }

    public CashBondIndicator getCashBondIndicator()
        throws FieldNotFound {
        CashBondIndicator field = new CashBondIndicator();
        getField(field);
        return field;
    }

    /**
     * Fills the caller's instance and returns that same object, which lets one field object be
     * reused across reads.
     */
    public CashBondIndicator get(CashBondIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(CashBondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCashBondIndicator() {
        return isSetField(10351);
    }
    public void set(CollateralRepoEligibilityIndicator field) {
        setField(field);
    }

    public CollateralRepoEligibilityIndicator getCollateralRepoEligibilityIndicator()
        throws FieldNotFound {
        CollateralRepoEligibilityIndicator field = new CollateralRepoEligibilityIndicator();
        getField(field);
        return field;
    }

    public CollateralRepoEligibilityIndicator get(CollateralRepoEligibilityIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(CollateralRepoEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollateralRepoEligibilityIndicator() {
        return isSetField(10354);
    }
    public void set(DefaultPortfolioIndicator field) {
        setField(field);
    }

    public DefaultPortfolioIndicator getDefaultPortfolioIndicator()
        throws FieldNotFound {
        DefaultPortfolioIndicator field = new DefaultPortfolioIndicator();
        getField(field);
        return field;
    }

    public DefaultPortfolioIndicator get(DefaultPortfolioIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(DefaultPortfolioIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDefaultPortfolioIndicator() {
        return isSetField(10971);
    }
    public void set(OptionEligibilityIndicator field) {
        setField(field);
    }

    public OptionEligibilityIndicator getOptionEligibilityIndicator()
        throws FieldNotFound {
        OptionEligibilityIndicator field = new OptionEligibilityIndicator();
        getField(field);
        return field;
    }

    public OptionEligibilityIndicator get(OptionEligibilityIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(OptionEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetOptionEligibilityIndicator() {
        return isSetField(10352);
    }
    public void set(OutrightRepoEligibilityIndicator field) {
        setField(field);
    }

    public OutrightRepoEligibilityIndicator getOutrightRepoEligibilityIndicator()
        throws FieldNotFound {
        OutrightRepoEligibilityIndicator field = new OutrightRepoEligibilityIndicator();
        getField(field);
        return field;
    }

    public OutrightRepoEligibilityIndicator get(OutrightRepoEligibilityIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(OutrightRepoEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetOutrightRepoEligibilityIndicator() {
        return isSetField(10353);
    }
    public void set(OverDateIndicator field) {
        setField(field);
    }

    public OverDateIndicator getOverDateIndicator()
        throws FieldNotFound {
        OverDateIndicator field = new OverDateIndicator();
        getField(field);
        return field;
    }

    public OverDateIndicator get(OverDateIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(OverDateIndicator field) {
        return isSetField(field);
    }

    public boolean isSetOverDateIndicator() {
        return isSetField(10900);
    }
    public void set(ParamRollingIndicator field) {
        setField(field);
    }

    public ParamRollingIndicator getParamRollingIndicator()
        throws FieldNotFound {
        ParamRollingIndicator field = new ParamRollingIndicator();
        getField(field);
        return field;
    }

    public ParamRollingIndicator get(ParamRollingIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(ParamRollingIndicator field) {
        return isSetField(field);
    }

    public boolean isSetParamRollingIndicator() {
        return isSetField(10910);
    }
    public void set(RegularIssueIndicator field) {
        setField(field);
    }

    public RegularIssueIndicator getRegularIssueIndicator()
        throws FieldNotFound {
        RegularIssueIndicator field = new RegularIssueIndicator();
        getField(field);
        return field;
    }

    public RegularIssueIndicator get(RegularIssueIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(RegularIssueIndicator field) {
        return isSetField(field);
    }

    public boolean isSetRegularIssueIndicator() {
        return isSetField(10909);
    }
    public void set(SBLIndicator field) {
        setField(field);
    }

    public SBLIndicator getSBLIndicator()
        throws FieldNotFound {
        SBLIndicator field = new SBLIndicator();
        getField(field);
        return field;
    }

    public SBLIndicator get(SBLIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(SBLIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSBLIndicator() {
        return isSetField(10357);
    }
    public void set(WhenIssuedIndicator field) {
        setField(field);
    }

    public WhenIssuedIndicator getWhenIssuedIndicator()
        throws FieldNotFound {
        WhenIssuedIndicator field = new WhenIssuedIndicator();
        getField(field);
        return field;
    }

    public WhenIssuedIndicator get(WhenIssuedIndicator field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(WhenIssuedIndicator field) {
        return isSetField(field);
    }

    public boolean isSetWhenIssuedIndicator() {
        return isSetField(10367);
    }
    /**
     * Setting a component copies its fields into this message. For a repeating component this
     * includes its count field, NoEvents, tag 864.
     */
    public void set(EvntGrp component) {
        setComponent(component);
    }

    /**
     * The returned component is only a view filled from this message; changes to it are not
     * written back unless passed to set.
     */
    public EvntGrp getEvntGrp()
        throws FieldNotFound {
        EvntGrp component = new EvntGrp();
        getComponent(component);
        return component;
    }

    public EvntGrp get(EvntGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public void set(imix.field.NoEvents field) {
        setField(field);
    }

    /**
     * The tag 864 count holds the number of event entries. Read the entries themselves through
     * getGroup with a NoEvents group instance.
     */
    public imix.field.NoEvents getNoEvents()
        throws FieldNotFound {
        imix.field.NoEvents field = new imix.field.NoEvents();
        getField(field);
        return field;
    }

    public imix.field.NoEvents get(imix.field.NoEvents field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoEvents() {
        return isSetField(864);
    }

    /**
     * group imix.imix10.SecurityDefinition.NoEvents
     */
    public static class NoEvents extends Group {
        /**
         * The serial number is shared by every group here, so all of them serialize under the same
         * version.
         */
        static final long serialVersionUID = 20131130L;

        // count field, delimiter field, member field order
        public NoEvents() {
            // The count tag is 864 and each entry must begin with EventType, tag 865, because that
            // tag marks where one entry ends and the next begins. The trailing 0 ends the member
            // order list, and entries are written in this order.
            super(864, 865, new int[]{865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
        }

        public void set(EventType field) {
            setField(field);
        }
    
        public EventType getEventType()
            throws FieldNotFound {
            EventType field = new EventType();
            getField(field);
            return field;
        }
    
        public EventType get(EventType field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(EventType field) {
            return isSetField(field);
        }
    
        public boolean isSetEventType() {
            return isSetField(865);
        }
    
        /**
         * EventDate is the second member of an event entry, tag 866. Setting it without EventType,
         * the delimiter, leaves the entry without its starting tag.
         */
        public void set(EventDate field) {
            setField(field);
        }
    
        public EventDate getEventDate()
            throws FieldNotFound {
            EventDate field = new EventDate();
            getField(field);
            return field;
        }
    
        public EventDate get(EventDate field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(EventDate field) {
            return isSetField(field);
        }
    
        public boolean isSetEventDate() {
            return isSetField(866);
        }
    
        public void set(EventPx field) {
            setField(field);
        }
    
        public EventPx getEventPx()
            throws FieldNotFound {
            EventPx field = new EventPx();
            getField(field);
            return field;
        }
    
        public EventPx get(EventPx field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(EventPx field) {
            return isSetField(field);
        }
    
        public boolean isSetEventPx() {
            return isSetField(867);
        }
    
        public void set(EventQty field) {
            setField(field);
        }
    
        public EventQty getEventQty()
            throws FieldNotFound {
            EventQty field = new EventQty();
            getField(field);
            return field;
        }
    
        public EventQty get(EventQty field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(EventQty field) {
            return isSetField(field);
        }
    
        public boolean isSetEventQty() {
            return isSetField(11413);
        }
    
        public void set(EventText field) {
            setField(field);
        }
    
        public EventText getEventText()
            throws FieldNotFound {
            EventText field = new EventText();
            getField(field);
            return field;
        }
    
        public EventText get(EventText field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(EventText field) {
            return isSetField(field);
        }
    
        public boolean isSetEventText() {
            return isSetField(868);
        }
    
        public void set(GracePeriod field) {
            setField(field);
        }
    
        public GracePeriod getGracePeriod()
            throws FieldNotFound {
            GracePeriod field = new GracePeriod();
            getField(field);
            return field;
        }
    
        public GracePeriod get(GracePeriod field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(GracePeriod field) {
            return isSetField(field);
        }
    
        public boolean isSetGracePeriod() {
            return isSetField(11440);
        }
    
        public void set(IsGracePeriodPostpone field) {
            setField(field);
        }
    
        public IsGracePeriodPostpone getIsGracePeriodPostpone()
            throws FieldNotFound {
            IsGracePeriodPostpone field = new IsGracePeriodPostpone();
            getField(field);
            return field;
        }
    
        public IsGracePeriodPostpone get(IsGracePeriodPostpone field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(IsGracePeriodPostpone field) {
            return isSetField(field);
        }
    
        public boolean isSetIsGracePeriodPostpone() {
            return isSetField(11454);
        }
    
        public void set(MinNumberOfPossessor field) {
            setField(field);
        }
    
        public MinNumberOfPossessor getMinNumberOfPossessor()
            throws FieldNotFound {
            MinNumberOfPossessor field = new MinNumberOfPossessor();
            getField(field);
            return field;
        }
    
        public MinNumberOfPossessor get(MinNumberOfPossessor field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(MinNumberOfPossessor field) {
            return isSetField(field);
        }
    
        public boolean isSetMinNumberOfPossessor() {
            return isSetField(11441);
        }
        public void set(Stipulations component) {
            setComponent(component);
        }
    
        public Stipulations getStipulations()
            throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }
    
        public Stipulations get(Stipulations component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * This count must match the number of stipulation groups added to this event entry, or the
         * entry boundaries will not parse back the same way.
         */
        public void set(imix.field.NoStipulations field) {
            setField(field);
        }
    
        public imix.field.NoStipulations getNoStipulations()
            throws FieldNotFound {
            imix.field.NoStipulations field = new imix.field.NoStipulations();
            getField(field);
            return field;
        }
    
        public imix.field.NoStipulations get(imix.field.NoStipulations field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }
    
        public boolean isSetNoStipulations() {
            return isSetField(232);
        }
    
        /**
         * group imix.imix10.SecurityDefinition.NoEvents.NoStipulations
         */
        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;
    
            public void set(StipulationType field) {
                setField(field);
            }
        
            public StipulationType getStipulationType()
                throws FieldNotFound {
                StipulationType field = new StipulationType();
                getField(field);
                return field;
            }
        
            public StipulationType get(StipulationType field)
                throws FieldNotFound {
                getField(field);
                return field;
            }
        
            public boolean isSet(StipulationType field) {
                return isSetField(field);
            }
        
            public boolean isSetStipulationType() {
                return isSetField(233);
            }
        
            public void set(StipulationValue field) {
                setField(field);
            }
        
            public StipulationValue getStipulationValue()
                throws FieldNotFound {
                StipulationValue field = new StipulationValue();
                getField(field);
                return field;
            }
        
            public StipulationValue get(StipulationValue field)
                throws FieldNotFound {
                getField(field);
                return field;
            }
        
            public boolean isSet(StipulationValue field) {
                return isSetField(field);
            }
        
            public boolean isSetStipulationValue() {
                return isSetField(234);
            }

            public NoStipulations() {
                // This is a nested group inside an event entry, counted by tag 232 with
                // StipulationType, tag 233, as its delimiter. Its count field is also a member of
                // the parent's field order, so it is written inside each event entry rather than
                // at message level.
                super(232, 233, new int[]{233, 234, 0});
            }
        }

    }
    /**
     * Copies the history entries along with their count field, NoHistoryInfo, tag 10206.
     */
    public void set(HistoryInfoGrp component) {
        setComponent(component);
    }

    public HistoryInfoGrp getHistoryInfoGrp()
        throws FieldNotFound {
        HistoryInfoGrp component = new HistoryInfoGrp();
        getComponent(component);
        return component;
    }

    public HistoryInfoGrp get(HistoryInfoGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public void set(imix.field.NoHistoryInfo field) {
        setField(field);
    }

    public imix.field.NoHistoryInfo getNoHistoryInfo()
        throws FieldNotFound {
        imix.field.NoHistoryInfo field = new imix.field.NoHistoryInfo();
        getField(field);
        return field;
    }

    public imix.field.NoHistoryInfo get(imix.field.NoHistoryInfo field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoHistoryInfo field) {
        return isSetField(field);
    }

    public boolean isSetNoHistoryInfo() {
        return isSetField(10206);
    }

    /**
     * group imix.imix10.SecurityDefinition.NoHistoryInfo
     */
    public static class NoHistoryInfo extends Group {
        static final long serialVersionUID = 20131130L;

        // count field, delimiter field, member field order
        public NoHistoryInfo() {
            // Each history entry must start with CreditValidityFrom, tag 10033, because it is the
            // delimiter. The count is carried in NoHistoryInfo, tag 10206. Members are emitted in
            // the listed order up to the terminating 0.
            super(10206, 10033, new int[]{10033, 10189, 10017, 255, 10032, 10034, 106, 10239, 0});
        }

        /**
         * CreditValidityFrom is the delimiter of a history entry, so every entry needs it set.
         */
        public void set(CreditValidityFrom field) {
            setField(field);
        }
    
        public CreditValidityFrom getCreditValidityFrom()
            throws FieldNotFound {
            CreditValidityFrom field = new CreditValidityFrom();
            getField(field);
            return field;
        }
    
        public CreditValidityFrom get(CreditValidityFrom field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(CreditValidityFrom field) {
            return isSetField(field);
        }
    
        public boolean isSetCreditValidityFrom() {
            return isSetField(10033);
        }
    
        public void set(AmendmentDate field) {
            setField(field);
        }
    
        public AmendmentDate getAmendmentDate()
            throws FieldNotFound {
            AmendmentDate field = new AmendmentDate();
            getField(field);
            return field;
        }
    
        public AmendmentDate get(AmendmentDate field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(AmendmentDate field) {
            return isSetField(field);
        }
    
        public boolean isSetAmendmentDate() {
            return isSetField(10189);
        }
    
        public void set(CirculationSize field) {
            setField(field);
        }
    
        public CirculationSize getCirculationSize()
            throws FieldNotFound {
            CirculationSize field = new CirculationSize();
            getField(field);
            return field;
        }
    
        public CirculationSize get(CirculationSize field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(CirculationSize field) {
            return isSetField(field);
        }
    
        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }
    
        public void set(CreditRating field) {
            setField(field);
        }
    
        public CreditRating getCreditRating()
            throws FieldNotFound {
            CreditRating field = new CreditRating();
            getField(field);
            return field;
        }
    
        public CreditRating get(CreditRating field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }
    
        public boolean isSetCreditRating() {
            return isSetField(255);
        }
    
        public void set(CreditRatingAgency field) {
            setField(field);
        }
    
        public CreditRatingAgency getCreditRatingAgency()
            throws FieldNotFound {
            CreditRatingAgency field = new CreditRatingAgency();
            getField(field);
            return field;
        }
    
        public CreditRatingAgency get(CreditRatingAgency field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }
    
        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }
    
        public void set(CreditValidityTo field) {
            setField(field);
        }
    
        public CreditValidityTo getCreditValidityTo()
            throws FieldNotFound {
            CreditValidityTo field = new CreditValidityTo();
            getField(field);
            return field;
        }
    
        public CreditValidityTo get(CreditValidityTo field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(CreditValidityTo field) {
            return isSetField(field);
        }
    
        public boolean isSetCreditValidityTo() {
            return isSetField(10034);
        }
    
        public void set(Issuer field) {
            setField(field);
        }
    
        public Issuer getIssuer()
            throws FieldNotFound {
            Issuer field = new Issuer();
            getField(field);
            return field;
        }
    
        public Issuer get(Issuer field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }
    
        public boolean isSetIssuer() {
            return isSetField(106);
        }
    
        public void set(Principal field) {
            setField(field);
        }
    
        public Principal getPrincipal()
            throws FieldNotFound {
            Principal field = new Principal();
            getField(field);
            return field;
        }
    
        public Principal get(Principal field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(Principal field) {
            return isSetField(field);
        }
    
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

    }
    /**
     * Copies the indicator entries along with their count field, NoIndicatorInfo, tag 11104.
     */
    public void set(IndicatorGrp component) {
        setComponent(component);
    }

    public IndicatorGrp getIndicatorGrp()
        throws FieldNotFound {
        IndicatorGrp component = new IndicatorGrp();
        getComponent(component);
        return component;
    }

    public IndicatorGrp get(IndicatorGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }
    public void set(imix.field.NoIndicatorInfo field) {
        setField(field);
    }

    public imix.field.NoIndicatorInfo getNoIndicatorInfo()
        throws FieldNotFound {
        imix.field.NoIndicatorInfo field = new imix.field.NoIndicatorInfo();
        getField(field);
        return field;
    }

    public imix.field.NoIndicatorInfo get(imix.field.NoIndicatorInfo field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoIndicatorInfo field) {
        return isSetField(field);
    }

    public boolean isSetNoIndicatorInfo() {
        return isSetField(11104);
    }

    /**
     * group imix.imix10.SecurityDefinition.NoIndicatorInfo
     */
    public static class NoIndicatorInfo extends Group {
        static final long serialVersionUID = 20131130L;

        // count field, delimiter field, member field order
        public NoIndicatorInfo() {
            // IndicatorType, tag 11106, is the delimiter and comes first in each entry, ahead of
            // CustomIndicator, tag 11105. The count lives in tag 11104.
            super(11104, 11106, new int[]{11106, 11105, 0});
        }

        /**
         * IndicatorType is the delimiter, so each indicator entry must carry it.
         */
        public void set(IndicatorType field) {
            setField(field);
        }
    
        public IndicatorType getIndicatorType()
            throws FieldNotFound {
            IndicatorType field = new IndicatorType();
            getField(field);
            return field;
        }
    
        public IndicatorType get(IndicatorType field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(IndicatorType field) {
            return isSetField(field);
        }
    
        public boolean isSetIndicatorType() {
            return isSetField(11106);
        }
    
        public void set(CustomIndicator field) {
            setField(field);
        }
    
        public CustomIndicator getCustomIndicator()
            throws FieldNotFound {
            CustomIndicator field = new CustomIndicator();
            getField(field);
            return field;
        }
    
        public CustomIndicator get(CustomIndicator field)
            throws FieldNotFound {
            getField(field);
            return field;
        }
    
        public boolean isSet(CustomIndicator field) {
            return isSetField(field);
        }
    
        public boolean isSetCustomIndicator() {
            return isSetField(11105);
        }

    }
    /**
     * InheritInfo is set only as a component. No typed getter is defined here for it.
     */
    public void set(InheritInfo component) {
        setComponent(component);
    }

}
