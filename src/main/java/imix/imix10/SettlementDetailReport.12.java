package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.Parties;

/**
 * Message type for a settlement detail report. Its repeating data is nested three levels deep:
 * currency pairs, then settlement executions within a pair, then parties within an execution.
 */
public class SettlementDetailReport extends Message {

	/**
	 * Repeating group for currency pairs. It declares no fields of its own here and only serves as
	 * the container for NoSettlExecs entries.
	 */
	public static class NoCurrPairs extends Group {

		/**
		 * One settlement execution inside a currency pair entry. Each accessor reads or writes a
		 * single tag in this entry only, never in the enclosing message or in a sibling entry.
		 */
		public static class NoSettlExecs extends Group {
			/**
			 * Fixed serialization id. Changing it breaks deserialization of instances serialized
			 * under the current value.
			 */
			static final long serialVersionUID = 20131130L;

			/**
			 * Builds an empty entry. Populate it with the set methods, then attach it to its
			 * parent with the group-adding call on the parent.
			 */
			public NoSettlExecs() {
				// 10500 is the count tag and 17 (ExecID) is the delimiter. Every entry must start
				// with ExecID, or a parser cannot tell where one entry ends and the next begins.
				// The array fixes the order in which fields are written, and the 0 at the end
				// terminates it. A tag not listed here is out of the declared order for this
				// entry. 453 appears last, so the party subgroup is written after all the scalar
				// fields.
				super(10500, 17, new int[] { 17, 10504, 10501, 10566, 15, 44,
						10565, 10502, 10503, 10514, 58, 75, 10318, 453, 0 });
			}

			/**
			 * Stores ExecID, the delimiter tag. Set it on every entry, since the entry boundary is
			 * recognised by this tag.
			 */
			public void set(imix.field.ExecID execID) {
				setField(execID);
			}

			/**
			 * Fills the caller's object and returns that same instance, so no new object is
			 * allocated. Throws FieldNotFound when tag 17 is absent from this entry.
			 */
			public imix.field.ExecID get(imix.field.ExecID execID)
					throws FieldNotFound {
				getField(execID);
				return execID;
			}

			/**
			 * Returns a fresh ExecID holding the value. Throws FieldNotFound rather than returning
			 * null when the tag is absent.
			 */
			public imix.field.ExecID getExecID() throws FieldNotFound {
				imix.field.ExecID execID = new imix.field.ExecID();
				getField(execID);
				return execID;
			}

			/**
			 * Only the tag of the passed field is used to test presence; its value is ignored.
			 */
			public boolean isSet(imix.field.ExecID field) {
				return isSetField(field);
			}

			public boolean isSetExecID() {
				// Checks tag 17 directly by number. This must match the tag the ExecID field type
				// carries.
				return isSetField(17);
			}

			/**
			 * Each setter below replaces any earlier value of the same tag in this entry rather
			 * than adding a second occurrence.
			 */
			public void set(
					imix.field.BuyContraCCYAmt buyContraCCYAmt) {
				setField(buyContraCCYAmt);
			}

			/**
			 * Same contract as the other two-argument getters: fills and returns the argument, and
			 * throws FieldNotFound when the tag is absent.
			 */
			public imix.field.BuyContraCCYAmt get(
					imix.field.BuyContraCCYAmt buyContraCCYAmt)
					throws FieldNotFound {
				getField(buyContraCCYAmt);
				return buyContraCCYAmt;
			}

			public imix.field.BuyContraCCYAmt getBuyContraCCYAmt()
					throws FieldNotFound {
				imix.field.BuyContraCCYAmt buyContraCCYAmt = new imix.field.BuyContraCCYAmt();
				getField(buyContraCCYAmt);
				return buyContraCCYAmt;
			}

			public boolean isSet(
					imix.field.BuyContraCCYAmt field) {
				return isSetField(field);
			}

			public boolean isSetBuyContraCCYAmt() {
				// Tag 10504 is checked as a literal. Keep it in step with the constructor's order
				// array if either is edited.
				return isSetField(10504);
			}

