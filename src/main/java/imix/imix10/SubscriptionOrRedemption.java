/*
 * Wraps a Message of type U85 in typed accessors, so callers read and write body fields through
 * field classes instead of raw tag numbers. Each body field gets the same set of delegating
 * methods: set stores a field, get(field) and getX() read one back, and isSet(field) and isSetX()
 * test presence, the latter by a literal tag. Repeating lists are static nested Group subclasses,
 * each built from a count tag, a leading tag and a 0-terminated tag list. They nest three deep in
 * places: NoMiscFees entries own NoFeeRate and NoMiscFeePayment rows, and NoRelatedReference
 * entries own NoCnfmTimes rows. No method keeps state of its own; everything lives in what Message
 * and Group store, and the constructor must run first so the header carries the type code.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * All data lives in the inherited field storage, header included; this class adds only typed entry
 * points, so two instances differ only by what has been set on them.
 */
public class SubscriptionOrRedemption extends Message {
	/**
	 * Java serialization compares this id on reading; the nested group classes use the same value,
	 * and changing it makes instances serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * The type code is written here rather than left to callers, so every instance, even one with
	 * no body fields yet, already carries U85 in its header; all body fields start unset.
	 */
	public SubscriptionOrRedemption() {
		super();
		getHeader().setField(new MsgType("U85"));
	}

	/**
	 * Storing goes straight to setField with no check in this method, so whatever the Currency
	 * object holds is what the message keeps.
	 */
	public void set(imix.field.Currency value) {
		setField(value);
	}

