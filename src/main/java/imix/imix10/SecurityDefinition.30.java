package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed access to the fields, components and repeating groups of this message. Every getter throws
 * FieldNotFound when the tag is absent rather than returning null, so callers that may meet an
 * optional field should test with isSet first.
 */
public class SecurityDefinition extends Message
{

	/**
	 * Repeating group that holds the tender sub-group plus the TradeAmt component and PosAmt.
	 */
	public static class NoPartyDetailAltIDs extends Group
	{
		 /**
		  * Nested repeating group of tender fields. Each isSetX tests the literal tag, so that
		  * number has to stay in step with the tag of the matching field class.
		  */
		 public static class NoTenderDetailsAltGrpIDs extends Group
		 {
			/**
			 * @throws FieldNotFound if field not found
			 */
			public imix.field.TenderDetailsAltGrpID getTenderDetailsAltGrpID() throws imix.FieldNotFound
			{
				// A fresh field object is filled on each call, so the caller gets its own
				// instance, independent of earlier calls.
				imix.field.TenderDetailsAltGrpID value = new imix.field.TenderDetailsAltGrpID();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.TenderDetailsAltGrpID field )
			{
				return isSetField( field );
			}

			public boolean isSetTenderDetailsAltGrpID()
			{
				// The literal tag must stay equal to the tag of TenderDetailsAltGrpID, otherwise
				// this check and getTenderDetailsAltGrpID disagree.
				return isSetField(11625);
			}

			public void set( imix.field.TenderAmt value )
			{
				// Setting a field whose tag is already present replaces the earlier value, so only
				// one value per tag is held.
				setField( value );
			}
			/**
			 * Fills the object passed in and returns that same instance, which lets a caller reuse
			 * one field object across reads.
			 */
			public imix.field.TenderAmt get( imix.field.TenderAmt value ) throws imix.FieldNotFound
			{
				getField( value );
				return value;
			}

			/**
			 * @throws FieldNotFound if field not found
			 */
			public imix.field.TenderAmt getTenderAmt() throws imix.FieldNotFound
			{
				imix.field.TenderAmt value = new imix.field.TenderAmt();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.TenderAmt field )
			{
				return isSetField( field );
			}

			public boolean isSetTenderAmt()
			{
				return isSetField(11300);
			}

			public void set( imix.field.TenderPx value )
			{
				setField( value );
			}
			public imix.field.TenderPx get( imix.field.TenderPx value ) throws imix.FieldNotFound
			{
				getField( value );
				return value;
			}

			/**
			 * @throws FieldNotFound if field not found
			 */
			public imix.field.TenderPx getTenderPx() throws imix.FieldNotFound
			{
				imix.field.TenderPx value = new imix.field.TenderPx();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.TenderPx field )
			{
				return isSetField( field );
			}

			public boolean isSetTenderPx()
			{
				return isSetField(11299);
			}

			public void set( imix.field.TenderTime value )
			{
				setField( value );
			}
			public imix.field.TenderTime get( imix.field.TenderTime value ) throws imix.FieldNotFound
			{
				getField( value );
				return value;
			}

			/**
			 * @throws FieldNotFound if field not found
			 */
			public imix.field.TenderTime getTenderTime() throws imix.FieldNotFound
			{
				imix.field.TenderTime value = new imix.field.TenderTime();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.TenderTime field )
			{
				return isSetField( field );
			}

			public boolean isSetTenderTime()
			{
				return isSetField(11626);
			}

		 }


		/* Component references */
		public void set(imix.imix10.component.TradeAmt component)
		{
			// Copies the component's fields into this group. Later changes to the component object
			// are not tracked.
			setComponent(component);
		}	

		/**
		 * Fills the caller's component from this group's fields and returns it. This throws
		 * FieldNotFound if a required field of the component is absent.
		 */
		public imix.imix10.component.TradeAmt get(imix.imix10.component.TradeAmt component)
				throws imix.FieldNotFound
		{
			getComponent(component);
			return component;
		}

		public imix.imix10.component.TradeAmt getTradeAmt()
				throws imix.FieldNotFound
		{
			// A new component is built per call, so repeated calls do not share state.
			imix.imix10.component.TradeAmt component
					= new imix.imix10.component.TradeAmt();
			getComponent(component);
			return component;
		}	

