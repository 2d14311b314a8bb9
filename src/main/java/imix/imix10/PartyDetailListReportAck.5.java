package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.SymbolPrefix;
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.PartyDetailSubGrp;

/**
 * Acknowledgement message whose nested groups go NoPartyDetailList, then NoPartyDetails, then
 * NoLimits, then NoComplexEvents, then NoComplexEventDates. Each typed accessor only forwards to
 * the generic field or component storage of the group it sits in.
 */
public class PartyDetailListReportAck extends Message {

	/**
	 * @group NoPartyDetailList
	 */
	public static class NoPartyDetailList extends Group {

		/**
		 * @group NoPartyDetails
		 */
		public static class NoPartyDetails extends Group {

			/**
			 * @group NoLimits
			 */
			public static class NoLimits extends Group {

				/**
				 * Checks by the tag of the field passed in and ignores its value. This gives the
				 * same answer as isSetSymbolPrefix.
				 */
				public boolean isSet(SymbolPrefix field) {
					return isSetField(field);
				}

				/**
				 * The hard-coded tag must match the SymbolPrefix field's own tag, or this check
				 * and the typed one will disagree.
				 */
				public boolean isSetSymbolPrefix() {
					return isSetField(10951);
				}


				public void set(Tenor value) {
					setField(value);
				}

