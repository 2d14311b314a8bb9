package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ContinuousTenderLimit;
import imix.field.FeeActualAmt;
import imix.field.MaxPerTenderAmt;
import imix.field.MaxSubscriptionAmt;
import imix.field.MaxTenderPxDiffer;
import imix.field.MaxTenderPxForPlan;
import imix.field.MaxTenderYield;
import imix.field.MaxTotalTenderAmt;
import imix.field.MedianMaxBidMarked;
import imix.field.MinPerTenderAmt;
import imix.field.MinTenderPxForPlan;
import imix.field.MinTenderYield;
import imix.field.NetCommissionAmt;
import imix.field.PartyDetailAltID;
import imix.field.PartyDetailAltRole;
import imix.field.PartyDetailAltSubID;
import imix.field.PartyDetailAltSubIDType;
import imix.field.PaymentAmt;
import imix.field.SingleMaxSubscriptionAmt;
import imix.field.SingleMinSubscriptionAmt;
import imix.field.SubscriptionAmt;
import imix.field.SubscriptionTime;
import imix.field.TenderAmt;
import imix.field.TenderDetailsAltGrpID;
import imix.field.TenderPx;
import imix.field.TenderStep;
import imix.field.TenderSuccessAmt;
import imix.field.TenderSuccessPx;
import imix.field.TotalSubscriptionAmt;
import imix.imix10.component.PtysDetailAltSubGrp;
import imix.imix10.component.SubscriptionDetails;
import imix.imix10.component.TenderDetails;
import imix.imix10.component.TenderDetailsAltGrp;

/**
 * Message type whose accessors read and write one repeating group, counted by tag 1516. Each entry
 * of that group can hold a further group counted by tag 1519 and another counted by tag 11624.
 */
public class SecurityDefinition extends Message {

    /**
     * Fills the caller's field object in place and returns that same instance, so no new object is
     * allocated. Throws FieldNotFound when tag 1516 is absent, rather than returning a default
     * count.
     */
    public imix.field.NoPartyDetailAltIDs get(imix.field.NoPartyDetailAltIDs noPartyDetailAltIDs) throws FieldNotFound {
        getField(noPartyDetailAltIDs);
        return noPartyDetailAltIDs;
    }

    /**
     * Allocates a fresh field object on every call. Throws FieldNotFound when the message carries
     * no count for this group.
     */
    public imix.field.NoPartyDetailAltIDs getNoPartyDetailAltIDs() throws FieldNotFound {
        imix.field.NoPartyDetailAltIDs noPartyDetailAltIDs = new imix.field.NoPartyDetailAltIDs();
        getField(noPartyDetailAltIDs);
        return noPartyDetailAltIDs;
    }

    /**
     * Checks presence through the tag carried by the given field object. Use this before the
     * getters to avoid catching FieldNotFound.
     */
    public boolean isSet(imix.field.NoPartyDetailAltIDs field) {
        return isSetField(field);
    }

    /**
     * The literal 1516 must stay equal to the tag of imix.field.NoPartyDetailAltIDs and to the
     * first argument of the group constructor below. If these drift apart, the presence check and
     * the group disagree.
     */
    public boolean isSetNoPartyDetailAltIDs() {
        return isSetField(1516);
    }

    /**
     * One entry of the repeating group counted by tag 1516. The same tag number may appear once in
     * each entry, so values set here belong to this entry only and not to the enclosing message.
     */
    public static class NoPartyDetailAltIDs extends Group {
        /**
         * Shared by every group class in this file. Changing it makes instances serialized under
         * the old value unreadable.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Creates an empty entry. Fields are added through the typed setters or the inherited
         * field methods.
         */
        public NoPartyDetailAltIDs() {
            // The first argument is the count tag, matching isSetNoPartyDetailAltIDs. The second
            // is the tag that opens each entry, so it is also the first element of the order
            // array. The array lists the tags in the order an entry is laid out, and the trailing
            // 0 ends that list. Entries without tag 1517 have no opening field, so they cannot be
            // told apart from neighbouring entries. Reordering the array changes the layout of
            // every entry.
            super(1516, 1517, new int[] { 1517, 10407, 11164, 11140, 11135, 1519, 11284, 11286, 11285, 11303, 11304, 11283, 11274, 11281, 11277, 11278, 11282, 11280, 11273, 11275, 11276, 11300, 11299, 11279, 11302, 11301, 11623, 11624, 708, 0 } );
        }