			public void set(imix.field.BuyDealCCYAmt buyDealCCYAmt) {
				setField(buyDealCCYAmt);
			}

			public imix.field.BuyDealCCYAmt get(
					imix.field.BuyDealCCYAmt buyDealCCYAmt)
					throws FieldNotFound {
				getField(buyDealCCYAmt);
				return buyDealCCYAmt;
			}

			public imix.field.BuyDealCCYAmt getBuyDealCCYAmt()
					throws FieldNotFound {
				imix.field.BuyDealCCYAmt buyDealCCYAmt = new imix.field.BuyDealCCYAmt();
				getField(buyDealCCYAmt);
				return buyDealCCYAmt;
			}

			public boolean isSet(imix.field.BuyDealCCYAmt field) {
				return isSetField(field);
			}

			public boolean isSetBuyDealCCYAmt() {
				return isSetField(10501);
			}

			public void set(imix.field.CPConfStatus cpConfStatus) {
				setField(cpConfStatus);
			}

			public imix.field.CPConfStatus get(
					imix.field.CPConfStatus cpConfStatus)
					throws FieldNotFound {
				getField(cpConfStatus);
				return cpConfStatus;
			}

			public imix.field.CPConfStatus getCPConfStatus()
					throws FieldNotFound {
				imix.field.CPConfStatus cpConfStatus = new imix.field.CPConfStatus();
				getField(cpConfStatus);
				return cpConfStatus;
			}

			public boolean isSet(imix.field.CPConfStatus field) {
				return isSetField(field);
			}

			public boolean isSetCPConfStatus() {
				return isSetField(10566);
			}

			/**
			 * Currency uses tag 15. Inside this entry it is independent of any currency tag set on
			 * the enclosing pair or the message.
			 */
			public void set(imix.field.Currency currency) {
				setField(currency);
			}

			public imix.field.Currency get(imix.field.Currency currency)
					throws FieldNotFound {
				getField(currency);
				return currency;
			}

			public imix.field.Currency getCurrency() throws FieldNotFound {
				imix.field.Currency currency = new imix.field.Currency();
				getField(currency);
				return currency;
			}

			public boolean isSet(imix.field.Currency field) {
				return isSetField(field);
			}

			public boolean isSetCurrency() {
				return isSetField(15);
			}

			public void set(imix.field.Price price) {
				setField(price);
			}

			public imix.field.Price get(imix.field.Price price)
					throws FieldNotFound {
				getField(price);
				return price;
			}

			public imix.field.Price getPrice() throws FieldNotFound {
				imix.field.Price price = new imix.field.Price();
				getField(price);
				return price;
			}

			public boolean isSet(imix.field.Price field) {
				return isSetField(field);
			}

			public boolean isSetPrice() {
				return isSetField(44);
			}

			public void set(imix.field.SelfConfStatus selfConfStatus) {
				setField(selfConfStatus);
			}

			public imix.field.SelfConfStatus get(
					imix.field.SelfConfStatus selfConfStatus)
					throws FieldNotFound {
				getField(selfConfStatus);
				return selfConfStatus;
			}

			public imix.field.SelfConfStatus getSelfConfStatus()
					throws FieldNotFound {
				imix.field.SelfConfStatus selfConfStatus = new imix.field.SelfConfStatus();
				getField(selfConfStatus);
				return selfConfStatus;
			}

			public boolean isSet(imix.field.SelfConfStatus field) {
				return isSetField(field);
			}

			public boolean isSetSelfConfStatus() {
				return isSetField(10565);
			}

			public void set(
					imix.field.SellContraCCYAmt sellContraCCYAmt) {
				setField(sellContraCCYAmt);
			}

			public imix.field.SellContraCCYAmt get(
					imix.field.SellContraCCYAmt sellContraCCYAmt)
					throws FieldNotFound {
				getField(sellContraCCYAmt);
				return sellContraCCYAmt;
			}

