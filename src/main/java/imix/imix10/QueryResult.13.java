package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RelatedPartyDetailID;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;

/**
 * Every accessor below follows one rule. The typed get fills and returns the caller's object, and
 * the no-argument get builds a new one. Both throw FieldNotFound when the tag is absent, so
 * neither ever returns null.
 */
public class QueryResult extends Message {
	/**
	 * One entry of the party repeating group. It holds plain fields plus five nested repeating
	 * groups: account, contact, privilege, sub-ID and related-party detail. Each is reached
	 * through both a count field and a component.
	 */
	public static class NoPartyIDs extends Group {
		
		/**
		 * Throws FieldNotFound if IsBank is absent. Call isSetIsBank first where the field may be
		 * missing.
		 */
		public IsBank getIsBank() throws FieldNotFound {
			IsBank value = new IsBank();
      getField(value);
      return value;
		}
		
		public boolean isSet(IsBank field) {
      return isSetField(field);
		}
		
		public boolean isSetIsBank() {
      // A literal tag with nothing tying it to the IsBank class. isSet(IsBank) and this method
      // agree only while IsBank carries tag 10941.
      return isSetField(10941);
		}
		
		public void set(IsCustody value) {
      setField(value);
    }
		
		/**
		 * Writes into the passed object and returns that same instance. Reusing one object across
		 * calls overwrites the value read earlier.
		 */
		public IsCustody get(IsCustody value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		/**
		 * Allocates a new IsCustody on every call. get(IsCustody) avoids that when one instance
		 * can be reused.
		 */
		public IsCustody getIsCustody() throws FieldNotFound {
			IsCustody value = new IsCustody();
      getField(value);
      return value;
		}
		
		public boolean isSet(IsCustody field) {
      return isSetField(field);
		}
		
		public boolean isSetIsCustody() {
      // The four flag tags do not run in accessor order: IsIssuer 10940, IsBank 10941, IsGuarantee
      // 10942, IsCustody 10943. Check each literal against its own field, not its neighbour.
      return isSetField(10943);
		}
		
		public void set(IsGuarantee value) {
      setField(value);
    }
		
		public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public IsGuarantee getIsGuarantee() throws FieldNotFound {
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
		
		public IsIssuer get(IsIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public IsIssuer getIsIssuer() throws FieldNotFound {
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
		
		public Issuer get(Issuer value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public Issuer getIssuer() throws FieldNotFound {
			Issuer value = new Issuer();
      getField(value);
      return value;
		}
		
		public boolean isSet(Issuer field) {
      return isSetField(field);
		}
		
		public boolean isSetIssuer() {
      // Issuer uses tag 106, well below the 10xxx range of the other party flags. Keep the literal
      // as it stands.
      return isSetField(106);
		}
		
		public void set(ParentPartyID value) {
      setField(value);
    }
		
		public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public ParentPartyID getParentPartyID() throws FieldNotFound {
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
		
		public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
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
		
		public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public PartyIDSource getPartyIDSource() throws FieldNotFound {
			PartyIDSource value = new PartyIDSource();
      getField(value);
      return value;
		}
		
		public boolean isSet(PartyIDSource field) {
      return isSetField(field);
		}
		
		public boolean isSetPartyIDSource() {
      // Tags 447 and 452 belong to PartyIDSource and PartyRole and must match their field classes.
      return isSetField(447);
		}
		
		public void set(PartyIdentityType value) {
      setField(value);
    }
		
		public PartyIdentityType get(PartyIdentityType value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
			PartyIdentityType value = new PartyIdentityType();
      getField(value);
      return value;
		}
		
		public boolean isSet(PartyIdentityType field) {
      return isSetField(field);
		}
		
		public boolean isSetPartyIdentityType() {
      // Tag 12008 lies outside the 10xxx range used by most other party fields.
      return isSetField(12008);
		}
		
		public void set(PartyRole value) {
      setField(value);
    }
		
		public PartyRole get(PartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public PartyRole getPartyRole() throws FieldNotFound {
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
		
		public PartyTransType get(PartyTransType value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public PartyTransType getPartyTransType() throws FieldNotFound {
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
		
		public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public PreferIndicator getPreferIndicator() throws FieldNotFound {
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
		
		public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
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
		
		public UserStatus get(UserStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public UserStatus getUserStatus() throws FieldNotFound {
			UserStatus value = new UserStatus();
      getField(value);
      return value;
		}
		
		public boolean isSet(UserStatus field) {
      return isSetField(field);
		}
		
		public boolean isSetUserStatus() {
      return isSetField(926);
		}
		
		/**
		 * Sets the account block through setComponent. set(imix.field.NoAccountInfo) below touches
		 * only the count field, tag 10200.
		 */
		public void set(AccountInfoGrp value) {
      setComponent(value);
    }
		
		public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }
		
		/**
		 * Reads the account block into a new AccountInfoGrp. The call throws FieldNotFound as
		 * declared, so guard it where the block is optional.
		 */
		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			AccountInfoGrp value = new AccountInfoGrp();
      getComponent(value);
      return value;		
		}
		
		/**
		 * Written fully qualified because inside NoPartyIDs the simple name NoAccountInfo resolves
		 * to the nested group class below, not the field class. The same holds for NoContactInfos,
		 * NoPrvlges, NoPartySubIDs and NoRelatedPartyDetails, whose field and group classes share
		 * names.
		 */
		public void set(imix.field.NoAccountInfo value) {
      setField(value);
    }
		
		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
			imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      getField(value);
      return value;
		}
		
		public boolean isSet(imix.field.NoAccountInfo field) {
      return isSetField(field);
		}
		
		public boolean isSetNoAccountInfo() {
      // Tag 10200 is the same count tag passed to the nested NoAccountInfo constructor. If either
      // is changed alone, the count field and its entries no longer share a tag.
      return isSetField(10200);
		}
					
		/**
		 * One account entry inside a party entry. It has AccountInfoID, AccountInfoIDType and
		 * Currency, with tags 10000, 10001 and 15.
		 */
		public static class NoAccountInfo extends Group {
      /**
       * One value is shared by every nested group here. Changing it makes instances serialized
       * under the old value fail to deserialize.
       */
      static final long serialVersionUID = 20131130L;

      public NoAccountInfo() {
        // Arguments are the count tag 10200, the delimiter tag 10000 (AccountInfoID), then the
        // entry's field order ending in 0. The delimiter is also the first tag in the order, so
        // AccountInfoID leads each entry.
        super(10200,10000,new int[] {10000,10001,15,0});
      }
			
			public void set(AccountInfoID value) {
      setField(value);
    }
			
			public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public AccountInfoID getAccountInfoID() throws FieldNotFound {
				AccountInfoID value = new AccountInfoID();
      getField(value);
      return value;
			}
			
			public boolean isSet(AccountInfoID field) {
      return isSetField(field);
			}
			
			public boolean isSetAccountInfoID() {
      return isSetField(10000);
			}
			
			public void set(AccountInfoIDType value) {
      setField(value);
    }
			
			public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				AccountInfoIDType value = new AccountInfoIDType();
      getField(value);
      return value;
			}
			
			public boolean isSet(AccountInfoIDType field) {
      return isSetField(field);
			}
			
			public boolean isSetAccountInfoIDType() {
      return isSetField(10001);
			}
			
			public void set(Currency value) {
      setField(value);
    }
			
			public Currency get(Currency value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public Currency getCurrency() throws FieldNotFound {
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
		}
		
		public void set(ContactInfoGrp value) {
      setComponent(value);
    }
		
		public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }
		
		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			ContactInfoGrp value = new ContactInfoGrp();
      getComponent(value);
      return value;		
		}
		
		public void set(imix.field.NoContactInfos value) {
      setField(value);
    }
		
		public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
		}
		
		public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
		}
		
		public boolean isSetNoContactInfos() {
      // Tag 10601 is the count tag of the nested NoContactInfos group below. Both must change
      // together.
      return isSetField(10601);
		}
					
		/**
		 * One contact entry inside a party entry, holding an ID and its type.
		 */
		public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130L;

      public NoContactInfos() {
        // Count tag 10601, delimiter 10602 (ContactInfoID), then ContactInfoIDType 10603. The
        // order ends in 0 like every other group here.
        super(10601,10602,new int[] {10602,10603,0});
      }
			
			public void set(ContactInfoID value) {
      setField(value);
    }
			
			public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public ContactInfoID getContactInfoID() throws FieldNotFound {
				ContactInfoID value = new ContactInfoID();
      getField(value);
      return value;
			}
			
			public boolean isSet(ContactInfoID field) {
      return isSetField(field);
			}
			
			public boolean isSetContactInfoID() {
      return isSetField(10602);
			}
			
			public void set(ContactInfoIDType value) {
      setField(value);
    }
			
			public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
				ContactInfoIDType value = new ContactInfoIDType();
      getField(value);
      return value;
			}
			
			public boolean isSet(ContactInfoIDType field) {
      return isSetField(field);
			}
			
			public boolean isSetContactInfoIDType() {
      return isSetField(10603);
			}
					
		}
		
		public void set(PrvlgeGrp value) {
      setComponent(value);
    }
		
		public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }
		
		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp value = new PrvlgeGrp();
      getComponent(value);
      return value;		
		}
		
		public void set(imix.field.NoPrvlges value) {
      setField(value);
    }
		
		public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      getField(value);
      return value;
		}
		
		public boolean isSet(imix.field.NoPrvlges field) {
      return isSetField(field);
		}
		
		public boolean isSetNoPrvlges() {
      // Tag 10627 is the count tag of the nested NoPrvlges group below. Both must change together.
      return isSetField(10627);
		}
					
		/**
		 * One privilege entry inside a party entry. It mixes privilege tags with the QuoteType and
		 * Side fields.
		 */
		public static class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPrvlges() {
        // The order follows this list, not tag value: 10628, 10176, 10629, then 537 (QuoteType)
        // and 54 (Side), then 10317. The accessors below appear in the same sequence.
        super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
      }
			
			public void set(PrvlgeCategory value) {
      setField(value);
    }
			
			public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				PrvlgeCategory value = new PrvlgeCategory();
      getField(value);
      return value;
			}
			