		public void set( imix.field.PosAmt value )
		{
			setField( value );
		}

		public imix.field.PosAmt get( imix.field.PosAmt value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}

		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.PosAmt getPosAmt() throws imix.FieldNotFound
		{
			imix.field.PosAmt value = new imix.field.PosAmt();
			getField( value );
			return value;
		}

		public boolean isSet( imix.field.PosAmt field )
		{
			return isSetField( field );
		}

		public boolean isSetPosAmt()
		{
			// 708 is the tag read by getPosAmt. Keep the two in step.
			return isSetField(708);
		}
		

	}

	public void set( imix.imix10.component.RedemptionInfoGrp value )
	{
		// The component carries the NoRedemptionInfo count and its entries, so setting it also
		// sets the field reached through set(NoRedemptionInfo).
		setComponent( value );
	}
	public imix.imix10.component.RedemptionInfoGrp get( imix.imix10.component.RedemptionInfoGrp value ) throws FieldNotFound
	{
		getComponent( value );
		return value;
	}

	/**
	 * @throws FieldNotFound if field not found
	 */
	public imix.imix10.component.RedemptionInfoGrp getRedemptionInfoGrp() throws FieldNotFound
	{
		imix.imix10.component.RedemptionInfoGrp value = new imix.imix10.component.RedemptionInfoGrp();
		getComponent( value );
		return value;
	}

	/**
	 * This sets only the count field. Entries added separately must agree with this number, or the
	 * count and the group contents diverge.
	 */
	public void set( imix.field.NoRedemptionInfo value )
	{
		setField( value );
	}

	public imix.field.NoRedemptionInfo get( imix.field.NoRedemptionInfo value ) throws FieldNotFound
	{
		getField( value );
		return value;
	}


	/**
	 * The returned value is the number of redemption entries that were declared, not a list of
	 * them.
	 */
	public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws FieldNotFound
	{
		imix.field.NoRedemptionInfo value = new imix.field.NoRedemptionInfo();
		getField( value );
		return value;
	}

	public boolean isSet( imix.field.NoRedemptionInfo field )
	{
		return isSetField( field );
	}

	public boolean isSetNoRedemptionInfo()
	{
		// 10215 is the count tag that the NoRedemptionInfo group constructor registers. Both must
		// change together.
		return isSetField(10215);
	}

	public static class NoRedemptionInfo extends Group
	{
		/**
		 * Changing this value makes instances serialized under the old value fail to deserialize.
		 */
		static final long serialVersionUID = 20131130;

		public NoRedemptionInfo()
		{
			// The group is keyed by count tag 10215 and each entry starts with delimiter 10278,
			// which is why 10278 also heads the order array. Entries are written in array order
			// and the trailing 0 ends the list, so new tags go before the 0 and the first element
			// must stay equal to the delimiter.
			super( 10215, 10278, new int[] { 10278
		, 11204
		, 10273
		, 11176
		, 10276
		, 10277
		, 10727
		, 10726
		, 0
			} );
		}

		public void set( imix.field.RedemptionType value )
		{
			setField( value );
		}

