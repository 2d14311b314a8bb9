/*
 * Wraps a repeating block of credit-rating entries so that it can travel as one component. The
 * component itself holds only the count tag 10202. Each entry is a NoCredtRateAgencyInfo group
 * carrying up to sixteen tags. The outer accessors read and write that count field, while the
 * nested group's accessors read and write the fields of a single entry. Every accessor delegates
 * to the inherited setField, getField and isSetField, so values live in the base class's storage
 * and not in fields declared here.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CreditRatingAgencyID;
import imix.field.CreditRatingSource;
import imix.field.CreditRatingType;
import imix.field.CreditValidityFrom;
import imix.field.CreditValidityTo;
import imix.field.RatedExpect;
import imix.field.RatedObjectID;
import imix.field.RatedObjectName;
import imix.field.RatingCategory;
import imix.field.RatingChgDirection;
import imix.field.RatingChgRsn;
import imix.field.RatingChgRsnType;
import imix.field.RatingURL;
import imix.field.RatingURLSource;

/**
 * Exposes its tag lists to the base class through the getFields and getGroupFields overrides; the
 * nested class supplies the entry layout.
 */
public class CredtRateAgencyInfoGrp extends MessageComponent {
	/**
	 * Kept at a fixed value so that serialized instances stay readable; changing it makes Java
	 * deserialization reject objects written with the old value.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Empty because every tag of this component lives inside the repeating group, so getFields
	 * returns a zero-length array.
	 */
	private int[] componentFields = new int[] {
	}; 

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Holds the single count tag. The same literal 10202 appears in isSetNoCredtRateAgencyInfo and
	 * as the group constructor's first argument, so all three must change together.
	 */
	private int[] componentGroups = new int[] {
	    10202
	}; 

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Fully qualified because inside this class the simple name NoCredtRateAgencyInfo means the
	 * nested group class, not the count field type; the same applies to the next four methods.
	 */
	public void set(imix.field.NoCredtRateAgencyInfo component) {
		setField(component);
	}

	/**
	 * Fills the caller's field object and returns that same reference, so the argument and the
	 * result are one object. It is declared to throw the checked FieldNotFound that getField can
	 * raise.
	 */
	public imix.field.NoCredtRateAgencyInfo get(imix.field.NoCredtRateAgencyInfo component) throws FieldNotFound {
		getField(component);
		return component;
	}

	/**
	 * Unlike get(component), this allocates a fresh field object on every call before filling it,
	 * so callers need not supply one.
	 */
	public imix.field.NoCredtRateAgencyInfo getNoCredtRateAgencyInfo() throws FieldNotFound {
		imix.field.NoCredtRateAgencyInfo component = new imix.field.NoCredtRateAgencyInfo();
		getField(component);
		return component;
	}

	/**
	 * Tests presence by the tag carried by the passed object, whereas isSetNoCredtRateAgencyInfo
	 * tests the literal tag directly and needs no object.
	 */
	public boolean isSet(imix.field.NoCredtRateAgencyInfo component) {
		return isSetField(component);
	}

	public boolean isSetNoCredtRateAgencyInfo() {
		return isSetField(10202);
	}

	/**
	 * One entry of the repeating block. Values set on an instance belong to that entry only, not
	 * to the outer component. A set, get, getX and isSet group of accessors follows for each of
	 * the sixteen tags in the constructor's list.
	 */
	public static class NoCredtRateAgencyInfo extends Group {
  	static final long serialVersionUID = 20131130L;

    public NoCredtRateAgencyInfo() {
      // Passes the count tag 10202, then 10032, which is also the first tag of the list, then the
      // ordered tag list closed by 0. The list matches the accessor groups below tag for tag and
      // in the same order, starting with 10032, 255 and 10999.
      super(10202,10032,new int[] {10032,255,10999,11395,10654,10033,10034,10691,10692,10690,11001,11090,11972,11971,11000,10995,0} );
    }
    
	  /**
	   * Writes to this entry only; the same pattern holds for every set overload below.
	   */
	  public void set(CreditRatingAgency component) {
      this.setField(component);
    }

    /**
     * Fills and returns the caller's object; FieldNotFound is the declared checked exception from
     * getField.
     */
    public CreditRatingAgency get(CreditRatingAgency component) throws FieldNotFound {
      getField(component);
      return component;
    }

