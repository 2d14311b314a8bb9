package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * The interest-payment and issuer lists are nested as static classes. Their entries are built
 * apart from the message and then attached to it.
 */
public class SecurityDefinition extends Message {

/**
   Interest Payments Component
 */
    public static class NoInterestPayment extends Group {


    /**
    set field NextCouponPaymentDate.
    @param field value.
    */
 public void set(imix.field.NextCouponPaymentDate field)
 {
  this.setField(field);
 }

/**
 * The passed object is filled in place and the same reference is returned. A caller can reuse one
 * field instance across reads, but each read overwrites the earlier value in it. FieldNotFound is
 * thrown when the tag is absent.
 */
public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

/**
 * A fresh field object is made on every call, so results from earlier calls are not changed. This
 * throws FieldNotFound rather than returning null when the tag is missing, so check
 * isSetNextCouponPaymentDate first if the field is optional.
 */
public imix.field.NextCouponPaymentDate getNextCouponPaymentDate()
throws FieldNotFound
 {
  imix.field.NextCouponPaymentDate field = new imix.field.NextCouponPaymentDate();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.NextCouponPaymentDate field)
 {
  return isSetField(field);
 }

public boolean isSetNextCouponPaymentDate()
 {
  // The number is the tag for NextCouponPaymentDate. It must match the tag the field class
  // carries, or this check and getField will disagree.
  return isSetField(10194);
 }
    /**
    set field PaymentDateType.
    @param field value.
    */
 public void set(imix.field.PaymentDateType field)
 {
  this.setField(field);
 }

public imix.field.PaymentDateType get(imix.field.PaymentDateType field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.PaymentDateType getPaymentDateType()
throws FieldNotFound
 {
  imix.field.PaymentDateType field = new imix.field.PaymentDateType();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.PaymentDateType field)
 {
  return isSetField(field);
 }

public boolean isSetPaymentDateType()
 {
  // This is the tag for PaymentDateType, and it must match the field class.
  return isSetField(11843);
 }
    /**
    set field Principal.
    @param field value.
    */
 public void set(imix.field.Principal field)
 {
  this.setField(field);
 }

public imix.field.Principal get(imix.field.Principal field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.Principal getPrincipal()
throws FieldNotFound
 {
  imix.field.Principal field = new imix.field.Principal();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.Principal field)
 {
  return isSetField(field);
 }

public boolean isSetPrincipal()
 {
  return isSetField(10239);
 }
    /**
    set field ReturnPrincipal.
    @param field value.
    */
 public void set(imix.field.ReturnPrincipal field)
 {
  this.setField(field);
 }

public imix.field.ReturnPrincipal get(imix.field.ReturnPrincipal field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.ReturnPrincipal getReturnPrincipal()
throws FieldNotFound
 {
  imix.field.ReturnPrincipal field = new imix.field.ReturnPrincipal();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.ReturnPrincipal field)
 {
  return isSetField(field);
 }

public boolean isSetReturnPrincipal()
 {
  return isSetField(10914);
 }
    /**
    set field Spread.
    @param field value.
    */
 public void set(imix.field.Spread field)
 {
  this.setField(field);
 }

public imix.field.Spread get(imix.field.Spread field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.Spread getSpread()
throws FieldNotFound
 {
  imix.field.Spread field = new imix.field.Spread();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.Spread field)
 {
  return isSetField(field);
 }

public boolean isSetSpread()
 {
  // Tag 218 is the Spread tag. Keep it in step with imix.field.Spread.
  return isSetField(218);
 }
    /**
    set field StartDate.
    @param field value.
    */
 public void set(imix.field.StartDate field)
 {
  this.setField(field);
 }

public imix.field.StartDate get(imix.field.StartDate field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.StartDate getStartDate()
throws FieldNotFound
 {
  imix.field.StartDate field = new imix.field.StartDate();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.StartDate field)
 {
  return isSetField(field);
 }

public boolean isSetStartDate()
 {
  // Tag 916 is the StartDate tag.
  return isSetField(916);
 }
    /**
    set field TotalPrincipal.
    @param field value.
    */
 public void set(imix.field.TotalPrincipal field)
 {
  this.setField(field);
 }

public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.TotalPrincipal getTotalPrincipal()
throws FieldNotFound
 {
  imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.TotalPrincipal field)
 {
  return isSetField(field);
 }

public boolean isSetTotalPrincipal()
 {
  return isSetField(10310);
 }
        /**
        set Stipulations component.
        @param component.
        */
    public void set(imix.imix10.component.Stipulations component)
        {
        this.setComponent(component);
        }

        /**
         * The given component is filled from this entry's fields and then returned. FieldNotFound
         * is raised if a required part is missing.
         */
        public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component)
        throws FieldNotFound
        {
        getComponent(component);
        return component;
        }

        /**
         * This builds a new Stipulations view on every call instead of handing back shared state.
         */
        public imix.imix10.component.Stipulations getStipulations()
        throws FieldNotFound
        {
        imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
        getComponent(component);
        return component;
        }
            /**
            set field NoStipulations.
            @param field value.
            */
        public void set(imix.field.NoStipulations field)
        {
        this.setField(field);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations field)
        throws FieldNotFound
        {
        getField(field);
        return field;
        }

        public imix.field.NoStipulations getNoStipulations()
        throws FieldNotFound
        {
        imix.field.NoStipulations field = new imix.field.NoStipulations();
        getField(field);
        return field;
        }

        public boolean isSet(imix.field.NoStipulations field)
        {
        return isSetField(field);
        }

        public boolean isSetNoStipulations()
        {
        // Tag 232 is the stipulation count, which is also the first argument of the NoStipulations
        // group constructor.
        return isSetField(232);
        }
   /**
    * Each entry of the stipulation list sits inside one interest-payment entry. The count field
    * NoStipulations, which is 232, is set on that entry through the methods above.
    */
   public static class NoStipulations extends Group {
        /**
         * This is the same serial value as the other group classes in this file. Serialized
         * entries of this class stay readable only while it is left unchanged.
         */
        static final long serialVersionUID = 20131130L;

        public NoStipulations() {
            // The first argument is the counter tag 232 that holds how many entries follow, and
            // the second is tag 233, the delimiter that must open every entry. The array gives the
            // order fields are written in within one entry and ends with 0 as a terminator. Keep
            // 233 first in that array, because a reader splits entries where the delimiter tag
            // reappears.
            super(232,233,new int[] {233,234, 0 } );
        }


    /**
    set field StipulationType.
    @param field value.
    */
 public void set(imix.field.StipulationType field)
 {
  this.setField(field);
 }

public imix.field.StipulationType get(imix.field.StipulationType field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.StipulationType getStipulationType()
throws FieldNotFound
 {
  imix.field.StipulationType field = new imix.field.StipulationType();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.StipulationType field)
 {
  return isSetField(field);
 }

public boolean isSetStipulationType()
 {
  return isSetField(233);
 }
    /**
    set field StipulationValue.
    @param field value.
    */
 public void set(imix.field.StipulationValue field)
 {
  this.setField(field);
 }

public imix.field.StipulationValue get(imix.field.StipulationValue field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.StipulationValue getStipulationValue()
throws FieldNotFound
 {
  imix.field.StipulationValue field = new imix.field.StipulationValue();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.StipulationValue field)
 {
  return isSetField(field);
 }

public boolean isSetStipulationValue()
 {
  return isSetField(234);
 }
   }
  }

 /**
    Issuer Component block
  */
   public void set(imix.imix10.component.IssuerGrp component)
    {
    this.setComponent(component);
   }

   /**
    * The component object passed in is filled and the same reference is returned.
    */
   public imix.imix10.component.IssuerGrp get(imix.imix10.component.IssuerGrp component)
   throws FieldNotFound
   {
   getComponent(component);
   return component;
   }

   /**
    * A new IssuerGrp is created and filled on each call. It throws FieldNotFound when the message
    * carries no issuer data.
    */
   public imix.imix10.component.IssuerGrp getIssuerGrp()
   throws FieldNotFound
   {
   imix.imix10.component.IssuerGrp component = new imix.imix10.component.IssuerGrp();
       getComponent(component);
       return component;
    }
       /**
       set field NoIssuer.
       @param field value.
       */
    public void set(imix.field.NoIssuer field)
    {
    this.setField(field);
    }

    public imix.field.NoIssuer get(imix.field.NoIssuer field)
    throws FieldNotFound
    {
    getField(field);
    return field;
    }

    public imix.field.NoIssuer getNoIssuer()
    throws FieldNotFound
    {
    imix.field.NoIssuer field = new imix.field.NoIssuer();
    getField(field);
    return field;
    }

    public boolean isSet(imix.field.NoIssuer field)
    {
    return isSetField(field);
    }

    public boolean isSetNoIssuer()
    {
    // Tag 10736 is the issuer count tag, the same value used in the NoIssuer constructor. The two
    // must stay equal.
    return isSetField(10736);
    }
   /**
    * This holds one entry of the issuer list on the message. Each entry can hold a nested Parties
    * list, whose count is tag 453.
    */
   public static class NoIssuer extends Group {
        /**
         * This has the same serial value as NoStipulations and NoPartyIDs.
         */
        static final long serialVersionUID = 20131130L;

        public NoIssuer() {
            // Tag 10736 counts the entries and tag 106 (Issuer) marks where each one starts, so
            // 106 must stay first in the order array. Tag 453 appears inside this order because a
            // NoIssuer entry can carry its own nested party list. The trailing 0 closes the array.
            super(10736,106,new int[] {106,10680,10998,10737,453,10791, 0 } );
        }


    /**
    set field Issuer.
    @param field value.
    */
 public void set(imix.field.Issuer field)
 {
  this.setField(field);
 }

public imix.field.Issuer get(imix.field.Issuer field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.Issuer getIssuer()
throws FieldNotFound
 {
  imix.field.Issuer field = new imix.field.Issuer();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.Issuer field)
 {
  return isSetField(field);
 }

public boolean isSetIssuer()
 {
  // Tag 106 is also the delimiter of NoIssuer. An entry without it cannot be told apart on the
  // wire.
  return isSetField(106);
 }
    /**
    set field Industry.
    @param field value.
    */
 public void set(imix.field.Industry field)
 {
  this.setField(field);
 }

public imix.field.Industry get(imix.field.Industry field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.Industry getIndustry()
throws FieldNotFound
 {
  imix.field.Industry field = new imix.field.Industry();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.Industry field)
 {
  return isSetField(field);
 }

public boolean isSetIndustry()
 {
  // Tag 10680 is also listed in NoPartyIDs. The two copies are separate fields on separate
  // entries.
  return isSetField(10680);
 }
    /**
    set field IssuerEN.
    @param field value.
    */
 public void set(imix.field.IssuerEN field)
 {
  this.setField(field);
 }

public imix.field.IssuerEN get(imix.field.IssuerEN field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.IssuerEN getIssuerEN()
throws FieldNotFound
 {
  imix.field.IssuerEN field = new imix.field.IssuerEN();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.IssuerEN field)
 {
  return isSetField(field);
 }

public boolean isSetIssuerEN()
 {
  return isSetField(10998);
 }
    /**
    set field IssuerLimit.
    @param field value.
    */
 public void set(imix.field.IssuerLimit field)
 {
  this.setField(field);
 }

public imix.field.IssuerLimit get(imix.field.IssuerLimit field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.IssuerLimit getIssuerLimit()
throws FieldNotFound
 {
  imix.field.IssuerLimit field = new imix.field.IssuerLimit();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.IssuerLimit field)
 {
  return isSetField(field);
 }

public boolean isSetIssuerLimit()
 {
  return isSetField(10737);
 }
        /**
        set Parties component.
        @param component.
        */
    public void set(imix.imix10.component.Parties component)
        {
        this.setComponent(component);
        }

        public imix.imix10.component.Parties get(imix.imix10.component.Parties component)
        throws FieldNotFound
        {
        getComponent(component);
        return component;
        }

        public imix.imix10.component.Parties getParties()
        throws FieldNotFound
        {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        getComponent(component);
        return component;
        }
            /**
            set field NoPartyIDs.
            @param field value.
            */
        public void set(imix.field.NoPartyIDs field)
        {
        this.setField(field);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field)
        throws FieldNotFound
        {
        getField(field);
        return field;
        }

        public imix.field.NoPartyIDs getNoPartyIDs()
        throws FieldNotFound
        {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        getField(field);
        return field;
        }

        public boolean isSet(imix.field.NoPartyIDs field)
        {
        return isSetField(field);
        }

        public boolean isSetNoPartyIDs()
        {
        // Tag 453 is the party count, which must match the first NoPartyIDs constructor argument.
        return isSetField(453);
        }
   /**
    * This holds one entry of the party list nested under an issuer entry. Industry and Issuer are
    * defined both here and in NoIssuer, so the value read depends on which entry object is
    * queried.
    */
   public static class NoPartyIDs extends Group {
        /**
         * This has the same serial value as the other nested groups.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // Tag 453 counts party entries and tag 448 (PartyID) delimits them, so 448 must lead
            // the order array. The same tags also used in NoIssuer (10680 and 106) appear here
            // too, because each group keeps its own field set. If a new party field is added to
            // this group, its tag must also be added to this array before the closing 0, so that
            // it is written in a fixed place.
            super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562, 0 } );
        }


    /**
    set field PartyID.
    @param field value.
    */
 public void set(imix.field.PartyID field)
 {
  this.setField(field);
 }

public imix.field.PartyID get(imix.field.PartyID field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.PartyID getPartyID()
throws FieldNotFound
 {
  imix.field.PartyID field = new imix.field.PartyID();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.PartyID field)
 {
  return isSetField(field);
 }

public boolean isSetPartyID()
 {
  // Tag 448 delimits each party entry, so it is expected on every entry.
  return isSetField(448);
 }
    /**
    set field AccountCurrency.
    @param field value.
    */
 public void set(imix.field.AccountCurrency field)
 {
  this.setField(field);
 }

public imix.field.AccountCurrency get(imix.field.AccountCurrency field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.AccountCurrency getAccountCurrency()
throws FieldNotFound
 {
  imix.field.AccountCurrency field = new imix.field.AccountCurrency();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.AccountCurrency field)
 {
  return isSetField(field);
 }

public boolean isSetAccountCurrency()
 {
  return isSetField(10947);
 }
    /**
    set field AccountInfoIDType.
    @param field value.
    */
 public void set(imix.field.AccountInfoIDType field)
 {
  this.setField(field);
 }

public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.AccountInfoIDType getAccountInfoIDType()
throws FieldNotFound
 {
  imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.AccountInfoIDType field)
 {
  return isSetField(field);
 }

public boolean isSetAccountInfoIDType()
 {
  return isSetField(10001);
 }
    /**
    set field AccountValidityFrom.
    @param field value.
    */
 public void set(imix.field.AccountValidityFrom field)
 {
  this.setField(field);
 }

public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.AccountValidityFrom getAccountValidityFrom()
throws FieldNotFound
 {
  imix.field.AccountValidityFrom field = new imix.field.AccountValidityFrom();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.AccountValidityFrom field)
 {
  return isSetField(field);
 }

public boolean isSetAccountValidityFrom()
 {
  return isSetField(10945);
 }
    /**
    set field AccountValidityTo.
    @param field value.
    */
 public void set(imix.field.AccountValidityTo field)
 {
  this.setField(field);
 }

public imix.field.AccountValidityTo get(imix.field.AccountValidityTo field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.AccountValidityTo getAccountValidityTo()
throws FieldNotFound
 {
  imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.AccountValidityTo field)
 {
  return isSetField(field);
 }

public boolean isSetAccountValidityTo()
 {
  return isSetField(10946);
 }
    /**
    set field AnonymousAgencyIndicator.
    @param field value.
    */
 public void set(imix.field.AnonymousAgencyIndicator field)
 {
  this.setField(field);
 }

public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
throws FieldNotFound
 {
  imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.AnonymousAgencyIndicator field)
 {
  return isSetField(field);
 }

public boolean isSetAnonymousAgencyIndicator()
 {
  return isSetField(11075);
 }
    /**
    set field BranchIndicator.
    @param field value.
    */
 public void set(imix.field.BranchIndicator field)
 {
  this.setField(field);
 }

public imix.field.BranchIndicator get(imix.field.BranchIndicator field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.BranchIndicator getBranchIndicator()
throws FieldNotFound
 {
  imix.field.BranchIndicator field = new imix.field.BranchIndicator();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.BranchIndicator field)
 {
  return isSetField(field);
 }

public boolean isSetBranchIndicator()
 {
  return isSetField(10827);
 }
    /**
    set field ChangeType.
    @param field value.
    */
 public void set(imix.field.ChangeType field)
 {
  this.setField(field);
 }

public imix.field.ChangeType get(imix.field.ChangeType field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.ChangeType getChangeType()
throws FieldNotFound
 {
  imix.field.ChangeType field = new imix.field.ChangeType();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.ChangeType field)
 {
  return isSetField(field);
 }

public boolean isSetChangeType()
 {
  return isSetField(11849);
 }
    /**
    set field CheckAmount.
    @param field value.
    */
 public void set(imix.field.CheckAmount field)
 {
  this.setField(field);
 }

public imix.field.CheckAmount get(imix.field.CheckAmount field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.CheckAmount getCheckAmount()
throws FieldNotFound
 {
  imix.field.CheckAmount field = new imix.field.CheckAmount();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.CheckAmount field)
 {
  return isSetField(field);
 }

public boolean isSetCheckAmount()
 {
  return isSetField(10859);
 }
    /**
    set field CreditRating.
    @param field value.
    */
 public void set(imix.field.CreditRating field)
 {
  this.setField(field);
 }

public imix.field.CreditRating get(imix.field.CreditRating field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.CreditRating getCreditRating()
throws FieldNotFound
 {
  imix.field.CreditRating field = new imix.field.CreditRating();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.CreditRating field)
 {
  return isSetField(field);
 }

public boolean isSetCreditRating()
 {
  return isSetField(255);
 }
    /**
    set field Industry.
    @param field value.
    */
 public void set(imix.field.Industry field)
 {
  this.setField(field);
 }

public imix.field.Industry get(imix.field.Industry field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.Industry getIndustry()
throws FieldNotFound
 {
  imix.field.Industry field = new imix.field.Industry();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.Industry field)
 {
  return isSetField(field);
 }

public boolean isSetIndustry()
 {
  return isSetField(10680);
 }
    /**
    set field IsBank.
    @param field value.
    */
 public void set(imix.field.IsBank field)
 {
  this.setField(field);
 }

public imix.field.IsBank get(imix.field.IsBank field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.IsBank getIsBank()
throws FieldNotFound
 {
  imix.field.IsBank field = new imix.field.IsBank();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.IsBank field)
 {
  return isSetField(field);
 }

public boolean isSetIsBank()
 {
  return isSetField(10941);
 }
    /**
    set field IsCustody.
    @param field value.
    */
 public void set(imix.field.IsCustody field)
 {
  this.setField(field);
 }

public imix.field.IsCustody get(imix.field.IsCustody field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.IsCustody getIsCustody()
throws FieldNotFound
 {
  imix.field.IsCustody field = new imix.field.IsCustody();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.IsCustody field)
 {
  return isSetField(field);
 }

public boolean isSetIsCustody()
 {
  return isSetField(10943);
 }
    /**
    set field IsGuarantee.
    @param field value.
    */
 public void set(imix.field.IsGuarantee field)
 {
  this.setField(field);
 }

public imix.field.IsGuarantee get(imix.field.IsGuarantee field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.IsGuarantee getIsGuarantee()
throws FieldNotFound
 {
  imix.field.IsGuarantee field = new imix.field.IsGuarantee();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.IsGuarantee field)
 {
  return isSetField(field);
 }

public boolean isSetIsGuarantee()
 {
  return isSetField(10942);
 }
    /**
    set field IsIssuer.
    @param field value.
    */
 public void set(imix.field.IsIssuer field)
 {
  this.setField(field);
 }

public imix.field.IsIssuer get(imix.field.IsIssuer field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.IsIssuer getIsIssuer()
throws FieldNotFound
 {
  imix.field.IsIssuer field = new imix.field.IsIssuer();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.IsIssuer field)
 {
  return isSetField(field);
 }

public boolean isSetIsIssuer()
 {
  return isSetField(10940);
 }
    /**
    set field Issuer.
    @param field value.
    */
 public void set(imix.field.Issuer field)
 {
  this.setField(field);
 }

public imix.field.Issuer get(imix.field.Issuer field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.Issuer getIssuer()
throws FieldNotFound
 {
  imix.field.Issuer field = new imix.field.Issuer();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.Issuer field)
 {
  return isSetField(field);
 }

public boolean isSetIssuer()
 {
  // Tag 106 is the same number used as the NoIssuer delimiter, but inside a party entry it is an
  // ordinary field.
  return isSetField(106);
 }
    /**
    set field ParentPartyID.
    @param field value.
    */
 public void set(imix.field.ParentPartyID field)
 {
  this.setField(field);
 }

public imix.field.ParentPartyID get(imix.field.ParentPartyID field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.ParentPartyID getParentPartyID()
throws FieldNotFound
 {
  imix.field.ParentPartyID field = new imix.field.ParentPartyID();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.ParentPartyID field)
 {
  return isSetField(field);
 }

public boolean isSetParentPartyID()
 {
  return isSetField(10944);
 }
    /**
    set field PartyIDAttr.
    @param field value.
    */
 public void set(imix.field.PartyIDAttr field)
 {
  this.setField(field);
 }

public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.PartyIDAttr getPartyIDAttr()
throws FieldNotFound
 {
  imix.field.PartyIDAttr field = new imix.field.PartyIDAttr();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.PartyIDAttr field)
 {
  return isSetField(field);
 }

public boolean isSetPartyIDAttr()
 {
  return isSetField(10948);
 }
    /**
    set field PartyIDSource.
    @param field value.
    */
 public void set(imix.field.PartyIDSource field)
 {
  this.setField(field);
 }

public imix.field.PartyIDSource get(imix.field.PartyIDSource field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.PartyIDSource getPartyIDSource()
throws FieldNotFound
 {
  imix.field.PartyIDSource field = new imix.field.PartyIDSource();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.PartyIDSource field)
 {
  return isSetField(field);
 }

public boolean isSetPartyIDSource()
 {
  return isSetField(447);
 }
    /**
    set field PartyIdentityType.
    @param field value.
    */
 public void set(imix.field.PartyIdentityType field)
 {
  this.setField(field);
 }

public imix.field.PartyIdentityType get(imix.field.PartyIdentityType field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.PartyIdentityType getPartyIdentityType()
throws FieldNotFound
 {
  imix.field.PartyIdentityType field = new imix.field.PartyIdentityType();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.PartyIdentityType field)
 {
  return isSetField(field);
 }

public boolean isSetPartyIdentityType()
 {
  return isSetField(12008);
 }
    /**
    set field PartyRole.
    @param field value.
    */
 public void set(imix.field.PartyRole field)
 {
  this.setField(field);
 }

public imix.field.PartyRole get(imix.field.PartyRole field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.PartyRole getPartyRole()
throws FieldNotFound
 {
  imix.field.PartyRole field = new imix.field.PartyRole();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.PartyRole field)
 {
  return isSetField(field);
 }

public boolean isSetPartyRole()
 {
  return isSetField(452);
 }
    /**
    set field PartyTransType.
    @param field value.
    */
 public void set(imix.field.PartyTransType field)
 {
  this.setField(field);
 }

public imix.field.PartyTransType get(imix.field.PartyTransType field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

public imix.field.PartyTransType getPartyTransType()
throws FieldNotFound
 {
  imix.field.PartyTransType field = new imix.field.PartyTransType();
  getField(field);
  return field;
 }

public boolean isSet(imix.field.PartyTransType field)
 {
  return isSetField(field);
 }

public boolean isSetPartyTransType()
 {
  return isSetField(10613);
 }
    /**
    set field PreferIndicator.
    @param field value.
    */
 public void set(imix.field.PreferIndicator field)
 {
  this.setField(field);
 }

public imix.field.PreferIndicator get(imix.field.PreferIndicator field)
throws FieldNotFound
 {
  getField(field);
  return field;
 }

/**
 * Like the other getters, this returns a new object and throws FieldNotFound when the field is not
 * set. No isSet pair follows it in this class, so test presence with isSetField on the field's tag
 * if needed.
 */
public imix.field.PreferIndicator getPreferIndicator()
throws FieldNotFound
 {
  imix.field.PreferIndicator field = new imix.field.PreferIndicator();
  getField(field);
  return field;
 }
   }
  }
 }
