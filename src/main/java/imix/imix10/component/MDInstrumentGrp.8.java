package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.RateSourceType;
import imix.field.RateSubSource;
import imix.field.ReceiverPartyReference;
import imix.field.ReferencePage;
import imix.field.SettlDate;

// Nested group types for related symbols and their market data entries:
// FX option premiums, nested parties and rate sources.
public class MDInstrumentGrp extends MessageComponent {

  /**
   * Its only member is the NoMDEntries entry type. The related symbol itself has no accessors
   * here.
   */
  public static class NoRelatedSym extends Group 
  {
	  /**
	   * One market data entry of a related symbol. Besides its own accessors it owns the group
	   * types NoFxOptions, NoNestedPartyIDs and NoRateSources, each nested as a static class.
	   */
	  public static class NoMDEntries extends Group 
	  {
		  public void set(SecAltIDGrp secaltidgrp) 
		  {
			  setComponent(secaltidgrp);
		  }
	
		  /**
		   * Fills the caller's component from this entry and returns that same instance, so the
		   * argument is changed in place. It declares FieldNotFound for when the data is absent.
		   */
		  public SecAltIDGrp get(SecAltIDGrp secaltidgrp) throws FieldNotFound 
		  {
			  getComponent(secaltidgrp);
			  return secaltidgrp;
		  }
	
		  /**
		   * Builds a fresh SecAltIDGrp on each call, unlike get(SecAltIDGrp), which reuses the
		   * object the caller passes in.
		   */
		  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound 
		  {
			  SecAltIDGrp group = new SecAltIDGrp();
			  getComponent(group);
			  return group;
		  }

		  public void set(imix.field.NoSecurityAltID nosecurityaltid) 
		  {
			  setField(nosecurityaltid);
		  }
	
		  /**
		   * Same pattern as the component getter: the passed field object is filled and returned,
		   * and FieldNotFound is declared for an absent tag.
		   */
		  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) throws FieldNotFound 
		  {
			  getField(nosecurityaltid);
			  return nosecurityaltid;
		  }
	
		  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound 
		  {
			  imix.field.NoSecurityAltID group = new imix.field.NoSecurityAltID();
			  getField(group);
			  return group;
		  }

		  public boolean isSet(imix.field.NoSecurityAltID nosecurityaltid) 
		  {
			  return isSetField(nosecurityaltid);
		  }
	
		  public boolean isSetNoSecurityAltID() 
		  {
			  return isSetField(454);
		  }
		  
		  /**
		   * Its only member is the NoPremium entry type. No premium accessors are declared on this
		   * class.
		   */
		  public static class NoFxOptions extends Group 
		  {
			  public static class NoPremium extends Group 
			  {
				  /**
				   * Every group here carries this same value. Changing it makes previously
				   * serialized instances of this class fail to deserialize.
				   */
				  static final long serialVersionUID = 20131130;
			
				  public NoPremium() 
				  {
					  // 10777 is the count tag and 10778 (OptPremiumBasis) the tag each entry
					  // starts with, so it must stay first in the array. The array, not the order
					  // of the accessors below, gives the field order: 10781 OptPremiumAmt comes
					  // before 10780 OptPremiumCurrency and 10779 OptPremiumValue. The trailing 0
					  // ends the list, so a tag added to this group needs a slot before it.
					  super(10777, 10778, new int[]
				      { 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0 });
				  }
			
				  public void set(OptPremiumBasis optPremiumBasis) 
				  {
					  setField(optPremiumBasis);
				  }
			
				  public OptPremiumBasis get(OptPremiumBasis optPremiumBasis) throws FieldNotFound 
				  {
					  getField(optPremiumBasis);
					  return optPremiumBasis;
				  }
			