    /**
     * Allocates a new CreditRatingAgency on each call, so repeated calls return distinct objects
     * holding the same value.
     */
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
      CreditRatingAgency component = new CreditRatingAgency();
      getField(component);
      return component;
    }

    /**
     * Checks by the tag inside the passed object, so any instance of the type gives the same
     * answer.
     */
    public boolean isSet(CreditRatingAgency component) {
      return this.isSetField(component);
    }

    public boolean isSetCreditRatingAgency() {
      // 10032 is both the group's second constructor argument and the first tag of each entry's
      // list.
      return isSetField(10032);
    }
	  public void set(CreditRating component) {
      this.setField(component);
    }

    public CreditRating get(CreditRating component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating component = new CreditRating();
      getField(component);
      return component;
    }

    public boolean isSet(CreditRating component) {
      return this.isSetField(component);
    }

    public boolean isSetCreditRating() {
      // 255 is the only tag here below 10000, yet it sits second in the list, so the list order is
      // not numeric order.
      return isSetField(255);
    }
	  public void set(CreditRatingAgencyID component) {
      this.setField(component);
    }

    public CreditRatingAgencyID get(CreditRatingAgencyID component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public CreditRatingAgencyID getCreditRatingAgencyID() throws FieldNotFound {
      CreditRatingAgencyID component = new CreditRatingAgencyID();
      getField(component);
      return component;
    }

    public boolean isSet(CreditRatingAgencyID component) {
      return this.isSetField(component);
    }

    public boolean isSetCreditRatingAgencyID() {
      // 10999 is third in the list, ahead of the smaller 10654 and 10033 that come later.
      return isSetField(10999);
    }
	  public void set(CreditRatingSource component) {
      this.setField(component);
    }

    public CreditRatingSource get(CreditRatingSource component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public CreditRatingSource getCreditRatingSource() throws FieldNotFound {
      CreditRatingSource component = new CreditRatingSource();
      getField(component);
      return component;
    }

    public boolean isSet(CreditRatingSource component) {
      return this.isSetField(component);
    }

    public boolean isSetCreditRatingSource() {
      // 11395 is fourth in the list, which again shows that the sequence is set by the list and
      // not by tag value.
      return isSetField(11395);
    }
	  public void set(CreditRatingType component) {
      this.setField(component);
    }

    public CreditRatingType get(CreditRatingType component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public CreditRatingType getCreditRatingType() throws FieldNotFound {
      CreditRatingType component = new CreditRatingType();
      getField(component);
      return component;
    }

    public boolean isSet(CreditRatingType component) {
      return this.isSetField(component);
    }

    public boolean isSetCreditRatingType() {
      // Literal 10654 must match the fifth entry of the constructor list.
      return isSetField(10654);
    }
	  public void set(CreditValidityFrom component) {
      this.setField(component);
    }

    public CreditValidityFrom get(CreditValidityFrom component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public CreditValidityFrom getCreditValidityFrom() throws FieldNotFound {
      CreditValidityFrom component = new CreditValidityFrom();
      getField(component);
      return component;
    }

    public boolean isSet(CreditValidityFrom component) {
      return this.isSetField(component);
    }

    public boolean isSetCreditValidityFrom() {
      // 10033 and 10034 sit next to each other, sixth and seventh in the list, as their accessors
      // do here.
      return isSetField(10033);
    }
	  public void set(CreditValidityTo component) {
      this.setField(component);
    }

    public CreditValidityTo get(CreditValidityTo component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public CreditValidityTo getCreditValidityTo() throws FieldNotFound {
      CreditValidityTo component = new CreditValidityTo();
      getField(component);
      return component;
    }

    public boolean isSet(CreditValidityTo component) {
      return this.isSetField(component);
    }

    public boolean isSetCreditValidityTo() {
      // Literal 10034 is the seventh list entry, directly after 10033.
      return isSetField(10034);
    }
	  public void set(RatedExpect component) {
      this.setField(component);
    }

    public RatedExpect get(RatedExpect component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public RatedExpect getRatedExpect() throws FieldNotFound {
      RatedExpect component = new RatedExpect();
      getField(component);
      return component;
    }

    public boolean isSet(RatedExpect component) {
      return this.isSetField(component);
    }

    public boolean isSetRatedExpect() {
      return isSetField(10691);
    }
	  public void set(RatedObjectID component) {
      this.setField(component);
    }

    public RatedObjectID get(RatedObjectID component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public RatedObjectID getRatedObjectID() throws FieldNotFound {
      RatedObjectID component = new RatedObjectID();
      getField(component);
      return component;
    }

    public boolean isSet(RatedObjectID component) {
      return this.isSetField(component);
    }

    public boolean isSetRatedObjectID() {
      // 10692 is listed before 10690 in the constructor, matching the order of RatedObjectID
      // before RatedObjectName here.
      return isSetField(10692);
    }
	  public void set(RatedObjectName component) {
      this.setField(component);
    }

    public RatedObjectName get(RatedObjectName component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public RatedObjectName getRatedObjectName() throws FieldNotFound {
      RatedObjectName component = new RatedObjectName();
      getField(component);
      return component;
    }

    public boolean isSet(RatedObjectName component) {
      return this.isSetField(component);
    }

    public boolean isSetRatedObjectName() {
      return isSetField(10690);
    }
	  public void set(RatingCategory component) {
      this.setField(component);
    }

    public RatingCategory get(RatingCategory component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public RatingCategory getRatingCategory() throws FieldNotFound {
      RatingCategory component = new RatingCategory();
      getField(component);
      return component;
    }

    public boolean isSet(RatingCategory component) {
      return this.isSetField(component);
    }

    public boolean isSetRatingCategory() {
      // Literal 11001 is the eleventh list entry, after 10690 and before 11090.
      return isSetField(11001);
    }
	  public void set(RatingChgDirection component) {
      this.setField(component);
    }

    public RatingChgDirection get(RatingChgDirection component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public RatingChgDirection getRatingChgDirection() throws FieldNotFound {
      RatingChgDirection component = new RatingChgDirection();
      getField(component);
      return component;
    }

    public boolean isSet(RatingChgDirection component) {
      return this.isSetField(component);
    }

    public boolean isSetRatingChgDirection() {
      return isSetField(11090);
    }
	  public void set(RatingChgRsn component) {
      this.setField(component);
    }

    public RatingChgRsn get(RatingChgRsn component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public RatingChgRsn getRatingChgRsn() throws FieldNotFound {
      RatingChgRsn component = new RatingChgRsn();
      getField(component);
      return component;
    }

    public boolean isSet(RatingChgRsn component) {
      return this.isSetField(component);
    }

    public boolean isSetRatingChgRsn() {
      // 11972 comes before 11971 in the constructor list, the same way RatingChgRsn precedes
      // RatingChgRsnType here.
      return isSetField(11972);
    }
	  public void set(RatingChgRsnType component) {
      this.setField(component);
    }

    public RatingChgRsnType get(RatingChgRsnType component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public RatingChgRsnType getRatingChgRsnType() throws FieldNotFound {
      RatingChgRsnType component = new RatingChgRsnType();
      getField(component);
      return component;
    }

    public boolean isSet(RatingChgRsnType component) {
      return this.isSetField(component);
    }

    public boolean isSetRatingChgRsnType() {
      // Literal 11971 is the fourteenth entry, directly after 11972.
      return isSetField(11971);
    }
	  public void set(RatingURL component) {
      this.setField(component);
    }

    public RatingURL get(RatingURL component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public RatingURL getRatingURL() throws FieldNotFound {
      RatingURL component = new RatingURL();
      getField(component);
      return component;
    }

    public boolean isSet(RatingURL component) {
      return this.isSetField(component);
    }

    public boolean isSetRatingURL() {
      // 11000 is the fifteenth entry; RatingURLSource's 10995 follows it in the list.
      return isSetField(11000);
    }
	  public void set(RatingURLSource component) {
      this.setField(component);
    }

    public RatingURLSource get(RatingURLSource component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public RatingURLSource getRatingURLSource() throws FieldNotFound {
      RatingURLSource component = new RatingURLSource();
      getField(component);
      return component;
    }

    public boolean isSet(RatingURLSource component) {
      return this.isSetField(component);
    }

    public boolean isSetRatingURLSource() {
      // 10995 is the last tag before the closing 0, so a tag appended to the entry goes between it
      // and that 0.
      return isSetField(10995);
    }
	}

}
