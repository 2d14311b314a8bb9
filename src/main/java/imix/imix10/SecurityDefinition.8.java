package imix.imix10;

import imix.imix10.component.CredtRateAgencyInfoGrp;
import imix.imix10.component.DataGrp;
import imix.imix10.component.DefaultOblGrp;
import imix.imix10.component.EligibilityIndicators;

/**
 * Typed accessors over the base Message field map; each field or repeating group is reached by its
 * numeric tag, and these wrappers only fix the Java type so callers need no raw tag numbers.
 */
public class SecurityDefinition extends Message {

  /**
   * Checks only the count tag 10201 that heads the NoConvertInfo group; a true result says the
   * count field is present, not that any entry was added or parsed.
   */
  public boolean isSetNoConvertInfo() {
    return isSetField(10201);
  }


  /**
   * Copies the component's fields into this message through setComponent, so later edits to the
   * passed object are not covered by anything shown here.
   */
  public void set(CredtRateAgencyInfoGrp component) {
    this.setComponent(component);
  }


  /**
   * Fills the caller's instance in place and returns that same object, letting one instance be
   * reused across reads; FieldNotFound propagates when the component's fields are absent.
   */
  public CredtRateAgencyInfoGrp get(CredtRateAgencyInfoGrp component) throws imix.FieldNotFound {
    getComponent(component);
    return component;
  }


