/*
 * Builds and reads a message whose header type is fixed to A at construction and whose body
 * carries twenty-two typed fields. These cover credentials, sequence numbers, heartbeat, raw data
 * and session details. Every field has the same five accessors: a setter passing the field to the
 * inherited setField, a get that fills a caller-supplied instance, a named getter that allocates
 * and fills a new one, and two presence checks, one by instance and one by literal tag. No field
 * is derived from or validated against another here, so related values such as raw data and its
 * length, or the several sequence numbers, must be kept consistent by the caller. All state sits
 * in the inherited Message, and the getters declare FieldNotFound for callers to handle.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.ApplUniqueKey;
import imix.field.EncryptMethod;
import imix.field.EntitySerialNum;
import imix.field.HeartBtInt;
import imix.field.MaxMessageSize;
import imix.field.NewPassword;
import imix.field.NextExpectedMsgSeqNum;
import imix.field.NextSystemSeqNo;
import imix.field.NextUserSeqNo;
import imix.field.Password;
import imix.field.PriviledgeNo;
import imix.field.PutOrCallDueDate;
import imix.field.PwdExpiryFlag;
import imix.field.RawData;
import imix.field.RawDataLength;
import imix.field.ResetSeqNumFlag;
import imix.field.SessionStatus;
import imix.field.SoftwareType;
import imix.field.TestMessageIndicator;
import imix.field.Text;
import imix.field.TradingSessionID;
import imix.field.Username;
import imix.field.VersionNo;

public class Logon extends Message
{
	/**
	 * Serialization version shared with the other message class; altering it breaks
	 * deserialization of instances written with the current value.
	 */
	static final long serialVersionUID = 20131130L;

	public Logon() {
		super();
		// Writing the type into the header here, and nowhere else, means each instance built
		// through this constructor is already an A message before any body field is added.
		getHeader().setField( new imix.field.MsgType("A"));
	}

	/**
	 * @param value ApplUniqueKey
	 */
	public void set(ApplUniqueKey value)
	{
		setField(value);
	}

	public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound
	{
		// Returns the very object passed in after filling it, so callers can keep one instance and
		// refill it rather than allocating on each read.
		getField(value);
		return value;
	}

	public ApplUniqueKey getApplUniqueKey() throws FieldNotFound
	{
		// Creates a fresh field object per call; the returned object is not shared with the
		// message or with earlier calls.
		ApplUniqueKey value = new ApplUniqueKey();
		getField(value);
		return value;
	}

	public boolean isSet(ApplUniqueKey field)
	{
		return isSetField(field);
	}

	public boolean isSetApplUniqueKey()
	{
		// Checks by literal tag so no field object is created; 11252 must match the tag
		// ApplUniqueKey carries or the two presence checks for this field would give different
		// answers.
		return isSetField(11252);
	}

	/**
	 * @param value EncryptMethod
	 */
	public void set(EncryptMethod value)
	{
		setField(value);
	}

	public EncryptMethod get(EncryptMethod value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public EncryptMethod getEncryptMethod() throws FieldNotFound
	{
		EncryptMethod value = new EncryptMethod();
		getField(value);
		return value;
	}

	public boolean isSet(EncryptMethod field)
	{
		return isSetField(field);
	}

	public boolean isSetEncryptMethod()
	{
		// Presence of the encryption method is tracked only by this tag; the class places no rule
		// on which values are allowed.
		return isSetField(98);
	}

	/**
	 * @param value EntitySerialNum
	 */
	public void set(EntitySerialNum value)
	{
		setField(value);
	}

	public EntitySerialNum get(EntitySerialNum value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public EntitySerialNum getEntitySerialNum() throws FieldNotFound
	{
		EntitySerialNum value = new EntitySerialNum();
		getField(value);
		return value;
	}

	public boolean isSet(EntitySerialNum field)
	{
		return isSetField(field);
	}

	public boolean isSetEntitySerialNum()
	{
		return isSetField(10485);
	}

	/**
	 * @param value HeartBtInt
	 */
	public void set(HeartBtInt value)
	{
		setField(value);
	}

	public HeartBtInt get(HeartBtInt value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public HeartBtInt getHeartBtInt() throws FieldNotFound
	{
		HeartBtInt value = new HeartBtInt();
		getField(value);
		return value;
	}

	public boolean isSet(HeartBtInt field)
	{
		return isSetField(field);
	}

	public boolean isSetHeartBtInt()
	{
		// The heartbeat interval is stored as given; this class does no range check, so zero or
		// negative values pass through unchanged.
		return isSetField(108);
	}

	/**
	 * @param value MaxMessageSize
	 */
	public void set(MaxMessageSize value)
	{
		setField(value);
	}

	public MaxMessageSize get(MaxMessageSize value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public MaxMessageSize getMaxMessageSize() throws FieldNotFound
	{
		MaxMessageSize value = new MaxMessageSize();
		getField(value);
		return value;
	}

	public boolean isSet(MaxMessageSize field)
	{
		return isSetField(field);
	}

	public boolean isSetMaxMessageSize()
	{
		// Presence of a maximum size is recorded, but nothing in this class compares it with the
		// size of the message being built.
		return isSetField(383);
	}

	/**
	 * @param value NewPassword
	 */
	public void set(NewPassword value)
	{
		setField(value);
	}

	public NewPassword get(NewPassword value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public NewPassword getNewPassword() throws FieldNotFound
	{
		NewPassword value = new NewPassword();
		getField(value);
		return value;
	}

	public boolean isSet(NewPassword field)
	{
		return isSetField(field);
	}

	public boolean isSetNewPassword()
	{
		// NewPassword uses its own tag 10193, separate from Password at 554, so setting one never
		// sets or replaces the other and both can appear together.
		return isSetField(10193);
	}

	/**
	 * @param value NextExpectedMsgSeqNum
	 */
	public void set(NextExpectedMsgSeqNum value)
	{
		setField(value);
	}

	public NextExpectedMsgSeqNum get(NextExpectedMsgSeqNum value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public NextExpectedMsgSeqNum getNextExpectedMsgSeqNum() throws FieldNotFound
	{
		NextExpectedMsgSeqNum value = new NextExpectedMsgSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(NextExpectedMsgSeqNum field)
	{
		return isSetField(field);
	}

	public boolean isSetNextExpectedMsgSeqNum()
	{
		// Three sequence-number fields, under tags 789, 10197 and 10198, are stored independently;
		// nothing here keeps them ordered or consistent with each other.
		return isSetField(789);
	}

	/**
	 * @param value NextSystemSeqNo
	 */
	public void set(NextSystemSeqNo value)
	{
		setField(value);
	}

	public NextSystemSeqNo get(NextSystemSeqNo value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public NextSystemSeqNo getNextSystemSeqNo() throws FieldNotFound
	{
		NextSystemSeqNo value = new NextSystemSeqNo();
		getField(value);
		return value;
	}

	public boolean isSet(NextSystemSeqNo field)
	{
		return isSetField(field);
	}

	public boolean isSetNextSystemSeqNo()
	{
		// Like the other sequence fields, this value is only carried; advancing or checking it
		// happens outside this class.
		return isSetField(10197);
	}

	/**
	 * @param value NextUserSeqNo
	 */
	public void set(NextUserSeqNo value)
	{
		setField(value);
	}

	public NextUserSeqNo get(NextUserSeqNo value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public NextUserSeqNo getNextUserSeqNo() throws FieldNotFound
	{
		NextUserSeqNo value = new NextUserSeqNo();
		getField(value);
		return value;
	}

	public boolean isSet(NextUserSeqNo field)
	{
		return isSetField(field);
	}

	public boolean isSetNextUserSeqNo()
	{
		return isSetField(10198);
	}

	/**
	 * @param value Password
	 */
	public void set(Password value)
	{
		setField(value);
	}

	public Password get(Password value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public Password getPassword() throws FieldNotFound
	{
		Password value = new Password();
		getField(value);
		return value;
	}

	public boolean isSet(Password field)
	{
		return isSetField(field);
	}

	public boolean isSetPassword()
	{
		return isSetField(554);
	}

	/**
	 * @param value PriviledgeNo
	 */
	public void set(PriviledgeNo value)
	{
		setField(value);
	}

	public PriviledgeNo get(PriviledgeNo value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public PriviledgeNo getPriviledgeNo() throws FieldNotFound
	{
		PriviledgeNo value = new PriviledgeNo();
		getField(value);
		return value;
	}

	public boolean isSet(PriviledgeNo field)
	{
		return isSetField(field);
	}

	public boolean isSetPriviledgeNo()
	{
		// The field name is spelled PriviledgeNo in both the type and the method names, so
		// references must use that spelling to compile.
		return isSetField(10242);
	}

	/**
	 * @param value PutOrCallDueDate
	 */
	public void set(PutOrCallDueDate value)
	{
		setField(value);
	}

	public PutOrCallDueDate get(PutOrCallDueDate value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public PutOrCallDueDate getPutOrCallDueDate() throws FieldNotFound
	{
		PutOrCallDueDate value = new PutOrCallDueDate();
		getField(value);
		return value;
	}

	public boolean isSet(PutOrCallDueDate field)
	{
		return isSetField(field);
	}

	public boolean isSetPutOrCallDueDate()
	{
		return isSetField(10244);
	}

	/**
	 * @param value PwdExpiryFlag
	 */
	public void set(PwdExpiryFlag value)
	{
		setField(value);
	}

	public PwdExpiryFlag get(PwdExpiryFlag value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public PwdExpiryFlag getPwdExpiryFlag() throws FieldNotFound
	{
		PwdExpiryFlag value = new PwdExpiryFlag();
		getField(value);
		return value;
	}

	public boolean isSet(PwdExpiryFlag field)
	{
		return isSetField(field);
	}

	public boolean isSetPwdExpiryFlag()
	{
		return isSetField(10246);
	}

	/**
	 * @param value RawDataLength
	 */
	public void set(RawDataLength value)
	{
		setField(value);
	}

	public RawDataLength get(RawDataLength value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RawDataLength getRawDataLength() throws FieldNotFound
	{
		RawDataLength value = new RawDataLength();
		getField(value);
		return value;
	}

	public boolean isSet(RawDataLength field)
	{
		return isSetField(field);
	}

	public boolean isSetRawDataLength()
	{
		// RawDataLength and RawData are independent fields here: setting RawData does not fill in
		// its length, so a caller sending raw data must set both and keep the length equal to the
		// data it describes.
		return isSetField(95);
	}

	/**
	 * @param value RawData
	 */
	public void set(RawData value)
	{
		setField(value);
	}

	public RawData get(RawData value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RawData getRawData() throws FieldNotFound
	{
		RawData value = new RawData();
		getField(value);
		return value;
	}

	public boolean isSet(RawData field)
	{
		return isSetField(field);
	}

	public boolean isSetRawData()
	{
		// Presence of the raw data is tested separately from its length, so one can be reported as
		// set while the other is absent.
		return isSetField(96);
	}

	/**
	 * @param value ResetSeqNumFlag
	 */
	public void set(ResetSeqNumFlag value)
	{
		setField(value);
	}

	public ResetSeqNumFlag get(ResetSeqNumFlag value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public ResetSeqNumFlag getResetSeqNumFlag() throws FieldNotFound
	{
		ResetSeqNumFlag value = new ResetSeqNumFlag();
		getField(value);
		return value;
	}

	public boolean isSet(ResetSeqNumFlag field)
	{
		return isSetField(field);
	}

	public boolean isSetResetSeqNumFlag()
	{
		// The reset flag is only stored; any resetting of sequence numbers it implies is done by
		// code that reads this message, not here.
		return isSetField(141);
	}

	/**
	 * @param value SessionStatus
	 */
	public void set(SessionStatus value)
	{
		setField(value);
	}

	public SessionStatus get(SessionStatus value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public SessionStatus getSessionStatus() throws FieldNotFound
	{
		SessionStatus value = new SessionStatus();
		getField(value);
		return value;
	}

	public boolean isSet(SessionStatus field)
	{
		return isSetField(field);
	}

	public boolean isSetSessionStatus()
	{
		// SessionStatus is held under tag 1409, which sits far below the five-digit tags used by
		// several other fields; the literal must still match the tag the field type carries.
		return isSetField(1409);
	}

	/**
	 * @param value SoftwareType
	 */
	public void set(SoftwareType value)
	{
		setField(value);
	}

	public SoftwareType get(SoftwareType value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public SoftwareType getSoftwareType() throws FieldNotFound
	{
		SoftwareType value = new SoftwareType();
		getField(value);
		return value;
	}

	public boolean isSet(SoftwareType field)
	{
		return isSetField(field);
	}

	public boolean isSetSoftwareType()
	{
		return isSetField(10294);
	}

	/**
	 * @param value TestMessageIndicator
	 */
	public void set(TestMessageIndicator value)
	{
		setField(value);
	}

	public TestMessageIndicator get(TestMessageIndicator value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public TestMessageIndicator getTestMessageIndicator() throws FieldNotFound
	{
		TestMessageIndicator value = new TestMessageIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(TestMessageIndicator field)
	{
		return isSetField(field);
	}

	public boolean isSetTestMessageIndicator()
	{
		return isSetField(464);
	}

	/**
	 * @param value Text
	 */
	public void set(Text value)
	{
		setField(value);
	}

	public Text get(Text value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public Text getText() throws FieldNotFound
	{
		Text value = new Text();
		getField(value);
		return value;
	}

	public boolean isSet(Text field)
	{
		return isSetField(field);
	}

	public boolean isSetText()
	{
		// Free text is stored as a plain field with no length limit enforced by this class.
		return isSetField(58);
	}

	/**
	 * @param value TradingSessionID
	 */
	public void set(TradingSessionID value)
	{
		setField(value);
	}

	public TradingSessionID get(TradingSessionID value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public TradingSessionID getTradingSessionID() throws FieldNotFound
	{
		TradingSessionID value = new TradingSessionID();
		getField(value);
		return value;
	}

	public boolean isSet(TradingSessionID field)
	{
		return isSetField(field);
	}

	public boolean isSetTradingSessionID()
	{
		// Tag 336 for TradingSessionID, like the other literals, must stay in step with the field
		// class so both presence checks agree.
		return isSetField(336);
	}

	/**
	 * @param value Username
	 */
	public void set(Username value)
	{
		setField(value);
	}

	public Username get(Username value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public Username getUsername() throws FieldNotFound
	{
		Username value = new Username();
		getField(value);
		return value;
	}

	public boolean isSet(Username field)
	{
		return isSetField(field);
	}

	public boolean isSetUsername()
	{
		// Same username tag, 553, as the journal entry request class, so code copying credentials
		// between the two messages reads and writes the same tag.
		return isSetField(553);
	}

	/**
	 * @param value VersionNo
	 */
	public void set(VersionNo value)
	{
		setField(value);
	}

	public VersionNo get(VersionNo value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public VersionNo getVersionNo() throws FieldNotFound
	{
		VersionNo value = new VersionNo();
		getField(value);
		return value;
	}

	public boolean isSet(VersionNo field)
	{
		return isSetField(field);
	}

	public boolean isSetVersionNo()
	{
		// Last of the literal presence checks; adding a field to this message means adding all
		// five accessors with a matching literal tag in this same pattern.
		return isSetField(10336);
	}
}
