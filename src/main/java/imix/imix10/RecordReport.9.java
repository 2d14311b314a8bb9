package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Price;
import imix.field.RedemptionAmt;
import imix.field.RedemptionDate;
import imix.field.RedemptionMethod;
import imix.field.RedemptionOfFaceValue;
import imix.field.RedemptionPx;
import imix.field.RedemptionRatio;
import imix.field.RedemptionSequence;
import imix.field.RedemptionType;
import imix.field.SecuritySeqNum;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

public class RecordReport extends Message {

	public static class NoRecords extends Group {

		public static class NoRelatedSym extends Group {

			/**
			 * One redemption entry inside a NoRelatedSym entry. Its fields are only reached
			 * through nested groups of NoRecords, so an entry is read by walking down through each
			 * level of group.
			 */
			public static class NoRedemptionInfo extends Group {

				/**
				 * This value is the same in every group class in this message, so serialized
				 * instances stay compatible only while the group layout stays unchanged.
				 */
				static final long serialVersionUID = 20131130;

				public NoRedemptionInfo() {
					// Repeating-group layout for the redemption entries: 10215 is the count tag,
					// 10278 (RedemptionType) is the delimiter that must open every entry, and the
					// array gives the order fields are written in, ending with a 0 sentinel. When
					// a new redemption field is added here, its tag has to be put into this array
					// as well, or it is not treated as a member of the entry.
					super(10215, 10278, new int[] { 10278, 11204, 10273, 11176, 10276, 10277, 10727, 10726, 0 } );
				}

				public void set(RedemptionType field) {
					this.setField(field);
				}