			public imix.field.SellContraCCYAmt getSellContraCCYAmt()
					throws FieldNotFound {
				imix.field.SellContraCCYAmt sellContraCCYAmt = new imix.field.SellContraCCYAmt();
				getField(sellContraCCYAmt);
				return sellContraCCYAmt;
			}

			public boolean isSet(
					imix.field.SellContraCCYAmt field) {
				return isSetField(field);
			}

			public boolean isSetSellContraCCYAmt() {
				return isSetField(10502);
			}

			public void set(imix.field.SellDealCCYAmt sellDealCCYAmt) {
				setField(sellDealCCYAmt);
			}

			public imix.field.SellDealCCYAmt get(
					imix.field.SellDealCCYAmt sellDealCCYAmt)
					throws FieldNotFound {
				getField(sellDealCCYAmt);
				return sellDealCCYAmt;
			}

			public imix.field.SellDealCCYAmt getSellDealCCYAmt()
					throws FieldNotFound {
				imix.field.SellDealCCYAmt sellDealCCYAmt = new imix.field.SellDealCCYAmt();
				getField(sellDealCCYAmt);
				return sellDealCCYAmt;
			}

			public boolean isSet(imix.field.SellDealCCYAmt field) {
				return isSetField(field);
			}

			public boolean isSetSellDealCCYAmt() {
				return isSetField(10503);
			}

			public void set(
					imix.field.SettlExecStatus settlExecStatus) {
				setField(settlExecStatus);
			}

			public imix.field.SettlExecStatus get(
					imix.field.SettlExecStatus settlExecStatus)
					throws FieldNotFound {
				getField(settlExecStatus);
				return settlExecStatus;
			}

			public imix.field.SettlExecStatus getSettlExecStatus()
					throws FieldNotFound {
				imix.field.SettlExecStatus settlExecStatus = new imix.field.SettlExecStatus();
				getField(settlExecStatus);
				return settlExecStatus;
			}

			public boolean isSet(imix.field.SettlExecStatus field) {
				return isSetField(field);
			}

			public boolean isSetSettlExecStatus() {
				return isSetField(10514);
			}

			/**
			 * Text is tag 58. It is local to this execution entry and separate from any
			 * message-level text.
			 */
			public void set(imix.field.Text text) {
				setField(text);
			}

			public imix.field.Text get(imix.field.Text text)
					throws FieldNotFound {
				getField(text);
				return text;
			}

			public imix.field.Text getText() throws FieldNotFound {
				imix.field.Text text = new imix.field.Text();
				getField(text);
				return text;
			}

			public boolean isSet(imix.field.Text field) {
				return isSetField(field);
			}

			public boolean isSetText() {
				return isSetField(58);
			}

			public void set(imix.field.TradeDate tradeDate) {
				setField(tradeDate);
			}

			public imix.field.TradeDate get(imix.field.TradeDate tradeDate)
					throws FieldNotFound {
				getField(tradeDate);
				return tradeDate;
			}

			public imix.field.TradeDate getTradeDate() throws FieldNotFound {
				imix.field.TradeDate tradeDate = new imix.field.TradeDate();
				getField(tradeDate);
				return tradeDate;
			}

			public boolean isSet(imix.field.TradeDate field) {
				return isSetField(field);
			}

			public boolean isSetTradeDate() {
				return isSetField(75);
			}

			public void set(imix.field.TradeTime tradeTime) {
				setField(tradeTime);
			}

			public imix.field.TradeTime get(imix.field.TradeTime tradeTime)
					throws FieldNotFound {
				getField(tradeTime);
				return tradeTime;
			}

			public imix.field.TradeTime getTradeTime() throws FieldNotFound {
				imix.field.TradeTime tradeTime = new imix.field.TradeTime();
				getField(tradeTime);
				return tradeTime;
			}

			public boolean isSet(imix.field.TradeTime field) {
				return isSetField(field);
			}

