package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CollateralType;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginPartyID;
import imix.field.MarginPartySubID;
import imix.field.MarginPartySubIDType;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.PendingAmt;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;


/**
 * Repeating groups nest as NoTrdReports, then NoSides, then NoMarginInfo, then NoMarginAmt, then
 * NoMarginExecs. NoMarginInfo also holds the NoCashInsts, NoMarginPartyIDs (with
 * NoMarginPartySubIDs inside) and NoMarginSecurities groups. A field is only read correctly
 * through the group class it was set on.
 */
public class WriteOffReportAck extends Message {

	public static class NoTrdReports extends Group {

		public static class NoSides extends Group {

			public static class NoMarginInfo extends Group {

				/**
				 * This class carries only the NoMarginExecs count and group. The account amounts
				 * and the cash, party and securities groups that follow belong to the enclosing
				 * NoMarginInfo, because this class closes before them.
				 */
				public static class NoMarginAmt extends Group {
					
					/**
					 * Fills and returns the caller's own object instead of allocating one. Throws
					 * FieldNotFound when tag 10527 is absent, so call isSetNoMarginExecs first
					 * where the count may be missing.
					 */
					public imix.field.NoMarginExecs get(imix.field.NoMarginExecs no_marginexecs) throws FieldNotFound {
						getField(no_marginexecs);
						return no_marginexecs;
					}
					
					/**
					 * Builds a new field object on every call, unlike the get overload above,
					 * which reuses its argument. It throws FieldNotFound under the same condition.
					 */
					public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
						imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
						getField(value);
						return value;
					}
					
					public boolean isSet(imix.field.NoMarginExecs field) {
						return isSetField(field);
					}
					
					public boolean isSetNoMarginExecs() {
						// The literal 10527 must stay equal to the count tag passed to the
						// NoMarginExecs constructor below. Otherwise this check looks at a
						// different field than the group uses.
						return isSetField(10527);
					}
					
					public static class NoMarginExecs extends Group {
						
						/**
						 * Every group class here uses this same value. Changing it makes instances
						 * serialized under the old value fail to deserialize, because Java
						 * serialization compares the two.
						 */
						static final long serialVersionUID = 20131130;
						
						public NoMarginExecs( ) {
							// Count tag 10527 and delimiter 17 (ExecID); each entry must begin
							// with ExecID. Fields are laid out in list order rather than by tag
							// number, so MarginCreditAmt (10529) comes before MarginDebitAmt
							// (10528), and Text (58) comes last.
							super(10527,17, new int[] {17,10529,10528,58,0} );
						}
						
						public void set(ExecID field) {
							this.setField(field);
						}
						
						public ExecID get(ExecID field) throws FieldNotFound {
							getField(field);
							return field;
						}
						
						public ExecID getExecID() throws FieldNotFound {
							ExecID value = new ExecID();
							getField(value);
							return value;
						}
						
						public boolean isSet(ExecID field) {
							return isSetField(field);
						}
						
						public boolean isSetExecID() {
							return isSetField(17);
						}
						
						public void set(MarginCreditAmt field) {
							this.setField(field);
						}
						
						public MarginCreditAmt get(MarginCreditAmt field) throws FieldNotFound {
							getField(field);
							return field;
						}
						
						public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
							MarginCreditAmt value = new MarginCreditAmt();
							getField(value);
							return value;
						}
						
						public boolean isSet(MarginCreditAmt field) {
							return isSetField(field);
						}
						
						public boolean isSetMarginCreditAmt() {
							return isSetField(10529);
						}
						
						public void set(MarginDebitAmt field) {
							this.setField(field);
						}
						
						public MarginDebitAmt get(MarginDebitAmt field) throws FieldNotFound {
							getField(field);
							return field;
						}
						
						public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
							MarginDebitAmt value = new MarginDebitAmt();
							getField(value);
							return value;
						}
						
						public boolean isSet(MarginDebitAmt field) {
							return isSetField(field);
						}
						
						public boolean isSetMarginDebitAmt() {
							return isSetField(10528);
						}
						