				/**
				 * The passed-in field object is filled in place and then returned, so the caller's
				 * instance is changed. FieldNotFound is thrown when the entry does not carry that
				 * tag.
				 */
				public RedemptionType get(RedemptionType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * A fresh field object is built on every call, so the value returned is never
				 * shared with earlier callers.
				 */
				public RedemptionType getRedemptionType() throws FieldNotFound {
					RedemptionType field = new RedemptionType();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionType field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionType() {
					// This checks the raw tag number, which must match the tag the RedemptionType
					// class carries. It is also the group delimiter, so in a well-formed entry it
					// should be present.
					return isSetField(10278);
				}

				public void set(RedemptionAmt field) {
					this.setField(field);
				}

				public RedemptionAmt get(RedemptionAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionAmt getRedemptionAmt() throws FieldNotFound {
					RedemptionAmt field = new RedemptionAmt();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionAmt field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionAmt() {
					// The tag numbers checked by these isSet methods match the entries in the
					// constructor's order array. The two lists need to be changed together.
					return isSetField(11204);
				}

				public void set(RedemptionDate field) {
					this.setField(field);
				}

				public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionDate getRedemptionDate() throws FieldNotFound {
					RedemptionDate field = new RedemptionDate();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionDate field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionDate() {
					return isSetField(10273);
				}

				public void set(RedemptionMethod field) {
					this.setField(field);
				}

				public RedemptionMethod get(RedemptionMethod field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionMethod getRedemptionMethod() throws FieldNotFound {
					RedemptionMethod field = new RedemptionMethod();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionMethod field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionMethod() {
					return isSetField(11176);
				}

				public void set(RedemptionOfFaceValue field) {
					this.setField(field);
				}

				public RedemptionOfFaceValue get(RedemptionOfFaceValue field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionOfFaceValue getRedemptionOfFaceValue() throws FieldNotFound {
					RedemptionOfFaceValue field = new RedemptionOfFaceValue();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionOfFaceValue field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionOfFaceValue() {
					return isSetField(10276);
				}

				public void set(RedemptionPx field) {
					this.setField(field);
				}

				public RedemptionPx get(RedemptionPx field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionPx getRedemptionPx() throws FieldNotFound {
					RedemptionPx field = new RedemptionPx();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionPx field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionPx() {
					return isSetField(10277);
				}

				public void set(RedemptionRatio field) {
					this.setField(field);
				}

				public RedemptionRatio get(RedemptionRatio field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionRatio getRedemptionRatio() throws FieldNotFound {
					RedemptionRatio field = new RedemptionRatio();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionRatio field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionRatio() {
					return isSetField(10727);
				}

				public void set(RedemptionSequence field) {
					this.setField(field);
				}

				public RedemptionSequence get(RedemptionSequence field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionSequence getRedemptionSequence() throws FieldNotFound {
					RedemptionSequence field = new RedemptionSequence();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionSequence field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionSequence() {
					return isSetField(10726);
				}
			}

			/**
			 * This stores the whole underlying-instrument group component on this entry. The
			 * component's own fields and its NoUnderlyings count travel with it.
			 */
			public void set(UndInstrmtGrp component) {
				this.setComponent(component);
			}

			/**
			 * This fills the given component from this entry and returns it. FieldNotFound is
			 * thrown when the component's required fields are absent.
			 */
			public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
				UndInstrmtGrp component = new UndInstrmtGrp();
				getComponent(component);
				return component;
			}

			/**
			 * This sets the count field directly. It is not kept in step with the number of
			 * NoUnderlyings groups actually added, so the caller is responsible for keeping the
			 * two consistent.
			 */
			public void set(imix.field.NoUnderlyings field) {
				this.setField(field);
			}

			public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
				imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoUnderlyings field) {
				return isSetField(field);
			}

			/**
			 * Tag 711 is the same tag that opens the nested NoUnderlyings group below. This
			 * reports whether the count is present, not how many entries exist.
			 */
			public boolean isSetNoUnderlyings() {
				return isSetField(711);
			}

			/**
			 * A nested class that shares its name with the count field. That is why the field type
			 * is written fully qualified above, so the two can be told apart.
			 */
			public static class NoUnderlyings extends Group {

				static final long serialVersionUID = 20131130;

				public NoUnderlyings() {
					// 711 is the count tag and 309 (UnderlyingSecurityID) is the delimiter, so
					// every underlying entry must begin with its security ID. The array lists
					// field order and ends with the 0 sentinel. Tags that have no accessor in this
					// class still belong to the entry and keep their place in the order.
					super(711, 309,
							new int[] { 309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318,
							882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 12022,
							307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0 } );
				}

				/**
				 * This sets every field of the UnderlyingInstrument component at once, overwriting
				 * any of those tags already set on this entry one by one.
				 */
				public void set(UnderlyingInstrument component) {
					this.setComponent(component);
				}

				public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				/**
				 * The component is rebuilt from the fields currently held by the entry, so later
				 * changes to the returned object do not flow back into the group.
				 */
				public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
					UnderlyingInstrument component = new UnderlyingInstrument();
					getComponent(component);
					return component;
				}

				public void set(UnderlyingSecurityID field) {
					this.setField(field);
				}

				public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
					UnderlyingSecurityID field = new UnderlyingSecurityID();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingSecurityID field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingSecurityID() {
					// Since 309 is the delimiter, an entry without it cannot be written out as a
					// valid group member.
					return isSetField(309);
				}

				public void set(Price field) {
					this.setField(field);
				}

				public Price get(Price field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Price getPrice() throws FieldNotFound {
					Price field = new Price();
					getField(field);
					return field;
				}

				public boolean isSet(Price field) {
					return isSetField(field);
				}

				public boolean isSetPrice() {
					// Tags below 10000, such as 44 and 54 here, sit next to the 10xxx and 11xxx
					// tags in the same entry. The order array, not numeric order, decides the
					// sequence in which they appear.
					return isSetField(44);
				}

				public void set(SecuritySeqNum field) {
					this.setField(field);
				}

				public SecuritySeqNum get(SecuritySeqNum field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
					SecuritySeqNum field = new SecuritySeqNum();
					getField(field);
					return field;
				}

				public boolean isSet(SecuritySeqNum field) {
					return isSetField(field);
				}

				public boolean isSetSecuritySeqNum() {
					return isSetField(11986);
				}

				public void set(Side field) {
					this.setField(field);
				}

				public Side get(Side field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Side getSide() throws FieldNotFound {
					Side field = new Side();
					getField(field);
					return field;
				}

				public boolean isSet(Side field) {
					return isSetField(field);
				}

				public boolean isSetSide() {
					// The Side value is stored per underlying entry, so one record can hold
					// entries with different sides.
					return isSetField(54);
				}

				public void set(TermToMaturity field) {
					this.setField(field);
				}

				public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public TermToMaturity getTermToMaturity() throws FieldNotFound {
					TermToMaturity field = new TermToMaturity();
					getField(field);
					return field;
				}

				public boolean isSet(TermToMaturity field) {
					return isSetField(field);
				}

				public boolean isSetTermToMaturity() {
					return isSetField(10243);
				}

				public void set(TradeCashAmt field) {
					this.setField(field);
				}

				public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
					TradeCashAmt field = new TradeCashAmt();
					getField(field);
					return field;
				}

				public boolean isSet(TradeCashAmt field) {
					return isSetField(field);
				}

				public boolean isSetTradeCashAmt() {
					return isSetField(10312);
				}

				public void set(UnderlyingAccruedInterestAmt field) {
					this.setField(field);
				}

				public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
					UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingAccruedInterestAmt field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingAccruedInterestAmt() {
					return isSetField(10321);
				}

				public void set(UnderlyingAccruedInterestAmt2 field) {
					this.setField(field);
				}

				public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
					UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingAccruedInterestAmt2() {
					// The "2" fields (10322, 10325) use tags of their own that are separate from
					// their unnumbered twins (10321, 882). Both can be set on the same entry
					// without overwriting each other.
					return isSetField(10322);
				}

				public void set(UnderlyingCashSubOpt field) {
					this.setField(field);
				}

				public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
					UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCashSubOpt field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCashSubOpt() {
					return isSetField(10323);
				}

				public void set(UnderlyingCashSubPremRatio field) {
					this.setField(field);
				}

				public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
					UnderlyingCashSubPremRatio field = new UnderlyingCashSubPremRatio();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCashSubPremRatio field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCashSubPremRatio() {
					return isSetField(10324);
				}

				public void set(UnderlyingCouponPaymentDate field) {
					this.setField(field);
				}

				public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
					UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCouponPaymentDate field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCouponPaymentDate() {
					return isSetField(241);
				}

				public void set(UnderlyingCouponRate field) {
					this.setField(field);
				}

				public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
					UnderlyingCouponRate field = new UnderlyingCouponRate();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCouponRate field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCouponRate() {
					return isSetField(435);
				}

				public void set(UnderlyingCreditRating field) {
					this.setField(field);
				}

				public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
					UnderlyingCreditRating field = new UnderlyingCreditRating();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCreditRating field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCreditRating() {
					return isSetField(256);
				}

				public void set(UnderlyingCurrency field) {
					this.setField(field);
				}

				public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
					UnderlyingCurrency field = new UnderlyingCurrency();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCurrency field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCurrency() {
					return isSetField(318);
				}

				public void set(UnderlyingDirtyPrice field) {
					this.setField(field);
				}

				public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
					UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingDirtyPrice field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingDirtyPrice() {
					return isSetField(882);
				}

				public void set(UnderlyingDirtyPrice2 field) {
					this.setField(field);
				}

				public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
					UnderlyingDirtyPrice2 field = new UnderlyingDirtyPrice2();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingDirtyPrice2 field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingDirtyPrice2() {
					return isSetField(10325);
				}

				public void set(UnderlyingDiscountAmt field) {
					this.setField(field);
				}

				public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
					UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingDiscountAmt field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingDiscountAmt() {
					return isSetField(10682);
				}

				public void set(UnderlyingFaceValue field) {
					this.setField(field);
				}

				public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
					UnderlyingFaceValue field = new UnderlyingFaceValue();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingFaceValue field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingFaceValue() {
					return isSetField(10326);
				}

				public void set(UnderlyingFactor field) {
					this.setField(field);
				}

				public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
					UnderlyingFactor field = new UnderlyingFactor();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingFactor field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingFactor() {
					return isSetField(246);
				}

				public void set(UnderlyingFundManager field) {
					this.setField(field);
				}

				public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
					UnderlyingFundManager field = new UnderlyingFundManager();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingFundManager field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingFundManager() {
					return isSetField(10327);
				}

				public void set(UnderlyingIssueDate field) {
					this.setField(field);
				}

				public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
					UnderlyingIssueDate field = new UnderlyingIssueDate();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingIssueDate field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingIssueDate() {
					return isSetField(242);
				}

				public void set(UnderlyingIssueSize field) {
					this.setField(field);
				}

				public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
					UnderlyingIssueSize field = new UnderlyingIssueSize();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingIssueSize field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingIssueSize() {
					// The tag checked here, 10460, follows 242 in the order array, which keeps the
					// field order that the accessors are listed in.
					return isSetField(10460);
				}

				/**
				 * This is the only accessor for UnderlyingIssuer in this class. It sets the field
				 * on the entry; there is no matching getter or isSet method here.
				 */
				public void set(UnderlyingIssuer field) {
					this.setField(field);
				}
			}
		}
	}
}