        /**
         * Setting the same field type twice replaces the earlier value in this entry. It does not
         * add a second occurrence.
         */
        public void set(PartyDetailAltID partyDetailAltID) {
            setField(partyDetailAltID);
        }

        /**
         * Same contract as the message-level getter. The argument is filled and returned, and
         * FieldNotFound is raised if this entry lacks tag 1517.
         */
        public PartyDetailAltID get(PartyDetailAltID partyDetailAltID) throws FieldNotFound {
            getField(partyDetailAltID);
            return partyDetailAltID;
        }

        public PartyDetailAltID getPartyDetailAltID() throws FieldNotFound {
            PartyDetailAltID partyDetailAltID = new PartyDetailAltID();
            getField(partyDetailAltID);
            return partyDetailAltID;
        }

        public boolean isSet(PartyDetailAltID field) {
            return isSetField(field);
        }

        /**
         * 1517 is the opening tag of each entry, so a well-formed entry reports true here.
         */
        public boolean isSetPartyDetailAltID() {
            return isSetField(1517);
        }

        public void set(FeeActualAmt feeActualAmt) {
            setField(feeActualAmt);
        }

        public FeeActualAmt get(FeeActualAmt feeActualAmt) throws FieldNotFound {
            getField(feeActualAmt);
            return feeActualAmt;
        }

        public FeeActualAmt getFeeActualAmt() throws FieldNotFound {
            FeeActualAmt feeActualAmt = new FeeActualAmt();
            getField(feeActualAmt);
            return feeActualAmt;
        }

        public boolean isSet(FeeActualAmt field) {
            return isSetField(field);
        }

        public boolean isSetFeeActualAmt() {
            return isSetField(10407);
        }

        public void set(NetCommissionAmt netCommissionAmt) {
            setField(netCommissionAmt);
        }

        public NetCommissionAmt get(NetCommissionAmt netCommissionAmt) throws FieldNotFound {
            getField(netCommissionAmt);
            return netCommissionAmt;
        }

        public NetCommissionAmt getNetCommissionAmt() throws FieldNotFound {
            NetCommissionAmt netCommissionAmt = new NetCommissionAmt();
            getField(netCommissionAmt);
            return netCommissionAmt;
        }

        public boolean isSet(NetCommissionAmt field) {
            return isSetField(field);
        }

        public boolean isSetNetCommissionAmt() {
            return isSetField(11164);
        }

        public void set(PartyDetailAltRole partyDetailAltRole) {
            setField(partyDetailAltRole);
        }

        public PartyDetailAltRole get(PartyDetailAltRole partyDetailAltRole) throws FieldNotFound {
            getField(partyDetailAltRole);
            return partyDetailAltRole;
        }

        public PartyDetailAltRole getPartyDetailAltRole() throws FieldNotFound {
            PartyDetailAltRole partyDetailAltRole = new PartyDetailAltRole();
            getField(partyDetailAltRole);
            return partyDetailAltRole;
        }