				/**
				 * Fills the caller's instance and returns that same object, so no allocation is
				 * made. FieldNotFound is thrown when tag 11513 is absent, and in that case the
				 * caller's instance is not filled.
				 */
				public Tenor get(
						Tenor value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Allocates a fresh field on each call and throws FieldNotFound when the field is
				 * absent. Call isSetTenor first to read it only when present.
				 */
				public Tenor getTenor()
						throws FieldNotFound {
					Tenor value = new Tenor();
					getField(value);
					return value;
				}

				public boolean isSet(Tenor field) {
					return isSetField(field);
				}

				public boolean isSetTenor() {
					// Literal tag checks like this one skip building a field object. Each literal
					// must stay equal to the tag of the field class that the matching getter
					// reads.
					return isSetField(11513);
				}


				public void set(TenorSeqNo value) {
					setField(value);
				}

				public TenorSeqNo get(
						TenorSeqNo value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public TenorSeqNo getTenorSeqNo()
						throws FieldNotFound {
					TenorSeqNo value = new TenorSeqNo();
					getField(value);
					return value;
				}

				public boolean isSet(TenorSeqNo field) {
					return isSetField(field);
				}

				public boolean isSetTenorSeqNo() {
					return isSetField(11983);
				}


				public void set(TermToMaturity value) {
					setField(value);
				}

				public TermToMaturity get(
						TermToMaturity value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public TermToMaturity getTermToMaturity()
						throws FieldNotFound {
					TermToMaturity value = new TermToMaturity();
					getField(value);
					return value;
				}

				public boolean isSet(TermToMaturity field) {
					return isSetField(field);
				}

				public boolean isSetTermToMaturity() {
					return isSetField(10243);
				}


				public void set(TotalPrincipal value) {
					setField(value);
				}

				public TotalPrincipal get(
						TotalPrincipal value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public TotalPrincipal getTotalPrincipal()
						throws FieldNotFound {
					TotalPrincipal value = new TotalPrincipal();
					getField(value);
					return value;
				}

				public boolean isSet(TotalPrincipal field) {
					return isSetField(field);
				}

				public boolean isSetTotalPrincipal() {
					return isSetField(10310);
				}


				public void set(TradeEstimatedCashAmt value) {
					setField(value);
				}

				public TradeEstimatedCashAmt get(
						TradeEstimatedCashAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
						throws FieldNotFound {
					TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
					getField(value);
					return value;
				}

				public boolean isSet(TradeEstimatedCashAmt field) {
					return isSetField(field);
				}

				public boolean isSetTradeEstimatedCashAmt() {
					return isSetField(10313);
				}


				public void set(UnderWriteMethod value) {
					setField(value);
				}

				public UnderWriteMethod get(
						UnderWriteMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public UnderWriteMethod getUnderWriteMethod()
						throws FieldNotFound {
					UnderWriteMethod value = new UnderWriteMethod();
					getField(value);
					return value;
				}

				public boolean isSet(UnderWriteMethod field) {
					return isSetField(field);
				}

				public boolean isSetUnderWriteMethod() {
					return isSetField(10708);
				}


				public void set(UnitOfMeasureQty value) {
					setField(value);
				}

				public UnitOfMeasureQty get(
						UnitOfMeasureQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public UnitOfMeasureQty getUnitOfMeasureQty()
						throws FieldNotFound {
					UnitOfMeasureQty value = new UnitOfMeasureQty();
					getField(value);
					return value;
				}

				public boolean isSet(UnitOfMeasureQty field) {
					return isSetField(field);
				}

				public boolean isSetUnitOfMeasureQty() {
					return isSetField(1147);
				}


				public void set(VAR value) {
					setField(value);
				}

				public VAR get(
						VAR value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public VAR getVAR()
						throws FieldNotFound {
					VAR value = new VAR();
					getField(value);
					return value;
				}

				public boolean isSet(VAR field) {
					return isSetField(field);
				}

				public boolean isSetVAR() {
					return isSetField(11084);
				}


				public void set(WithDrawIndic value) {
					setField(value);
				}

				public WithDrawIndic get(
						WithDrawIndic value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public WithDrawIndic getWithDrawIndic()
						throws FieldNotFound {
					WithDrawIndic value = new WithDrawIndic();
					getField(value);
					return value;
				}

				public boolean isSet(WithDrawIndic field) {
					return isSetField(field);
				}

				public boolean isSetWithDrawIndic() {
					return isSetField(10657);
				}


				/**
				 * Copies the component's fields into this entry instead of linking to the
				 * component object. Later edits to the component are therefore not seen here.
				 */
				public void set(ComplexEvents value) {
					setComponent(value);
				}

				/**
				 * Reads this entry's fields into the component passed in. FieldNotFound is thrown
				 * when a field the component requires is missing.
				 */
				public ComplexEvents get(
						ComplexEvents value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				/**
				 * Returns a new component each time. Changes made to it are not written back
				 * unless set(ComplexEvents) is called again.
				 */
				public ComplexEvents getComplexEvents()
						throws FieldNotFound {
					ComplexEvents value = new ComplexEvents();
					getComponent(value);
					return value;
				}


				/**
				 * Stores only the count field. It does not add or remove NoComplexEvents entries,
				 * so a count that differs from the entries actually held is not corrected here.
				 */
				public void set(imix.field.NoComplexEvents value) {
					setField(value);
				}

				public imix.field.NoComplexEvents get(
						imix.field.NoComplexEvents value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoComplexEvents getNoComplexEvents()
						throws FieldNotFound {
					imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoComplexEvents field) {
					return isSetField(field);
				}

				public boolean isSetNoComplexEvents() {
					// Tag 1483 is the same count tag given to the NoComplexEvents constructor. The
					// two must stay equal.
					return isSetField(1483);
				}


				/**
				 * @group NoComplexEvents
				 */
				public static class NoComplexEvents extends Group {

					/**
					 * Serialized group data depends on this value. Keep it unless the serialized
					 * form changes on purpose.
					 */
					static final long serialVersionUID = 20131130L;


					/**
					 * Each new entry starts empty. Set the delimiter field 1484 before the entry
					 * is added to its parent group.
					 */
					public NoComplexEvents() {
						// Builds this repeating group with 1483 as the count tag and 1484 as the
						// tag every entry must start with. The array gives the order fields are
						// written in and ends with a 0 sentinel. Changing the order or removing a
						// tag changes how entries are written and parsed.
						super(1483, 1484, new int[] { 
							1484, 
							11970, 
							11044, 
							11045, 
							11676, 
							11355, 
							1486, 
							1487, 
							2123, 
							11969, 
							11043, 
							11042, 
							11394, 
							11041, 
							10750, 
							10749, 
							1491, 
							0 }
						);
					}


					public void set(ComplexEventType value) {
						setField(value);
					}

					public ComplexEventType get(
							ComplexEventType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventType getComplexEventType()
							throws FieldNotFound {
						ComplexEventType value = new ComplexEventType();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventType field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventType() {
						// Tag 1484 is the delimiter of NoComplexEvents, so every entry is expected
						// to report true here.
						return isSetField(1484);
					}


					public void set(Arrangement value) {
						setField(value);
					}

					public Arrangement get(
							Arrangement value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public Arrangement getArrangement()
							throws FieldNotFound {
						Arrangement value = new Arrangement();
						getField(value);
						return value;
					}

					public boolean isSet(Arrangement field) {
						return isSetField(field);
					}

					public boolean isSetArrangement() {
						return isSetField(11970);
					}


					public void set(BackDate value) {
						setField(value);
					}

					public BackDate get(
							BackDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public BackDate getBackDate()
							throws FieldNotFound {
						BackDate value = new BackDate();
						getField(value);
						return value;
					}

					public boolean isSet(BackDate field) {
						return isSetField(field);
					}

					public boolean isSetBackDate() {
						return isSetField(11044);
					}


					public void set(BackSeq value) {
						setField(value);
					}

					public BackSeq get(
							BackSeq value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public BackSeq getBackSeq()
							throws FieldNotFound {
						BackSeq value = new BackSeq();
						getField(value);
						return value;
					}

					public boolean isSet(BackSeq field) {
						return isSetField(field);
					}

					public boolean isSetBackSeq() {
						return isSetField(11045);
					}


					public void set(ComplexEventDate value) {
						setField(value);
					}

					public ComplexEventDate get(
							ComplexEventDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventDate getComplexEventDate()
							throws FieldNotFound {
						ComplexEventDate value = new ComplexEventDate();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventDate field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventDate() {
						return isSetField(11676);
					}


					public void set(ComplexEventDesc value) {
						setField(value);
					}

					public ComplexEventDesc get(
							ComplexEventDesc value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventDesc getComplexEventDesc()
							throws FieldNotFound {
						ComplexEventDesc value = new ComplexEventDesc();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventDesc field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventDesc() {
						return isSetField(11355);
					}


					public void set(ComplexEventPrice value) {
						setField(value);
					}

					public ComplexEventPrice get(
							ComplexEventPrice value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPrice getComplexEventPrice()
							throws FieldNotFound {
						ComplexEventPrice value = new ComplexEventPrice();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventPrice field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPrice() {
						return isSetField(1486);
					}


					public void set(ComplexEventPriceBoundaryMethod value) {
						setField(value);
					}

					public ComplexEventPriceBoundaryMethod get(
							ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
							throws FieldNotFound {
						ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventPriceBoundaryMethod field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPriceBoundaryMethod() {
						return isSetField(1487);
					}


					public void set(ComplexEventPricePercentage value) {
						setField(value);
					}

					public ComplexEventPricePercentage get(
							ComplexEventPricePercentage value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPricePercentage getComplexEventPricePercentage()
							throws FieldNotFound {
						ComplexEventPricePercentage value = new ComplexEventPricePercentage();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventPricePercentage field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPricePercentage() {
						return isSetField(2123);
					}


					public void set(ComplexEventSubType value) {
						setField(value);
					}

					public ComplexEventSubType get(
							ComplexEventSubType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventSubType getComplexEventSubType()
							throws FieldNotFound {
						ComplexEventSubType value = new ComplexEventSubType();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventSubType field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventSubType() {
						return isSetField(11969);
					}


					public void set(InvesterBackDate value) {
						setField(value);
					}

					public InvesterBackDate get(
							InvesterBackDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public InvesterBackDate getInvesterBackDate()
							throws FieldNotFound {
						InvesterBackDate value = new InvesterBackDate();
						getField(value);
						return value;
					}

					public boolean isSet(InvesterBackDate field) {
						return isSetField(field);
					}

					public boolean isSetInvesterBackDate() {
						return isSetField(11043);
					}


					public void set(IssuerRedemDate value) {
						setField(value);
					}

					public IssuerRedemDate get(
							IssuerRedemDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public IssuerRedemDate getIssuerRedemDate()
							throws FieldNotFound {
						IssuerRedemDate value = new IssuerRedemDate();
						getField(value);
						return value;
					}

					public boolean isSet(IssuerRedemDate field) {
						return isSetField(field);
					}

					public boolean isSetIssuerRedemDate() {
						return isSetField(11042);
					}


					public void set(PreStrikeCouponRate value) {
						setField(value);
					}

					public PreStrikeCouponRate get(
							PreStrikeCouponRate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public PreStrikeCouponRate getPreStrikeCouponRate()
							throws FieldNotFound {
						PreStrikeCouponRate value = new PreStrikeCouponRate();
						getField(value);
						return value;
					}

					public boolean isSet(PreStrikeCouponRate field) {
						return isSetField(field);
					}

					public boolean isSetPreStrikeCouponRate() {
						return isSetField(11394);
					}


					public void set(RedemSeq value) {
						setField(value);
					}

					public RedemSeq get(
							RedemSeq value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public RedemSeq getRedemSeq()
							throws FieldNotFound {
						RedemSeq value = new RedemSeq();
						getField(value);
						return value;
					}

					public boolean isSet(RedemSeq field) {
						return isSetField(field);
					}

					public boolean isSetRedemSeq() {
						return isSetField(11041);
					}


					public void set(TriggerDesc value) {
						setField(value);
					}

					public TriggerDesc get(
							TriggerDesc value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public TriggerDesc getTriggerDesc()
							throws FieldNotFound {
						TriggerDesc value = new TriggerDesc();
						getField(value);
						return value;
					}

					public boolean isSet(TriggerDesc field) {
						return isSetField(field);
					}

					public boolean isSetTriggerDesc() {
						return isSetField(10750);
					}


					public void set(TriggerIndicator value) {
						setField(value);
					}

					public TriggerIndicator get(
							TriggerIndicator value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public TriggerIndicator getTriggerIndicator()
							throws FieldNotFound {
						TriggerIndicator value = new TriggerIndicator();
						getField(value);
						return value;
					}

					public boolean isSet(TriggerIndicator field) {
						return isSetField(field);
					}

					public boolean isSetTriggerIndicator() {
						return isSetField(10749);
					}


					/**
					 * Copies the date component's fields and groups into this complex event entry.
					 */
					public void set(ComplexEventDates value) {
						setComponent(value);
					}

					public ComplexEventDates get(
							ComplexEventDates value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					public ComplexEventDates getComplexEventDates()
							throws FieldNotFound {
						ComplexEventDates value = new ComplexEventDates();
						getComponent(value);
						return value;
					}


					/**
					 * Stores only the count field. It does not create or remove
					 * NoComplexEventDates entries.
					 */
					public void set(imix.field.NoComplexEventDates value) {
						setField(value);
					}

					public imix.field.NoComplexEventDates get(
							imix.field.NoComplexEventDates value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoComplexEventDates getNoComplexEventDates()
							throws FieldNotFound {
						imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoComplexEventDates field) {
						return isSetField(field);
					}

					public boolean isSetNoComplexEventDates() {
						// Tag 1491 must match the count tag used by the NoComplexEventDates
						// constructor.
						return isSetField(1491);
					}


					/**
					 * @group NoComplexEventDates
					 */
					public static class NoComplexEventDates extends Group {

						/**
						 * Serialized group data depends on this value. Keep it unless the
						 * serialized form changes on purpose.
						 */
						static final long serialVersionUID = 20131130L;


						/**
						 * Each new entry starts empty. Set the delimiter field 1493 before the
						 * entry is added to its parent group.
						 */
						public NoComplexEventDates() {
							// Builds the date group with 1491 as the count tag and 1493 as the tag
							// that opens each entry. The field order follows, ending with the 0
							// sentinel. Because 1493 comes first, an entry without that field
							// cannot be split out of the repeating block.
							super(1491, 1493, new int[] { 
								1493, 
								10724, 
								1492, 
								0 }
							);
						}


						/**
						 * Sets the delimiter field. An entry must hold it before it is added to
						 * the parent so it can be written and parsed again.
						 */
						public void set(ComplexEventEndDate value) {
							setField(value);
						}

						public ComplexEventEndDate get(
								ComplexEventEndDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public ComplexEventEndDate getComplexEventEndDate()
								throws FieldNotFound {
							ComplexEventEndDate value = new ComplexEventEndDate();
							getField(value);
							return value;
						}

						public boolean isSet(ComplexEventEndDate field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventEndDate() {
							// Tag 1493 is the delimiter of NoComplexEventDates, so every entry is
							// expected to report true here.
							return isSetField(1493);
						}


						public void set(ComplexEventDateType value) {
							setField(value);
						}

						public ComplexEventDateType get(
								ComplexEventDateType value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public ComplexEventDateType getComplexEventDateType()
								throws FieldNotFound {
							ComplexEventDateType value = new ComplexEventDateType();
							getField(value);
							return value;
						}

						public boolean isSet(ComplexEventDateType field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventDateType() {
							return isSetField(10724);
						}


						public void set(ComplexEventStartDate value) {
							setField(value);
						}

						public ComplexEventStartDate get(
								ComplexEventStartDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public ComplexEventStartDate getComplexEventStartDate()
								throws FieldNotFound {
							ComplexEventStartDate value = new ComplexEventStartDate();
							getField(value);
							return value;
						}

						public boolean isSet(ComplexEventStartDate field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventStartDate() {
							return isSetField(1492);
						}

					}

				}

			}


			/**
			 * Copies the sub-group component's fields and groups into this party detail entry.
			 * Later edits to the component are not seen here.
			 */
			public void set(PartyDetailSubGrp value) {
				setComponent(value);
			}

			public PartyDetailSubGrp get(
					PartyDetailSubGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			/**
			 * Returns a fresh component filled from this entry and throws FieldNotFound if
			 * required content is missing.
			 */
			public PartyDetailSubGrp getPartyDetailSubGrp()
					throws FieldNotFound {
				PartyDetailSubGrp value = new PartyDetailSubGrp();
				getComponent(value);
				return value;
			}



			/**
			 * Sets only the count field 1694. It does not add or remove sub-ID entries, so the
			 * count and the entries held can disagree.
			 */
			public void set(imix.field.NoPartyDetailSubIDs value) {
				setField(value);
			}

			public imix.field.NoPartyDetailSubIDs get(
					imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs()
					throws FieldNotFound {
				imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartyDetailSubIDs() {
				// Tag 1694 is the count field shared with PartyDetailSubGrp. When the component is
				// set, it supplies this field too.
				return isSetField(1694);
			}

		}

	}

}