			public boolean isSet(PrvlgeCategory field) {
      return isSetField(field);
			}
			
			public boolean isSetPrvlgeCategory() {
      return isSetField(10628);
			}
			
			public void set(MarketIndicator value) {
      setField(value);
    }
			
			public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public MarketIndicator getMarketIndicator() throws FieldNotFound {
				MarketIndicator value = new MarketIndicator();
      getField(value);
      return value;
			}
			
			public boolean isSet(MarketIndicator field) {
      return isSetField(field);
			}
			
			public boolean isSetMarketIndicator() {
      return isSetField(10176);
			}
			
			public void set(PrvlgeIndicator value) {
      setField(value);
    }
			
			public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				PrvlgeIndicator value = new PrvlgeIndicator();
      getField(value);
      return value;
			}
			
			public boolean isSet(PrvlgeIndicator field) {
      return isSetField(field);
			}
			
			public boolean isSetPrvlgeIndicator() {
      return isSetField(10629);
			}
			
			public void set(QuoteType value) {
      setField(value);
    }
			
			public QuoteType get(QuoteType value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public QuoteType getQuoteType() throws FieldNotFound {
				QuoteType value = new QuoteType();
      getField(value);
      return value;
			}
			
			public boolean isSet(QuoteType field) {
      return isSetField(field);
			}
			
			public boolean isSetQuoteType() {
      return isSetField(537);
			}
			
			public void set(Side value) {
      setField(value);
    }
			
			public Side get(Side value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public Side getSide() throws FieldNotFound {
				Side value = new Side();
      getField(value);
      return value;
			}
			
			public boolean isSet(Side field) {
      return isSetField(field);
			}
			
			public boolean isSetSide() {
      return isSetField(54);
			}
			
			public void set(TradeMethod value) {
      setField(value);
    }
			
			public TradeMethod get(TradeMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public TradeMethod getTradeMethod() throws FieldNotFound {
				TradeMethod value = new TradeMethod();
      getField(value);
      return value;
			}
			
			public boolean isSet(TradeMethod field) {
      return isSetField(field);
			}
			
			public boolean isSetTradeMethod() {
      return isSetField(10317);
			}		
		}
		
		public void set(PtysSubGrp value) {
      setComponent(value);
    }
		
		public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }
		
		public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			PtysSubGrp value = new PtysSubGrp();
      getComponent(value);
      return value;		
		}
		
