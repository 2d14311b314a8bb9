/*
 * Defines a typed message of type U202 on top of a generic field-map Message. The constructor
 * stamps the header's MsgType, and every other method of the outer class wraps an inherited
 * setField, getField, isSetField, setComponent or getComponent call for one field or component
 * class. Reading works the same way throughout: a getter fills a field object from the message and
 * declares FieldNotFound for a missing tag, so callers test with an isSet method first. The nested
 * NoCalculateRepElements class describes a repeating group whose count tag, 20024, the outer
 * message also exposes as a field, and its instances hold the per-entry fields.
 */
package imix.imix20;

import imix.Group;

public class CalculateReport extends Message {

	/**
	 * An explicit serialization id keeps the serialized form stable across recompiles that leave
	 * it unchanged; the nested group declares the same value.
	 */
	static final long serialVersionUID = 20131130;

	public CalculateReport() {
		super();
		// Setting MsgType at construction means each instance already carries type U202 in its
		// header before any body field is added, so callers never set the message type themselves.
		getHeader().setField(new imix.field.MsgType("U202"));
	}

	/**
	 * Field setters pass the typed field straight to the inherited setField, which takes the
	 * field's tag from the field object itself.
	 */
	public void set(imix.field.CalculateReportID value) {
		setField(value);
	}

	/**
	 * Fills the caller's own instance instead of allocating one and returns that same object, so
	 * one field object can be reused across reads; it declares FieldNotFound for the case where
	 * the tag is absent.
	 */
	public imix.field.CalculateReportID get(imix.field.CalculateReportID value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field on every call and then fills it; apart from who supplies the object,
	 * it behaves like get(value).
	 */
	public imix.field.CalculateReportID getCalculateReportID() throws imix.FieldNotFound {
		imix.field.CalculateReportID value = new imix.field.CalculateReportID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculateReportID field) {
		return isSetField(field);
	}

	/**
	 * Checks by the literal tag 20023 rather than through a field object, so this number has to
	 * match the tag the CalculateReportID class carries, or isSet(field) and
	 * isSetCalculateReportID() would give different answers.
	 */
	public boolean isSetCalculateReportID() {
		return isSetField(20023);
	}

	public void set(imix.field.ExecID value) {
		setField(value);
	}

	public imix.field.ExecID get(imix.field.ExecID value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ExecID getExecID() throws imix.FieldNotFound {
		imix.field.ExecID value = new imix.field.ExecID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExecID field) {
		return isSetField(field);
	}

	public boolean isSetExecID() {
		// The same pattern applies to every field: tag 17 is what this method tests, and calling
		// getExecID when it returns false ends in FieldNotFound rather than a null result.
		return isSetField(17);
	}

	public void set(imix.field.MarketIndicator value) {
		setField(value);
	}

	public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketIndicator field) {
		return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		return isSetField(10176);
	}

	public void set(imix.field.Symbol value) {
		setField(value);
	}

	public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
		imix.field.Symbol value = new imix.field.Symbol();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Symbol field) {
		return isSetField(field);
	}

	public boolean isSetSymbol() {
		return isSetField(55);
	}

	/**
	 * Components are handed whole to setComponent. Unlike fields, they have no isSet method in
	 * this class, so the getter is the only way to read one, and it can throw FieldNotFound.
	 */
	public void set(imix.imix20.component.ApplicationSequenceControl component) {
		this.setComponent(component);
	}

	public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds an empty component and lets getComponent fill it from this message; the returned
	 * object is the new instance, not a shared one.
	 */
	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws imix.FieldNotFound {
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
		getComponent(component);
		return component ;
	}

	/**
	 * ApplID and the sequence-number fields that follow also have accessors directly on the
	 * message, next to the ApplicationSequenceControl component accessors above, so they can be
	 * set or read one at a time.
	 */
	public void set(imix.field.ApplID value) {
		setField(value);
	}

