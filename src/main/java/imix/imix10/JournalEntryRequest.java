/*
 * Builds and reads a message whose header type is fixed to A01 at construction and whose body
 * carries eight typed fields. Each field gets the same five accessors. A setter hands the field
 * object to the inherited setField. A get fills a caller-supplied instance and returns it, while a
 * named getter allocates a new instance and fills it. Two presence checks cover each field, one
 * taking an instance and one using a literal tag number. All values live in the inherited Message
 * state, so the only required order is constructing before use; the getters declare FieldNotFound,
 * which callers can sidestep by testing presence first.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.Account;
import imix.field.AccountCode;
import imix.field.BatchCode;
import imix.field.JournalEntryReqID;
import imix.field.KeepFolder;
import imix.field.Password;
import imix.field.SettlDate;
import imix.field.Username;

public class JournalEntryRequest extends Message
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize into this class.
	 */
	static final long serialVersionUID = 20131130L;

	public JournalEntryRequest() {
		super();
		// The type is placed in the header rather than the body, and this constructor is the only
		// place it is written, so every instance built here is typed A01 before any body field is
		// set.
		getHeader().setField( new imix.field.MsgType("A01"));
	}

	/**
	 * @param value Account
	 */
	public void set(Account value)
	{
		setField(value);
	}

	public Account get(Account value) throws FieldNotFound
	{
		// Fills the passed object in place and returns that same reference, letting a caller reuse
		// one field object across repeated reads instead of allocating each time.
		getField(value);
		return value;
	}

	public Account getAccount() throws FieldNotFound
	{
		// Allocates a new field on every call, so two calls return distinct objects even when the
		// stored value is unchanged.
		Account value = new Account();
		getField(value);
		return value;
	}

	public boolean isSet(Account field)
	{
		return isSetField(field);
	}

	public boolean isSetAccount()
	{
		// Tests presence by literal tag without creating an Account; this literal must match the
		// tag Account carries, or this check and isSet(Account) would disagree.
		return isSetField(10665);
	}

	/**
	 * @param value AccountCode
	 */
	public void set(AccountCode value)
	{
		setField(value);
	}

	public AccountCode get(AccountCode value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public AccountCode getAccountCode() throws FieldNotFound
	{
		AccountCode value = new AccountCode();
		getField(value);
		return value;
	}

	public boolean isSet(AccountCode field)
	{
		return isSetField(field);
	}

	public boolean isSetAccountCode()
	{
		return isSetField(10666);
	}

	/**
	 * @param value BatchCode
	 */
	public void set(BatchCode value)
	{
		setField(value);
	}

	public BatchCode get(BatchCode value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public BatchCode getBatchCode() throws FieldNotFound
	{
		BatchCode value = new BatchCode();
		getField(value);
		return value;
	}

	public boolean isSet(BatchCode field)
	{
		return isSetField(field);
	}

	public boolean isSetBatchCode()
	{
		return isSetField(10663);
	}

	/**
	 * @param value JournalEntryReqID
	 */
	public void set(JournalEntryReqID value)
	{
		setField(value);
	}

	public JournalEntryReqID get(JournalEntryReqID value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public JournalEntryReqID getJournalEntryReqID() throws FieldNotFound
	{
		JournalEntryReqID value = new JournalEntryReqID();
		getField(value);
		return value;
	}

	public boolean isSet(JournalEntryReqID field)
	{
		return isSetField(field);
	}

	public boolean isSetJournalEntryReqID()
	{
		// Same pattern as the other literal checks: 10662 must stay in step with the tag
		// JournalEntryReqID uses.
		return isSetField(10662);
	}

	/**
	 * @param value KeepFolder
	 */
	public void set(KeepFolder value)
	{
		setField(value);
	}

	public KeepFolder get(KeepFolder value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public KeepFolder getKeepFolder() throws FieldNotFound
	{
		KeepFolder value = new KeepFolder();
		getField(value);
		return value;
	}

	public boolean isSet(KeepFolder field)
	{
		return isSetField(field);
	}

	public boolean isSetKeepFolder()
	{
		return isSetField(10664);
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
		// Password and username are checked by tags 554 and 553, the same literals Logon uses for
		// its own password and username.
		return isSetField(554);
	}

	/**
	 * @param value SettlDate
	 */
	public void set(SettlDate value)
	{
		setField(value);
	}

	public SettlDate get(SettlDate value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public SettlDate getSettlDate() throws FieldNotFound
	{
		SettlDate value = new SettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(SettlDate field)
	{
		return isSetField(field);
	}

	public boolean isSetSettlDate()
	{
		return isSetField(64);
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
		return isSetField(553);
	}
}