				  public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound 
				  {
					  OptPremiumBasis value = new OptPremiumBasis();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(OptPremiumBasis optPremiumBasis) 
				  {
					  return isSetField(optPremiumBasis);
				  }
			
				  public boolean isSetOptPremiumBasis() 
				  {
					  // 10778 is also the delimiter tag given to the constructor, so each premium
					  // entry is expected to carry this field.
					  return isSetField(10778);
				  }
			
				  public void set(DecimalPlaces decimalPlaces) 
				  {
					  setField(decimalPlaces);
				  }
			
				  public DecimalPlaces get(DecimalPlaces decimalPlaces) throws FieldNotFound 
				  {
					  getField(decimalPlaces);
					  return decimalPlaces;
				  }
			
				  public DecimalPlaces getDecimalPlaces() throws FieldNotFound 
				  {
					  DecimalPlaces value = new DecimalPlaces();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(DecimalPlaces decimalPlaces) 
				  {
					  return isSetField(decimalPlaces);
				  }
			
				  public boolean isSetDecimalPlaces() 
				  {
					  return isSetField(10429);
				  }
			
				  public void set(DeliveryDate deliveryDate) 
				  {
					  setField(deliveryDate);
				  }
			
				  public DeliveryDate get(DeliveryDate deliveryDate) throws FieldNotFound 
				  {
					  getField(deliveryDate);
					  return deliveryDate;
				  }
			
				  public DeliveryDate getDeliveryDate() throws FieldNotFound 
				  {
					  DeliveryDate value = new DeliveryDate();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(DeliveryDate deliveryDate) 
				  {
					  return isSetField(deliveryDate);
				  }
			
				  public boolean isSetDeliveryDate() 
				  {
					  return isSetField(743);
				  }
			
				  public void set(OptPremiumAmt optPremiumAmt) 
				  {
					  setField(optPremiumAmt);
				  }
			
				  public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound 
				  {
					  getField(optPremiumAmt);
					  return optPremiumAmt;
				  }
			
				  public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound 
				  {
					  OptPremiumAmt value = new OptPremiumAmt();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(OptPremiumAmt optPremiumAmt) 
				  {
					  return isSetField(optPremiumAmt);
				  }
			
				  public boolean isSetOptPremiumAmt() 
				  {
					  return isSetField(10781);
				  }
			
				  public void set(OptPremiumCurrency optPremiumCurrency) 
				  {
					  setField(optPremiumCurrency);
				  }
			
				  public OptPremiumCurrency get(OptPremiumCurrency optPremiumCurrency) throws FieldNotFound 
				  {
					  getField(optPremiumCurrency);
					  return optPremiumCurrency;
				  }
			
				  public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound 
				  {
					  OptPremiumCurrency value = new OptPremiumCurrency();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(OptPremiumCurrency optPremiumCurrency) 
				  {
					  return isSetField(optPremiumCurrency);
				  }
			
				  public boolean isSetOptPremiumCurrency() 
				  {
					  return isSetField(10780);
				  }
			
				  public void set(OptPremiumValue optPremiumValue) 
				  {
					  setField(optPremiumValue);
				  }
			
				  public OptPremiumValue get(OptPremiumValue optPremiumValue) throws FieldNotFound 
				  {
					  getField(optPremiumValue);
					  return optPremiumValue;
				  }
			
				  public OptPremiumValue getOptPremiumValue() throws FieldNotFound 
				  {
					  OptPremiumValue value = new OptPremiumValue();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(OptPremiumValue optPremiumValue) 
				  {
					  return isSetField(optPremiumValue);
				  }
			
				  public boolean isSetOptPremiumValue() 
				  {
					  return isSetField(10779);
				  }
			
				  public void set(PayerPartyReference payerPartyReference) 
				  {
					  setField(payerPartyReference);
				  }
			
				  public PayerPartyReference get(PayerPartyReference payerPartyReference) throws FieldNotFound 
				  {
					  getField(payerPartyReference);
					  return payerPartyReference;
				  }
			
				  public PayerPartyReference getPayerPartyReference() throws FieldNotFound 
				  {
					  PayerPartyReference value = new PayerPartyReference();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(PayerPartyReference payerPartyReference) 
				  {
					  return isSetField(payerPartyReference);
				  }
			
				  public boolean isSetPayerPartyReference() 
				  {
					  return isSetField(10782);
				  }
			
				  public void set(ReceiverPartyReference receiverPartyReference) 
				  {
					  setField(receiverPartyReference);
				  }
			
				  public ReceiverPartyReference get(ReceiverPartyReference receiverPartyReference) throws FieldNotFound 
				  {
					  getField(receiverPartyReference);
					  return receiverPartyReference;
				  }
			
				  public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound 
				  {
					  ReceiverPartyReference value = new ReceiverPartyReference();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(ReceiverPartyReference receiverPartyReference) 
				  {
					  return isSetField(receiverPartyReference);
				  }
			
				  public boolean isSetReceiverPartyReference() 
				  {
					  return isSetField(10783);
				  }
			
				  public void set(SettlDate settlDate) 
				  {
					  setField(settlDate);
				  }
			
				  public SettlDate get(SettlDate settlDate) throws FieldNotFound 
				  {
					  getField(settlDate);
					  return settlDate;
				  }
			
				  public SettlDate getSettlDate() throws FieldNotFound 
				  {
					  SettlDate value = new SettlDate();
					  getField(value);
					  return value;
				  }

				  public boolean isSet(SettlDate settlDate) 
				  {
					  return isSetField(settlDate);
				  }
			
				  public boolean isSetSettlDate() 
				  {
					  return isSetField(64);
				  }
			  }
		  }
		  
		  // NestedParties, NoNestedPartyIDs, NestedPartyID, ..
		  public void set(NestedParties nestedParties) {
		    setComponent(nestedParties);
		  }
		  
		  public NestedParties get(NestedParties nestedParties)
		  throws FieldNotFound {
		    getComponent(nestedParties);
		    return nestedParties;
		  }
		  
		  public NestedParties getNestedParties()
		  throws FieldNotFound {
		    NestedParties value = new NestedParties();
		    getComponent(value);
		    return value;
		  }
		  
		  /**
		   * The type is spelled out as imix.field.NoNestedPartyIDs because the nested class
		   * NoNestedPartyIDs below has the same simple name. It would shadow the field class
		   * inside this class.
		   */
		  public void set(imix.field.NoNestedPartyIDs nonestedpartyids) {
			  setField(nonestedpartyids);
		}

		public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs nonestedpartyids)
				throws FieldNotFound {
			getField(nonestedpartyids);
			return nonestedpartyids;
		}

		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
			imix.field.NoNestedPartyIDs group = new imix.field.NoNestedPartyIDs();
			getField(group);
			return group;
		}

		public boolean isSet(imix.field.NoNestedPartyIDs nonestedpartyids) {
			return isSetField(nonestedpartyids);
		}

		public boolean isSetNoNestedPartyIDs() {
			// 539 matches the count tag passed to the NoNestedPartyIDs constructor below. Change
			// both together or this check looks at the wrong tag.
			return isSetField(539);
		}

		/**
		 * One nested party entry. Every member down to the NoNestedPartySubIDs class belongs to
		 * this class, including the NstdContactInfosGrp, NoNstdContactInfos and NstdPtysSubGrp
		 * accessors and classes whose indentation suggests otherwise. Brace placement, not
		 * indentation, decides where they sit.
		 */
		public static class NoNestedPartyIDs extends Group 
		{
			static final long serialVersionUID = 20131130;

			public NoNestedPartyIDs() 
			{
				// Each entry starts with 524 NestedPartyID. 10601, 10881 and 804 are the count
				// tags of the nested groups NoContactInfos, NoNstdContactInfos and
				// NoNestedPartySubIDs. Their place here puts those blocks after NestedPartyRole
				// 538.
				super(539, 524, new int[]
				{ 524, 525, 538, 10601, 10881, 804, 0 });
			}

			public void set(NestedPartyID nestedpartyid) {
				setField(nestedpartyid);
			}

			public NestedPartyID get(NestedPartyID nestedpartyid) throws FieldNotFound {
					getField(nestedpartyid);
					return nestedpartyid;
			}

			public NestedPartyID getNestedPartyID() throws FieldNotFound {
				NestedPartyID value = new NestedPartyID();
				getField(value);
				return value;
			}

			public boolean isSet(NestedPartyID nestedpartyid) {
				return isSetField(nestedpartyid);
			}

			public boolean isSetNestedPartyID() {
				return isSetField(524);
			}
			
			public void set(NestedPartyIDSource nestedpartyidsource) {
				setField(nestedpartyidsource);
			}
			
			public NestedPartyIDSource get(
					NestedPartyIDSource nestedpartyidsource)
					throws FieldNotFound {
				getField(nestedpartyidsource);
				return nestedpartyidsource;
			}
			
			public NestedPartyIDSource getNestedPartyIDSource()
					throws FieldNotFound {
				NestedPartyIDSource value = new NestedPartyIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(NestedPartyIDSource nestedpartyidsource) {
				return isSetField(nestedpartyidsource);
			}
			
			public boolean isSetNestedPartyIDSource() {
				return isSetField(525);
			}
			
			public void set(NestedPartyRole nestedpartyrole) {
				setField(nestedpartyrole);
			}
			
			public NestedPartyRole get(NestedPartyRole nestedpartyrole)
					throws FieldNotFound {
				getField(nestedpartyrole);
				return nestedpartyrole;
			}
			
			public NestedPartyRole getNestedPartyRole()
					throws FieldNotFound {
				NestedPartyRole value = new NestedPartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(NestedPartyRole nestedpartyrole) {
				return isSetField(nestedpartyrole);
			}
			
			public boolean isSetNestedPartyRole() {
				return isSetField(538);
			}
			
			public void set(ContactInfoGrp contactinfogrp) {
				setComponent(contactinfogrp);
			}
			
			public ContactInfoGrp get(ContactInfoGrp contactinfogrp)
					throws FieldNotFound {
				getComponent(contactinfogrp);
				return contactinfogrp;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp group = new ContactInfoGrp();
				getComponent(group);
				return group;
			}
			
			/**
			 * The qualified name is needed because the nested NoContactInfos group class shadows
			 * the imported simple name within NoNestedPartyIDs.
			 */
			public void set(imix.field.NoContactInfos nocontactinfos) {
				setField(nocontactinfos);
			}
			
			public imix.field.NoContactInfos get(
					imix.field.NoContactInfos nocontactinfos)
					throws FieldNotFound {
				getField(nocontactinfos);
				return nocontactinfos;
			}
			
			public imix.field.NoContactInfos getNoContactInfos()
					throws FieldNotFound {
				imix.field.NoContactInfos group = new imix.field.NoContactInfos();
				getField(group);
				return group;
			}

			public boolean isSet(imix.field.NoContactInfos nocontactinfos) {
				return isSetField(nocontactinfos);
			}
			
			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}
			
			/**
			 * Contact info entries under a nested party. The count tag is 10601, and each entry
			 * starts with ContactInfoID 10602.
			 */
			public static class NoContactInfos extends Group 
			{
				static final long serialVersionUID = 20131130;

				public NoContactInfos() 
				{
					super(10601, 10602, new int[]
						{ 10602, 10603, 0 });
				}

				public void set(ContactInfoID contactinfoid) {
					setField(contactinfoid);
				}

				public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
					getField(contactinfoid);
					return contactinfoid;
				}

				public ContactInfoID getContactInfoID()
						throws FieldNotFound {
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoID contactinfoid) {
					return isSetField(contactinfoid);
				}

				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}
				
				public void set(ContactInfoIDType contactinfoidtype) {
					setField(contactinfoidtype);
				}
				
				public ContactInfoIDType get(
						ContactInfoIDType contactinfoidtype)
						throws FieldNotFound {
					getField(contactinfoidtype);
					return contactinfoidtype;
				}
				
				public ContactInfoIDType getContactInfoIDType()
						throws FieldNotFound {
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoIDType contactinfoidtype) {
					return isSetField(contactinfoidtype);
				}
				
				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}

			}
			
			/**
			 * This accessor belongs to NoNestedPartyIDs, not to the NoContactInfos class that
			 * closes just above it.
			 */
			public void set(NstdContactInfosGrp nstdcontactinfosgrp) {
				setComponent(nstdcontactinfosgrp);
				}

				public NstdContactInfosGrp get(
						NstdContactInfosGrp nstdcontactinfosgrp)
						throws FieldNotFound {
					getComponent(nstdcontactinfosgrp);
					return nstdcontactinfosgrp;
				}

				public NstdContactInfosGrp getNstdContactInfosGrp()
						throws FieldNotFound {
					NstdContactInfosGrp group = new NstdContactInfosGrp();
					getComponent(group);
					return group;
				}

				public void set(imix.field.NoNstdContactInfos nonstdcontactinfos) {
					setField(nonstdcontactinfos);
				}

				public imix.field.NoNstdContactInfos get(
						imix.field.NoNstdContactInfos nonstdcontactinfos)
						throws FieldNotFound {
					getField(nonstdcontactinfos);
					return nonstdcontactinfos;
				}

				public imix.field.NoNstdContactInfos getNoNstdContactInfos()
						throws FieldNotFound {
					imix.field.NoNstdContactInfos group = new imix.field.NoNstdContactInfos();
					getField(group);
					return group;
				}

				public boolean isSet(imix.field.NoNstdContactInfos nonstdcontactinfos) {
					return isSetField(nonstdcontactinfos);
				}

				public boolean isSetNoNstdContactInfos() {
					return isSetField(10881);
				}
				
				/**
				 * Count tag 10881. Each entry starts with NstdContactInfoID 10882, followed by its
				 * type 10883.
				 */
				public static class NoNstdContactInfos extends Group 
				{
					static final long serialVersionUID = 20131130;

					public NoNstdContactInfos() 
					{
						super(10881, 10882, new int[]
						{ 10882, 10883, 0 });
					}

					public void set(NstdContactInfoID nstdcontactinfoid) {
						setField(nstdcontactinfoid);
					}

					public NstdContactInfoID get(
							NstdContactInfoID nstdcontactinfoid)
							throws FieldNotFound {
						getField(nstdcontactinfoid);
						return nstdcontactinfoid;
					}

					public NstdContactInfoID getNstdContactInfoID()
							throws FieldNotFound {
						NstdContactInfoID value = new NstdContactInfoID();
						getField(value);
						return value;
					}

					public boolean isSet(NstdContactInfoID nstdcontactinfoid) {
						return isSetField(nstdcontactinfoid);
					}

					public boolean isSetNstdContactInfoID() {
						return isSetField(10882);
					}
					
					public void set(
							NstdContactInfoIDType nstdcontactinfoidtype) {
						setField(nstdcontactinfoidtype);
					}

					public NstdContactInfoIDType get(
							NstdContactInfoIDType nstdcontactinfoidtype)
							throws FieldNotFound {
						getField(nstdcontactinfoidtype);
						return nstdcontactinfoidtype;
					}

					public NstdContactInfoIDType getNstdContactInfoIDType()
							throws FieldNotFound {
						NstdContactInfoIDType value = new NstdContactInfoIDType();
						getField(value);
						return value;
					}

					public boolean isSet(
							NstdContactInfoIDType nstdcontactinfoidtype) {
						return isSetField(nstdcontactinfoidtype);
					}

					public boolean isSetNstdContactInfoIDType() {
						return isSetField(10883);
					}
				}
				
				public void set(NstdPtysSubGrp nstdptyssubgrp) {
					setComponent(nstdptyssubgrp);
				}

				public NstdPtysSubGrp get(NstdPtysSubGrp nstdptyssubgrp)
						throws FieldNotFound {
					getComponent(nstdptyssubgrp);
					return nstdptyssubgrp;
				}

				public NstdPtysSubGrp getNstdPtysSubGrp()
						throws FieldNotFound {
					NstdPtysSubGrp group = new NstdPtysSubGrp();
					getComponent(group);
					return group;
				}

				public void set(imix.field.NoNestedPartySubIDs nonestedpartysubids) {
					setField(nonestedpartysubids);
				}

				public imix.field.NoNestedPartySubIDs get(
						imix.field.NoNestedPartySubIDs nonestedpartysubids)
						throws FieldNotFound {
					getField(nonestedpartysubids);
					return nonestedpartysubids;
				}

				public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
						throws FieldNotFound {
					imix.field.NoNestedPartySubIDs group = new imix.field.NoNestedPartySubIDs();
					getField(group);
					return group;
				}

				public boolean isSet(imix.field.NoNestedPartySubIDs nonestedpartysubids) {
					return isSetField(nonestedpartysubids);
				}

				public boolean isSetNoNestedPartySubIDs() {
					return isSetField(804);
				}
				
				public static class NoNestedPartySubIDs extends Group 
				{
					static final long serialVersionUID = 20131130;

					public NoNestedPartySubIDs() 
					{
						// Count tag 804. Each entry starts with NestedPartySubID 545, followed by
						// NestedPartySubIDType 805.
						super(804, 545, new int[]
						{ 545, 805, 0 });
					}

					public void set(NestedPartySubID nestedpartysubid) {
						setField(nestedpartysubid);
					}

					public NestedPartySubID get(
							NestedPartySubID nestedpartysubid)
							throws FieldNotFound {
						getField(nestedpartysubid);
						return nestedpartysubid;
					}

					public NestedPartySubID getNestedPartySubID()
							throws FieldNotFound {
						NestedPartySubID value = new NestedPartySubID();
						getField(value);
						return value;
					}

					public boolean isSet(NestedPartySubID nestedpartysubid) {
						return isSetField(nestedpartysubid);
					}

					public boolean isSetNestedPartySubID() {
						return isSetField(545);
					}
					
					public void set(
							NestedPartySubIDType nestedpartysubidtype) {
						setField(nestedpartysubidtype);
					}
					
					public NestedPartySubIDType get(
							NestedPartySubIDType nestedpartysubidtype)
							throws FieldNotFound {
						getField(nestedpartysubidtype);
						return nestedpartysubidtype;
					}
					
					public NestedPartySubIDType getNestedPartySubIDType()
							throws FieldNotFound {
						NestedPartySubIDType value = new NestedPartySubIDType();
						getField(value);
						return value;
					}

					public boolean isSet(
							NestedPartySubIDType nestedpartysubidtype) {
						return isSetField(nestedpartysubidtype);
					}
					
					public boolean isSetNestedPartySubIDType() {
						return isSetField(805);
					}
				}
		}
		
		/**
		 * Back in NoMDEntries scope. This accessor and the NoRateSources accessors and class below
		 * apply to the market data entry, not to a nested party entry.
		 */
		public void set(RateSource ratesource) {
				setComponent(ratesource);
			}

			public RateSource get(RateSource ratesource) throws FieldNotFound {
				getComponent(ratesource);
				return ratesource;
			}

			public RateSource getRateSource() throws FieldNotFound {
				RateSource group = new RateSource();
				getComponent(group);
				return group;
			}
			
			
			/**
			 * The qualified name is needed because the nested NoRateSources group class below
			 * would otherwise shadow the field class of the same name.
			 */
			public void set(imix.field.NoRateSources norates) {
				setField(norates);
			}

			public imix.field.NoRateSources get(imix.field.NoRateSources norates)
					throws FieldNotFound {
				getField(norates);
				return norates;
			}

			public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
				imix.field.NoRateSources group = new imix.field.NoRateSources();
				getField(group);
				return group;
			}

			public boolean isSet(imix.field.NoRateSources norates) {
				return isSetField(norates);
			}
			
			public boolean isSetNoRateSources() {
				return isSetField(1445);
			}

			public static class NoRateSources extends Group {
				static final long serialVersionUID = 20131130;

				public NoRateSources() {
					// Count tag 1445. Each entry starts with 1446 RateSource, and 11080
					// RateSubSource sits between 1447 RateSourceType and 1448 ReferencePage.
					super(1445, 1446, new int[] { 1446, 1447, 11080, 1448, 0 });
				}

				/**
				 * This takes the single field imix.field.RateSource. It is a different type from
				 * the RateSource component taken by set(RateSource) in NoMDEntries, and the
				 * qualified name keeps the two apart.
				 */
				public void set(imix.field.RateSource ratesource) {
					setField(ratesource);
				}

				public imix.field.RateSource get(imix.field.RateSource ratesource)
						throws FieldNotFound {
					getField(ratesource);
					return ratesource;
				}

				public imix.field.RateSource getRateSource() throws FieldNotFound {
					imix.field.RateSource group = new imix.field.RateSource();
					getField(group);
					return group;
				}

				public boolean isSet(imix.field.RateSource ratesource) {
					return isSetField(ratesource);
				}

				public boolean isSetRateSource() {
					return isSetField(1446);
				}
				
				public void set(RateSourceType ratesourcetype) {
					setField(ratesourcetype);
				}

				public RateSourceType get(RateSourceType ratesourcetype)
						throws FieldNotFound {
					getField(ratesourcetype);
					return ratesourcetype;
				}

				public RateSourceType getRateSourceType() throws FieldNotFound {
					RateSourceType group = new RateSourceType();
					getField(group);
					return group;
				}

				public boolean isSet(RateSourceType ratesourcetype) {
					return isSetField(ratesourcetype);
				}

				public boolean isSetRateSourceType() {
					return isSetField(1447);
				}

				public void set(RateSubSource ratesubsource) {
					setField(ratesubsource);
				}

				public RateSubSource get(RateSubSource ratesubsource)
						throws FieldNotFound {
					getField(ratesubsource);
					return ratesubsource;
				}

				public RateSubSource getRateSubSource()
						throws FieldNotFound {
					RateSubSource value = new RateSubSource();
					getField(value);
					return value;
				}

				public boolean isSet(RateSubSource ratesubsource) {
					return isSetField(ratesubsource);
				}

				public boolean isSetRateSubSource() {
					return isSetField(11080);
				}

				/**
				 * The ReferencePage accessors are members of NoRateSources despite their deeper
				 * indentation.
				 */
				public void set(ReferencePage referencepage) {
					setField(referencepage);
					}

					public ReferencePage get(
							ReferencePage referencepage)
							throws FieldNotFound {
						getField(referencepage);
						return referencepage;
					}

					public ReferencePage getReferencePage()
							throws FieldNotFound {
						ReferencePage value = new ReferencePage();
						getField(value);
						return value;
					}

					public boolean isSet(ReferencePage referencepage) {
						return isSetField(referencepage);
					}

					public boolean isSetReferencePage() {
						return isSetField(1448);
					}

			}


	  }
  }
   
}
