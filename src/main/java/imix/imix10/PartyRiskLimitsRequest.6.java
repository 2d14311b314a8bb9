package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.Instrument;
import imix.imix10.component.PartyLimitDataGrp;
import imix.imix10.component.PositionAmountGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.TextGrp;

/**
 * Request message whose repeating groups nest as classes. NoPartyRiskLimits holds NoPartyDetails
 * and NoLimits. NoPartyDetails holds NoRelatedPartyDetails and NoTexts. NoRelatedPartyDetails
 * holds NoRelatedPartyDetailSubIDs, and NoLimits holds NoPosAmt.
 */
public class PartyRiskLimitsRequest extends Message {

	public static class NoPartyRiskLimits extends Group {
		public static class NoPartyDetails extends Group {
			public static class NoRelatedPartyDetails extends Group {

				/**
				 * Serialized instances are only readable by classes with the same
				 * serialVersionUID, so changing it breaks reading previously stored objects.
				 */
				static final long serialVersionUID = 20131130L;

				public NoRelatedPartyDetails() {
		  // The first argument is the count tag, 1562, and the second is the delimiter tag, 1563.
		  // The array lists the entry's tags in order, ends with 0, and starts with the delimiter,
		  // so every entry begins with RelatedPartyDetailID.
		  super( 1562, 1563,
				new int[] {
				1563, 10000, 11826, 11825, 11828, 1565, 1566, 0} );
				}

				public void set( imix.field.RelatedPartyDetailID value) {
					setField( value );
				}

				/**
				 * Fills the caller's instance and returns that same object; it throws
				 * FieldNotFound when tag 1563 is absent from this entry.
				 */
				public imix.field.RelatedPartyDetailID get( imix.field.RelatedPartyDetailID value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				/**
				 * Allocates a fresh field object on every call, unlike get(value), which reuses
				 * the one passed in.
				 */
				public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
					imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
					getField( value );
					return value;
				}

				/**
				 * Checks by the tag the field object carries, while isSetRelatedPartyDetailID
				 * checks the literal 1563; the two agree only while that literal matches the
				 * field's tag.
				 */
				public boolean isSet(imix.field.RelatedPartyDetailID field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailID() {
					// This literal must stay equal to the delimiter in the constructor above;
					// changing one without the other makes this check test a different tag.
					return isSetField(1563);
				}

				public void set( imix.field.AccountInfoID value) {
					setField( value );
				}

				public imix.field.AccountInfoID get( imix.field.AccountInfoID value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
					imix.field.AccountInfoID value = new imix.field.AccountInfoID();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AccountInfoID field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					return isSetField(10000);
				}

				public void set( imix.field.ChargeAmt value) {
					setField( value );
				}

				public imix.field.ChargeAmt get( imix.field.ChargeAmt value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
					imix.field.ChargeAmt value = new imix.field.ChargeAmt();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.ChargeAmt field) {
					return isSetField(field);
				}

				public boolean isSetChargeAmt() {
					return isSetField(11826);
				}

				public void set( imix.field.DebitCreditIndicator value) {
					setField( value );
				}

				public imix.field.DebitCreditIndicator get( imix.field.DebitCreditIndicator value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
					imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.DebitCreditIndicator field) {
					return isSetField(field);
				}

				public boolean isSetDebitCreditIndicator() {
					return isSetField(11825);
				}

				public void set( imix.field.PVPOrdID value) {
					setField( value );
				}

				public imix.field.PVPOrdID get( imix.field.PVPOrdID value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
					imix.field.PVPOrdID value = new imix.field.PVPOrdID();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.PVPOrdID field) {
					return isSetField(field);
				}

				public boolean isSetPVPOrdID() {
					return isSetField(11828);
				}

				public void set( imix.field.RelatedPartyDetailRole value) {
					setField( value );
				}

				public imix.field.RelatedPartyDetailRole get( imix.field.RelatedPartyDetailRole value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
					imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.RelatedPartyDetailRole field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailRole() {
					return isSetField(1565);
				}

				/**
				 * Component accessors go through setComponent and getComponent on this entry, so
				 * the component's fields live in the entry alongside the plain fields.
				 */
				public void set( RelatedPartyDetailSubGrp component ) { setComponent( component );
				}

				/**
				 * Like the field getters, this fills and returns the caller's component and throws
				 * FieldNotFound when it cannot be read.
				 */
				public RelatedPartyDetailSubGrp get( RelatedPartyDetailSubGrp component ) throws FieldNotFound { getComponent( component );
					return component;
				}

				public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound { RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
					getComponent( component );
					return component;
				}

				/**
				 * The qualified name is required here, because the nested group class declared
				 * below has the same simple name and would otherwise shadow the count field type.
				 */
				public void set( imix.field.NoRelatedPartyDetailSubIDs value) {
					setField( value );
				}

				public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
					imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
					return isSetField(field);
				}

				public boolean isSetNoRelatedPartyDetailSubIDs() {
					// 1566 is also the count tag passed to the NoRelatedPartyDetailSubIDs
					// constructor, so this tells whether that nested group is present.
					return isSetField(1566);
				}

				public static class NoRelatedPartyDetailSubIDs extends Group {

					static final long serialVersionUID = 20131130L;

					public NoRelatedPartyDetailSubIDs() {
			  // Count tag 1566, delimiter 1567; each sub-ID entry carries only tags 1567 and 1568,
			  // in that order.
			  super( 1566, 1567,
					new int[] {
					1567, 1568, 0} );
					}

					public void set( imix.field.RelatedPartyDetailSubID value) {
						setField( value );
					}

					public imix.field.RelatedPartyDetailSubID get( imix.field.RelatedPartyDetailSubID value)
						throws FieldNotFound {
						getField( value );
						return value;
					}

					public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
						imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
						getField( value );
						return value;
					}

					public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
						return isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubID() {
						return isSetField(1567);
					}

					public void set( imix.field.RelatedPartyDetailSubIDType value) {
						setField( value );
					}

					public imix.field.RelatedPartyDetailSubIDType get( imix.field.RelatedPartyDetailSubIDType value)
						throws FieldNotFound {
						getField( value );
						return value;
					}

					public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
						imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
						getField( value );
						return value;
					}