			public boolean isSetTradeTime() {
				return isSetField(10318);
			}

			/**
			 * Copies the Parties component's fields into this entry. Its party list travels under
			 * count tag 453, the same tag handled by NoPartyIDs below.
			 */
			public void set(Parties component) {
				setComponent(component);
			}

			/**
			 * Extracts the component's fields from this entry into the caller's object and returns
			 * it. Throws FieldNotFound when the component's required content is missing.
			 */
			public Parties get(Parties component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Returns a new Parties instance filled from this entry. Throws FieldNotFound under
			 * the same condition as the two-argument form.
			 */
			public Parties getParties() throws FieldNotFound {
				Parties component = new Parties();
				getComponent(component);
				return component;
			}

			/**
			 * NoPartyIDs holds the count of party entries. Setting it by hand without adding the
			 * matching groups leaves the count and the actual entries disagreeing.
			 */
			public void set(imix.field.NoPartyIDs noPartyIDs) {
				setField(noPartyIDs);
			}

			public imix.field.NoPartyIDs get(
					imix.field.NoPartyIDs noPartyIDs)
					throws FieldNotFound {
				getField(noPartyIDs);
				return noPartyIDs;
			}

			public imix.field.NoPartyIDs getNoPartyIDs()
					throws FieldNotFound {
				imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
				getField(noPartyIDs);
				return noPartyIDs;
			}

			public boolean isSet(imix.field.NoPartyIDs field) {
				return isSetField(field);
			}

			/**
			 * True only when tag 453 is present, i.e. when at least the count has been set on this
			 * entry.
			 */
			public boolean isSetNoPartyIDs() {
				return isSetField(453);
			}

			/**
			 * One party inside a settlement execution. It uses the same count tag, 453, as the
			 * Parties component, so the two routes write the same data and should not both be used
			 * on one entry.
			 */
			public static class NoPartyIDs extends Group {
				/**
				 * Fixed serialization id, shared by every group in this file.
				 */
				static final long serialVersionUID = 20131130L;

				/**
				 * 453 is the count tag and 448 (PartyID) is the delimiter, so every party entry
				 * must begin with PartyID. The array lists the write order of the allowed tags and
				 * ends with the 0 terminator.
				 */
				public NoPartyIDs() {
					super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946,
							11075, 10827, 11849, 10859, 255, 10680, 10941, 10943,
							10942, 10940, 106, 10944, 10948, 447, 12008, 452,
							10613, 10612, 10950, 926, 10200, 10601, 10627, 802,
							1562, 0 });
				}

				/**
				 * Stores PartyID, the delimiter. Without it the entry cannot be separated from the
				 * next one on parsing.
				 */
				public void set(imix.field.PartyID partyID) {
					setField(partyID);
				}

				/**
				 * Fills and returns the argument. Throws FieldNotFound when tag 448 is absent.
				 */
				public imix.field.PartyID get(
						imix.field.PartyID partyID)
						throws FieldNotFound {
					getField(partyID);
					return partyID;
				}

				/**
				 * Returns a new PartyID. Throws FieldNotFound instead of returning null.
				 */
				public imix.field.PartyID getPartyID()
						throws FieldNotFound {
					imix.field.PartyID partyID = new imix.field.PartyID();
					getField(partyID);
					return partyID;
				}

				public boolean isSet(
						imix.field.PartyID field) {
					return isSetField(field);
				}

				public boolean isSetPartyID() {
					// Checks by literal tag 448, which must agree with the delimiter passed to the
					// constructor.
					return isSetField(448);
				}

				public void set(
						imix.field.AccountCurrency accountCurrency) {
					setField(accountCurrency);
				}

				public imix.field.AccountCurrency get(
						imix.field.AccountCurrency accountCurrency)
						throws FieldNotFound {
					getField(accountCurrency);
					return accountCurrency;
				}

				public imix.field.AccountCurrency getAccountCurrency()
						throws FieldNotFound {
					imix.field.AccountCurrency accountCurrency = new imix.field.AccountCurrency();
					getField(accountCurrency);
					return accountCurrency;
				}