  /**
   * Allocates a fresh component on every call, so two calls give two independent objects filled
   * from the same message fields.
   */
  public CredtRateAgencyInfoGrp getCredtRateAgencyInfoGrp() throws imix.FieldNotFound {
    CredtRateAgencyInfoGrp component = new CredtRateAgencyInfoGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the group count field directly; keeping it equal to the number of entries actually added
   * is the caller's job, since nothing here checks it.
   */
  public void set(imix.field.NoCredtRateAgencyInfo value) {
    this.setField(value);
  }

  public imix.field.NoCredtRateAgencyInfo get(imix.field.NoCredtRateAgencyInfo value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound instead of returning zero when the count tag is absent, so test
   * isSetNoCredtRateAgencyInfo first when an empty group is normal.
   */
  public imix.field.NoCredtRateAgencyInfo getNoCredtRateAgencyInfo() throws imix.FieldNotFound {
    imix.field.NoCredtRateAgencyInfo value = new imix.field.NoCredtRateAgencyInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCredtRateAgencyInfo field) {
    return isSetField(field);
  }

  /**
   * Tag 10202 must match the count tag passed to the NoCredtRateAgencyInfo group constructor
   * below, or this check and the group would refer to different fields.
   */
  public boolean isSetNoCredtRateAgencyInfo() {
    return isSetField(10202);
  }


  public void set(DataGrp component) {
    this.setComponent(component);
  }


  public DataGrp get(DataGrp component) throws imix.FieldNotFound {
    getComponent(component);
    return component;
  }


  public DataGrp getDataGrp() throws imix.FieldNotFound {
    DataGrp component = new DataGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoDATAs value) {
    this.setField(value);
  }

  public imix.field.NoDATAs get(imix.field.NoDATAs value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoDATAs getNoDATAs() throws imix.FieldNotFound {
    imix.field.NoDATAs value = new imix.field.NoDATAs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoDATAs field) {
    return isSetField(field);
  }

  /**
   * Tag 11027 must match the count tag used by the NoDATAs group constructor below.
   */
  public boolean isSetNoDATAs() {
    return isSetField(11027);
  }


  public void set(DefaultOblGrp component) {
    this.setComponent(component);
  }


  public DefaultOblGrp get(DefaultOblGrp component) throws imix.FieldNotFound {
    getComponent(component);
    return component;
  }


  public DefaultOblGrp getDefaultOblGrp() throws imix.FieldNotFound {
    DefaultOblGrp component = new DefaultOblGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoDefaultObls value) {
    this.setField(value);
  }

  public imix.field.NoDefaultObls get(imix.field.NoDefaultObls value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoDefaultObls getNoDefaultObls() throws imix.FieldNotFound {
    imix.field.NoDefaultObls value = new imix.field.NoDefaultObls();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoDefaultObls field) {
    return isSetField(field);
  }

  /**
   * Tag 11432 must match the count tag used by the NoDefaultObls group constructor below.
   */
  public boolean isSetNoDefaultObls() {
    return isSetField(11432);
  }


  public void set(EligibilityIndicators component) {
    this.setComponent(component);
  }


  public EligibilityIndicators get(EligibilityIndicators component) throws imix.FieldNotFound {
    getComponent(component);
    return component;
  }


  /**
   * Unlike the other components, EligibilityIndicators has no count field or isSet check here, so
   * absence shows up only as FieldNotFound from this getter.
   */
  public EligibilityIndicators getEligibilityIndicators() throws imix.FieldNotFound {
    EligibilityIndicators component = new EligibilityIndicators();
    getComponent(component);
    return component;
  }


  /**
   * Repeating group headed by count tag 10201; each entry's fields are kept in the order fixed by
   * the constructor.
   */
  public static class NoConvertInfo extends imix.Group {
    /**
     * Every group class here shares this serialVersionUID; changing the field layout without
     * changing it can let old serialized forms load against the new layout.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Arguments are count tag, delimiter tag and field order. The delimiter 10027 (ConvertType)
     * must be the first field of each entry, because it marks where a new entry begins when
     * parsing; the trailing 0 ends the order list and is not a tag.
     */
    public NoConvertInfo() {
      super(10201, 10027,
          new int[] {
            10027, 10023, 10025, 10026, 11040, 11006, 0
          });
    }

    public void set(imix.field.ConvertType value) {
      this.setField(value);
    }

    public imix.field.ConvertType get(imix.field.ConvertType value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ConvertType getConvertType() throws imix.FieldNotFound {
      imix.field.ConvertType value = new imix.field.ConvertType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ConvertType field) {
      return isSetField(field);
    }

    public boolean isSetConvertType() {
      // Tag 10027 is this group's delimiter, so an entry without it cannot be told apart from the
      // previous entry when the message is read back.
      return isSetField(10027);
    }

    public void set(imix.field.ConvertDate value) {
      this.setField(value);
    }

    public imix.field.ConvertDate get(imix.field.ConvertDate value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ConvertDate getConvertDate() throws imix.FieldNotFound {
      imix.field.ConvertDate value = new imix.field.ConvertDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ConvertDate field) {
      return isSetField(field);
    }

    public boolean isSetConvertDate() {
      return isSetField(10023);
    }

    public void set(imix.field.ConvertOfFaceValue value) {
      this.setField(value);
    }

    public imix.field.ConvertOfFaceValue get(imix.field.ConvertOfFaceValue value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ConvertOfFaceValue getConvertOfFaceValue() throws imix.FieldNotFound {
      imix.field.ConvertOfFaceValue value = new imix.field.ConvertOfFaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ConvertOfFaceValue field) {
      return isSetField(field);
    }

    public boolean isSetConvertOfFaceValue() {
      return isSetField(10025);
    }

    public void set(imix.field.ConvertPx value) {
      this.setField(value);
    }

    public imix.field.ConvertPx get(imix.field.ConvertPx value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ConvertPx getConvertPx() throws imix.FieldNotFound {
      imix.field.ConvertPx value = new imix.field.ConvertPx();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ConvertPx field) {
      return isSetField(field);
    }

    public boolean isSetConvertPx() {
      return isSetField(10026);
    }

    public void set(imix.field.ConvertSeq value) {
      this.setField(value);
    }

    public imix.field.ConvertSeq get(imix.field.ConvertSeq value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ConvertSeq getConvertSeq() throws imix.FieldNotFound {
      imix.field.ConvertSeq value = new imix.field.ConvertSeq();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ConvertSeq field) {
      return isSetField(field);
    }

    public boolean isSetConvertSeq() {
      return isSetField(11040);
    }

    public void set(imix.field.SecurityConvertCode value) {
      this.setField(value);
    }

    public imix.field.SecurityConvertCode get(imix.field.SecurityConvertCode value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityConvertCode getSecurityConvertCode() throws imix.FieldNotFound {
      imix.field.SecurityConvertCode value = new imix.field.SecurityConvertCode();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityConvertCode field) {
      return isSetField(field);
    }

    public boolean isSetSecurityConvertCode() {
      return isSetField(11006);
    }

  }

  /**
   * Repeating group headed by count tag 10202, delimited by CreditRatingAgency (10032).
   */
  public static class NoCredtRateAgencyInfo extends imix.Group {
    static final long serialVersionUID = 20131130L;

    /**
     * The order array lists 15 field tags plus the closing 0; a tag missing from it is outside the
     * group's declared layout. Tag 255 sits second even though it is far below the others, so the
     * order is set by position, not by numeric value.
     */
    public NoCredtRateAgencyInfo() {
      super(10202, 10032,
          new int[] {
            10032, 255, 10999, 11395, 10654, 10033, 10034, 10691, 10692, 10690, 11001, 11090, 11972, 11971, 11000, 10995, 0
          });
    }

    public void set(imix.field.CreditRatingAgency value) {
      this.setField(value);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
      imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
      return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
      // Tag 10032 is the delimiter and also the first entry of the order array; the two must stay
      // equal.
      return isSetField(10032);
    }

    public void set(imix.field.CreditRating value) {
      this.setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
      imix.field.CreditRating value = new imix.field.CreditRating();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
      return isSetField(field);
    }

    public boolean isSetCreditRating() {
      // Tag 255 is small compared with the rest of this group; it comes from the constructor's
      // order array, where it is second.
      return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgencyID value) {
      this.setField(value);
    }

    public imix.field.CreditRatingAgencyID get(imix.field.CreditRatingAgencyID value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditRatingAgencyID getCreditRatingAgencyID() throws imix.FieldNotFound {
      imix.field.CreditRatingAgencyID value = new imix.field.CreditRatingAgencyID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRatingAgencyID field) {
      return isSetField(field);
    }

    public boolean isSetCreditRatingAgencyID() {
      return isSetField(10999);
    }

    public void set(imix.field.CreditRatingSource value) {
      this.setField(value);
    }

    public imix.field.CreditRatingSource get(imix.field.CreditRatingSource value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditRatingSource getCreditRatingSource() throws imix.FieldNotFound {
      imix.field.CreditRatingSource value = new imix.field.CreditRatingSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRatingSource field) {
      return isSetField(field);
    }

    public boolean isSetCreditRatingSource() {
      return isSetField(11395);
    }

    public void set(imix.field.CreditRatingType value) {
      this.setField(value);
    }

    public imix.field.CreditRatingType get(imix.field.CreditRatingType value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditRatingType getCreditRatingType() throws imix.FieldNotFound {
      imix.field.CreditRatingType value = new imix.field.CreditRatingType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRatingType field) {
      return isSetField(field);
    }

    public boolean isSetCreditRatingType() {
      return isSetField(10654);
    }

    public void set(imix.field.CreditValidityFrom value) {
      this.setField(value);
    }

    public imix.field.CreditValidityFrom get(imix.field.CreditValidityFrom value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditValidityFrom getCreditValidityFrom() throws imix.FieldNotFound {
      imix.field.CreditValidityFrom value = new imix.field.CreditValidityFrom();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditValidityFrom field) {
      return isSetField(field);
    }

    public boolean isSetCreditValidityFrom() {
      return isSetField(10033);
    }

    public void set(imix.field.CreditValidityTo value) {
      this.setField(value);
    }

    public imix.field.CreditValidityTo get(imix.field.CreditValidityTo value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditValidityTo getCreditValidityTo() throws imix.FieldNotFound {
      imix.field.CreditValidityTo value = new imix.field.CreditValidityTo();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditValidityTo field) {
      return isSetField(field);
    }

    public boolean isSetCreditValidityTo() {
      return isSetField(10034);
    }

    public void set(imix.field.RatedExpect value) {
      this.setField(value);
    }

    public imix.field.RatedExpect get(imix.field.RatedExpect value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RatedExpect getRatedExpect() throws imix.FieldNotFound {
      imix.field.RatedExpect value = new imix.field.RatedExpect();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RatedExpect field) {
      return isSetField(field);
    }

    public boolean isSetRatedExpect() {
      return isSetField(10691);
    }

    public void set(imix.field.RatedObjectID value) {
      this.setField(value);
    }

    public imix.field.RatedObjectID get(imix.field.RatedObjectID value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RatedObjectID getRatedObjectID() throws imix.FieldNotFound {
      imix.field.RatedObjectID value = new imix.field.RatedObjectID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RatedObjectID field) {
      return isSetField(field);
    }

    public boolean isSetRatedObjectID() {
      return isSetField(10692);
    }

    public void set(imix.field.RatedObjectName value) {
      this.setField(value);
    }

    public imix.field.RatedObjectName get(imix.field.RatedObjectName value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RatedObjectName getRatedObjectName() throws imix.FieldNotFound {
      imix.field.RatedObjectName value = new imix.field.RatedObjectName();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RatedObjectName field) {
      return isSetField(field);
    }

    public boolean isSetRatedObjectName() {
      return isSetField(10690);
    }

    public void set(imix.field.RatingCategory value) {
      this.setField(value);
    }

    public imix.field.RatingCategory get(imix.field.RatingCategory value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RatingCategory getRatingCategory() throws imix.FieldNotFound {
      imix.field.RatingCategory value = new imix.field.RatingCategory();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RatingCategory field) {
      return isSetField(field);
    }

    public boolean isSetRatingCategory() {
      return isSetField(11001);
    }

    public void set(imix.field.RatingChgDirection value) {
      this.setField(value);
    }

    public imix.field.RatingChgDirection get(imix.field.RatingChgDirection value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RatingChgDirection getRatingChgDirection() throws imix.FieldNotFound {
      imix.field.RatingChgDirection value = new imix.field.RatingChgDirection();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RatingChgDirection field) {
      return isSetField(field);
    }

    public boolean isSetRatingChgDirection() {
      return isSetField(11090);
    }

    public void set(imix.field.RatingChgRsn value) {
      this.setField(value);
    }

    public imix.field.RatingChgRsn get(imix.field.RatingChgRsn value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RatingChgRsn getRatingChgRsn() throws imix.FieldNotFound {
      imix.field.RatingChgRsn value = new imix.field.RatingChgRsn();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RatingChgRsn field) {
      return isSetField(field);
    }

    public boolean isSetRatingChgRsn() {
      return isSetField(11972);
    }

    public void set(imix.field.RatingChgRsnType value) {
      this.setField(value);
    }

    public imix.field.RatingChgRsnType get(imix.field.RatingChgRsnType value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RatingChgRsnType getRatingChgRsnType() throws imix.FieldNotFound {
      imix.field.RatingChgRsnType value = new imix.field.RatingChgRsnType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RatingChgRsnType field) {
      return isSetField(field);
    }

    public boolean isSetRatingChgRsnType() {
      return isSetField(11971);
    }

    public void set(imix.field.RatingURL value) {
      this.setField(value);
    }

    public imix.field.RatingURL get(imix.field.RatingURL value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RatingURL getRatingURL() throws imix.FieldNotFound {
      imix.field.RatingURL value = new imix.field.RatingURL();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RatingURL field) {
      return isSetField(field);
    }

    public boolean isSetRatingURL() {
      return isSetField(11000);
    }

    public void set(imix.field.RatingURLSource value) {
      this.setField(value);
    }

    public imix.field.RatingURLSource get(imix.field.RatingURLSource value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RatingURLSource getRatingURLSource() throws imix.FieldNotFound {
      imix.field.RatingURLSource value = new imix.field.RatingURLSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RatingURLSource field) {
      return isSetField(field);
    }

    public boolean isSetRatingURLSource() {
      return isSetField(10995);
    }

  }

  /**
   * Repeating group headed by count tag 11027, delimited by DataType (11028); the remaining tags
   * go in descending order, 11034 down to 11029.
   */
  public static class NoDATAs extends imix.Group {
    static final long serialVersionUID = 20131130L;

    /**
     * Seven field tags plus the closing 0. Reordering this array changes the order in which entry
     * fields are written.
     */
    public NoDATAs() {
      super(11027, 11028,
          new int[] {
            11028, 11034, 11033, 11032, 11031, 11030, 11029, 0
          });
    }

    public void set(imix.field.DataType value) {
      this.setField(value);
    }

    public imix.field.DataType get(imix.field.DataType value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DataType getDataType() throws imix.FieldNotFound {
      imix.field.DataType value = new imix.field.DataType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DataType field) {
      return isSetField(field);
    }

    public boolean isSetDataType() {
      // Tag 11028 is the delimiter; each entry should carry it first.
      return isSetField(11028);
    }

    public void set(imix.field.AutionResultData value) {
      this.setField(value);
    }

    public imix.field.AutionResultData get(imix.field.AutionResultData value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AutionResultData getAutionResultData() throws imix.FieldNotFound {
      imix.field.AutionResultData value = new imix.field.AutionResultData();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AutionResultData field) {
      return isSetField(field);
    }

    public boolean isSetAutionResultData() {
      return isSetField(11034);
    }

    public void set(imix.field.AutionResultSource value) {
      this.setField(value);
    }

    public imix.field.AutionResultSource get(imix.field.AutionResultSource value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AutionResultSource getAutionResultSource() throws imix.FieldNotFound {
      imix.field.AutionResultSource value = new imix.field.AutionResultSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AutionResultSource field) {
      return isSetField(field);
    }

    public boolean isSetAutionResultSource() {
      return isSetField(11033);
    }

    public void set(imix.field.BulletinData value) {
      this.setField(value);
    }

    public imix.field.BulletinData get(imix.field.BulletinData value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.BulletinData getBulletinData() throws imix.FieldNotFound {
      imix.field.BulletinData value = new imix.field.BulletinData();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.BulletinData field) {
      return isSetField(field);
    }

    public boolean isSetBulletinData() {
      return isSetField(11032);
    }

    public void set(imix.field.BulletinDataSource value) {
      this.setField(value);
    }

    public imix.field.BulletinDataSource get(imix.field.BulletinDataSource value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.BulletinDataSource getBulletinDataSource() throws imix.FieldNotFound {
      imix.field.BulletinDataSource value = new imix.field.BulletinDataSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.BulletinDataSource field) {
      return isSetField(field);
    }

    public boolean isSetBulletinDataSource() {
      return isSetField(11031);
    }

    public void set(imix.field.IssueData value) {
      this.setField(value);
    }

    public imix.field.IssueData get(imix.field.IssueData value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IssueData getIssueData() throws imix.FieldNotFound {
      imix.field.IssueData value = new imix.field.IssueData();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IssueData field) {
      return isSetField(field);
    }

    public boolean isSetIssueData() {
      return isSetField(11030);
    }

    public void set(imix.field.IssueDataSourc value) {
      this.setField(value);
    }

    public imix.field.IssueDataSourc get(imix.field.IssueDataSourc value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IssueDataSourc getIssueDataSourc() throws imix.FieldNotFound {
      imix.field.IssueDataSourc value = new imix.field.IssueDataSourc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IssueDataSourc field) {
      return isSetField(field);
    }

    public boolean isSetIssueDataSourc() {
      return isSetField(11029);
    }

  }

  /**
   * Smallest group here: count tag 11432, delimiter DefaultOblFeature (11433), and one other
   * field, DefaultOblFeatureDesc (11434).
   */
  public static class NoDefaultObls extends imix.Group {
    static final long serialVersionUID = 20131130L;

    /**
     * The order array is delimiter then description, closed by 0, so the description tag must
     * follow the feature tag within each entry.
     */
    public NoDefaultObls() {
      super(11432, 11433,
          new int[] {
            11433, 11434, 0
          });
    }

    public void set(imix.field.DefaultOblFeature value) {
      this.setField(value);
    }

    public imix.field.DefaultOblFeature get(imix.field.DefaultOblFeature value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DefaultOblFeature getDefaultOblFeature() throws imix.FieldNotFound {
      imix.field.DefaultOblFeature value = new imix.field.DefaultOblFeature();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DefaultOblFeature field) {
      return isSetField(field);
    }

    public boolean isSetDefaultOblFeature() {
      // Tag 11433 is the delimiter for this group's entries.
      return isSetField(11433);
    }

    public void set(imix.field.DefaultOblFeatureDesc value) {
      this.setField(value);
    }

    public imix.field.DefaultOblFeatureDesc get(imix.field.DefaultOblFeatureDesc value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DefaultOblFeatureDesc getDefaultOblFeatureDesc() throws imix.FieldNotFound {
      imix.field.DefaultOblFeatureDesc value = new imix.field.DefaultOblFeatureDesc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DefaultOblFeatureDesc field) {
      return isSetField(field);
    }

    public boolean isSetDefaultOblFeatureDesc() {
      return isSetField(11434);
    }

  }

  /**
   * Plain top-level fields start here; they belong to the message body, not to any of the
   * repeating groups above.
   */
  public void set(imix.field.BillingDateIndicator value) {
    this.setField(value);
  }

  public imix.field.BillingDateIndicator get(imix.field.BillingDateIndicator value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BillingDateIndicator getBillingDateIndicator() throws imix.FieldNotFound {
    imix.field.BillingDateIndicator value = new imix.field.BillingDateIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BillingDateIndicator field) {
    return isSetField(field);
  }

  /**
   * Tag 10901 must match the tag carried by the BillingDateIndicator field class, since the typed
   * isSet and this numeric one should agree.
   */
  public boolean isSetBillingDateIndicator() {
    return isSetField(10901);
  }

  /**
   * BondForwardIndicator has only set and get here; it lacks the no-argument getter and isSet
   * checks that the other fields have.
   */
  public void set(imix.field.BondForwardIndicator value) {
    this.setField(value);
  }

  public imix.field.BondForwardIndicator get(imix.field.BondForwardIndicator value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

}