					public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
						return isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubIDType() {
						return isSetField(1568);
					}
				}
			}
			/**
			 * These accessors sit on NoPartyDetails entries, not on the related-party entries,
			 * because the class above has already closed.
			 */
			public void set( TextGrp component ) { setComponent( component ); }
			public TextGrp get( TextGrp component ) throws FieldNotFound { getComponent( component ); return component; }
			public TextGrp getTextGrp() throws FieldNotFound { TextGrp component = new TextGrp(); getComponent( component ); return component; }

			/**
			 * The qualified name keeps this from resolving to the nested NoTexts group class
			 * declared below.
			 */
			public void set( imix.field.NoTexts value) {
				setField( value );
			}

			public imix.field.NoTexts get( imix.field.NoTexts value)
				throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoTexts getNoTexts() throws FieldNotFound {
				imix.field.NoTexts value = new imix.field.NoTexts();
				getField( value );
				return value;
			}

			public boolean isSet(imix.field.NoTexts field) {
				return isSetField(field);
			}

			public boolean isSetNoTexts() {
				// 10791 must match the count tag used by the NoTexts constructor.
				return isSetField(10791);
			}

			public static class NoTexts extends Group {

				static final long serialVersionUID = 20131130L;

				public NoTexts() {
		  // Count tag 10791, delimiter 10792, so TextType leads each text entry, followed by
		  // 11017, 58 and 10994.
		  super( 10791, 10792,
				new int[] {
				10792, 11017, 58, 10994, 0} );
				}

				public void set( imix.field.TextType value) {
					setField( value );
				}