						public void set(Text field) {
							this.setField(field);
						}
						
						public Text get(Text field) throws FieldNotFound {
							getField(field);
							return field;
						}
						
						public Text getText() throws FieldNotFound {
							Text value = new Text();
							getField(value);
							return value;
						}
						
						public boolean isSet(Text field) {
							return isSetField(field);
						}
						
						public boolean isSetText() {
							return isSetField(58);
						}
					}
				}

				/**
				 * From here on the members belong to NoMarginInfo. The component's fields are
				 * written into this group through setComponent.
				 */
				public void set(imix.imix10.component.MarginAccountInfo c) {
					this.setComponent(c);
				}

				/**
				 * Fills the caller's component from this group's fields and returns that same
				 * instance.
				 */
				public imix.imix10.component.MarginAccountInfo get (imix.imix10.component.MarginAccountInfo c) throws FieldNotFound {
					getComponent(c);
					return c;
				}

				/**
				 * Returns a new MarginAccountInfo component populated from this group on each
				 * call.
				 */
				public imix.imix10.component.MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
					imix.imix10.component.MarginAccountInfo component = new imix.imix10.component.MarginAccountInfo();
					getComponent(component);
					return component;
				}

				public void set(MarginAccountAmt field) {
					setField(field);
				}

				public MarginAccountAmt get(MarginAccountAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
					MarginAccountAmt value = new MarginAccountAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAccountAmt field) {
					return isSetField(field);
				}

				public boolean isSetMarginAccountAmt() {
					// Checks tag 10128 directly, so the number must match the tag carried by the
					// MarginAccountAmt class. The same rule holds for every isSet method that
					// takes no argument.
					return isSetField(10128);
				}

				public void set(AvailableAmt field) {
					setField(field);
				}

				public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(ChangedAmt field) {
					setField(field);
				}

				public ChangedAmt get(ChangedAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public ChangedAmt getChangedAmt() throws FieldNotFound {
					ChangedAmt value = new ChangedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(ChangedAmt field) {
					return isSetField(field);
				}

				public boolean isSetChangedAmt() {
					return isSetField(10518);
				}

				public void set(CollateralType field) {
					setField(field);
				}

				public CollateralType get(CollateralType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public CollateralType getCollateralType() throws FieldNotFound {
					CollateralType value = new CollateralType();
					getField(value);
					return value;
				}

				public boolean isSet(CollateralType field) {
					return isSetField(field);
				}

				public boolean isSetCollateralType() {
					return isSetField(10344);
				}

				public void set(FrozenAmt field) {
					setField(field);
				}

				public FrozenAmt get(FrozenAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public FrozenAmt getFrozenAmt() throws FieldNotFound {
					FrozenAmt value = new FrozenAmt();
					getField(value);
					return value;
				}

				public boolean isSet(FrozenAmt field) {
					return isSetField(field);
				}

				public boolean isSetFrozenAmt() {
					return isSetField(10129);
				}

				public void set(LeastLimitReqedAmt field) {
					setField(field);
				}

				public LeastLimitReqedAmt get(LeastLimitReqedAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
					LeastLimitReqedAmt value = new LeastLimitReqedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(LeastLimitReqedAmt field) {
					return isSetField(field);
				}

				public boolean isSetLeastLimitReqedAmt() {
					return isSetField(10513);
				}

				public void set(PendingAmt field) {
					setField(field);
				}

				public PendingAmt get(PendingAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PendingAmt getPendingAmt() throws FieldNotFound {
					PendingAmt value = new PendingAmt();
					getField(value);
					return value;
				}

				public boolean isSet(PendingAmt field) {
					return isSetField(field);
				}

				public boolean isSetPendingAmt() {
					return isSetField(10130);
				}

				public void set(UnexpiredLimitAmt field) {
					setField(field);
				}

				public UnexpiredLimitAmt get(UnexpiredLimitAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
					UnexpiredLimitAmt value = new UnexpiredLimitAmt();
					getField(value);
					return value;
				}

				public boolean isSet(UnexpiredLimitAmt field) {
					return isSetField(field);
				}

				public boolean isSetUnexpiredLimitAmt() {
					return isSetField(10838);
				}

				/**
				 * Writes the cash-instrument component into this group. Its entries are described
				 * by the NoCashInsts group defined below.
				 */
				public void set(imix.imix10.component.MarginCashInstGrp c) {
					this.setComponent(c);
				}

				public imix.imix10.component.MarginCashInstGrp get(imix.imix10.component.MarginCashInstGrp c) throws FieldNotFound {
					getComponent(c);
					return c;
				}

				
				public imix.imix10.component.MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
					imix.imix10.component.MarginCashInstGrp component = new imix.imix10.component.MarginCashInstGrp();
					getComponent(component);
					return component;
				}
				
				public void set(imix.field.NoCashInsts field) {
					setField(field);
				}
				
				public imix.field.NoCashInsts get(imix.field.NoCashInsts field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
					imix.field.NoCashInsts value = new imix.field.NoCashInsts();
					getField(value);
					return value;
				}
				
				public boolean isSet(imix.field.NoCashInsts field) {
					return isSetField(field);
				}
				
				public boolean isSetNoCashInsts() {
					// 10526 is the count tag given to the NoCashInsts constructor; the two must
					// change together.
					return isSetField(10526);
				}
				
				public static class NoCashInsts extends Group {
					
					static final long serialVersionUID = 20131130;
					
					public NoCashInsts( ) {
						// Entries start at MarginCurrency (10151), followed by MarginInstAmt
						// (10525). Both tags also appear inside NoMarginSecurities entries. The
						// group a currency or amount was set on decides which of the two it
						// belongs to.
						super(10526,10151, new int[] {10151,10525,0} );
					}
					
					public void set(MarginCurrency field) {
						this.setField(field);
					}
					
					public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
						getField(field);
						return field;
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
					
					
					public void set(MarginInstAmt field) {
						this.setField(field);
					}
					
					public MarginInstAmt get(MarginInstAmt field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
						MarginInstAmt value = new MarginInstAmt();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginInstAmt field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginInstAmt() {
						return isSetField(10525);
					}
					
				}
				
				/**
				 * Writes the party component into this group. Its entries are described by the
				 * nested NoMarginPartyIDs group below.
				 */
				public void set(imix.imix10.component.MarginParties c) {
					this.setComponent(c);
				}
				
				public imix.imix10.component.MarginParties get(imix.imix10.component.MarginParties c) throws FieldNotFound {
					getComponent(c);
					return c;
				}
				
				public imix.imix10.component.MarginParties getMarginParties() throws FieldNotFound {
					imix.imix10.component.MarginParties component = new imix.imix10.component.MarginParties();
					getComponent(component);
					return component;
				}
				
				public void set(imix.field.NoMarginPartyIDs field) {
					setField(field);
				}
				
				public imix.field.NoMarginPartyIDs get(imix.field.NoMarginPartyIDs field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				public imix.field.NoMarginPartyIDs getNoMarginPartyIDs() throws FieldNotFound {
					imix.field.NoMarginPartyIDs value = new imix.field.NoMarginPartyIDs();
					getField(value);
					return value;
				}
				
				public boolean isSet(imix.field.NoMarginPartyIDs field) {
					return isSetField(field);
				}
				
				public boolean isSetNoMarginPartyIDs() {
					// 10716 is the count tag given to the NoMarginPartyIDs constructor; keep them
					// in step.
					return isSetField(10716);
				}
				
				
				public static class NoMarginPartyIDs extends Group {
					
					static final long serialVersionUID = 20131130;
					
					public NoMarginPartyIDs( ) {
						// Entries start at MarginPartyID (10717). The next tag, 10718, is the
						// count tag of the nested NoMarginPartySubIDs, so a party's sub-IDs travel
						// inside that party's entry.
						super(10716,10717, new int[] {10717,10718,0} );
					}
					
					public void set(MarginPartyID field) {
						this.setField(field);
					}
					
					public MarginPartyID get(MarginPartyID field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginPartyID getMarginPartyID() throws FieldNotFound {
						MarginPartyID value = new MarginPartyID();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginPartyID field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginPartyID() {
						return isSetField(10717);
					}
					
					/**
					 * The sub-party component is stored on the party entry, not on NoMarginInfo.
					 * This matches 10718 appearing in this group's order list.
					 */
					public void set(imix.imix10.component.MarginPtysSubGrp c) {
						this.setComponent(c);
					}
					
					public imix.imix10.component.MarginPtysSubGrp get(imix.imix10.component.MarginPtysSubGrp c) throws FieldNotFound {
						getComponent(c);
						return c;
					}
					
					
					public imix.imix10.component.MarginPtysSubGrp getMarginPtysSubGrp() throws FieldNotFound {
						imix.imix10.component.MarginPtysSubGrp component = new imix.imix10.component.MarginPtysSubGrp();
						getComponent(component);
						return component;
					}
					
					public void set(imix.field.NoMarginPartySubIDs field) {
						setField(field);
					}
					
					public imix.field.NoMarginPartySubIDs get(imix.field.NoMarginPartySubIDs field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public imix.field.NoMarginPartySubIDs getNoMarginPartySubIDs() throws FieldNotFound {
						imix.field.NoMarginPartySubIDs value = new imix.field.NoMarginPartySubIDs();
						getField(value);
						return value;
					}
					
					public boolean isSet(imix.field.NoMarginPartySubIDs field) {
						return isSetField(field);
					}
					
					public boolean isSetNoMarginPartySubIDs() {
						// 10718 is both this count tag and the second element of the enclosing
						// order list. Renumbering it means changing both places.
						return isSetField(10718);
					}
					
					public static class NoMarginPartySubIDs extends Group {
						
						static final long serialVersionUID = 20131130;
						
						public NoMarginPartySubIDs( ) {
							// This is the innermost group of the party branch. Each entry starts
							// with MarginPartySubID (10719) and is followed by its type (10720).
							super(10718,10719, new int[] {10719,10720,0} );
						}
						
						public void set(MarginPartySubID field) {
							this.setField(field);
						}
						
						public MarginPartySubID get(MarginPartySubID field) throws FieldNotFound {
							getField(field);
							return field;
						}
						
						public MarginPartySubID getMarginPartySubID() throws FieldNotFound {
							MarginPartySubID value = new MarginPartySubID();
							getField(value);
							return value;
						}
						
						public boolean isSet(MarginPartySubID field) {
							return isSetField(field);
						}
						
						public boolean isSetMarginPartySubID() {
							return isSetField(10719);
						}
						
						public void set(MarginPartySubIDType field) {
							this.setField(field);
						}
						
						public MarginPartySubIDType get(MarginPartySubIDType field) throws FieldNotFound {
							getField(field);
							return field;
						}
						
						public MarginPartySubIDType getMarginPartySubIDType() throws FieldNotFound {
							MarginPartySubIDType value = new MarginPartySubIDType();
							getField(value);
							return value;
						}
						
						public boolean isSet(MarginPartySubIDType field) {
							return isSetField(field);
						}
						
						public boolean isSetMarginPartySubIDType() {
							return isSetField(10720);
						}
					}
				}
				
				/**
				 * Writes the securities component into this group. Its entries are described by
				 * NoMarginSecurities below.
				 */
				public void set(imix.imix10.component.MarginSecuritiesGrp c) {
					this.setComponent(c);
				}
				
				public imix.imix10.component.MarginSecuritiesGrp get(imix.imix10.component.MarginSecuritiesGrp c) throws FieldNotFound {
					getComponent(c);
					return c;
				}
				
				
				public imix.imix10.component.MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
					imix.imix10.component.MarginSecuritiesGrp component = new imix.imix10.component.MarginSecuritiesGrp();
					getComponent(component);
					return component;
				}
				
				public void set(imix.field.NoMarginSecurities field) {
					setField(field);
				}
				
				public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
					imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
					getField(value);
					return value;
				}
				
				public boolean isSet(imix.field.NoMarginSecurities field) {
					return isSetField(field);
				}
				
				public boolean isSetNoMarginSecurities() {
					// 10211 is the count tag given to the NoMarginSecurities constructor; the two
					// must change together.
					return isSetField(10211);
				}
				
				
				public static class NoMarginSecurities extends Group {
					
					static final long serialVersionUID = 20131130;
					
					public NoMarginSecurities( ) {
						// Entries of this group begin at MarginSecuritiesID (10159), so the
						// delimiter and the first element of the order list are the same tag, as
						// in every group constructor in this file. The list also holds 10151 and
						// 10525, which NoCashInsts uses as well. It ends with 10527, the count tag
						// of NoMarginExecs, so execution entries can sit inside a security entry.
						// The trailing 0 closes the list, as it does in every other constructor
						// here.
						super(10211,10159, new int[] {10159,10542,10150,10149,10151,10152,10525,10515,10156,10160,10173,10174,541,64,10511,10527,0} );
					}
					
					public void set(MarginSecuritiesID field) {
						this.setField(field);
					}
					
					public MarginSecuritiesID get(MarginSecuritiesID field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
						MarginSecuritiesID value = new MarginSecuritiesID();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginSecuritiesID field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginSecuritiesID() {
						// 10159 is the delimiter of this group, so it has to be set on every
						// security entry.
						return isSetField(10159);
					}
					
					public void set(ForeNoticeIndic field) {
						this.setField(field);
					}
					
					public ForeNoticeIndic get(ForeNoticeIndic field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
						ForeNoticeIndic value = new ForeNoticeIndic();
						getField(value);
						return value;
					}
					
					public boolean isSet(ForeNoticeIndic field) {
						return isSetField(field);
					}
					
					public boolean isSetForeNoticeIndic() {
						return isSetField(10542);
					}
					
					
					/**
					 * MarginAMT (10150) is placed after MarginSecuritiesID and ForeNoticeIndic, in
					 * the order the constructor's list sets for each entry.
					 */
					public void set(MarginAMT field) {
						this.setField(field);
					}
					
					public MarginAMT get(MarginAMT field) throws FieldNotFound {
						getField(field);
						return field;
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
					
					
					public void set(MarginAgency field) {
						this.setField(field);
					}
					
					public MarginAgency get(MarginAgency field) throws FieldNotFound {
						getField(field);
						return field;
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
					
					
					public void set(MarginCurrency field) {
						this.setField(field);
					}
					
					public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
						getField(field);
						return field;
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
						// In a security entry this is tag 10151, the same tag that opens a
						// NoCashInsts entry. Here it is an ordinary member, not a delimiter,
						// because this group is delimited by 10159.
						return isSetField(10151);
					}
					
					
					public void set(MarginFaceValue field) {
						this.setField(field);
					}
					
					public MarginFaceValue get(MarginFaceValue field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
						MarginFaceValue value = new MarginFaceValue();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginFaceValue field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginFaceValue() {
						return isSetField(10152);
					}
					
					
					public void set(MarginInstAmt field) {
						this.setField(field);
					}
					
					public MarginInstAmt get(MarginInstAmt field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
						MarginInstAmt value = new MarginInstAmt();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginInstAmt field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginInstAmt() {
						// Same tag 10525 as MarginInstAmt in NoCashInsts. In this group it comes
						// later in the order list, after MarginFaceValue and before
						// MarginMktValue.
						return isSetField(10525);
					}
					
					
					public void set(MarginMktValue field) {
						this.setField(field);
					}
					
					public MarginMktValue get(MarginMktValue field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginMktValue getMarginMktValue() throws FieldNotFound {
						MarginMktValue value = new MarginMktValue();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginMktValue field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginMktValue() {
						return isSetField(10515);
					}
					
					
					public void set(MarginRate field) {
						this.setField(field);
					}
					
					public MarginRate get(MarginRate field) throws FieldNotFound {
						getField(field);
						return field;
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
					
					
					public void set(MarginSecurityIDSource field) {
						this.setField(field);
					}
				}
			}
		}
	}
}