				public boolean isSet(
						imix.field.AccountCurrency field) {
					return isSetField(field);
				}

				public boolean isSetAccountCurrency() {
					return isSetField(10947);
				}

				public void set(
						imix.field.AccountInfoIDType accountInfoIDType) {
					setField(accountInfoIDType);
				}

				public imix.field.AccountInfoIDType get(
						imix.field.AccountInfoIDType accountInfoIDType)
						throws FieldNotFound {
					getField(accountInfoIDType);
					return accountInfoIDType;
				}

				public imix.field.AccountInfoIDType getAccountInfoIDType()
						throws FieldNotFound {
					imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType();
					getField(accountInfoIDType);
					return accountInfoIDType;
				}

				public boolean isSet(
						imix.field.AccountInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}

				public void set(
						imix.field.AccountValidityFrom accountValidityFrom) {
					setField(accountValidityFrom);
				}

				public imix.field.AccountValidityFrom get(
						imix.field.AccountValidityFrom accountValidityFrom)
						throws FieldNotFound {
					getField(accountValidityFrom);
					return accountValidityFrom;
				}

				public imix.field.AccountValidityFrom getAccountValidityFrom()
						throws FieldNotFound {
					imix.field.AccountValidityFrom accountValidityFrom = new imix.field.AccountValidityFrom();
					getField(accountValidityFrom);
					return accountValidityFrom;
				}

				public boolean isSet(
						imix.field.AccountValidityFrom field) {
					return isSetField(field);
				}

				public boolean isSetAccountValidityFrom() {
					return isSetField(10945);
				}

				public void set(
						imix.field.AccountValidityTo accountValidityTo) {
					setField(accountValidityTo);
				}

				public imix.field.AccountValidityTo get(
						imix.field.AccountValidityTo accountValidityTo)
						throws FieldNotFound {
					getField(accountValidityTo);
					return accountValidityTo;
				}

				public imix.field.AccountValidityTo getAccountValidityTo()
						throws FieldNotFound {
					imix.field.AccountValidityTo accountValidityTo = new imix.field.AccountValidityTo();
					getField(accountValidityTo);
					return accountValidityTo;
				}

				public boolean isSet(
						imix.field.AccountValidityTo field) {
					return isSetField(field);
				}

				public boolean isSetAccountValidityTo() {
					return isSetField(10946);
				}

				public void set(
						imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) {
					setField(anonymousAgencyIndicator);
				}

				public imix.field.AnonymousAgencyIndicator get(
						imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator)
						throws FieldNotFound {
					getField(anonymousAgencyIndicator);
					return anonymousAgencyIndicator;
				}

				public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
						throws FieldNotFound {
					imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator = new imix.field.AnonymousAgencyIndicator();
					getField(anonymousAgencyIndicator);
					return anonymousAgencyIndicator;
				}

				public boolean isSet(
						imix.field.AnonymousAgencyIndicator field) {
					return isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return isSetField(11075);
				}

				public void set(
						imix.field.BranchIndicator branchIndicator) {
					setField(branchIndicator);
				}

				public imix.field.BranchIndicator get(
						imix.field.BranchIndicator branchIndicator)
						throws FieldNotFound {
					getField(branchIndicator);
					return branchIndicator;
				}

				public imix.field.BranchIndicator getBranchIndicator()
						throws FieldNotFound {
					imix.field.BranchIndicator branchIndicator = new imix.field.BranchIndicator();
					getField(branchIndicator);
					return branchIndicator;
				}

				public boolean isSet(
						imix.field.BranchIndicator field) {
					return isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					return isSetField(10827);
				}

				public void set(imix.field.ChangeType changeType) {
					setField(changeType);
				}

				public imix.field.ChangeType get(
						imix.field.ChangeType changeType)
						throws FieldNotFound {
					getField(changeType);
					return changeType;
				}

