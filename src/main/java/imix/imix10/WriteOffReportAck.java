package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix10.component.ApplicationSequenceControl;
import imix.imix10.component.TrdRptGrp;

/**
 * Acknowledgement message for a write-off report. Every accessor here is a thin wrapper over the
 * inherited field map, so the only rules are the tag numbers and the group layout below.
 */
public class WriteOffReportAck extends Message {
	/**
	 * Kept fixed so serialized instances stay compatible across builds. Change it only when the
	 * serialized form is meant to break.
	 */
	static final long serialVersionUID = 20131130;

	public WriteOffReportAck() {
		super();
		// The message type is written into the header at construction, so any instance built this
		// way already has its type. Code that builds the message by other means must set MsgType
		// itself.
		getHeader().setField(new MsgType("U105"));
	}

	public void set(imix.field.ExecRptDataIndic value) {
		setField(value);
	}

	/**
	 * Fills the caller's field object and returns that same instance, so a caller can reuse one
	 * object across reads. Throws FieldNotFound if the tag is absent, and the passed object is
	 * then not filled.
	 */
	public imix.field.ExecRptDataIndic get(imix.field.ExecRptDataIndic value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new field object on every call. Like the overload above, it throws FieldNotFound
	 * when the tag is absent, so callers check isSetExecRptDataIndic first when the field is
	 * optional.
	 */
	public imix.field.ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
		imix.field.ExecRptDataIndic value = new imix.field.ExecRptDataIndic();
		getField(value);
		return value;
	}

	/**
	 * Same check as isSetExecRptDataIndic, but the tag comes from the field object instead of the
	 * literal below.
	 */
	public boolean isSet(imix.field.ExecRptDataIndic field) {
		return isSetField(field);
	}

	/**
	 * The literal 10625 must equal the tag of the ExecRptDataIndic field class. Otherwise the two
	 * isSet forms give different answers. The same holds for every isSetXxx() in this file.
	 */
	public boolean isSetExecRptDataIndic() {
		return isSetField(10625);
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

	/**
	 * Message-level Text, tag 58. The nested NoTrdReports entries have their own Text under the
	 * same tag, and the two do not overwrite each other.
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

	public void set(imix.field.WriteOffID value) {
		setField(value);
	}

	public imix.field.WriteOffID get(imix.field.WriteOffID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.WriteOffID getWriteOffID() throws FieldNotFound {
		imix.field.WriteOffID value = new imix.field.WriteOffID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffID field) {
		return isSetField(field);
	}

	public boolean isSetWriteOffID() {
		return isSetField(10874);
	}

	public void set(imix.field.WriteOffMethod value) {
		setField(value);
	}

	public imix.field.WriteOffMethod get(imix.field.WriteOffMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.WriteOffMethod getWriteOffMethod() throws FieldNotFound {
		imix.field.WriteOffMethod value = new imix.field.WriteOffMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffMethod field) {
		return isSetField(field);
	}

	public boolean isSetWriteOffMethod() {
		return isSetField(10880);
	}

	public void set(imix.field.WriteOffRptSubType value) {
		setField(value);
	}

	public imix.field.WriteOffRptSubType get(imix.field.WriteOffRptSubType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.WriteOffRptSubType getWriteOffRptSubType() throws FieldNotFound {
		imix.field.WriteOffRptSubType value = new imix.field.WriteOffRptSubType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffRptSubType field) {
		return isSetField(field);
	}

	public boolean isSetWriteOffRptSubType() {
		return isSetField(11332);
	}

	public void set(imix.field.WriteOffRptType value) {
		setField(value);
	}

	public imix.field.WriteOffRptType get(imix.field.WriteOffRptType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.WriteOffRptType getWriteOffRptType() throws FieldNotFound {
		imix.field.WriteOffRptType value = new imix.field.WriteOffRptType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffRptType field) {
		return isSetField(field);
	}

	public boolean isSetWriteOffRptType() {
		return isSetField(11331);
	}

	/**
	 * Copies the component's fields into this message. The individual accessors that follow work
	 * on the message fields directly, so whichever of the two writes last decides a tag's value.
	 */
	public void set(ApplicationSequenceControl component) {
		setComponent(component);
	}

	/**
	 * Fills the given component from this message's fields and returns that same instance.
	 */
	public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds a fresh component on each call and fills it from the message. Changes to the returned
	 * object do not reach the message unless it is passed back to set.
	 */
	public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		ApplicationSequenceControl component = new ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	public void set(imix.field.ApplID value) {
		setField(value);
	}

	public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplID field) {
		return isSetField(field);
	}