		public void set(imix.field.NoPartySubIDs value) {
      setField(value);
    }
		
		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
		}
		
		public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
		}
		
		public boolean isSetNoPartySubIDs() {
      // Tag 802 is the count tag of the nested NoPartySubIDs group below. Both must change
      // together.
      return isSetField(802);
		}
					
		/**
		 * One sub-ID entry inside a party entry.
		 */
		public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPartySubIDs() {
        // The order is not numeric either. Description 10434 sits between PartySubID 523, the
        // delimiter, and PartySubIDType 803.
        super(802,523,new int[] {523,10434,803,0});
      }
			
			public void set(PartySubID value) {
      setField(value);
    }
			
			public PartySubID get(PartySubID value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public PartySubID getPartySubID() throws FieldNotFound {
				PartySubID value = new PartySubID();
      getField(value);
      return value;
			}
			
			public boolean isSet(PartySubID field) {
      return isSetField(field);
			}
			
			public boolean isSetPartySubID() {
      return isSetField(523);
			}
			
			public void set(Description value) {
      setField(value);
    }
			
			public Description get(Description value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public Description getDescription() throws FieldNotFound {
				Description value = new Description();
      getField(value);
      return value;
			}
			
			public boolean isSet(Description field) {
      return isSetField(field);
			}
			
			public boolean isSetDescription() {
      return isSetField(10434);
			}
			
			public void set(PartySubIDType value) {
      setField(value);
    }
			
			public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public PartySubIDType getPartySubIDType() throws FieldNotFound {
				PartySubIDType value = new PartySubIDType();
      getField(value);
      return value;
			}
			
			public boolean isSet(PartySubIDType field) {
      return isSetField(field);
			}
			
			public boolean isSetPartySubIDType() {
      return isSetField(803);
			}		
		}
		
		public void set(RelatedPartyDetailGrp value) {
      setComponent(value);
    }
		
		public RelatedPartyDetailGrp get(RelatedPartyDetailGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }
		
		public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
			RelatedPartyDetailGrp value = new RelatedPartyDetailGrp();
      getComponent(value);
      return value;		
		}
		
		public void set(imix.field.NoRelatedPartyDetails value) {
      setField(value);
    }
		
		public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
      getField(value);
      return value;
    }
		
		public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
			imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
      getField(value);
      return value;
		}
		
		public boolean isSet(imix.field.NoRelatedPartyDetails field) {
      return isSetField(field);
		}
		
		public boolean isSetNoRelatedPartyDetails() {
      // Tag 1562 is the count tag of the nested NoRelatedPartyDetails group below. Both must
      // change together.
      return isSetField(1562);
		}
					
		/**
		 * One related-party detail entry inside a party entry.
		 */
		public static class NoRelatedPartyDetails extends Group {
      static final long serialVersionUID = 20131130L;

      public NoRelatedPartyDetails() {
        // Count tag 1562 matches isSetNoRelatedPartyDetails. The delimiter 1563 is
        // RelatedPartyDetailID, which must lead each entry.
        super(1562,1563,new int[] {1563,10000,11826,11825,11828,1565,1566,0});
      }
			
			public void set(RelatedPartyDetailID value) {
      setField(value);
    }
			
			public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
				RelatedPartyDetailID value = new RelatedPartyDetailID();
      getField(value);
      return value;
			}
			
			public boolean isSet(RelatedPartyDetailID field) {
      return isSetField(field);
			}
			
			public boolean isSetRelatedPartyDetailID() {
      return isSetField(1563);
			}
			
			/**
			 * Same tag 10000 as AccountInfoID in NoAccountInfo, but here it is the second tag in
			 * the order after RelatedPartyDetailID 1563, not the delimiter.
			 */
			public void set(AccountInfoID value) {
      setField(value);
    }
		}							
	}
}