				public imix.field.ChangeType getChangeType()
						throws FieldNotFound {
					imix.field.ChangeType changeType = new imix.field.ChangeType();
					getField(changeType);
					return changeType;
				}

				public boolean isSet(imix.field.ChangeType field) {
					return isSetField(field);
				}

				public boolean isSetChangeType() {
					return isSetField(11849);
				}

				public void set(
						imix.field.CheckAmount checkAmount) {
					setField(checkAmount);
				}

				public imix.field.CheckAmount get(
						imix.field.CheckAmount checkAmount)
						throws FieldNotFound {
					getField(checkAmount);
					return checkAmount;
				}

				public imix.field.CheckAmount getCheckAmount()
						throws FieldNotFound {
					imix.field.CheckAmount checkAmount = new imix.field.CheckAmount();
					getField(checkAmount);
					return checkAmount;
				}

				public boolean isSet(
						imix.field.CheckAmount field) {
					return isSetField(field);
				}

				public boolean isSetCheckAmount() {
					return isSetField(10859);
				}

				public void set(
						imix.field.CreditRating creditRating) {
					setField(creditRating);
				}

				public imix.field.CreditRating get(
						imix.field.CreditRating creditRating)
						throws FieldNotFound {
					getField(creditRating);
					return creditRating;
				}

				public imix.field.CreditRating getCreditRating()
						throws FieldNotFound {
					imix.field.CreditRating creditRating = new imix.field.CreditRating();
					getField(creditRating);
					return creditRating;
				}

				public boolean isSet(
						imix.field.CreditRating field) {
					return isSetField(field);
				}

				public boolean isSetCreditRating() {
					return isSetField(255);
				}

				public void set(imix.field.Industry industry) {
					setField(industry);
				}

				public imix.field.Industry get(
						imix.field.Industry industry)
						throws FieldNotFound {
					getField(industry);
					return industry;
				}

				public imix.field.Industry getIndustry()
						throws FieldNotFound {
					imix.field.Industry industry = new imix.field.Industry();
					getField(industry);
					return industry;
				}

				public boolean isSet(imix.field.Industry field) {
					return isSetField(field);
				}

				public boolean isSetIndustry() {
					return isSetField(10680);
				}

				public void set(imix.field.IsBank isBank) {
					setField(isBank);
				}

				public imix.field.IsBank get(
						imix.field.IsBank isBank) throws FieldNotFound {
					getField(isBank);
					return isBank;
				}

				public imix.field.IsBank getIsBank()
						throws FieldNotFound {
					imix.field.IsBank isBank = new imix.field.IsBank();
					getField(isBank);
					return isBank;
				}

				public boolean isSet(imix.field.IsBank field) {
					return isSetField(field);
				}

				public boolean isSetIsBank() {
					return isSetField(10941);
				}

				public void set(imix.field.IsCustody isCustody) {
					setField(isCustody);
				}

				public imix.field.IsCustody get(
						imix.field.IsCustody isCustody)
						throws FieldNotFound {
					getField(isCustody);
					return isCustody;
				}

				public imix.field.IsCustody getIsCustody()
						throws FieldNotFound {
					imix.field.IsCustody isCustody = new imix.field.IsCustody();
					getField(isCustody);
					return isCustody;
				}

				public boolean isSet(imix.field.IsCustody field) {
					return isSetField(field);
				}

				public boolean isSetIsCustody() {
					return isSetField(10943);
				}

				public void set(imix.field.IsGuarantee isGuarantee) {
					setField(isGuarantee);
				}

				public imix.field.IsGuarantee get(
						imix.field.IsGuarantee isGuarantee)
						throws FieldNotFound {
					getField(isGuarantee);
					return isGuarantee;
				}

				public imix.field.IsGuarantee getIsGuarantee()
						throws FieldNotFound {
					imix.field.IsGuarantee isGuarantee = new imix.field.IsGuarantee();
					getField(isGuarantee);
					return isGuarantee;
				}