        public boolean isSet(PartyDetailAltRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailAltRole() {
            return isSetField(11140);
        }

        public void set(PaymentAmt paymentAmt) {
            setField(paymentAmt);
        }

        public PaymentAmt get(PaymentAmt paymentAmt) throws FieldNotFound {
            getField(paymentAmt);
            return paymentAmt;
        }

        public PaymentAmt getPaymentAmt() throws FieldNotFound {
            PaymentAmt paymentAmt = new PaymentAmt();
            getField(paymentAmt);
            return paymentAmt;
        }

        public boolean isSet(PaymentAmt field) {
            return isSetField(field);
        }

        public boolean isSetPaymentAmt() {
            return isSetField(11135);
        }

        /**
         * Copies the component's fields into this entry instead of nesting the component object.
         * Later changes to the component do not show up in the entry unless set is called again.
         */
        public void set(PtysDetailAltSubGrp component) {
            setComponent(component);
        }

        /**
         * Fills the caller's component from this entry's fields. FieldNotFound signals that a
         * field the component needs is absent.
         */
        public PtysDetailAltSubGrp get(PtysDetailAltSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new component on each call from the fields currently in this entry.
         */
        public PtysDetailAltSubGrp getPtysDetailAltSubGrp() throws FieldNotFound {
            PtysDetailAltSubGrp component = new PtysDetailAltSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count tag 1519. The nested entries themselves are managed through the
         * NoPartyDetailAltSubIDs class below, so the count and the real number of entries are kept
         * separately.
         */
        public void set(imix.field.NoPartyDetailAltSubIDs noPartyDetailAltSubIDs) {
            setField(noPartyDetailAltSubIDs);
        }

        public imix.field.NoPartyDetailAltSubIDs get(imix.field.NoPartyDetailAltSubIDs noPartyDetailAltSubIDs) throws FieldNotFound {
            getField(noPartyDetailAltSubIDs);
            return noPartyDetailAltSubIDs;
        }

        public imix.field.NoPartyDetailAltSubIDs getNoPartyDetailAltSubIDs() throws FieldNotFound {
            imix.field.NoPartyDetailAltSubIDs noPartyDetailAltSubIDs = new imix.field.NoPartyDetailAltSubIDs();
            getField(noPartyDetailAltSubIDs);
            return noPartyDetailAltSubIDs;
        }

        public boolean isSet(imix.field.NoPartyDetailAltSubIDs field) {
            return isSetField(field);
        }

        /**
         * 1519 appears in the outer order array, which places the nested group at that position
         * inside each outer entry.
         */
        public boolean isSetNoPartyDetailAltSubIDs() {
            return isSetField(1519);
        }

        /**
         * Nested repeating group inside one outer entry. Each entry is opened by tag 1520.
         */
        public static class NoPartyDetailAltSubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1519, opening tag 1520, then order 1520 followed by 1521. The 0 closes the
             * list.
             */
            public NoPartyDetailAltSubIDs() {
                super(1519, 1520, new int[] { 1520, 1521, 0 } );
            }

            /**
             * Tag 1520 opens each nested entry, so set it in every entry that is added.
             */
            public void set(PartyDetailAltSubID partyDetailAltSubID) {
                setField(partyDetailAltSubID);
            }

            public PartyDetailAltSubID get(PartyDetailAltSubID partyDetailAltSubID) throws FieldNotFound {
                getField(partyDetailAltSubID);
                return partyDetailAltSubID;
            }

            public PartyDetailAltSubID getPartyDetailAltSubID() throws FieldNotFound {
                PartyDetailAltSubID partyDetailAltSubID = new PartyDetailAltSubID();
                getField(partyDetailAltSubID);
                return partyDetailAltSubID;
            }

            public boolean isSet(PartyDetailAltSubID field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailAltSubID() {
                return isSetField(1520);
            }

            /**
             * Tag 1521 comes after 1520 within a nested entry.
             */
            public void set(PartyDetailAltSubIDType partyDetailAltSubIDType) {
                setField(partyDetailAltSubIDType);
            }

            public PartyDetailAltSubIDType get(PartyDetailAltSubIDType partyDetailAltSubIDType) throws FieldNotFound {
                getField(partyDetailAltSubIDType);
                return partyDetailAltSubIDType;
            }

            public PartyDetailAltSubIDType getPartyDetailAltSubIDType() throws FieldNotFound {
                PartyDetailAltSubIDType partyDetailAltSubIDType = new PartyDetailAltSubIDType();
                getField(partyDetailAltSubIDType);
                return partyDetailAltSubIDType;
            }

            public boolean isSet(PartyDetailAltSubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailAltSubIDType() {
                return isSetField(1521);
            }

        }

        /**
         * Like the other component setters, this copies the component's fields into this entry.
         */
        public void set(SubscriptionDetails component) {
            setComponent(component);
        }

        /**
         * Fills the given component from this entry. FieldNotFound means a field the component
         * needs is absent.
         */
        public SubscriptionDetails get(SubscriptionDetails component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public SubscriptionDetails getSubscriptionDetails() throws FieldNotFound {
            SubscriptionDetails component = new SubscriptionDetails();
            getComponent(component);
            return component;
        }

        /**
         * The subscription amount setters store values per outer entry. Nothing here checks them
         * against each other, for example single minimum against single maximum.
         */
        public void set(MaxSubscriptionAmt maxSubscriptionAmt) {
            setField(maxSubscriptionAmt);
        }

        public MaxSubscriptionAmt get(MaxSubscriptionAmt maxSubscriptionAmt) throws FieldNotFound {
            getField(maxSubscriptionAmt);
            return maxSubscriptionAmt;
        }

        public MaxSubscriptionAmt getMaxSubscriptionAmt() throws FieldNotFound {
            MaxSubscriptionAmt maxSubscriptionAmt = new MaxSubscriptionAmt();
            getField(maxSubscriptionAmt);
            return maxSubscriptionAmt;
        }

        public boolean isSet(MaxSubscriptionAmt field) {
            return isSetField(field);
        }

        public boolean isSetMaxSubscriptionAmt() {
            return isSetField(11284);
        }

        public void set(SingleMaxSubscriptionAmt singleMaxSubscriptionAmt) {
            setField(singleMaxSubscriptionAmt);
        }

        public SingleMaxSubscriptionAmt get(SingleMaxSubscriptionAmt singleMaxSubscriptionAmt) throws FieldNotFound {
            getField(singleMaxSubscriptionAmt);
            return singleMaxSubscriptionAmt;
        }

        public SingleMaxSubscriptionAmt getSingleMaxSubscriptionAmt() throws FieldNotFound {
            SingleMaxSubscriptionAmt singleMaxSubscriptionAmt = new SingleMaxSubscriptionAmt();
            getField(singleMaxSubscriptionAmt);
            return singleMaxSubscriptionAmt;
        }

        public boolean isSet(SingleMaxSubscriptionAmt field) {
            return isSetField(field);
        }

        public boolean isSetSingleMaxSubscriptionAmt() {
            return isSetField(11286);
        }

        public void set(SingleMinSubscriptionAmt singleMinSubscriptionAmt) {
            setField(singleMinSubscriptionAmt);
        }

        public SingleMinSubscriptionAmt get(SingleMinSubscriptionAmt singleMinSubscriptionAmt) throws FieldNotFound {
            getField(singleMinSubscriptionAmt);
            return singleMinSubscriptionAmt;
        }

        public SingleMinSubscriptionAmt getSingleMinSubscriptionAmt() throws FieldNotFound {
            SingleMinSubscriptionAmt singleMinSubscriptionAmt = new SingleMinSubscriptionAmt();
            getField(singleMinSubscriptionAmt);
            return singleMinSubscriptionAmt;
        }

        public boolean isSet(SingleMinSubscriptionAmt field) {
            return isSetField(field);
        }

        public boolean isSetSingleMinSubscriptionAmt() {
            return isSetField(11285);
        }

        public void set(SubscriptionAmt subscriptionAmt) {
            setField(subscriptionAmt);
        }

        public SubscriptionAmt get(SubscriptionAmt subscriptionAmt) throws FieldNotFound {
            getField(subscriptionAmt);
            return subscriptionAmt;
        }

        public SubscriptionAmt getSubscriptionAmt() throws FieldNotFound {
            SubscriptionAmt subscriptionAmt = new SubscriptionAmt();
            getField(subscriptionAmt);
            return subscriptionAmt;
        }

        public boolean isSet(SubscriptionAmt field) {
            return isSetField(field);
        }

        public boolean isSetSubscriptionAmt() {
            return isSetField(11303);
        }

        public void set(SubscriptionTime subscriptionTime) {
            setField(subscriptionTime);
        }

        public SubscriptionTime get(SubscriptionTime subscriptionTime) throws FieldNotFound {
            getField(subscriptionTime);
            return subscriptionTime;
        }

        public SubscriptionTime getSubscriptionTime() throws FieldNotFound {
            SubscriptionTime subscriptionTime = new SubscriptionTime();
            getField(subscriptionTime);
            return subscriptionTime;
        }

        public boolean isSet(SubscriptionTime field) {
            return isSetField(field);
        }

        public boolean isSetSubscriptionTime() {
            return isSetField(11304);
        }

        /**
         * Copies the tender fields into this entry. Setting a field individually later overwrites
         * the copied value.
         */
        public void set(TenderDetails component) {
            setComponent(component);
        }

        public TenderDetails get(TenderDetails component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TenderDetails getTenderDetails() throws FieldNotFound {
            TenderDetails component = new TenderDetails();
            getComponent(component);
            return component;
        }

        /**
         * The tender limit, amount, price and yield setters store values as given. No range or
         * ordering check is made between minimum and maximum values.
         */
        public void set(ContinuousTenderLimit continuousTenderLimit) {
            setField(continuousTenderLimit);
        }

        public ContinuousTenderLimit get(ContinuousTenderLimit continuousTenderLimit) throws FieldNotFound {
            getField(continuousTenderLimit);
            return continuousTenderLimit;
        }

        public ContinuousTenderLimit getContinuousTenderLimit() throws FieldNotFound {
            ContinuousTenderLimit continuousTenderLimit = new ContinuousTenderLimit();
            getField(continuousTenderLimit);
            return continuousTenderLimit;
        }

        public boolean isSet(ContinuousTenderLimit field) {
            return isSetField(field);
        }

        public boolean isSetContinuousTenderLimit() {
            return isSetField(11283);
        }

        public void set(MaxPerTenderAmt maxPerTenderAmt) {
            setField(maxPerTenderAmt);
        }

        public MaxPerTenderAmt get(MaxPerTenderAmt maxPerTenderAmt) throws FieldNotFound {
            getField(maxPerTenderAmt);
            return maxPerTenderAmt;
        }

        public MaxPerTenderAmt getMaxPerTenderAmt() throws FieldNotFound {
            MaxPerTenderAmt maxPerTenderAmt = new MaxPerTenderAmt();
            getField(maxPerTenderAmt);
            return maxPerTenderAmt;
        }

        public boolean isSet(MaxPerTenderAmt field) {
            return isSetField(field);
        }

        public boolean isSetMaxPerTenderAmt() {
            return isSetField(11274);
        }

        public void set(MaxTenderPxDiffer maxTenderPxDiffer) {
            setField(maxTenderPxDiffer);
        }

        public MaxTenderPxDiffer get(MaxTenderPxDiffer maxTenderPxDiffer) throws FieldNotFound {
            getField(maxTenderPxDiffer);
            return maxTenderPxDiffer;
        }

        public MaxTenderPxDiffer getMaxTenderPxDiffer() throws FieldNotFound {
            MaxTenderPxDiffer maxTenderPxDiffer = new MaxTenderPxDiffer();
            getField(maxTenderPxDiffer);
            return maxTenderPxDiffer;
        }

        public boolean isSet(MaxTenderPxDiffer field) {
            return isSetField(field);
        }

        public boolean isSetMaxTenderPxDiffer() {
            return isSetField(11281);
        }

        public void set(MaxTenderPxForPlan maxTenderPxForPlan) {
            setField(maxTenderPxForPlan);
        }

        public MaxTenderPxForPlan get(MaxTenderPxForPlan maxTenderPxForPlan) throws FieldNotFound {
            getField(maxTenderPxForPlan);
            return maxTenderPxForPlan;
        }

        public MaxTenderPxForPlan getMaxTenderPxForPlan() throws FieldNotFound {
            MaxTenderPxForPlan maxTenderPxForPlan = new MaxTenderPxForPlan();
            getField(maxTenderPxForPlan);
            return maxTenderPxForPlan;
        }

        public boolean isSet(MaxTenderPxForPlan field) {
            return isSetField(field);
        }

        public boolean isSetMaxTenderPxForPlan() {
            return isSetField(11277);
        }

        public void set(MaxTenderYield maxTenderYield) {
            setField(maxTenderYield);
        }

        public MaxTenderYield get(MaxTenderYield maxTenderYield) throws FieldNotFound {
            getField(maxTenderYield);
            return maxTenderYield;
        }

        public MaxTenderYield getMaxTenderYield() throws FieldNotFound {
            MaxTenderYield maxTenderYield = new MaxTenderYield();
            getField(maxTenderYield);
            return maxTenderYield;
        }

        public boolean isSet(MaxTenderYield field) {
            return isSetField(field);
        }

        public boolean isSetMaxTenderYield() {
            return isSetField(11278);
        }

        public void set(MaxTotalTenderAmt maxTotalTenderAmt) {
            setField(maxTotalTenderAmt);
        }

        public MaxTotalTenderAmt get(MaxTotalTenderAmt maxTotalTenderAmt) throws FieldNotFound {
            getField(maxTotalTenderAmt);
            return maxTotalTenderAmt;
        }

        public MaxTotalTenderAmt getMaxTotalTenderAmt() throws FieldNotFound {
            MaxTotalTenderAmt maxTotalTenderAmt = new MaxTotalTenderAmt();
            getField(maxTotalTenderAmt);
            return maxTotalTenderAmt;
        }

        public boolean isSet(MaxTotalTenderAmt field) {
            return isSetField(field);
        }

        public boolean isSetMaxTotalTenderAmt() {
            return isSetField(11282);
        }

        public void set(MedianMaxBidMarked medianMaxBidMarked) {
            setField(medianMaxBidMarked);
        }

        public MedianMaxBidMarked get(MedianMaxBidMarked medianMaxBidMarked) throws FieldNotFound {
            getField(medianMaxBidMarked);
            return medianMaxBidMarked;
        }

        public MedianMaxBidMarked getMedianMaxBidMarked() throws FieldNotFound {
            MedianMaxBidMarked medianMaxBidMarked = new MedianMaxBidMarked();
            getField(medianMaxBidMarked);
            return medianMaxBidMarked;
        }

        public boolean isSet(MedianMaxBidMarked field) {
            return isSetField(field);
        }

        public boolean isSetMedianMaxBidMarked() {
            return isSetField(11280);
        }

        public void set(MinPerTenderAmt minPerTenderAmt) {
            setField(minPerTenderAmt);
        }

        public MinPerTenderAmt get(MinPerTenderAmt minPerTenderAmt) throws FieldNotFound {
            getField(minPerTenderAmt);
            return minPerTenderAmt;
        }

        public MinPerTenderAmt getMinPerTenderAmt() throws FieldNotFound {
            MinPerTenderAmt minPerTenderAmt = new MinPerTenderAmt();
            getField(minPerTenderAmt);
            return minPerTenderAmt;
        }

        public boolean isSet(MinPerTenderAmt field) {
            return isSetField(field);
        }

        public boolean isSetMinPerTenderAmt() {
            return isSetField(11273);
        }

        public void set(MinTenderPxForPlan minTenderPxForPlan) {
            setField(minTenderPxForPlan);
        }

        public MinTenderPxForPlan get(MinTenderPxForPlan minTenderPxForPlan) throws FieldNotFound {
            getField(minTenderPxForPlan);
            return minTenderPxForPlan;
        }

        public MinTenderPxForPlan getMinTenderPxForPlan() throws FieldNotFound {
            MinTenderPxForPlan minTenderPxForPlan = new MinTenderPxForPlan();
            getField(minTenderPxForPlan);
            return minTenderPxForPlan;
        }

        public boolean isSet(MinTenderPxForPlan field) {
            return isSetField(field);
        }

        public boolean isSetMinTenderPxForPlan() {
            return isSetField(11275);
        }

        public void set(MinTenderYield minTenderYield) {
            setField(minTenderYield);
        }

        public MinTenderYield get(MinTenderYield minTenderYield) throws FieldNotFound {
            getField(minTenderYield);
            return minTenderYield;
        }

        public MinTenderYield getMinTenderYield() throws FieldNotFound {
            MinTenderYield minTenderYield = new MinTenderYield();
            getField(minTenderYield);
            return minTenderYield;
        }

        public boolean isSet(MinTenderYield field) {
            return isSetField(field);
        }

        public boolean isSetMinTenderYield() {
            return isSetField(11276);
        }

        public void set(TenderAmt tenderAmt) {
            setField(tenderAmt);
        }

        public TenderAmt get(TenderAmt tenderAmt) throws FieldNotFound {
            getField(tenderAmt);
            return tenderAmt;
        }

        public TenderAmt getTenderAmt() throws FieldNotFound {
            TenderAmt tenderAmt = new TenderAmt();
            getField(tenderAmt);
            return tenderAmt;
        }

        public boolean isSet(TenderAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 11300 also belongs to the NoTenderDetailsAltGrpIDs entries. Setting it here affects
         * only the outer entry and never the nested ones.
         */
        public boolean isSetTenderAmt() {
            return isSetField(11300);
        }

        public void set(TenderPx tenderPx) {
            setField(tenderPx);
        }

        public TenderPx get(TenderPx tenderPx) throws FieldNotFound {
            getField(tenderPx);
            return tenderPx;
        }

        public TenderPx getTenderPx() throws FieldNotFound {
            TenderPx tenderPx = new TenderPx();
            getField(tenderPx);
            return tenderPx;
        }

        public boolean isSet(TenderPx field) {
            return isSetField(field);
        }

        /**
         * Tag 11299 is likewise listed in both this entry and the nested group, and the two values
         * stay independent.
         */
        public boolean isSetTenderPx() {
            return isSetField(11299);
        }

        public void set(TenderStep tenderStep) {
            setField(tenderStep);
        }

        public TenderStep get(TenderStep tenderStep) throws FieldNotFound {
            getField(tenderStep);
            return tenderStep;
        }

        public TenderStep getTenderStep() throws FieldNotFound {
            TenderStep tenderStep = new TenderStep();
            getField(tenderStep);
            return tenderStep;
        }

        public boolean isSet(TenderStep field) {
            return isSetField(field);
        }

        public boolean isSetTenderStep() {
            return isSetField(11279);
        }

        public void set(TenderSuccessAmt tenderSuccessAmt) {
            setField(tenderSuccessAmt);
        }

        public TenderSuccessAmt get(TenderSuccessAmt tenderSuccessAmt) throws FieldNotFound {
            getField(tenderSuccessAmt);
            return tenderSuccessAmt;
        }

        public TenderSuccessAmt getTenderSuccessAmt() throws FieldNotFound {
            TenderSuccessAmt tenderSuccessAmt = new TenderSuccessAmt();
            getField(tenderSuccessAmt);
            return tenderSuccessAmt;
        }

        public boolean isSet(TenderSuccessAmt field) {
            return isSetField(field);
        }

        public boolean isSetTenderSuccessAmt() {
            return isSetField(11302);
        }

        public void set(TenderSuccessPx tenderSuccessPx) {
            setField(tenderSuccessPx);
        }

        public TenderSuccessPx get(TenderSuccessPx tenderSuccessPx) throws FieldNotFound {
            getField(tenderSuccessPx);
            return tenderSuccessPx;
        }

        public TenderSuccessPx getTenderSuccessPx() throws FieldNotFound {
            TenderSuccessPx tenderSuccessPx = new TenderSuccessPx();
            getField(tenderSuccessPx);
            return tenderSuccessPx;
        }

        public boolean isSet(TenderSuccessPx field) {
            return isSetField(field);
        }

        public boolean isSetTenderSuccessPx() {
            return isSetField(11301);
        }

        public void set(TotalSubscriptionAmt totalSubscriptionAmt) {
            setField(totalSubscriptionAmt);
        }

        public TotalSubscriptionAmt get(TotalSubscriptionAmt totalSubscriptionAmt) throws FieldNotFound {
            getField(totalSubscriptionAmt);
            return totalSubscriptionAmt;
        }

        public TotalSubscriptionAmt getTotalSubscriptionAmt() throws FieldNotFound {
            TotalSubscriptionAmt totalSubscriptionAmt = new TotalSubscriptionAmt();
            getField(totalSubscriptionAmt);
            return totalSubscriptionAmt;
        }

        public boolean isSet(TotalSubscriptionAmt field) {
            return isSetField(field);
        }

        public boolean isSetTotalSubscriptionAmt() {
            return isSetField(11623);
        }

        /**
         * Copies the component's fields into this entry, including what it holds for tag 11624.
         */
        public void set(TenderDetailsAltGrp component) {
            setComponent(component);
        }

        public TenderDetailsAltGrp get(TenderDetailsAltGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TenderDetailsAltGrp getTenderDetailsAltGrp() throws FieldNotFound {
            TenderDetailsAltGrp component = new TenderDetailsAltGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count tag 11624. Nested entries are handled through the
         * NoTenderDetailsAltGrpIDs class below.
         */
        public void set(imix.field.NoTenderDetailsAltGrpIDs noTenderDetailsAltGrpIDs) {
            setField(noTenderDetailsAltGrpIDs);
        }

        public imix.field.NoTenderDetailsAltGrpIDs get(imix.field.NoTenderDetailsAltGrpIDs noTenderDetailsAltGrpIDs) throws FieldNotFound {
            getField(noTenderDetailsAltGrpIDs);
            return noTenderDetailsAltGrpIDs;
        }

        public imix.field.NoTenderDetailsAltGrpIDs getNoTenderDetailsAltGrpIDs() throws FieldNotFound {
            imix.field.NoTenderDetailsAltGrpIDs noTenderDetailsAltGrpIDs = new imix.field.NoTenderDetailsAltGrpIDs();
            getField(noTenderDetailsAltGrpIDs);
            return noTenderDetailsAltGrpIDs;
        }

        public boolean isSet(imix.field.NoTenderDetailsAltGrpIDs field) {
            return isSetField(field);
        }

        /**
         * 11624 sits near the end of the outer order array, so the nested group comes after the
         * subscription amount fields in each entry.
         */
        public boolean isSetNoTenderDetailsAltGrpIDs() {
            return isSetField(11624);
        }

        /**
         * Nested repeating group counted by 11624. Each entry is opened by tag 11625 and can carry
         * its own values for tags 11300 and 11299.
         */
        public static class NoTenderDetailsAltGrpIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 11624, opening tag 11625, then order 11625, 11300, 11299, 11626. The 0
             * ends the list.
             */
            public NoTenderDetailsAltGrpIDs() {
                super(11624, 11625, new int[] { 11625, 11300, 11299, 11626, 0 } );
            }

            /**
             * Tag 11625 must be present in every nested entry, because it marks where each entry
             * starts.
             */
            public void set(TenderDetailsAltGrpID tenderDetailsAltGrpID) {
                setField(tenderDetailsAltGrpID);
            }

            /**
             * Same contract as the other getters. The argument is filled and returned, and
             * FieldNotFound is raised when tag 11625 is absent.
             */
            public TenderDetailsAltGrpID get(TenderDetailsAltGrpID tenderDetailsAltGrpID) throws FieldNotFound {
                getField(tenderDetailsAltGrpID);
                return tenderDetailsAltGrpID;
            }

        }

    }

}