	/**
	 * The caller's own object is handed to getField and that same instance is returned, so one
	 * Currency object can be reused across many messages without allocating.
	 */
	public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new Currency on every call, so two calls give two distinct objects; a missing
	 * field surfaces as FieldNotFound rather than as null.
	 */
	public imix.field.Currency getCurrency() throws FieldNotFound {
		imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

	/**
	 * Asks by field object, so the tag comes from the Currency class itself rather than from a
	 * literal in this file.
	 */
	public boolean isSet(imix.field.Currency field) {
		return isSetField(field);
	}

	/**
	 * The literal 15 has to equal the tag that imix.field.Currency carries; if the two ever drift,
	 * isSet(Currency) and isSetCurrency() disagree on the same message.
	 */
	public boolean isSetCurrency() {
		return isSetField(15);
	}

	public void set(imix.field.CustomerType value) {
		setField(value);
	}

	public imix.field.CustomerType get(imix.field.CustomerType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Like every getX() here, this throws when CustomerType is absent, so callers treating it as
	 * optional should test isSetCustomerType() first.
	 */
	public imix.field.CustomerType getCustomerType() throws FieldNotFound {
		imix.field.CustomerType value = new imix.field.CustomerType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CustomerType field) {
		return isSetField(field);
	}

	public boolean isSetCustomerType() {
		// Example: on a freshly constructed instance with only Price set, this returns false and
		// getCustomerType() throws, while isSetPrice() returns true.
		return isSetField(15019);
	}

	public void set(imix.field.DividendAmt value) {
		setField(value);
	}

	public imix.field.DividendAmt get(imix.field.DividendAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Throws rather than returning zero when no amount is stored, so an absent DividendAmt can
	 * never be mistaken for an amount of 0.
	 */
	public imix.field.DividendAmt getDividendAmt() throws FieldNotFound {
		imix.field.DividendAmt value = new imix.field.DividendAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DividendAmt field) {
		return isSetField(field);
	}

	public boolean isSetDividendAmt() {
		return isSetField(10913);
	}

	public void set(imix.field.LinkedPortfolioID value) {
		setField(value);
	}

	public imix.field.LinkedPortfolioID get(imix.field.LinkedPortfolioID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LinkedPortfolioID getLinkedPortfolioID() throws FieldNotFound {
		imix.field.LinkedPortfolioID value = new imix.field.LinkedPortfolioID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LinkedPortfolioID field) {
		return isSetField(field);
	}

	/**
	 * Tag 10808 is separate from PortfolioID's 10677, so setting one never changes what the
	 * other's isSet method reports.
	 */
	public boolean isSetLinkedPortfolioID() {
		return isSetField(10808);
	}

	public void set(imix.field.PortfolioCode value) {
		setField(value);
	}

	public imix.field.PortfolioCode get(imix.field.PortfolioCode value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Portfolio code, ID, name and owner use the distinct tags 10890, 10677, 10676 and 10788; none
	 * is derived from another, so each must be set on its own.
	 */
	public imix.field.PortfolioCode getPortfolioCode() throws FieldNotFound {
		imix.field.PortfolioCode value = new imix.field.PortfolioCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PortfolioCode field) {
		return isSetField(field);
	}

	public boolean isSetPortfolioCode() {
		return isSetField(10890);
	}

	public void set(imix.field.PortfolioID value) {
		setField(value);
	}

	public imix.field.PortfolioID get(imix.field.PortfolioID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.PortfolioID getPortfolioID() throws FieldNotFound {
		imix.field.PortfolioID value = new imix.field.PortfolioID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PortfolioID field) {
		return isSetField(field);
	}

	public boolean isSetPortfolioID() {
		// Tested by number alone; the literal 10677 must stay equal to the tag of
		// imix.field.PortfolioID.
		return isSetField(10677);
	}

	public void set(imix.field.PortfolioName value) {
		setField(value);
	}

	public imix.field.PortfolioName get(imix.field.PortfolioName value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.PortfolioName getPortfolioName() throws FieldNotFound {
		imix.field.PortfolioName value = new imix.field.PortfolioName();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PortfolioName field) {
		return isSetField(field);
	}

	public boolean isSetPortfolioName() {
		return isSetField(10676);
	}

	public void set(imix.field.PortfolioOwner value) {
		setField(value);
	}

	public imix.field.PortfolioOwner get(imix.field.PortfolioOwner value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.PortfolioOwner getPortfolioOwner() throws FieldNotFound {
		imix.field.PortfolioOwner value = new imix.field.PortfolioOwner();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PortfolioOwner field) {
		return isSetField(field);
	}

	public boolean isSetPortfolioOwner() {
		return isSetField(10788);
	}

	/**
	 * Price and Quantity are stored independently; nothing here computes one from the other or
	 * checks them against TradeCashAmt.
	 */
	public void set(imix.field.Price value) {
		setField(value);
	}

	public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Price getPrice() throws FieldNotFound {
		imix.field.Price value = new imix.field.Price();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Price field) {
		return isSetField(field);
	}

	public boolean isSetPrice() {
		// Low tags such as 44, 53, 58, 60, 64 and 75 sit beside five-digit tags in the same body;
		// isSetField is asked only by number, so range carries no meaning here.
		return isSetField(44);
	}

	public void set(imix.field.Product value) {
		setField(value);
	}

	public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Product getProduct() throws FieldNotFound {
		imix.field.Product value = new imix.field.Product();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		return isSetField(460);
	}

	public void set(imix.field.Quantity value) {
		setField(value);
	}

	public imix.field.Quantity get(imix.field.Quantity value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh Quantity per call; for repeated reads prefer get(Quantity) with a reused instance.
	 */
	public imix.field.Quantity getQuantity() throws FieldNotFound {
		imix.field.Quantity value = new imix.field.Quantity();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Quantity field) {
		return isSetField(field);
	}

	public boolean isSetQuantity() {
		return isSetField(53);
	}

	/**
	 * RecordedDate, SettlDate and TradeDate are three separate tags (10767, 64, 75); setting one
	 * date leaves the others unset.
	 */
	public void set(imix.field.RecordedDate value) {
		setField(value);
	}

	public imix.field.RecordedDate get(imix.field.RecordedDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.RecordedDate getRecordedDate() throws FieldNotFound {
		imix.field.RecordedDate value = new imix.field.RecordedDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RecordedDate field) {
		return isSetField(field);
	}

	public boolean isSetRecordedDate() {
		return isSetField(10767);
	}

	public void set(imix.field.SettlDate value) {
		setField(value);
	}

	public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlDate getSettlDate() throws FieldNotFound {
		imix.field.SettlDate value = new imix.field.SettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlDate field) {
		return isSetField(field);
	}

	public boolean isSetSettlDate() {
		return isSetField(64);
	}

	/**
	 * SubRedempIndicator, SubsRedemID and SubsRedemTransType each have their own tag, 10305, 10911
	 * and 11039, and are not checked against each other.
	 */
	public void set(imix.field.SubRedempIndicator value) {
		setField(value);
	}

	public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
		imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SubRedempIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempIndicator() {
		return isSetField(10305);
	}

	public void set(imix.field.SubsRedemID value) {
		setField(value);
	}

	/**
	 * Returns the argument itself, not a copy made here, so later changes to that object by the
	 * caller show in what it holds.
	 */
	public imix.field.SubsRedemID get(imix.field.SubsRedemID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SubsRedemID getSubsRedemID() throws FieldNotFound {
		imix.field.SubsRedemID value = new imix.field.SubsRedemID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SubsRedemID field) {
		return isSetField(field);
	}

	public boolean isSetSubsRedemID() {
		return isSetField(10911);
	}

	public void set(imix.field.SubsRedemTransType value) {
		setField(value);
	}

	public imix.field.SubsRedemTransType get(imix.field.SubsRedemTransType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SubsRedemTransType getSubsRedemTransType() throws FieldNotFound {
		imix.field.SubsRedemTransType value = new imix.field.SubsRedemTransType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SubsRedemTransType field) {
		return isSetField(field);
	}

	public boolean isSetSubsRedemTransType() {
		return isSetField(11039);
	}

	/**
	 * Text follows the same pattern; as with every field, calling set again with the same type
	 * goes to setField under the same tag 58.
	 */
	public void set(imix.field.Text value) {
		setField(value);
	}

	public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text field) {
		return isSetField(field);
	}

	public boolean isSetText() {
		return isSetField(58);
	}

	/**
	 * Tag 10312 also appears in the NoMiscFees entry list; the value set here lives on the message
	 * and a per-fee value lives on a group entry object, so neither replaces the other.
	 */
	public void set(imix.field.TradeCashAmt value) {
		setField(value);
	}

	public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
		imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeCashAmt field) {
		return isSetField(field);
	}

	public boolean isSetTradeCashAmt() {
		return isSetField(10312);
	}

	/**
	 * TradeDate, TransactTime and UpdateTime are independent; no ordering between them is enforced
	 * in this class.
	 */
	public void set(imix.field.TradeDate value) {
		setField(value);
	}

	public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TradeDate getTradeDate() throws FieldNotFound {
		imix.field.TradeDate value = new imix.field.TradeDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeDate field) {
		return isSetField(field);
	}

	public boolean isSetTradeDate() {
		return isSetField(75);
	}

	public void set(imix.field.TransactTime value) {
		setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Fresh TransactTime per call; throws FieldNotFound when tag 60 is absent.
	 */
	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	public void set(imix.field.UpdateTime value) {
		setField(value);
	}

	public imix.field.UpdateTime get(imix.field.UpdateTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
		imix.field.UpdateTime value = new imix.field.UpdateTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UpdateTime field) {
		return isSetField(field);
	}

	public boolean isSetUpdateTime() {
		// The literal 10410 must match imix.field.UpdateTime's tag, as with every isSetX() literal
		// in this file.
		return isSetField(10410);
	}

	/**
	 * Username under tag 553 is stored in the body, not in the header that the constructor writes
	 * to.
	 */
	public void set(imix.field.Username value) {
		setField(value);
	}

	public imix.field.Username get(imix.field.Username value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Username getUsername() throws FieldNotFound {
		imix.field.Username value = new imix.field.Username();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Username field) {
		return isSetField(field);
	}

	public boolean isSetUsername() {
		return isSetField(553);
	}

	/**
	 * A component is passed whole to setComponent; no isSet exists for components, so presence of
	 * the fee list is tested through its count field with isSetNoMiscFees().
	 */
	public void set(imix.imix10.component.MiscFeesGrp component) {
		setComponent(component);
	}

	/**
	 * Gives the caller's component to getComponent and returns that same instance; the throws
	 * clause means a missing part can surface as FieldNotFound.
	 */
	public imix.imix10.component.MiscFeesGrp get(imix.imix10.component.MiscFeesGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds a new MiscFeesGrp on each call before reading into it, so results of two calls are
	 * separate objects.
	 */
	public imix.imix10.component.MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
		imix.imix10.component.MiscFeesGrp component = new imix.imix10.component.MiscFeesGrp();
		getComponent(component);
		return component;
	}

	/**
	 * The field type is written fully qualified because inside this class the simple name
	 * NoMiscFees resolves to the nested Group class declared below.
	 */
	public void set(imix.field.NoMiscFees value) {
		setField(value);
	}

	public imix.field.NoMiscFees get(imix.field.NoMiscFees value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads the count field only; the entries themselves are held by group objects and are not
	 * returned by this method.
	 */
	public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
		imix.field.NoMiscFees value = new imix.field.NoMiscFees();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoMiscFees field) {
		return isSetField(field);
	}

	public boolean isSetNoMiscFees() {
		// 136 is also the first argument of the NoMiscFees group constructor, which is how the
		// count field and its entries share one tag.
		return isSetField(136);
	}

	/**
	 * One entry of the fee list. Each instance keeps its own values, so the same setter called on
	 * two entries yields two different fees; each entry can also carry its own NoFeeRate and
	 * NoMiscFeePayment rows.
	 */
	public static class NoMiscFees extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Arguments are the count tag 136, the leading tag 137 that each entry starts with, and
		 * the entry's tag list ending in 0; 137 is also the list's first element, and 10938 and
		 * 10939 near its end are the count tags of the two nested lists.
		 */
		public NoMiscFees() {
			// The list holds 26 tags before the terminating 0 and is not numerically sorted (891,
			// 138 and 139 sit among five-digit tags), so a new field's tag must be inserted at its
			// intended position with 0 kept last.
			super(136, 137,
				new int[]
				{137, 10665, 10667, 10920, 10919, 10429, 10810, 10656, 10405, 10921, 10923, 10924, 10922, 891, 138, 10740, 10917, 10829, 139, 10918, 10291, 10930, 10312, 10925, 10938, 10939, 0});
		}

		/**
		 * Sets on this entry, not on the enclosing message; the message-level accessors never see
		 * entry values.
		 */
		public void set(imix.field.MiscFeeAmt value) {
			setField(value);
		}

		public imix.field.MiscFeeAmt get(imix.field.MiscFeeAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
			imix.field.MiscFeeAmt value = new imix.field.MiscFeeAmt();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MiscFeeAmt field) {
			return isSetField(field);
		}

		/**
		 * 137 is the leading tag given to the constructor; an entry without it lacks a value for
		 * the tag its list starts with.
		 */
		public boolean isSetMiscFeeAmt() {
			return isSetField(137);
		}

		public void set(imix.field.Account value) {
			setField(value);
		}

		public imix.field.Account get(imix.field.Account value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Account getAccount() throws FieldNotFound {
			imix.field.Account value = new imix.field.Account();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Account field) {
			return isSetField(field);
		}

		/**
		 * Account 10665 and AccountDesc 10667 are independent; setting a description does not
		 * require or create an account value.
		 */
		public boolean isSetAccount() {
			return isSetField(10665);
		}

		public void set(imix.field.AccountDesc value) {
			setField(value);
		}

		public imix.field.AccountDesc get(imix.field.AccountDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccountDesc getAccountDesc() throws FieldNotFound {
			imix.field.AccountDesc value = new imix.field.AccountDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountDesc field) {
			return isSetField(field);
		}

		public boolean isSetAccountDesc() {
			return isSetField(10667);
		}

		public void set(imix.field.AccrualsMethod value) {
			setField(value);
		}

		public imix.field.AccrualsMethod get(imix.field.AccrualsMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccrualsMethod getAccrualsMethod() throws FieldNotFound {
			imix.field.AccrualsMethod value = new imix.field.AccrualsMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccrualsMethod field) {
			return isSetField(field);
		}

		public boolean isSetAccrualsMethod() {
			// The literal 10920 matches the fourth position in the constructor's tag list, which
			// is the position AccrualsMethod takes among the entry's tags.
			return isSetField(10920);
		}

		public void set(imix.field.DayOfMonth value) {
			setField(value);
		}

		public imix.field.DayOfMonth get(imix.field.DayOfMonth value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.DayOfMonth getDayOfMonth() throws FieldNotFound {
			imix.field.DayOfMonth value = new imix.field.DayOfMonth();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.DayOfMonth field) {
			return isSetField(field);
		}

		public boolean isSetDayOfMonth() {
			return isSetField(10919);
		}

		public void set(imix.field.DecimalPlaces value) {
			setField(value);
		}

		public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
			imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.DecimalPlaces field) {
			return isSetField(field);
		}

		public boolean isSetDecimalPlaces() {
			// DecimalPlaces is stored like any other field; no getter here rounds or scales
			// amounts by it.
			return isSetField(10429);
		}

		public void set(imix.field.FeeAmtType value) {
			setField(value);
		}

		public imix.field.FeeAmtType get(imix.field.FeeAmtType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.FeeAmtType getFeeAmtType() throws FieldNotFound {
			imix.field.FeeAmtType value = new imix.field.FeeAmtType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.FeeAmtType field) {
			return isSetField(field);
		}

		public boolean isSetFeeAmtType() {
			return isSetField(10810);
		}

		public void set(imix.field.FeeMethod value) {
			setField(value);
		}

		public imix.field.FeeMethod get(imix.field.FeeMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.FeeMethod getFeeMethod() throws FieldNotFound {
			imix.field.FeeMethod value = new imix.field.FeeMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.FeeMethod field) {
			return isSetField(field);
		}

		public boolean isSetFeeMethod() {
			return isSetField(10656);
		}

		/**
		 * FeeRate 10405 on the entry and Nested1FeeRate 10926 in each NoFeeRate row are different
		 * tags, so an entry-level rate and per-row rates coexist.
		 */
		public void set(imix.field.FeeRate value) {
			setField(value);
		}

		public imix.field.FeeRate get(imix.field.FeeRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.FeeRate getFeeRate() throws FieldNotFound {
			imix.field.FeeRate value = new imix.field.FeeRate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.FeeRate field) {
			return isSetField(field);
		}

		public boolean isSetFeeRate() {
			return isSetField(10405);
		}

		public void set(imix.field.FeeRateBase value) {
			setField(value);
		}

		public imix.field.FeeRateBase get(imix.field.FeeRateBase value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.FeeRateBase getFeeRateBase() throws FieldNotFound {
			imix.field.FeeRateBase value = new imix.field.FeeRateBase();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.FeeRateBase field) {
			return isSetField(field);
		}

		public boolean isSetFeeRateBase() {
			return isSetField(10921);
		}

		public void set(imix.field.FeeRateType value) {
			setField(value);
		}

		public imix.field.FeeRateType get(imix.field.FeeRateType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.FeeRateType getFeeRateType() throws FieldNotFound {
			imix.field.FeeRateType value = new imix.field.FeeRateType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.FeeRateType field) {
			return isSetField(field);
		}

		public boolean isSetFeeRateType() {
			return isSetField(10923);
		}

		/**
		 * LastPaymentIndicator is one value per fee entry; payment rows under NoMiscFeePayment do
		 * not carry their own copy of it.
		 */
		public void set(imix.field.LastPaymentIndicator value) {
			setField(value);
		}

		public imix.field.LastPaymentIndicator get(imix.field.LastPaymentIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastPaymentIndicator getLastPaymentIndicator() throws FieldNotFound {
			imix.field.LastPaymentIndicator value = new imix.field.LastPaymentIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LastPaymentIndicator field) {
			return isSetField(field);
		}

		public boolean isSetLastPaymentIndicator() {
			return isSetField(10924);
		}

		public void set(imix.field.MiscFeeAmtBase value) {
			setField(value);
		}

		public imix.field.MiscFeeAmtBase get(imix.field.MiscFeeAmtBase value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MiscFeeAmtBase getMiscFeeAmtBase() throws FieldNotFound {
			imix.field.MiscFeeAmtBase value = new imix.field.MiscFeeAmtBase();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MiscFeeAmtBase field) {
			return isSetField(field);
		}

		/**
		 * MiscFeeAmtBase 10922 and MiscFeeBasis 891 are separate tags despite similar names, so
		 * checking one says nothing about the other.
		 */
		public boolean isSetMiscFeeAmtBase() {
			return isSetField(10922);
		}

		public void set(imix.field.MiscFeeBasis value) {
			setField(value);
		}

		public imix.field.MiscFeeBasis get(imix.field.MiscFeeBasis value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
			imix.field.MiscFeeBasis value = new imix.field.MiscFeeBasis();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MiscFeeBasis field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeBasis() {
			return isSetField(891);
		}

		public void set(imix.field.MiscFeeCurr value) {
			setField(value);
		}

		public imix.field.MiscFeeCurr get(imix.field.MiscFeeCurr value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
			imix.field.MiscFeeCurr value = new imix.field.MiscFeeCurr();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MiscFeeCurr field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeCurr() {
			// 138 is the fifteenth tag in the constructor's list; the literal here and that entry
			// must stay in step.
			return isSetField(138);
		}

		public void set(imix.field.MiscFeeDate value) {
			setField(value);
		}

		public imix.field.MiscFeeDate get(imix.field.MiscFeeDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MiscFeeDate getMiscFeeDate() throws FieldNotFound {
			imix.field.MiscFeeDate value = new imix.field.MiscFeeDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MiscFeeDate field) {
			return isSetField(field);
		}

		/**
		 * Fresh MiscFeeDate per call; entries without tag 10740 throw FieldNotFound here.
		 */
		public boolean isSetMiscFeeDate() {
			return isSetField(10740);
		}

		public void set(imix.field.MiscFeePayFrequency value) {
			setField(value);
		}

		public imix.field.MiscFeePayFrequency get(imix.field.MiscFeePayFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MiscFeePayFrequency getMiscFeePayFrequency() throws FieldNotFound {
			imix.field.MiscFeePayFrequency value = new imix.field.MiscFeePayFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MiscFeePayFrequency field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeePayFrequency() {
			return isSetField(10917);
		}

		public void set(imix.field.MiscFeeSide value) {
			setField(value);
		}

		public imix.field.MiscFeeSide get(imix.field.MiscFeeSide value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MiscFeeSide getMiscFeeSide() throws FieldNotFound {
			imix.field.MiscFeeSide value = new imix.field.MiscFeeSide();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MiscFeeSide field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeSide() {
			return isSetField(10829);
		}

		public void set(imix.field.MiscFeeType value) {
			setField(value);
		}

		public imix.field.MiscFeeType get(imix.field.MiscFeeType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MiscFeeType getMiscFeeType() throws FieldNotFound {
			imix.field.MiscFeeType value = new imix.field.MiscFeeType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MiscFeeType field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeType() {
			// Tag 139 is the nineteenth in the entry list, placed between 10829 and 10918 there.
			return isSetField(139);
		}

		public void set(imix.field.MonthOfQuarterYear value) {
			setField(value);
		}

		public imix.field.MonthOfQuarterYear get(imix.field.MonthOfQuarterYear value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MonthOfQuarterYear getMonthOfQuarterYear() throws FieldNotFound {
			imix.field.MonthOfQuarterYear value = new imix.field.MonthOfQuarterYear();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MonthOfQuarterYear field) {
			return isSetField(field);
		}

		public boolean isSetMonthOfQuarterYear() {
			return isSetField(10918);
		}

		public void set(imix.field.SettlDateAdjustment value) {
			setField(value);
		}

		public imix.field.SettlDateAdjustment get(imix.field.SettlDateAdjustment value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
			imix.field.SettlDateAdjustment value = new imix.field.SettlDateAdjustment();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlDateAdjustment field) {
			return isSetField(field);
		}

		public boolean isSetSettlDateAdjustment() {
			return isSetField(10291);
		}

		/**
		 * StarEndIndicator under tag 10930 is handled like the other scalar fields of the entry.
		 */
		public void set(imix.field.StarEndIndicator value) {
			setField(value);
		}

		public imix.field.StarEndIndicator get(imix.field.StarEndIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StarEndIndicator getStarEndIndicator() throws FieldNotFound {
			imix.field.StarEndIndicator value = new imix.field.StarEndIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StarEndIndicator field) {
			return isSetField(field);
		}

		public boolean isSetStarEndIndicator() {
			return isSetField(10930);
		}

		/**
		 * Same tag 10312 as the message-level TradeCashAmt, but stored on this entry object, so
		 * the two amounts are kept apart.
		 */
		public void set(imix.field.TradeCashAmt value) {
			setField(value);
		}

		public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
			imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TradeCashAmt field) {
			return isSetField(field);
		}

		/**
		 * Tested on the entry only; a true result from the message's isSetTradeCashAmt() does not
		 * make this true.
		 */
		public boolean isSetTradeCashAmt() {
			return isSetField(10312);
		}

		/**
		 * YieldTypeOfFee 10925 is the last scalar tag in the entry list before the two nested
		 * count tags.
		 */
		public void set(imix.field.YieldTypeOfFee value) {
			setField(value);
		}

		public imix.field.YieldTypeOfFee get(imix.field.YieldTypeOfFee value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.YieldTypeOfFee getYieldTypeOfFee() throws FieldNotFound {
			imix.field.YieldTypeOfFee value = new imix.field.YieldTypeOfFee();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.YieldTypeOfFee field) {
			return isSetField(field);
		}

		public boolean isSetYieldTypeOfFee() {
			return isSetField(10925);
		}

		/**
		 * Passes the whole rate component to setComponent; its presence is tested through
		 * isSetNoFeeRate(), since components have no isSet.
		 */
		public void set(imix.imix10.component.FeeRateGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.FeeRateGrp get(imix.imix10.component.FeeRateGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.FeeRateGrp getFeeRateGrp() throws FieldNotFound {
			imix.imix10.component.FeeRateGrp component = new imix.imix10.component.FeeRateGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Fully qualified for the same reason as at the message level: within NoMiscFees the
		 * simple name NoFeeRate means the nested Group class below.
		 */
		public void set(imix.field.NoFeeRate value) {
			setField(value);
		}

		public imix.field.NoFeeRate get(imix.field.NoFeeRate value) throws FieldNotFound {
			getField(value);
			return value;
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
		 * 10938 is both this count tag and the first constructor argument of NoFeeRate, and it
		 * sits in the parent entry's tag list, which places rate rows inside a fee entry.
		 */
		public boolean isSetNoFeeRate() {
			return isSetField(10938);
		}

		/**
		 * Rate rows attached to a single fee entry; rows of two different fee entries are held by
		 * different entry objects and never mix.
		 */
		public static class NoFeeRate extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count tag 10938, leading tag 10926 for each row, then a four-tag list ending in 0.
			 */
			public NoFeeRate() {
				// The list gives 10929 before 10928, following GradeFeeHigh before GradeFeeLow
				// rather than numeric order; keep that sequence when editing.
				super(10938, 10926,
					new int[]
					{10926, 10927, 10929, 10928, 0});
			}

			/**
			 * Nested1FeeRate is the leading tag of each row, matching the constructor's second
			 * argument 10926.
			 */
			public void set(imix.field.Nested1FeeRate value) {
				setField(value);
			}

			public imix.field.Nested1FeeRate get(imix.field.Nested1FeeRate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Nested1FeeRate getNested1FeeRate() throws FieldNotFound {
				imix.field.Nested1FeeRate value = new imix.field.Nested1FeeRate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Nested1FeeRate field) {
				return isSetField(field);
			}

			public boolean isSetNested1FeeRate() {
				return isSetField(10926);
			}

			public void set(imix.field.FeeRateDate value) {
				setField(value);
			}

			public imix.field.FeeRateDate get(imix.field.FeeRateDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.FeeRateDate getFeeRateDate() throws FieldNotFound {
				imix.field.FeeRateDate value = new imix.field.FeeRateDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.FeeRateDate field) {
				return isSetField(field);
			}

			public boolean isSetFeeRateDate() {
				return isSetField(10927);
			}

			/**
			 * GradeFeeHigh and GradeFeeLow are stored separately; nothing here checks that one
			 * bound exceeds the other.
			 */
			public void set(imix.field.GradeFeeHigh value) {
				setField(value);
			}

			public imix.field.GradeFeeHigh get(imix.field.GradeFeeHigh value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.GradeFeeHigh getGradeFeeHigh() throws FieldNotFound {
				imix.field.GradeFeeHigh value = new imix.field.GradeFeeHigh();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.GradeFeeHigh field) {
				return isSetField(field);
			}

			public boolean isSetGradeFeeHigh() {
				return isSetField(10929);
			}

			public void set(imix.field.GradeFeeLow value) {
				setField(value);
			}

			public imix.field.GradeFeeLow get(imix.field.GradeFeeLow value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Fresh GradeFeeLow per call; a row without tag 10928 throws FieldNotFound.
			 */
			public imix.field.GradeFeeLow getGradeFeeLow() throws FieldNotFound {
				imix.field.GradeFeeLow value = new imix.field.GradeFeeLow();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.GradeFeeLow field) {
				return isSetField(field);
			}

			public boolean isSetGradeFeeLow() {
				return isSetField(10928);
			}

		}
		/**
		 * The payment component goes whole to setComponent; presence is checked through
		 * isSetNoMiscFeePayment().
		 */
		public void set(imix.imix10.component.MiscFeePaymentGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.MiscFeePaymentGrp get(imix.imix10.component.MiscFeePaymentGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.MiscFeePaymentGrp getMiscFeePaymentGrp() throws FieldNotFound {
			imix.imix10.component.MiscFeePaymentGrp component = new imix.imix10.component.MiscFeePaymentGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Fully qualified because NoMiscFeePayment alone names the nested Group class within this
		 * entry.
		 */
		public void set(imix.field.NoMiscFeePayment value) {
			setField(value);
		}

		public imix.field.NoMiscFeePayment get(imix.field.NoMiscFeePayment value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoMiscFeePayment getNoMiscFeePayment() throws FieldNotFound {
			imix.field.NoMiscFeePayment value = new imix.field.NoMiscFeePayment();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoMiscFeePayment field) {
			return isSetField(field);
		}

		public boolean isSetNoMiscFeePayment() {
			// 10939 is also the last tag in the NoMiscFees list before 0 and the first constructor
			// argument of NoMiscFeePayment.
			return isSetField(10939);
		}

		/**
		 * Payment rows belonging to one fee entry, a third level of nesting below the message.
		 */
		public static class NoMiscFeePayment extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count tag 10939 and leading tag 10932, then six tags ending in 0; 10933 follows
			 * 10937 in the list, so position, not numeric value, sets the sequence.
			 */
			public NoMiscFeePayment() {
				super(10939, 10932,
					new int[]
					{10932, 10934, 10935, 10937, 10933, 10936, 0});
			}

			/**
			 * Nested2FeeRate 10932 leads each payment row and differs from both FeeRate 10405 and
			 * Nested1FeeRate 10926, so the three rates never collide.
			 */
			public void set(imix.field.Nested2FeeRate value) {
				setField(value);
			}

			public imix.field.Nested2FeeRate get(imix.field.Nested2FeeRate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Nested2FeeRate getNested2FeeRate() throws FieldNotFound {
				imix.field.Nested2FeeRate value = new imix.field.Nested2FeeRate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Nested2FeeRate field) {
				return isSetField(field);
			}

			public boolean isSetNested2FeeRate() {
				return isSetField(10932);
			}

			/**
			 * MiscFeeEndDate and MiscFeeStartDate are independent fields; no check here keeps the
			 * start before the end.
			 */
			public void set(imix.field.MiscFeeEndDate value) {
				setField(value);
			}

			public imix.field.MiscFeeEndDate get(imix.field.MiscFeeEndDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.MiscFeeEndDate getMiscFeeEndDate() throws FieldNotFound {
				imix.field.MiscFeeEndDate value = new imix.field.MiscFeeEndDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.MiscFeeEndDate field) {
				return isSetField(field);
			}

			public boolean isSetMiscFeeEndDate() {
				return isSetField(10934);
			}

			public void set(imix.field.MiscFeePaymentDate value) {
				setField(value);
			}

			public imix.field.MiscFeePaymentDate get(imix.field.MiscFeePaymentDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.MiscFeePaymentDate getMiscFeePaymentDate() throws FieldNotFound {
				imix.field.MiscFeePaymentDate value = new imix.field.MiscFeePaymentDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.MiscFeePaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetMiscFeePaymentDate() {
				return isSetField(10935);
			}

			/**
			 * MiscFeePaymentSeq is stored as given; rows are not sorted or renumbered by it here.
			 */
			public void set(imix.field.MiscFeePaymentSeq value) {
				setField(value);
			}

			public imix.field.MiscFeePaymentSeq get(imix.field.MiscFeePaymentSeq value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.MiscFeePaymentSeq getMiscFeePaymentSeq() throws FieldNotFound {
				imix.field.MiscFeePaymentSeq value = new imix.field.MiscFeePaymentSeq();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.MiscFeePaymentSeq field) {
				return isSetField(field);
			}

			public boolean isSetMiscFeePaymentSeq() {
				return isSetField(10937);
			}

			public void set(imix.field.MiscFeeStartDate value) {
				setField(value);
			}

			public imix.field.MiscFeeStartDate get(imix.field.MiscFeeStartDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.MiscFeeStartDate getMiscFeeStartDate() throws FieldNotFound {
				imix.field.MiscFeeStartDate value = new imix.field.MiscFeeStartDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.MiscFeeStartDate field) {
				return isSetField(field);
			}

			public boolean isSetMiscFeeStartDate() {
				return isSetField(10933);
			}

			/**
			 * NumDaysFees is not computed from the start and end dates; it holds only what a
			 * caller sets.
			 */
			public void set(imix.field.NumDaysFees value) {
				setField(value);
			}

			public imix.field.NumDaysFees get(imix.field.NumDaysFees value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NumDaysFees getNumDaysFees() throws FieldNotFound {
				imix.field.NumDaysFees value = new imix.field.NumDaysFees();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NumDaysFees field) {
				return isSetField(field);
			}

			public boolean isSetNumDaysFees() {
				return isSetField(10936);
			}

		}
	}
	/**
	 * Related references go in as a whole component; presence is checked via
	 * isSetNoRelatedReference().
	 */
	public void set(imix.imix10.component.RelatedReferenceGrp component) {
		setComponent(component);
	}

	public imix.imix10.component.RelatedReferenceGrp get(imix.imix10.component.RelatedReferenceGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
		imix.imix10.component.RelatedReferenceGrp component = new imix.imix10.component.RelatedReferenceGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the nested Group class below is also called NoRelatedReference.
	 */
	public void set(imix.field.NoRelatedReference value) {
		setField(value);
	}

	public imix.field.NoRelatedReference get(imix.field.NoRelatedReference value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
		imix.field.NoRelatedReference value = new imix.field.NoRelatedReference();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRelatedReference field) {
		return isSetField(field);
	}

	public boolean isSetNoRelatedReference() {
		// 10866 is also the count tag passed to the NoRelatedReference group constructor.
		return isSetField(10866);
	}

	/**
	 * One related-reference entry, which may hold its own NoCnfmTimes rows, so confirmation times
	 * belong to a reference rather than to the message.
	 */
	public static class NoRelatedReference extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Count tag 10866, leading tag 10535, then five tags ending in 0; the last of them, 10794,
		 * is the count tag of the nested NoCnfmTimes list.
		 */
		public NoRelatedReference() {
			super(10866, 10535,
				new int[]
				{10535, 10875, 10332, 10869, 10794, 0});
		}

		/**
		 * RelatedReference 10535 leads each entry, matching the constructor's second argument.
		 */
		public void set(imix.field.RelatedReference value) {
			setField(value);
		}

		public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
			imix.field.RelatedReference value = new imix.field.RelatedReference();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RelatedReference field) {
			return isSetField(field);
		}

		public boolean isSetRelatedReference() {
			return isSetField(10535);
		}

		/**
		 * AuditingIndicator, ProcessingStatus and RelatedReferenceType are separate per-entry tags
		 * 10875, 10332 and 10869, each tested on its own.
		 */
		public void set(imix.field.AuditingIndicator value) {
			setField(value);
		}

		public imix.field.AuditingIndicator get(imix.field.AuditingIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
			imix.field.AuditingIndicator value = new imix.field.AuditingIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AuditingIndicator field) {
			return isSetField(field);
		}

		public boolean isSetAuditingIndicator() {
			return isSetField(10875);
		}

		public void set(imix.field.ProcessingStatus value) {
			setField(value);
		}

		public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
			imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProcessingStatus field) {
			return isSetField(field);
		}

		public boolean isSetProcessingStatus() {
			return isSetField(10332);
		}

		public void set(imix.field.RelatedReferenceType value) {
			setField(value);
		}

		public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
			imix.field.RelatedReferenceType value = new imix.field.RelatedReferenceType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RelatedReferenceType field) {
			return isSetField(field);
		}

		public boolean isSetRelatedReferenceType() {
			return isSetField(10869);
		}

		/**
		 * The confirmation-time component goes whole to setComponent on this entry; presence is
		 * tested via isSetNoCnfmTimes().
		 */
		public void set(imix.imix10.component.CnfmTimeGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.CnfmTimeGrp get(imix.imix10.component.CnfmTimeGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
			imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Fully qualified because NoCnfmTimes alone names the nested Group class within this
		 * entry.
		 */
		public void set(imix.field.NoCnfmTimes value) {
			setField(value);
		}

		public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
			imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoCnfmTimes field) {
			return isSetField(field);
		}

		public boolean isSetNoCnfmTimes() {
			// 10794 is the last tag in this entry's list and the first argument of the NoCnfmTimes
			// constructor.
			return isSetField(10794);
		}

		/**
		 * Confirmation-time rows under one related-reference entry, the deepest list in this
		 * message.
		 */
		public static class NoCnfmTimes extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count tag 10794, leading tag 10796, and a two-tag list ending in 0; CnfmTimeType
			 * 10796 comes before CnfmTime 10795 in it.
			 */
			public NoCnfmTimes() {
				super(10794, 10796,
					new int[]
					{10796, 10795, 0});
			}

			/**
			 * CnfmTimeType leads each row as tag 10796, the constructor's second argument.
			 */
			public void set(imix.field.CnfmTimeType value) {
				setField(value);
			}

			public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
				imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnfmTimeType field) {
				return isSetField(field);
			}

			public boolean isSetCnfmTimeType() {
				return isSetField(10796);
			}

			public void set(imix.field.CnfmTime value) {
				setField(value);
			}

			public imix.field.CnfmTime get(imix.field.CnfmTime value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Fresh CnfmTime per call; a row without tag 10795 throws FieldNotFound.
			 */
			public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
				imix.field.CnfmTime value = new imix.field.CnfmTime();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnfmTime field) {
				return isSetField(field);
			}

			/**
			 * The literal 10795 must match imix.field.CnfmTime's tag and the second element of
			 * this group's tag list.
			 */
			public boolean isSetCnfmTime() {
				return isSetField(10795);
			}

		}
	}
}