				public boolean isSet(imix.field.IsGuarantee field) {
					return isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					return isSetField(10942);
				}

				public void set(imix.field.IsIssuer isIssuer) {
					setField(isIssuer);
				}

				public imix.field.IsIssuer get(
						imix.field.IsIssuer isIssuer)
						throws FieldNotFound {
					getField(isIssuer);
					return isIssuer;
				}

				public imix.field.IsIssuer getIsIssuer()
						throws FieldNotFound {
					imix.field.IsIssuer isIssuer = new imix.field.IsIssuer();
					getField(isIssuer);
					return isIssuer;
				}

				public boolean isSet(imix.field.IsIssuer field) {
					return isSetField(field);
				}

				public boolean isSetIsIssuer() {
					return isSetField(10940);
				}

				public void set(imix.field.Issuer issuer) {
					setField(issuer);
				}

				public imix.field.Issuer get(imix.field.Issuer issuer)
						throws FieldNotFound {
					getField(issuer);
					return issuer;
				}

				public imix.field.Issuer getIssuer()
						throws FieldNotFound {
					imix.field.Issuer issuer = new imix.field.Issuer();
					getField(issuer);
					return issuer;
				}

				public boolean isSet(imix.field.Issuer field) {
					return isSetField(field);
				}

				public boolean isSetIssuer() {
					return isSetField(106);
				}

				public void set(
						imix.field.ParentPartyID parentPartyID) {
					setField(parentPartyID);
				}

				public imix.field.ParentPartyID get(
						imix.field.ParentPartyID parentPartyID)
						throws FieldNotFound {
					getField(parentPartyID);
					return parentPartyID;
				}

				public imix.field.ParentPartyID getParentPartyID()
						throws FieldNotFound {
					imix.field.ParentPartyID parentPartyID = new imix.field.ParentPartyID();
					getField(parentPartyID);
					return parentPartyID;
				}

				public boolean isSet(
						imix.field.ParentPartyID field) {
					return isSetField(field);
				}

				public boolean isSetParentPartyID() {
					return isSetField(10944);
				}

				public void set(
						imix.field.PartyIDAttr partyIDAttr) {
					setField(partyIDAttr);
				}

				public imix.field.PartyIDAttr get(
						imix.field.PartyIDAttr partyIDAttr)
						throws FieldNotFound {
					getField(partyIDAttr);
					return partyIDAttr;
				}

				public imix.field.PartyIDAttr getPartyIDAttr()
						throws FieldNotFound {
					imix.field.PartyIDAttr partyIDAttr = new imix.field.PartyIDAttr();
					getField(partyIDAttr);
					return partyIDAttr;
				}

				public boolean isSet(
						imix.field.PartyIDAttr field) {
					return isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					return isSetField(10948);
				}

				/**
				 * PartyIDSource (447) is optional here, because only PartyID is enforced by
				 * position as the delimiter.
				 */
				public void set(
						imix.field.PartyIDSource partyIDSource) {
					setField(partyIDSource);
				}

				public imix.field.PartyIDSource get(
						imix.field.PartyIDSource partyIDSource)
						throws FieldNotFound {
					getField(partyIDSource);
					return partyIDSource;
				}

				public imix.field.PartyIDSource getPartyIDSource()
						throws FieldNotFound {
					imix.field.PartyIDSource partyIDSource = new imix.field.PartyIDSource();
					getField(partyIDSource);
					return partyIDSource;
				}

				public boolean isSet(
						imix.field.PartyIDSource field) {
					return isSetField(field);
				}

				public boolean isSetPartyIDSource() {
					return isSetField(447);
				}

				public void set(
						imix.field.PartyIdentityType partyIdentityType) {
					setField(partyIdentityType);
				}

				public imix.field.PartyIdentityType get(
						imix.field.PartyIdentityType partyIdentityType)
						throws FieldNotFound {
					getField(partyIdentityType);
					return partyIdentityType;
				}

