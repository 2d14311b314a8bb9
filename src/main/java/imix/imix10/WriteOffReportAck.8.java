package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.CurrentFXRate;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginRate;
import imix.field.MarginReplacement;
import imix.field.MarginSeq;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginTraced;
import imix.field.MarginType;
import imix.field.PaymentRoute;
import imix.field.PerforMarginAMT;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.SettlLimitAmt;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginExecDetailsGrp;

/**
 * Acknowledgement message for a write-off report. Its data sits in nested repeating groups:
 * NoTrdReports holds NoSides, NoSides holds NoMarginInfo, and NoMarginInfo holds the NoCollAppl
 * and NoMarginAmt groups.
 */
public class WriteOffReportAck extends Message {
	
public static class NoTrdReports extends Group {

	public static class NoSides extends Group {

		public static class NoMarginInfo extends Group {

			public void set(MarginType value) {
				setField(value);
			}

			/**
			 * Fills the caller's field object and returns that same instance, so one object can be
			 * reused across reads. Throws FieldNotFound when the tag is absent, so check isSet
			 * first where the field is optional.
			 */
			public MarginType get(MarginType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a new MarginType on every call. Use get(MarginType) instead when reading
			 * in a loop.
			 */
			public MarginType getMarginType() throws FieldNotFound {
				MarginType value = new MarginType();
				getField(value);
				return value;
			}

			public boolean isSet(MarginType field) {
				return isSetField(field);
			}

			/**
			 * The hard-coded tag must equal the tag carried by MarginType. If the two drift apart,
			 * this reports on a different field than getMarginType reads.
			 */
			public boolean isSetMarginType() {
				return isSetField(10175);
			}

			public void set(CnvtIntoCurrency value) {
				setField(value);
			}

			public CnvtIntoCurrency get(CnvtIntoCurrency value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
				CnvtIntoCurrency value = new CnvtIntoCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(CnvtIntoCurrency field) {
				return isSetField(field);
			}

			/**
			 * Tag 10509 also appears inside every NoConverts entry. This accessor reads and writes
			 * only the copy at the NoMarginInfo level, never the nested ones.
			 */
			public boolean isSetCnvtIntoCurrency() {
				return isSetField(10509);
			}

			public void set(CollRatio value) {
				setField(value);
			}

			public CollRatio get(CollRatio value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public CollRatio getCollRatio() throws FieldNotFound {
				CollRatio value = new CollRatio();
				getField(value);
				return value;
			}

			public boolean isSet(CollRatio field) {
				return isSetField(field);
			}

			public boolean isSetCollRatio() {
				return isSetField(10714);
			}

			public void set(MarginDirection value) {
				setField(value);
			}

			public MarginDirection get(MarginDirection value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginDirection getMarginDirection() throws FieldNotFound {
				MarginDirection value = new MarginDirection();
				getField(value);
				return value;
			}

			public boolean isSet(MarginDirection field) {
				return isSetField(field);
			}

			public boolean isSetMarginDirection() {
				return isSetField(10154);
			}

			public void set(MarginIndicator value) {
				setField(value);
			}

			public MarginIndicator get(MarginIndicator value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginIndicator getMarginIndicator() throws FieldNotFound {
				MarginIndicator value = new MarginIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(MarginIndicator field) {
				return isSetField(field);
			}

			public boolean isSetMarginIndicator() {
				return isSetField(10506);
			}

			public void set(MarginPartyName value) {
				setField(value);
			}

			public MarginPartyName get(MarginPartyName value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginPartyName getMarginPartyName() throws FieldNotFound {
				MarginPartyName value = new MarginPartyName();
				getField(value);
				return value;
			}

			public boolean isSet(MarginPartyName field) {
				return isSetField(field);
			}

			public boolean isSetMarginPartyName() {
				return isSetField(11403);
			}

			public void set(MarginPartyRole value) {
				setField(value);
			}

			public MarginPartyRole get(MarginPartyRole value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
				MarginPartyRole value = new MarginPartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(MarginPartyRole field) {
				return isSetField(field);
			}

			public boolean isSetMarginPartyRole() {
				return isSetField(10155);
			}

			public void set(MarginReplacement value) {
				setField(value);
			}

			public MarginReplacement get(MarginReplacement value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginReplacement getMarginReplacement() throws FieldNotFound {
				MarginReplacement value = new MarginReplacement();
				getField(value);
				return value;
			}

			public boolean isSet(MarginReplacement field) {
				return isSetField(field);
			}

			public boolean isSetMarginReplacement() {
				return isSetField(10157);
			}

			public void set(MarginSeq value) {
				setField(value);
			}

			public MarginSeq get(MarginSeq value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginSeq getMarginSeq() throws FieldNotFound {
				MarginSeq value = new MarginSeq();
				getField(value);
				return value;
			}

			public boolean isSet(MarginSeq field) {
				return isSetField(field);
			}

			public boolean isSetMarginSeq() {
				return isSetField(11004);
			}

			public void set(MarginSubmitDate value) {
				setField(value);
			}

			public MarginSubmitDate get(MarginSubmitDate value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
				MarginSubmitDate value = new MarginSubmitDate();
				getField(value);
				return value;
			}

			public boolean isSet(MarginSubmitDate field) {
				return isSetField(field);
			}

			public boolean isSetMarginSubmitDate() {
				return isSetField(10162);
			}

			public void set(MarginTotalAmt value) {
				setField(value);
			}

			public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
				MarginTotalAmt value = new MarginTotalAmt();
				getField(value);
				return value;
			}

			public boolean isSet(MarginTotalAmt field) {
				return isSetField(field);
			}

			public boolean isSetMarginTotalAmt() {
				return isSetField(10161);
			}

			public void set(PerforMarginAMT value) {
				setField(value);
			}

			public PerforMarginAMT get(PerforMarginAMT value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PerforMarginAMT getPerforMarginAMT() throws FieldNotFound {
				PerforMarginAMT value = new PerforMarginAMT();
				getField(value);
				return value;
			}

			public boolean isSet(PerforMarginAMT field) {
				return isSetField(field);
			}

			public boolean isSetPerforMarginAMT() {
				return isSetField(11978);
			}

			public void set(SettlLimitAmt value) {
				setField(value);
			}

			public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
				SettlLimitAmt value = new SettlLimitAmt();
				getField(value);
				return value;
			}

			public boolean isSet(SettlLimitAmt field) {
				return isSetField(field);
			}

			public boolean isSetSettlLimitAmt() {
				return isSetField(10508);
			}

			/**
			 * The component's fields land directly in this group entry, including its NoCollAppl
			 * count and entries. It shares tags with the accessors below.
			 */
			public void set(CollApplGrp component) {
				this.setComponent(component);
			}

			public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a fresh CollApplGrp from this entry's fields on each call. Changes to the
			 * returned object do not flow back unless it is passed to set again.
			 */
			public CollApplGrp getCollApplGrp() throws FieldNotFound {
				CollApplGrp component = new CollApplGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Writes only the count tag 10715. Entries themselves belong in the nested NoCollAppl
			 * group.
			 */
			public void set(imix.field.NoCollAppl value) {
				setField(value);
			}

			public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
				imix.field.NoCollAppl value = new imix.field.NoCollAppl();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoCollAppl field) {
				return isSetField(field);
			}

			public boolean isSetNoCollAppl() {
				return isSetField(10715);
			}

			/**
			 * Repeating group counted by tag 10715, the same tag isSetNoCollAppl checks. Each
			 * entry carries a single field, CollApplType.
			 */
			public static class NoCollAppl extends Group {
				/**
				 * Keep this value unchanged, or previously serialized group instances will no
				 * longer deserialize.
				 */
				static final long serialVersionUID = 20131130;

				public NoCollAppl() {
					// The delimiter 1043 is also the first entry of the field order, so every
					// repeated entry must start with CollApplType. The trailing 0 closes the order
					// list.
					super(10715, 1043, new int[] { 1043, 0 });
				}

				public void set(CollApplType value) {
					setField(value);
				}

				public CollApplType get(CollApplType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public CollApplType getCollApplType() throws FieldNotFound {
					CollApplType value = new CollApplType();
					getField(value);
					return value;
				}

				public boolean isSet(CollApplType field) {
					return isSetField(field);
				}

				public boolean isSetCollApplType() {
					return isSetField(1043);
				}

			}

			public void set(MarginAMTGrp component) {
				this.setComponent(component);
			}

			public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Like getCollApplGrp, this returns a new component filled from this entry rather than
			 * a live view.
			 */
			public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
				MarginAMTGrp component = new MarginAMTGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Sets only the count tag 10209. It does not create NoMarginAmt entries.
			 */
			public void set(imix.field.NoMarginAmt value) {
				setField(value);
			}

			public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
				imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoMarginAmt field) {
				return isSetField(field);
			}

			public boolean isSetNoMarginAmt() {
				return isSetField(10209);
			}

			/**
			 * Repeating group counted by tag 10209. Entries are delimited by MarginAMT, tag 10150.
			 */
			public static class NoMarginAmt extends Group {
				static final long serialVersionUID = 20131130;

				public NoMarginAmt() {
					// Field order within one entry. Each number matches an isSet accessor below:
					// 10150 MarginAMT, 10131 AvailableAmt, 10149 MarginAgency, 10531
					// MarginCreditTtlAmt, 10151 MarginCurrency, 10530 MarginDebitTtlAmt, 10581
					// MarginMinTickSize, 10156 MarginRate, 10174 MarginTraced, 10522 PaymentRoute,
					// 10535 RelatedReference, 10837 ReleaseIndicator, 64 SettlDate, then the
					// NoConverts count 10511. A new field for this group needs a tag here as well
					// as accessors, and must not go before 10150, which has to stay first.
					super(10209, 10150, new int[] { 10150, 10131, 10149, 10531,
									10151, 10530, 10581, 10156, 10174, 10522,
									10535, 10837, 64, 10511, 10527, 0 });
				}

				public void set(MarginAMT value) {
					setField(value);
				}

				public MarginAMT get(MarginAMT value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginAMT getMarginAMT() throws FieldNotFound {
					MarginAMT value = new MarginAMT();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAMT field) {
					return isSetField(field);
				}

				public boolean isSetMarginAMT() {
					return isSetField(10150);
				}

				public void set(AvailableAmt value) {
					setField(value);
				}

				public AvailableAmt get(AvailableAmt value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public AvailableAmt getAvailableAmt() throws FieldNotFound {
					AvailableAmt value = new AvailableAmt();
					getField(value);
					return value;
				}

				public boolean isSet(AvailableAmt field) {
					return isSetField(field);
				}

				public boolean isSetAvailableAmt() {
					return isSetField(10131);
				}

				public void set(MarginAgency value) {
					setField(value);
				}

				public MarginAgency get(MarginAgency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginAgency getMarginAgency() throws FieldNotFound {
					MarginAgency value = new MarginAgency();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAgency field) {
					return isSetField(field);
				}

				public boolean isSetMarginAgency() {
					return isSetField(10149);
				}

				public void set(MarginCreditTtlAmt value) {
					setField(value);
				}

				public MarginCreditTtlAmt get(MarginCreditTtlAmt value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginCreditTtlAmt getMarginCreditTtlAmt()
						throws FieldNotFound {
					MarginCreditTtlAmt value = new MarginCreditTtlAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginCreditTtlAmt field) {
					return isSetField(field);
				}

				public boolean isSetMarginCreditTtlAmt() {
					return isSetField(10531);
				}

				public void set(MarginCurrency value) {
					setField(value);
				}

				public MarginCurrency get(MarginCurrency value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginCurrency getMarginCurrency() throws FieldNotFound {
					MarginCurrency value = new MarginCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(MarginCurrency field) {
					return isSetField(field);
				}

				public boolean isSetMarginCurrency() {
					return isSetField(10151);
				}

				public void set(MarginDebitTtlAmt value) {
					setField(value);
				}

				public MarginDebitTtlAmt get(MarginDebitTtlAmt value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginDebitTtlAmt getMarginDebitTtlAmt()
						throws FieldNotFound {
					MarginDebitTtlAmt value = new MarginDebitTtlAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginDebitTtlAmt field) {
					return isSetField(field);
				}

				public boolean isSetMarginDebitTtlAmt() {
					return isSetField(10530);
				}

				public void set(MarginMinTickSize value) {
					setField(value);
				}

				public MarginMinTickSize get(MarginMinTickSize value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginMinTickSize getMarginMinTickSize()
						throws FieldNotFound {
					MarginMinTickSize value = new MarginMinTickSize();
					getField(value);
					return value;
				}

				public boolean isSet(MarginMinTickSize field) {
					return isSetField(field);
				}

				public boolean isSetMarginMinTickSize() {
					return isSetField(10581);
				}

				public void set(MarginRate value) {
					setField(value);
				}

				public MarginRate get(MarginRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginRate getMarginRate() throws FieldNotFound {
					MarginRate value = new MarginRate();
					getField(value);
					return value;
				}

				public boolean isSet(MarginRate field) {
					return isSetField(field);
				}

				public boolean isSetMarginRate() {
					return isSetField(10156);
				}

				public void set(MarginTraced value) {
					setField(value);
				}

				public MarginTraced get(MarginTraced value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginTraced getMarginTraced() throws FieldNotFound {
					MarginTraced value = new MarginTraced();
					getField(value);
					return value;
				}

				public boolean isSet(MarginTraced field) {
					return isSetField(field);
				}

				public boolean isSetMarginTraced() {
					return isSetField(10174);
				}

				public void set(PaymentRoute value) {
					setField(value);
				}

				public PaymentRoute get(PaymentRoute value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PaymentRoute getPaymentRoute() throws FieldNotFound {
					PaymentRoute value = new PaymentRoute();
					getField(value);
					return value;
				}

				public boolean isSet(PaymentRoute field) {
					return isSetField(field);
				}

				public boolean isSetPaymentRoute() {
					return isSetField(10522);
				}

				public void set(RelatedReference value) {
					setField(value);
				}

				public RelatedReference get(RelatedReference value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedReference getRelatedReference()
						throws FieldNotFound {
					RelatedReference value = new RelatedReference();
					getField(value);
					return value;
				}

				public boolean isSet(RelatedReference field) {
					return isSetField(field);
				}

				public boolean isSetRelatedReference() {
					return isSetField(10535);
				}

				public void set(ReleaseIndicator value) {
					setField(value);
				}

				public ReleaseIndicator get(ReleaseIndicator value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public ReleaseIndicator getReleaseIndicator()
						throws FieldNotFound {
					ReleaseIndicator value = new ReleaseIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(ReleaseIndicator field) {
					return isSetField(field);
				}

				public boolean isSetReleaseIndicator() {
					return isSetField(10837);
				}

				public void set(SettlDate value) {
					setField(value);
				}

				public SettlDate get(SettlDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public SettlDate getSettlDate() throws FieldNotFound {
					SettlDate value = new SettlDate();
					getField(value);
					return value;
				}

				public boolean isSet(SettlDate field) {
					return isSetField(field);
				}

				/**
				 * SettlDate uses tag 64, the only low-numbered tag in this group. Keep it in this
				 * position in the order array above.
				 */
				public boolean isSetSettlDate() {
					return isSetField(64);
				}

				/**
				 * The ConvertIntoGrp fields, including its NoConverts count and entries, are
				 * written straight into this NoMarginAmt entry.
				 */
				public void set(ConvertIntoGrp component) {
					this.setComponent(component);
				}

				public ConvertIntoGrp get(ConvertIntoGrp component)
						throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
					ConvertIntoGrp component = new ConvertIntoGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * Sets only the count tag 10511. Entries belong in the nested NoConverts group.
				 */
				public void set(imix.field.NoConverts value) {
					setField(value);
				}

				public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoConverts getNoConverts() throws FieldNotFound {
					imix.field.NoConverts value = new imix.field.NoConverts();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoConverts field) {
					return isSetField(field);
				}

				public boolean isSetNoConverts() {
					return isSetField(10511);
				}

				/**
				 * Repeating group inside each NoMarginAmt entry, counted by tag 10511. Each entry
				 * starts with CnvtIntoAmt.
				 */
				public static class NoConverts extends Group {
					static final long serialVersionUID = 20131130;

					public NoConverts() {
						// Order per entry: 10512 CnvtIntoAmt (the delimiter, so it must be present
						// and first), 10509 CnvtIntoCurrency, 10516 CurrentFXRate. The trailing 0
						// closes the list.
						super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
					}

					public void set(CnvtIntoAmt value) {
						setField(value);
					}

					public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
						CnvtIntoAmt value = new CnvtIntoAmt();
						getField(value);
						return value;
					}

					public boolean isSet(CnvtIntoAmt field) {
						return isSetField(field);
					}

					public boolean isSetCnvtIntoAmt() {
						return isSetField(10512);
					}

					/**
					 * Same tag 10509 as the NoMarginInfo accessor, but this one reads and writes
					 * only within a single conversion entry.
					 */
					public void set(CnvtIntoCurrency value) {
						setField(value);
					}

					public CnvtIntoCurrency get(CnvtIntoCurrency value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public CnvtIntoCurrency getCnvtIntoCurrency()
							throws FieldNotFound {
						CnvtIntoCurrency value = new CnvtIntoCurrency();
						getField(value);
						return value;
					}

					public boolean isSet(CnvtIntoCurrency field) {
						return isSetField(field);
					}

					public boolean isSetCnvtIntoCurrency() {
						return isSetField(10509);
					}

					public void set(CurrentFXRate value) {
						setField(value);
					}

					public CurrentFXRate get(CurrentFXRate value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
						CurrentFXRate value = new CurrentFXRate();
						getField(value);
						return value;
					}

					public boolean isSet(CurrentFXRate field) {
						return isSetField(field);
					}

					public boolean isSetCurrentFXRate() {
						return isSetField(10516);
					}

				}

				/**
				 * Merges the MarginExecDetailsGrp fields into this NoMarginAmt entry, alongside
				 * the other fields listed in the group order.
				 */
				public void set(MarginExecDetailsGrp component) {
					this.setComponent(component);
				}

				public MarginExecDetailsGrp get(MarginExecDetailsGrp component)
						throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public MarginExecDetailsGrp getMarginExecDetailsGrp()
						throws FieldNotFound {
					MarginExecDetailsGrp component = new MarginExecDetailsGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoMarginExecs value) {
					setField(value);
				}

			}

		}

	}

}

}