	public imix.field.ApplID get(imix.field.ApplID value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplID getApplID() throws imix.FieldNotFound {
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

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws imix.FieldNotFound {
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

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws imix.FieldNotFound {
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

	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplResendFlag getApplResendFlag() throws imix.FieldNotFound {
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplResendFlag field) {
		return isSetField(field);
	}

	public boolean isSetApplResendFlag() {
		// Like each of these checks, tag 1352 here must match the tag of the ApplResendFlag class
		// for both isSet forms to agree.
		return isSetField(1352);
	}

	public void set(imix.field.ApplSeqNum value) {
		setField(value);
	}

	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplSeqNum getApplSeqNum() throws imix.FieldNotFound {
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
	 * The group component accessors work like the ApplicationSequenceControl ones: set hands the
	 * component to setComponent, and get fills the caller's instance.
	 */
	public void set(imix.imix20.component.CalculateRepElementsGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component.CalculateRepElementsGrp get(imix.imix20.component.CalculateRepElementsGrp component) throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.CalculateRepElementsGrp getCalculateRepElementsGrp() throws imix.FieldNotFound {
		imix.imix20.component.CalculateRepElementsGrp component = new imix.imix20.component.CalculateRepElementsGrp();
		getComponent(component);
		return component ;
	}

	/**
	 * The field that stores the entry count has the same simple name as the nested group class
	 * below. Inside this class, the unqualified name means the nested class, so the field type
	 * must stay written as imix.field.NoCalculateRepElements.
	 */
	public void set(imix.field.NoCalculateRepElements value) {
		setField(value);
	}

	public imix.field.NoCalculateRepElements get(imix.field.NoCalculateRepElements value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoCalculateRepElements getNoCalculateRepElements() throws imix.FieldNotFound {
		imix.field.NoCalculateRepElements value = new imix.field.NoCalculateRepElements();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoCalculateRepElements field) {
		return isSetField(field);
	}

	public boolean isSetNoCalculateRepElements() {
		// Tag 20024 is the group's count tag as well, which is why it is also the first argument
		// to the nested group's constructor.
		return isSetField(20024);
	}

	/**
	 * Each instance holds the fields of one entry in the repeating group; its accessors follow the
	 * same set, get and isSet pattern as the outer message, but they act on the entry's own
	 * fields.
	 */
	public static class NoCalculateRepElements extends Group {

		static final long serialVersionUID = 20131130;

		public NoCalculateRepElements() {
			// The arguments are the count tag 20024, then 20025, and then an array that lists the
			// four tags this class's isSet methods check, in the order 20025, 20030, 20032, 20026,
			// followed by 0. 20025 appears both as the second argument and as the first array
			// entry, so changing the entry layout means editing both places together.
			super(20024,20025,new int[] {20025,20030,20032,20026,0});
		}

		public void set(imix.field.CalculateRepElement value) {
			setField(value);
		}

		public imix.field.CalculateRepElement get(imix.field.CalculateRepElement value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CalculateRepElement getCalculateRepElement() throws imix.FieldNotFound {
			imix.field.CalculateRepElement value = new imix.field.CalculateRepElement();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CalculateRepElement field) {
			return isSetField(field);
		}

		public boolean isSetCalculateRepElement() {
			// 20025 is the tag that leads the group's constructor array, so
			// isSetCalculateRepElement checks the entry's first listed field.
			return isSetField(20025);
		}

		public void set(imix.field.CalculateRepElementID value) {
			setField(value);
		}

		public imix.field.CalculateRepElementID get(imix.field.CalculateRepElementID value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CalculateRepElementID getCalculateRepElementID() throws imix.FieldNotFound {
			imix.field.CalculateRepElementID value = new imix.field.CalculateRepElementID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CalculateRepElementID field) {
			return isSetField(field);
		}

		public boolean isSetCalculateRepElementID() {
			return isSetField(20030);
		}

		public void set(imix.field.CalculateRepElementSubID value) {
			setField(value);
		}

		public imix.field.CalculateRepElementSubID get(imix.field.CalculateRepElementSubID value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CalculateRepElementSubID getCalculateRepElementSubID() throws imix.FieldNotFound {
			imix.field.CalculateRepElementSubID value = new imix.field.CalculateRepElementSubID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CalculateRepElementSubID field) {
			return isSetField(field);
		}

		public boolean isSetCalculateRepElementSubID() {
			return isSetField(20032);
		}

		public void set(imix.field.CalculateRepElementType value) {
			setField(value);
		}

		public imix.field.CalculateRepElementType get(imix.field.CalculateRepElementType value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CalculateRepElementType getCalculateRepElementType() throws imix.FieldNotFound {
			imix.field.CalculateRepElementType value = new imix.field.CalculateRepElementType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CalculateRepElementType field) {
			return isSetField(field);
		}

		public boolean isSetCalculateRepElementType() {
			// 20026 is the last tag in the constructor array before the trailing 0; if a new entry
			// field is added, it needs a tag in that array as well as its accessors here.
			return isSetField(20026);
		}

	}
	/**
	 * MessagingControl is handled like the other components: there is no isSet, and the getter
	 * throws FieldNotFound if the component cannot be read.
	 */
	public void set(imix.imix20.component.MessagingControl component) {
		this.setComponent(component);
	}

	public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.MessagingControl getMessagingControl() throws imix.FieldNotFound {
		imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
		getComponent(component);
		return component ;
	}

	/**
	 * ApplToken and the error and key fields below again have direct accessors on the message
	 * itself, each paired with an isSet method that checks a literal tag.
	 */
	public void set(imix.field.ApplToken value) {
		setField(value);
	}

	public imix.field.ApplToken get(imix.field.ApplToken value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplToken getApplToken() throws imix.FieldNotFound {
		imix.field.ApplToken value = new imix.field.ApplToken();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplToken field) {
		return isSetField(field);
	}

	public boolean isSetApplToken() {
		return isSetField(11233);
	}

	public void set(imix.field.ApplErrorCode value) {
		setField(value);
	}

	/**
	 * Filling a caller-supplied ApplErrorCode returns that same object, so a caller holding the
	 * reference sees the value without using the return value.
	 */
	public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplErrorCode getApplErrorCode() throws imix.FieldNotFound {
		imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplErrorCode field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorCode() {
		return isSetField(11251);
	}

	public void set(imix.field.ApplErrorDesc value) {
		setField(value);
	}

	public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplErrorDesc getApplErrorDesc() throws imix.FieldNotFound {
		imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplErrorDesc field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorDesc() {
		return isSetField(11261);
	}

	public void set(imix.field.ApplUniqueKey value) {
		setField(value);
	}

	public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplUniqueKey getApplUniqueKey() throws imix.FieldNotFound {
		imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplUniqueKey field) {
		return isSetField(field);
	}

	public boolean isSetApplUniqueKey() {
		// Tag 11252 is the last literal in the class; each isSet method keeps its own copy of a
		// tag number, so renumbering a field means changing the field class and the matching
		// literal here.
		return isSetField(11252);
	}

}