				public imix.field.PartyIdentityType getPartyIdentityType()
						throws FieldNotFound {
					imix.field.PartyIdentityType partyIdentityType = new imix.field.PartyIdentityType();
					getField(partyIdentityType);
					return partyIdentityType;
				}

				public boolean isSet(
						imix.field.PartyIdentityType field) {
					return isSetField(field);
				}

				public boolean isSetPartyIdentityType() {
					return isSetField(12008);
				}

				/**
				 * PartyRole uses tag 452. Two entries can carry the same role, since nothing in
				 * this class checks for duplicates across entries.
				 */
				public void set(imix.field.PartyRole partyRole) {
					setField(partyRole);
				}

				public imix.field.PartyRole get(
						imix.field.PartyRole partyRole)
						throws FieldNotFound {
					getField(partyRole);
					return partyRole;
				}

				public imix.field.PartyRole getPartyRole()
						throws FieldNotFound {
					imix.field.PartyRole partyRole = new imix.field.PartyRole();
					getField(partyRole);
					return partyRole;
				}

				public boolean isSet(imix.field.PartyRole field) {
					return isSetField(field);
				}

				public boolean isSetPartyRole() {
					return isSetField(452);
				}

				public void set(
						imix.field.PartyTransType partyTransType) {
					setField(partyTransType);
				}

				public imix.field.PartyTransType get(
						imix.field.PartyTransType partyTransType)
						throws FieldNotFound {
					getField(partyTransType);
					return partyTransType;
				}

				public imix.field.PartyTransType getPartyTransType()
						throws FieldNotFound {
					imix.field.PartyTransType partyTransType = new imix.field.PartyTransType();
					getField(partyTransType);
					return partyTransType;
				}

				public boolean isSet(
						imix.field.PartyTransType field) {
					return isSetField(field);
				}

				public boolean isSetPartyTransType() {
					return isSetField(10613);
				}

				public void set(
						imix.field.PreferIndicator preferIndicator) {
					setField(preferIndicator);
				}

				public imix.field.PreferIndicator get(
						imix.field.PreferIndicator preferIndicator)
						throws FieldNotFound {
					getField(preferIndicator);
					return preferIndicator;
				}

				public imix.field.PreferIndicator getPreferIndicator()
						throws FieldNotFound {
					imix.field.PreferIndicator preferIndicator = new imix.field.PreferIndicator();
					getField(preferIndicator);
					return preferIndicator;
				}

				public boolean isSet(
						imix.field.PreferIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					return isSetField(10612);
				}

				/**
				 * SettlRouteSeq uses tag 10950. It is stored as supplied, and this class applies
				 * no ordering or uniqueness check.
				 */
				public void set(
						imix.field.SettlRouteSeq settlRouteSeq) {
					setField(settlRouteSeq);
				}

				public imix.field.SettlRouteSeq get(
						imix.field.SettlRouteSeq settlRouteSeq)
						throws FieldNotFound {
					getField(settlRouteSeq);
					return settlRouteSeq;
				}

				public imix.field.SettlRouteSeq getSettlRouteSeq()
						throws FieldNotFound {
					imix.field.SettlRouteSeq settlRouteSeq = new imix.field.SettlRouteSeq();
					getField(settlRouteSeq);
					return settlRouteSeq;
				}

				public boolean isSet(
						imix.field.SettlRouteSeq field) {
					return isSetField(field);
				}

				public boolean isSetSettlRouteSeq() {
					return isSetField(10950);
				}

				/**
				 * UserStatus can be set and read through the field-object overloads, the same way
				 * as the other fields.
				 */
				public void set(imix.field.UserStatus userStatus) {
					setField(userStatus);
				}

				/**
				 * Fills and returns the argument. Throws FieldNotFound when UserStatus is absent
				 * from this party entry.
				 */
				public imix.field.UserStatus get(
						imix.field.UserStatus userStatus)
						throws FieldNotFound {
					getField(userStatus);
					return userStatus;
				}

			}

		}

	}

}