		public imix.field.RedemptionType get( imix.field.RedemptionType value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.RedemptionType getRedemptionType() throws imix.FieldNotFound
		{
			imix.field.RedemptionType value = new imix.field.RedemptionType();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.RedemptionType field )
		{
			return isSetField( field );
		}
	
		public boolean isSetRedemptionType()
		{
			// 10278 is the delimiter of this group, so an entry lacking it cannot mark where it
			// starts.
			return isSetField(10278);
		}

		public void set( imix.field.RedemptionAmt value )
		{
			setField( value );
		}

		public imix.field.RedemptionAmt get( imix.field.RedemptionAmt value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.RedemptionAmt getRedemptionAmt() throws imix.FieldNotFound
		{
			imix.field.RedemptionAmt value = new imix.field.RedemptionAmt();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.RedemptionAmt field )
		{
			return isSetField( field );
		}
	
		public boolean isSetRedemptionAmt()
		{
			return isSetField(11204);
		}

		public void set( imix.field.RedemptionDate value )
		{
			setField( value );
		}

		public imix.field.RedemptionDate get( imix.field.RedemptionDate value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound
		{
			imix.field.RedemptionDate value = new imix.field.RedemptionDate();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.RedemptionDate field )
		{
			return isSetField( field );
		}
	
		public boolean isSetRedemptionDate()
		{
			return isSetField(10273);
		}

		public void set( imix.field.RedemptionMethod value )
		{
			setField( value );
		}

		public imix.field.RedemptionMethod get( imix.field.RedemptionMethod value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.RedemptionMethod getRedemptionMethod() throws imix.FieldNotFound
		{
			imix.field.RedemptionMethod value = new imix.field.RedemptionMethod();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.RedemptionMethod field )
		{
			return isSetField( field );
		}
	
		public boolean isSetRedemptionMethod()
		{
			return isSetField(11176);
		}

		public void set( imix.field.RedemptionOfFaceValue value )
		{
			setField( value );
		}

		public imix.field.RedemptionOfFaceValue get( imix.field.RedemptionOfFaceValue value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.RedemptionOfFaceValue getRedemptionOfFaceValue() throws imix.FieldNotFound
		{
			imix.field.RedemptionOfFaceValue value = new imix.field.RedemptionOfFaceValue();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.RedemptionOfFaceValue field )
		{
			return isSetField( field );
		}
	
		public boolean isSetRedemptionOfFaceValue()
		{
			return isSetField(10276);
		}

		public void set( imix.field.RedemptionPx value )
		{
			setField( value );
		}

		public imix.field.RedemptionPx get( imix.field.RedemptionPx value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.RedemptionPx getRedemptionPx() throws imix.FieldNotFound
		{
			imix.field.RedemptionPx value = new imix.field.RedemptionPx();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.RedemptionPx field )
		{
			return isSetField( field );
		}
	
		public boolean isSetRedemptionPx()
		{
			return isSetField(10277);
		}

		public void set( imix.field.RedemptionRatio value )
		{
			setField( value );
		}

		public imix.field.RedemptionRatio get( imix.field.RedemptionRatio value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.RedemptionRatio getRedemptionRatio() throws imix.FieldNotFound
		{
			imix.field.RedemptionRatio value = new imix.field.RedemptionRatio();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.RedemptionRatio field )
		{
			return isSetField( field );
		}
	
		public boolean isSetRedemptionRatio()
		{
			return isSetField(10727);
		}

		public void set( imix.field.RedemptionSequence value )
		{
			setField( value );
		}

		public imix.field.RedemptionSequence get( imix.field.RedemptionSequence value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.RedemptionSequence getRedemptionSequence() throws imix.FieldNotFound
		{
			imix.field.RedemptionSequence value = new imix.field.RedemptionSequence();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.RedemptionSequence field )
		{
			return isSetField( field );
		}
	
		public boolean isSetRedemptionSequence()
		{
			return isSetField(10726);
		}


	}

	public void set( imix.imix10.component.ReferableOblGrp value )
	{
		setComponent( value );
	}
	public imix.imix10.component.ReferableOblGrp get( imix.imix10.component.ReferableOblGrp value ) throws FieldNotFound
	{
		getComponent( value );
		return value;
	}

	/**
	 * @throws FieldNotFound if field not found
	 */
	public imix.imix10.component.ReferableOblGrp getReferableOblGrp() throws FieldNotFound
	{
		imix.imix10.component.ReferableOblGrp value = new imix.imix10.component.ReferableOblGrp();
		getComponent( value );
		return value;
	}

	public void set( imix.field.NoReferableObls value )
	{
		// This sets only the count. It has to match the number of NoReferableObls entries that are
		// actually added.
		setField( value );
	}

	public imix.field.NoReferableObls get( imix.field.NoReferableObls value ) throws FieldNotFound
	{
		getField( value );
		return value;
	}


	public imix.field.NoReferableObls getNoReferableObls() throws FieldNotFound
	{
		imix.field.NoReferableObls value = new imix.field.NoReferableObls();
		getField( value );
		return value;
	}

	public boolean isSet( imix.field.NoReferableObls field )
	{
		return isSetField( field );
	}

	public boolean isSetNoReferableObls()
	{
		// Must equal the count tag passed to the NoReferableObls constructor.
		return isSetField(11437);
	}

	public static class NoReferableObls extends Group
	{
		static final long serialVersionUID = 20131130;

		public NoReferableObls()
		{
			// Count tag 11437 with delimiter 11438. Only the two tags listed here are placed in
			// order inside an entry.
			super( 11437, 11438, new int[] { 11438
		, 11439
		, 0
			} );
		}

		public void set( imix.field.ReferableOblFeature value )
		{
			setField( value );
		}

		public imix.field.ReferableOblFeature get( imix.field.ReferableOblFeature value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReferableOblFeature getReferableOblFeature() throws imix.FieldNotFound
		{
			imix.field.ReferableOblFeature value = new imix.field.ReferableOblFeature();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReferableOblFeature field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReferableOblFeature()
		{
			// 11438 is the delimiter of NoReferableObls, so every entry needs this field.
			return isSetField(11438);
		}

		public void set( imix.field.ReferableOblFeatureDesc value )
		{
			setField( value );
		}

		public imix.field.ReferableOblFeatureDesc get( imix.field.ReferableOblFeatureDesc value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReferableOblFeatureDesc getReferableOblFeatureDesc() throws imix.FieldNotFound
		{
			imix.field.ReferableOblFeatureDesc value = new imix.field.ReferableOblFeatureDesc();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReferableOblFeatureDesc field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReferableOblFeatureDesc()
		{
			return isSetField(11439);
		}


	}

	public void set( imix.imix10.component.ReissueInfoGrp value )
	{
		setComponent( value );
	}
	public imix.imix10.component.ReissueInfoGrp get( imix.imix10.component.ReissueInfoGrp value ) throws FieldNotFound
	{
		getComponent( value );
		return value;
	}

	/**
	 * @throws FieldNotFound if field not found
	 */
	public imix.imix10.component.ReissueInfoGrp getReissueInfoGrp() throws FieldNotFound
	{
		imix.imix10.component.ReissueInfoGrp value = new imix.imix10.component.ReissueInfoGrp();
		getComponent( value );
		return value;
	}

	public void set( imix.field.NoReissueInfo value )
	{
		setField( value );
	}

	public imix.field.NoReissueInfo get( imix.field.NoReissueInfo value ) throws FieldNotFound
	{
		getField( value );
		return value;
	}


	public imix.field.NoReissueInfo getNoReissueInfo() throws FieldNotFound
	{
		imix.field.NoReissueInfo value = new imix.field.NoReissueInfo();
		getField( value );
		return value;
	}

	public boolean isSet( imix.field.NoReissueInfo field )
	{
		return isSetField( field );
	}

	public boolean isSetNoReissueInfo()
	{
		// Must equal the count tag 10216 used by the NoReissueInfo group constructor.
		return isSetField(10216);
	}

	public static class NoReissueInfo extends Group
	{
		static final long serialVersionUID = 20131130;

		public NoReissueInfo()
		{
			// Count tag 10216 with delimiter 10279. The list also holds 10759 and 232, the count
			// tags of the nested NoReissueEvents and NoStipulations groups, so those repeating
			// blocks are written at that point within each reissue entry. Dropping either number
			// moves the nested group out of its place in the order.
			super( 10216, 10279, new int[] { 10279
		, 11870
		, 10280
		, 10755
		, 10756
		, 10758
		, 11840
		, 10281
		, 10757
		, 11842
		, 11841
		, 10759
		, 232
		, 0
			} );
		}

		public void set( imix.field.ReissueDate value )
		{
			setField( value );
		}

		public imix.field.ReissueDate get( imix.field.ReissueDate value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueDate getReissueDate() throws imix.FieldNotFound
		{
			imix.field.ReissueDate value = new imix.field.ReissueDate();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueDate field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueDate()
		{
			// 10279 is the delimiter of NoReissueInfo, so ReissueDate begins each entry and has to
			// be present.
			return isSetField(10279);
		}

		public void set( imix.field.ReissueID value )
		{
			setField( value );
		}

		public imix.field.ReissueID get( imix.field.ReissueID value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueID getReissueID() throws imix.FieldNotFound
		{
			imix.field.ReissueID value = new imix.field.ReissueID();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueID field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueID()
		{
			return isSetField(11870);
		}

		public void set( imix.field.ReissueIndicator value )
		{
			setField( value );
		}

		public imix.field.ReissueIndicator get( imix.field.ReissueIndicator value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueIndicator getReissueIndicator() throws imix.FieldNotFound
		{
			imix.field.ReissueIndicator value = new imix.field.ReissueIndicator();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueIndicator field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueIndicator()
		{
			return isSetField(10280);
		}

		public void set( imix.field.ReissueMethod value )
		{
			setField( value );
		}

		public imix.field.ReissueMethod get( imix.field.ReissueMethod value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueMethod getReissueMethod() throws imix.FieldNotFound
		{
			imix.field.ReissueMethod value = new imix.field.ReissueMethod();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueMethod field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueMethod()
		{
			return isSetField(10755);
		}

		public void set( imix.field.ReissueOfferMethod value )
		{
			setField( value );
		}

		public imix.field.ReissueOfferMethod get( imix.field.ReissueOfferMethod value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueOfferMethod getReissueOfferMethod() throws imix.FieldNotFound
		{
			imix.field.ReissueOfferMethod value = new imix.field.ReissueOfferMethod();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueOfferMethod field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueOfferMethod()
		{
			return isSetField(10756);
		}

		public void set( imix.field.ReissuePx value )
		{
			setField( value );
		}

		public imix.field.ReissuePx get( imix.field.ReissuePx value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissuePx getReissuePx() throws imix.FieldNotFound
		{
			imix.field.ReissuePx value = new imix.field.ReissuePx();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissuePx field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissuePx()
		{
			return isSetField(10758);
		}

		public void set( imix.field.ReissueSeqNo value )
		{
			setField( value );
		}

		public imix.field.ReissueSeqNo get( imix.field.ReissueSeqNo value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueSeqNo getReissueSeqNo() throws imix.FieldNotFound
		{
			imix.field.ReissueSeqNo value = new imix.field.ReissueSeqNo();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueSeqNo field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueSeqNo()
		{
			return isSetField(11840);
		}

		public void set( imix.field.ReissueSize value )
		{
			setField( value );
		}

		public imix.field.ReissueSize get( imix.field.ReissueSize value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueSize getReissueSize() throws imix.FieldNotFound
		{
			imix.field.ReissueSize value = new imix.field.ReissueSize();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueSize field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueSize()
		{
			return isSetField(10281);
		}

		public void set( imix.field.ReissueSizeForPlan value )
		{
			setField( value );
		}

		public imix.field.ReissueSizeForPlan get( imix.field.ReissueSizeForPlan value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueSizeForPlan getReissueSizeForPlan() throws imix.FieldNotFound
		{
			imix.field.ReissueSizeForPlan value = new imix.field.ReissueSizeForPlan();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueSizeForPlan field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueSizeForPlan()
		{
			return isSetField(10757);
		}

		public void set( imix.field.ReissueTermToMaturity value )
		{
			setField( value );
		}

		public imix.field.ReissueTermToMaturity get( imix.field.ReissueTermToMaturity value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueTermToMaturity getReissueTermToMaturity() throws imix.FieldNotFound
		{
			imix.field.ReissueTermToMaturity value = new imix.field.ReissueTermToMaturity();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueTermToMaturity field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueTermToMaturity()
		{
			return isSetField(11842);
		}

		public void set( imix.field.ReissueTimes2 value )
		{
			setField( value );
		}

		public imix.field.ReissueTimes2 get( imix.field.ReissueTimes2 value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueTimes2 getReissueTimes2() throws imix.FieldNotFound
		{
			imix.field.ReissueTimes2 value = new imix.field.ReissueTimes2();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueTimes2 field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueTimes2()
		{
			return isSetField(11841);
		}

		public void set( imix.imix10.component.ReissueEvntGrp value )
		{
			// Setting this component also fills the nested count 10759 and its ReissueEvents
			// entries inside the current reissue entry.
			setComponent( value );
		}
		public imix.imix10.component.ReissueEvntGrp get( imix.imix10.component.ReissueEvntGrp value ) throws FieldNotFound
		{
			getComponent( value );
			return value;
		}

		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.imix10.component.ReissueEvntGrp getReissueEvntGrp() throws FieldNotFound
		{
			imix.imix10.component.ReissueEvntGrp value = new imix.imix10.component.ReissueEvntGrp();
			getComponent( value );
			return value;
		}

		public void set( imix.field.NoReissueEvents value )
		{
			// This sets only the nested count. It must agree with the number of NoReissueEvents
			// entries that are added to this reissue entry.
			setField( value );
		}

		public imix.field.NoReissueEvents get( imix.field.NoReissueEvents value ) throws FieldNotFound
		{
			getField( value );
			return value;
		}


		public imix.field.NoReissueEvents getNoReissueEvents() throws FieldNotFound
		{
			imix.field.NoReissueEvents value = new imix.field.NoReissueEvents();
			getField( value );
			return value;
		}

		public boolean isSet( imix.field.NoReissueEvents field )
		{
			return isSetField( field );
		}

		public boolean isSetNoReissueEvents()
		{
			// 10759 is also listed in the NoReissueInfo order array, which fixes where the events
			// block sits within the entry.
			return isSetField(10759);
		}

		public static class NoReissueEvents extends Group
		{
		static final long serialVersionUID = 20131130;

		public NoReissueEvents()
		{
			// Count tag 10759 with delimiter 10760. The count tag must match the 10759 listed in
			// the enclosing NoReissueInfo order array, or the nested group is not recognised
			// inside its parent entry.
			super( 10759, 10760, new int[] { 10760
		, 10761
		, 0
			} );
		}

		public void set( imix.field.ReissueEventType value )
		{
			setField( value );
		}

		public imix.field.ReissueEventType get( imix.field.ReissueEventType value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueEventType getReissueEventType() throws imix.FieldNotFound
		{
			imix.field.ReissueEventType value = new imix.field.ReissueEventType();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueEventType field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueEventType()
		{
			// 10760 is the delimiter of NoReissueEvents, so it opens each event entry.
			return isSetField(10760);
		}

		public void set( imix.field.ReissueEventDate value )
		{
			setField( value );
		}

		public imix.field.ReissueEventDate get( imix.field.ReissueEventDate value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.field.ReissueEventDate getReissueEventDate() throws imix.FieldNotFound
		{
			imix.field.ReissueEventDate value = new imix.field.ReissueEventDate();
			getField( value );
			return value;
		}
	
		public boolean isSet( imix.field.ReissueEventDate field )
		{
			return isSetField( field );
		}
	
		public boolean isSetReissueEventDate()
		{
			return isSetField(10761);
		}


		}
		public void set( imix.imix10.component.Stipulations value )
		{
			// The Stipulations component carries count 232 and its entries, written at the place
			// given by the parent order array.
			setComponent( value );
		}
		public imix.imix10.component.Stipulations get( imix.imix10.component.Stipulations value ) throws FieldNotFound
		{
			getComponent( value );
			return value;
		}

		/**
		 * @throws FieldNotFound if field not found
		 */
		public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound
		{
			imix.imix10.component.Stipulations value = new imix.imix10.component.Stipulations();
			getComponent( value );
			return value;
		}

		public void set( imix.field.NoStipulations value )
		{
			// This sets only the count. It must match the number of NoStipulations entries that
			// are added.
			setField( value );
		}

		public imix.field.NoStipulations get( imix.field.NoStipulations value ) throws FieldNotFound
		{
			getField( value );
			return value;
		}


		public imix.field.NoStipulations getNoStipulations() throws FieldNotFound
		{
			imix.field.NoStipulations value = new imix.field.NoStipulations();
			getField( value );
			return value;
		}

		public boolean isSet( imix.field.NoStipulations field )
		{
			return isSetField( field );
		}

		public boolean isSetNoStipulations()
		{
			// 232 must match the count tag of the NoStipulations group and the entry in the
			// NoReissueInfo order array.
			return isSetField(232);
		}

		public static class NoStipulations extends Group
		{
		static final long serialVersionUID = 20131130;

		public NoStipulations()
		{
			// Count tag 232 with delimiter 233. The same 232 appears in the NoReissueInfo order
			// array, and isSetNoStipulations checks it.
			super( 232, 233, new int[] { 233
		, 234
		, 0
			} );
		}

		public void set( imix.field.StipulationType value )
		{
			// StipulationType goes under tag 233, the delimiter, so it must be set in every
			// stipulation entry.
			setField( value );
		}

		public imix.field.StipulationType get( imix.field.StipulationType value ) throws imix.FieldNotFound
		{
			getField( value );
			return value;
		}
	
		}

	}
	
}