	public boolean isSetApplID() {
		return isSetField(1180);
	}

	public void set(imix.field.ApplLastSeqNum value) {
		setField(value);
	}

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplLastSeqNum() {
		return isSetField(1350);
	}

	public void set(imix.field.ApplRefSeqNum value) {
		setField(value);
	}

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplRefSeqNum() {
		return isSetField(11262);
	}

	public void set(imix.field.ApplResendFlag value) {
		setField(value);
	}

	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplResendFlag field) {
		return isSetField(field);
	}

	public boolean isSetApplResendFlag() {
		return isSetField(1352);
	}

	public void set(imix.field.ApplSeqNum value) {
		setField(value);
	}

	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplSeqNum() {
		return isSetField(1181);
	}

	/**
	 * Copies the group component into the message. Entries already present are governed by the
	 * same count tag 10141 as set(NoTrdReports).
	 */
	public void set(TrdRptGrp component) {
		setComponent(component);
	}

	public TrdRptGrp get(TrdRptGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Returns a new TrdRptGrp filled from this message on every call.
	 */
	public TrdRptGrp getTrdRptGrp() throws FieldNotFound {
		TrdRptGrp component = new TrdRptGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets only the count field 10141 on the message. The entries themselves are separate
	 * NoTrdReports group objects.
	 */
	public void set(imix.field.NoTrdReports field) {
		setField(field);
	}

	public imix.field.NoTrdReports get(imix.field.NoTrdReports field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
		imix.field.NoTrdReports field = new imix.field.NoTrdReports();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoTrdReports field) {
		return isSetField(field);
	}

	/**
	 * Uses the same tag 10141 that the nested group class passes as its count tag. The two must
	 * change together.
	 */
	public boolean isSetNoTrdReports() {
		return isSetField(10141);
	}

	/**
	 * One entry of the repeating group counted by NoTrdReports. Its fields are held in the entry,
	 * not in the enclosing message, so the same field class can appear at both levels with
	 * different values.
	 */
	public static class NoTrdReports extends Group {
		/**
		 * Same value as the outer class, kept fixed for the same serialization reason.
		 */
		static final long serialVersionUID = 20131130;

		public NoTrdReports() {
			// The count tag 10141 must match isSetNoTrdReports in the outer class, and the
			// delimiter tag 17 must match isSetExecID. The delimiter is also the first entry of
			// the list, and the list sets the field order inside each entry. The trailing 0 closes
			// the list, so new tags go before it.
			super(10141, 17, new int[] { 17, 10346, 10041, 10019, 10052, 11935, 11937, 195, 31, 32, 15021, 15015, 10158, 15020, 11941, 15014, 1328, 11940, 64, 193, 10296, 11936, 58, 11939, 75, 10314, 10316, 487, 10318, 11943, 11938, 11942, 10004, 918, 919, 10045, 917, 916, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 555, 15012, 152, 38, 11158, 552, 711, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 12000, 10848, 10840, 10842, 10841, 0 });
		}

		/**
		 * ExecID carries the delimiter tag 17. It is the field that starts each entry, so it
		 * should be set on every entry added.
		 */
		public void set(imix.field.ExecID value) {
			setField(value);
		}

		public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExecID getExecID() throws FieldNotFound {
			imix.field.ExecID value = new imix.field.ExecID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExecID field) {
			return isSetField(field);
		}

		/**
		 * The delimiter of the group. An entry whose ExecID is absent reads as false here even if
		 * other fields in it are set.
		 */
		public boolean isSetExecID() {
			return isSetField(17);
		}

		public void set(imix.field.CalculateAgency value) {
			setField(value);
		}

		public imix.field.CalculateAgency get(imix.field.CalculateAgency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CalculateAgency getCalculateAgency() throws FieldNotFound {
			imix.field.CalculateAgency value = new imix.field.CalculateAgency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CalculateAgency field) {
			return isSetField(field);
		}

		public boolean isSetCalculateAgency() {
			return isSetField(10346);
		}

		public void set(imix.field.DealID value) {
			setField(value);
		}

		public imix.field.DealID get(imix.field.DealID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.DealID getDealID() throws FieldNotFound {
			imix.field.DealID value = new imix.field.DealID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.DealID field) {
			return isSetField(field);
		}

		public boolean isSetDealID() {
			return isSetField(10041);
		}

		public void set(imix.field.DealSerialNo value) {
			setField(value);
		}

		public imix.field.DealSerialNo get(imix.field.DealSerialNo value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.DealSerialNo getDealSerialNo() throws FieldNotFound {
			imix.field.DealSerialNo value = new imix.field.DealSerialNo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.DealSerialNo field) {
			return isSetField(field);
		}

		public boolean isSetDealSerialNo() {
			return isSetField(10019);
		}

		public void set(imix.field.ErrorCode value) {
			setField(value);
		}

		public imix.field.ErrorCode get(imix.field.ErrorCode value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ErrorCode getErrorCode() throws FieldNotFound {
			imix.field.ErrorCode value = new imix.field.ErrorCode();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ErrorCode field) {
			return isSetField(field);
		}

		public boolean isSetErrorCode() {
			return isSetField(10052);
		}

		public void set(imix.field.ForwardDelta value) {
			setField(value);
		}

		public imix.field.ForwardDelta get(imix.field.ForwardDelta value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ForwardDelta getForwardDelta() throws FieldNotFound {
			imix.field.ForwardDelta value = new imix.field.ForwardDelta();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ForwardDelta field) {
			return isSetField(field);
		}

		public boolean isSetForwardDelta() {
			return isSetField(11935);
		}

		public void set(imix.field.Gamma value) {
			setField(value);
		}

		public imix.field.Gamma get(imix.field.Gamma value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Gamma getGamma() throws FieldNotFound {
			imix.field.Gamma value = new imix.field.Gamma();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Gamma field) {
			return isSetField(field);
		}

		public boolean isSetGamma() {
			return isSetField(11937);
		}

		public void set(imix.field.LastForwardPoints value) {
			setField(value);
		}

		public imix.field.LastForwardPoints get(imix.field.LastForwardPoints value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastForwardPoints getLastForwardPoints() throws FieldNotFound {
			imix.field.LastForwardPoints value = new imix.field.LastForwardPoints();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LastForwardPoints field) {
			return isSetField(field);
		}

		public boolean isSetLastForwardPoints() {
			return isSetField(195);
		}

		public void set(imix.field.LastPx value) {
			setField(value);
		}

		public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastPx getLastPx() throws FieldNotFound {
			imix.field.LastPx value = new imix.field.LastPx();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LastPx field) {
			return isSetField(field);
		}

		public boolean isSetLastPx() {
			return isSetField(31);
		}

		public void set(imix.field.LastQty value) {
			setField(value);
		}

		public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastQty getLastQty() throws FieldNotFound {
			imix.field.LastQty value = new imix.field.LastQty();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LastQty field) {
			return isSetField(field);
		}

		public boolean isSetLastQty() {
			return isSetField(32);
		}

		public void set(imix.field.LocalNPV value) {
			setField(value);
		}

		public imix.field.LocalNPV get(imix.field.LocalNPV value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LocalNPV getLocalNPV() throws FieldNotFound {
			imix.field.LocalNPV value = new imix.field.LocalNPV();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LocalNPV field) {
			return isSetField(field);
		}

		public boolean isSetLocalNPV() {
			return isSetField(15021);
		}

		public void set(imix.field.LocalPL value) {
			setField(value);
		}

		public imix.field.LocalPL get(imix.field.LocalPL value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LocalPL getLocalPL() throws FieldNotFound {
			imix.field.LocalPL value = new imix.field.LocalPL();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LocalPL field) {
			return isSetField(field);
		}

		public boolean isSetLocalPL() {
			return isSetField(15015);
		}

		public void set(imix.field.MarginRequired value) {
			setField(value);
		}

		public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
			imix.field.MarginRequired value = new imix.field.MarginRequired();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginRequired field) {
			return isSetField(field);
		}

		public boolean isSetMarginRequired() {
			return isSetField(10158);
		}

		public void set(imix.field.NPV value) {
			setField(value);
		}

		public imix.field.NPV get(imix.field.NPV value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NPV getNPV() throws FieldNotFound {
			imix.field.NPV value = new imix.field.NPV();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NPV field) {
			return isSetField(field);
		}

		public boolean isSetNPV() {
			return isSetField(15020);
		}

		public void set(imix.field.Phi value) {
			setField(value);
		}

		public imix.field.Phi get(imix.field.Phi value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Phi getPhi() throws FieldNotFound {
			imix.field.Phi value = new imix.field.Phi();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Phi field) {
			return isSetField(field);
		}

		public boolean isSetPhi() {
			return isSetField(11941);
		}

		public void set(imix.field.ProfitLost value) {
			setField(value);
		}

		public imix.field.ProfitLost get(imix.field.ProfitLost value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProfitLost getProfitLost() throws FieldNotFound {
			imix.field.ProfitLost value = new imix.field.ProfitLost();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProfitLost field) {
			return isSetField(field);
		}

		public boolean isSetProfitLost() {
			return isSetField(15014);
		}

		public void set(imix.field.RejectText value) {
			setField(value);
		}

		public imix.field.RejectText get(imix.field.RejectText value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RejectText getRejectText() throws FieldNotFound {
			imix.field.RejectText value = new imix.field.RejectText();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RejectText field) {
			return isSetField(field);
		}

		public boolean isSetRejectText() {
			return isSetField(1328);
		}

		public void set(imix.field.Rho value) {
			setField(value);
		}

		public imix.field.Rho get(imix.field.Rho value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Rho getRho() throws FieldNotFound {
			imix.field.Rho value = new imix.field.Rho();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Rho field) {
			return isSetField(field);
		}

		public boolean isSetRho() {
			return isSetField(11940);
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

		public void set(imix.field.SettlDate2 value) {
			setField(value);
		}

		public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
			imix.field.SettlDate2 value = new imix.field.SettlDate2();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlDate2 field) {
			return isSetField(field);
		}

		public boolean isSetSettlDate2() {
			return isSetField(193);
		}

		public void set(imix.field.SpotDate value) {
			setField(value);
		}

		public imix.field.SpotDate get(imix.field.SpotDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SpotDate getSpotDate() throws FieldNotFound {
			imix.field.SpotDate value = new imix.field.SpotDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SpotDate field) {
			return isSetField(field);
		}

		public boolean isSetSpotDate() {
			return isSetField(10296);
		}

		public void set(imix.field.SpotDelta value) {
			setField(value);
		}

		public imix.field.SpotDelta get(imix.field.SpotDelta value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SpotDelta getSpotDelta() throws FieldNotFound {
			imix.field.SpotDelta value = new imix.field.SpotDelta();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SpotDelta field) {
			return isSetField(field);
		}

		public boolean isSetSpotDelta() {
			return isSetField(11936);
		}

		/**
		 * Tag 58 here is the entry's own Text, separate from the message-level Text accessed
		 * through the outer class.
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

		public void set(imix.field.Theta value) {
			setField(value);
		}

		public imix.field.Theta get(imix.field.Theta value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Theta getTheta() throws FieldNotFound {
			imix.field.Theta value = new imix.field.Theta();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Theta field) {
			return isSetField(field);
		}

		public boolean isSetTheta() {
			return isSetField(11939);
		}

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

		public void set(imix.field.TradeFwdDays value) {
			setField(value);
		}

		public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
			imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
			getField(value);
			return value;
		}
	}

}