				public imix.field.TextType get( imix.field.TextType value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.TextType getTextType() throws FieldNotFound {
					imix.field.TextType value = new imix.field.TextType();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.TextType field) {
					return isSetField(field);
				}

				/**
				 * This is the delimiter tag, so an entry without TextType has nothing to lead it.
				 */
				public boolean isSetTextType() {
					return isSetField(10792);
				}

				public void set( imix.field.SecurityNote value) {
					setField( value );
				}

				public imix.field.SecurityNote get( imix.field.SecurityNote value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.SecurityNote getSecurityNote() throws FieldNotFound {
					imix.field.SecurityNote value = new imix.field.SecurityNote();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.SecurityNote field) {
					return isSetField(field);
				}

				public boolean isSetSecurityNote() {
					return isSetField(11017);
				}

				public void set( imix.field.Text value) {
					setField( value );
				}

				public imix.field.Text get( imix.field.Text value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.Text getText() throws FieldNotFound {
					imix.field.Text value = new imix.field.Text();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.Text field) {
					return isSetField(field);
				}

				public boolean isSetText() {
					return isSetField(58);
				}

				public void set( imix.field.UserDefinedText value) {
					setField( value );
				}

				public imix.field.UserDefinedText get( imix.field.UserDefinedText value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.UserDefinedText getUserDefinedText() throws FieldNotFound {
					imix.field.UserDefinedText value = new imix.field.UserDefinedText();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.UserDefinedText field) {
					return isSetField(field);
				}

				public boolean isSetUserDefinedText() {
					return isSetField(10994);
				}
			}
		}
			/**
			 * Despite the deeper indentation, these members belong to NoPartyRiskLimits; the
			 * NoPartyDetails class closed on the line above.
			 */
			public void set( PartyLimitDataGrp component ) { setComponent( component ); }
			public PartyLimitDataGrp get( PartyLimitDataGrp component ) throws FieldNotFound { getComponent( component ); return component; }
			public PartyLimitDataGrp getPartyLimitDataGrp() throws FieldNotFound { PartyLimitDataGrp component = new PartyLimitDataGrp(); getComponent( component ); return component; }

		/**
		 * The qualified name avoids the nested NoLimits group class of the same simple name.
		 */
		public void set( imix.field.NoLimits value) {
			setField( value );
		}

		public imix.field.NoLimits get( imix.field.NoLimits value)
			throws FieldNotFound {
			getField( value );
			return value;
		}

		public imix.field.NoLimits getNoLimits() throws FieldNotFound {
			imix.field.NoLimits value = new imix.field.NoLimits();
			getField( value );
			return value;
		}

		public boolean isSet(imix.field.NoLimits field) {
			return isSetField(field);
		}

		public boolean isSetNoLimits() {
			// 10185 is the count tag passed to the NoLimits constructor below.
			return isSetField(10185);
		}

		public static class NoLimits extends Group {

			static final long serialVersionUID = 20131130L;

			public NoLimits() {
	  // Count tag 10185, delimiter 10288; each limit entry is LimitValue followed by the NoPosAmt
	  // count, 753, which opens the nested position group.
	  super( 10185, 10288,
			new int[] {
			10288, 753, 0} );
			}

			public void set( imix.field.LimitValue value) {
				setField( value );
			}

			public imix.field.LimitValue get( imix.field.LimitValue value)
				throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.LimitValue getLimitValue() throws FieldNotFound {
				imix.field.LimitValue value = new imix.field.LimitValue();
				getField( value );
				return value;
			}

			public boolean isSet(imix.field.LimitValue field) {
				return isSetField(field);
			}

			/**
			 * LimitValue is the delimiter tag, so it must lead each limit entry.
			 */
			public boolean isSetLimitValue() {
				return isSetField(10288);
			}

			public void set( PositionAmountGrp component ) { setComponent( component ); }
			public PositionAmountGrp get( PositionAmountGrp component ) throws FieldNotFound { getComponent( component ); return component; }
			public PositionAmountGrp getPositionAmountGrp() throws FieldNotFound { PositionAmountGrp component = new PositionAmountGrp(); getComponent( component ); return component; }

			/**
			 * Qualified for the same shadowing reason: NoPosAmt is also the name of the nested
			 * group class below.
			 */
			public void set( imix.field.NoPosAmt value) {
				setField( value );
			}

			public imix.field.NoPosAmt get( imix.field.NoPosAmt value)
				throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
				imix.field.NoPosAmt value = new imix.field.NoPosAmt();
				getField( value );
				return value;
			}

			public boolean isSet(imix.field.NoPosAmt field) {
				return isSetField(field);
			}

			public boolean isSetNoPosAmt() {
				// 753 is both the last tag in the NoLimits order list and the count tag of the
				// NoPosAmt group.
				return isSetField(753);
			}

			public static class NoPosAmt extends Group {

				static final long serialVersionUID = 20131130L;

				public NoPosAmt() {
		  // Count tag 753, delimiter 708. The long order list flattens the Instrument component's
		  // tags into each position entry. 0 must remain its final element, and 708 its first.
		  super( 753, 708,
				new int[] {
				708, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873,
				10043,
				10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874,
				10678,
				10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176,
				541,
				10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585,
				1151,
				22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0} );
				}

				/**
				 * PosAmt carries tag 708, the delimiter, so it heads every position entry.
				 */
				public void set( imix.field.PosAmt value) {
					setField( value );
				}

				public imix.field.PosAmt get( imix.field.PosAmt value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.PosAmt getPosAmt() throws FieldNotFound {
					imix.field.PosAmt value = new imix.field.PosAmt();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.PosAmt field) {
					return isSetField(field);
				}

				public boolean isSetPosAmt() {
					return isSetField(708);
				}

				/**
				 * The Instrument component shares tags with the plain fields below, for example
				 * SecurityID, 48, which is in the order list. Setting either one writes the same
				 * tag in this entry.
				 */
				public void set( Instrument component ) { setComponent( component ); }
				public Instrument get( Instrument component ) throws FieldNotFound { getComponent( component ); return component; }
				public Instrument getInstrument() throws FieldNotFound { Instrument component = new Instrument(); getComponent( component ); return component; }

				public void set( imix.field.SecurityID value) {
					setField( value );
				}

				public imix.field.SecurityID get( imix.field.SecurityID value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.SecurityID getSecurityID() throws FieldNotFound {
					imix.field.SecurityID value = new imix.field.SecurityID();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.SecurityID field) {
					return isSetField(field);
				}

				public boolean isSetSecurityID() {
					// 48 is one of the instrument tags listed in the constructor's order array;
					// isSet(SecurityID) checks the same tag through the field object.
					return isSetField(48);
				}

				public void set( imix.field.AccruedInterestEndDate value) {
					setField( value );
				}

				public imix.field.AccruedInterestEndDate get( imix.field.AccruedInterestEndDate value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
					imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AccruedInterestEndDate field) {
					return isSetField(field);
				}

				public boolean isSetAccruedInterestEndDate() {
					return isSetField(11201);
				}

				public void set( imix.field.ActualMaturityDate value) {
					setField( value );
				}

				public imix.field.ActualMaturityDate get( imix.field.ActualMaturityDate value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
					imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.ActualMaturityDate field) {
					return isSetField(field);
				}

				public boolean isSetActualMaturityDate() {
					return isSetField(10003);
				}

				public void set( imix.field.AltCouponRate value) {
					setField( value );
				}

				public imix.field.AltCouponRate get( imix.field.AltCouponRate value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
					imix.field.AltCouponRate value = new imix.field.AltCouponRate();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AltCouponRate field) {
					return isSetField(field);
				}

				public boolean isSetAltCouponRate() {
					return isSetField(11856);
				}

				public void set( imix.field.AmortizationType value) {
					setField( value );
				}

				public imix.field.AmortizationType get( imix.field.AmortizationType value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
					imix.field.AmortizationType value = new imix.field.AmortizationType();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AmortizationType field) {
					return isSetField(field);
				}

				public boolean isSetAmortizationType() {
					return isSetField(10896);
				}

				public void set( imix.field.AnnouncementDate value) {
					setField( value );
				}

				public imix.field.AnnouncementDate get( imix.field.AnnouncementDate value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
					imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AnnouncementDate field) {
					return isSetField(field);
				}

				public boolean isSetAnnouncementDate() {
					return isSetField(10006);
				}

				public void set( imix.field.ApplicationCycle value) {
					setField( value );
				}

				public imix.field.ApplicationCycle get( imix.field.ApplicationCycle value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
					imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.ApplicationCycle field) {
					return isSetField(field);
				}

				public boolean isSetApplicationCycle() {
					return isSetField(11871);
				}

				public void set( imix.field.AssetAccountingType value) {
					setField( value );
				}

				public imix.field.AssetAccountingType get( imix.field.AssetAccountingType value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
					imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AssetAccountingType field) {
					return isSetField(field);
				}

				public boolean isSetAssetAccountingType() {
					return isSetField(10894);
				}

				public void set( imix.field.AssetAmt value) {
					setField( value );
				}

				public imix.field.AssetAmt get( imix.field.AssetAmt value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
					imix.field.AssetAmt value = new imix.field.AssetAmt();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AssetAmt field) {
					return isSetField(field);
				}

				public boolean isSetAssetAmt() {
					return isSetField(11172);
				}

				public void set( imix.field.BPV value) {
					setField( value );
				}

				public imix.field.BPV get( imix.field.BPV value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.BPV getBPV() throws FieldNotFound {
					imix.field.BPV value = new imix.field.BPV();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.BPV field) {
					return isSetField(field);
				}

				public boolean isSetBPV() {
					return isSetField(11083);
				}

				public void set( imix.field.BondTrdMarket value) {
					setField( value );
				}

				public imix.field.BondTrdMarket get( imix.field.BondTrdMarket value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
					imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.BondTrdMarket field) {
					return isSetField(field);
				}

				public boolean isSetBondTrdMarket() {
					return isSetField(11594);
				}

				public void set( imix.field.BondType value) {
					setField( value );
				}

				public imix.field.BondType get( imix.field.BondType value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.BondType getBondType() throws FieldNotFound {
					imix.field.BondType value = new imix.field.BondType();
					getField( value );
					return value;
				}

			}
		}
	}
}
