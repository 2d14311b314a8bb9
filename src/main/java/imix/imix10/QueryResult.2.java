package imix.imix10;

/**
 * QueryResult message. Each plain field has five accessors: set, get into a caller's instance, get
 * into a new instance, and isSet by instance or by literal tag. Nothing checks that the literal in
 * an isSetX matches the tag of the field class it pairs with, so edit both together.
 */
public class QueryResult extends Message {

    /**
     * Repeating group NoDBSchemas.
     */
    public static class NoDBSchemas extends imix.Group {

        /**
         * All three groups shown here share this serialVersionUID. Changing it stops earlier
         * serialized instances of the class from deserializing; Java throws InvalidClassException
         * instead.
         */
        static final long serialVersionUID = 20131130;

  /**
   * The schema group has a single field, so its delimiter and its only order entry are the same
   * tag, 10383.
   */
  public NoDBSchemas() {
    // The arguments are the count tag, the delimiter tag and the field order within one entry.
    // Here 10382 is the count tag and 10383 is the delimiter. The delimiter must also be first in
    // the order list, and the list must end in 0. Keep that 0 last when adding a tag.
    super(10382, 10383,

            new int[] {10383, 0});

  }

    public void set( imix.field.DBSchemaName v) {
        setField(v);
    }

    /**
     * This fills the caller's own instance and returns that same object, so nothing is allocated.
     * It throws FieldNotFound when 10383 is absent from this entry.
     */
    public imix.field.DBSchemaName get( imix.field.DBSchemaName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * A new field object is allocated on every call. Call isSetDBSchemaName first to avoid
     * FieldNotFound when the entry has no schema name.
     */
    public imix.field.DBSchemaName getDBSchemaName() throws imix.FieldNotFound {
        imix.field.DBSchemaName v = new imix.field.DBSchemaName();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBSchemaName v) {
        return isSetField(v);
    }

    public boolean isSetDBSchemaName() {
        // The literal 10383 is this group's delimiter tag. When this returns false, the entry
        // lacks the field its entry is meant to start with.
        return isSetField(10383);
    }

};


  public void set(imix.imix10.component.DBTableColGrp component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the same object it was given, after getComponent has filled it. Any FieldNotFound
   * from getComponent passes straight to the caller.
   */
  public imix.imix10.component.DBTableColGrp get(imix.imix10.component.DBTableColGrp component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  /**
   * A new DBTableColGrp is built on every call. It may throw FieldNotFound in the same way as the
   * overload above.
   */
  public imix.imix10.component.DBTableColGrp getDBTableColGrp() throws imix.FieldNotFound
  {
    imix.imix10.component.DBTableColGrp component = new imix.imix10.component.DBTableColGrp();
    this.getComponent(component);
    return component;
  }

    /**
     * This takes the count field imix.field.NoDBTableColumns, not the nested group class with the
     * same simple name. Both stay fully qualified so the two do not clash.
     */
    public void set( imix.field.NoDBTableColumns v) {
        setField(v);
    }

    public imix.field.NoDBTableColumns get( imix.field.NoDBTableColumns v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.NoDBTableColumns getNoDBTableColumns() throws imix.FieldNotFound {
        imix.field.NoDBTableColumns v = new imix.field.NoDBTableColumns();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.NoDBTableColumns v) {
        return isSetField(v);
    }

    public boolean isSetNoDBTableColumns() {
        // 10389 is also the count tag passed to the NoDBTableColumns group constructor below. If
        // one changes, the other must change with it.
        return isSetField(10389);
    }

    /**
     * Repeating group NoDBTableColumns.
     */
    public static class NoDBTableColumns extends imix.Group {

        static final long serialVersionUID = 20131130;

  /**
   * Each column entry can hold name, comments, default, null, primary key and type. Only the name
   * is the delimiter, so any of the other five may be absent.
   */
  public NoDBTableColumns() {
    // This order is not ascending: name 10390, comments 10395, default 10393, null 10392, pkey
    // 10394, type 10391. The list sets the field order within an entry, whatever the tag numbers.
    // The accessors below follow the same sequence, and 10390 leads because it is the delimiter.
    super(10389, 10390,

            new int[] {10390, 10395, 10393, 10392, 10394, 10391, 0});

  }

    public void set( imix.field.DBTableColName v) {
        setField(v);
    }

    public imix.field.DBTableColName get( imix.field.DBTableColName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * A new DBTableColName is built per call, and FieldNotFound is thrown when 10390 is missing
     * from the entry. Check isSetDBTableColName first when the entry may be partial.
     */
    public imix.field.DBTableColName getDBTableColName() throws imix.FieldNotFound {
        imix.field.DBTableColName v = new imix.field.DBTableColName();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColName v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColName() {
        return isSetField(10390);
    }


    public void set( imix.field.DBTableColComments v) {
        setField(v);
    }

    public imix.field.DBTableColComments get( imix.field.DBTableColComments v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColComments getDBTableColComments() throws imix.FieldNotFound {
        imix.field.DBTableColComments v = new imix.field.DBTableColComments();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColComments v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColComments() {
        return isSetField(10395);
    }


    public void set( imix.field.DBTableColDefault v) {
        setField(v);
    }

    public imix.field.DBTableColDefault get( imix.field.DBTableColDefault v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColDefault getDBTableColDefault() throws imix.FieldNotFound {
        imix.field.DBTableColDefault v = new imix.field.DBTableColDefault();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColDefault v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColDefault() {
        return isSetField(10393);
    }


    public void set( imix.field.DBTableColNull v) {
        setField(v);
    }

    public imix.field.DBTableColNull get( imix.field.DBTableColNull v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColNull getDBTableColNull() throws imix.FieldNotFound {
        imix.field.DBTableColNull v = new imix.field.DBTableColNull();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColNull v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColNull() {
        return isSetField(10392);
    }


    public void set( imix.field.DBTableColPKey v) {
        setField(v);
    }

    public imix.field.DBTableColPKey get( imix.field.DBTableColPKey v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColPKey getDBTableColPKey() throws imix.FieldNotFound {
        imix.field.DBTableColPKey v = new imix.field.DBTableColPKey();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColPKey v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColPKey() {
        return isSetField(10394);
    }


    public void set( imix.field.DBTableColType v) {
        setField(v);
    }

    public imix.field.DBTableColType get( imix.field.DBTableColType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColType getDBTableColType() throws imix.FieldNotFound {
        imix.field.DBTableColType v = new imix.field.DBTableColType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColType v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColType() {
        return isSetField(10391);
    }

};


  public void set(imix.imix10.component.DBTableGrp component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the caller's DBTableGrp instance after getComponent fills it, and passes
   * FieldNotFound through unchanged.
   */
  public imix.imix10.component.DBTableGrp get(imix.imix10.component.DBTableGrp component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.DBTableGrp getDBTableGrp() throws imix.FieldNotFound
  {
    imix.imix10.component.DBTableGrp component = new imix.imix10.component.DBTableGrp();
    this.getComponent(component);
    return component;
  }

    public void set( imix.field.NoDBTables v) {
        setField(v);
    }

    public imix.field.NoDBTables get( imix.field.NoDBTables v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.NoDBTables getNoDBTables() throws imix.FieldNotFound {
        imix.field.NoDBTables v = new imix.field.NoDBTables();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.NoDBTables v) {
        return isSetField(v);
    }

    public boolean isSetNoDBTables() {
        // 10386 must match the count tag given to the NoDBTables group constructor below.
        return isSetField(10386);
    }

    /**
     * Repeating group NoDBTables.
     */
    public static class NoDBTables extends imix.Group {

        static final long serialVersionUID = 20131130;

  /**
   * Each table entry holds a name and optional comments. The name tag is the delimiter that opens
   * the entry.
   */
  public NoDBTables() {
    // Count tag 10386, delimiter 10387 (table name), then 10388 (comments). The delimiter stays
    // first in the list, and the trailing 0 stays last.
    super(10386, 10387,

            new int[] {10387, 10388, 0});

  }

    public void set( imix.field.DBTableName v) {
        setField(v);
    }

    public imix.field.DBTableName get( imix.field.DBTableName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * A new DBTableName is built per call, and FieldNotFound is thrown when 10387, the delimiter,
     * is missing from the entry.
     */
    public imix.field.DBTableName getDBTableName() throws imix.FieldNotFound {
        imix.field.DBTableName v = new imix.field.DBTableName();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableName v) {
        return isSetField(v);
    }

    public boolean isSetDBTableName() {
        return isSetField(10387);
    }


    public void set( imix.field.DBTableComments v) {
        setField(v);
    }

    public imix.field.DBTableComments get( imix.field.DBTableComments v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableComments getDBTableComments() throws imix.FieldNotFound {
        imix.field.DBTableComments v = new imix.field.DBTableComments();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableComments v) {
        return isSetField(v);
    }

    public boolean isSetDBTableComments() {
        return isSetField(10388);
    }

};


  public void set(imix.imix10.component.DBViewGrp component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the caller's DBViewGrp instance after getComponent fills it, and passes
   * FieldNotFound through unchanged.
   */
  public imix.imix10.component.DBViewGrp get(imix.imix10.component.DBViewGrp component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.DBViewGrp getDBViewGrp() throws imix.FieldNotFound
  {
    imix.imix10.component.DBViewGrp component = new imix.imix10.component.DBViewGrp();
    this.getComponent(component);
    return component;
  }

    public void set( imix.field.NoDBViews v) {
        setField(v);
    }

    public imix.field.NoDBViews get( imix.field.NoDBViews v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.NoDBViews getNoDBViews() throws imix.FieldNotFound {
        imix.field.NoDBViews v = new imix.field.NoDBViews();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.NoDBViews v) {
        return isSetField(v);
    }

    public boolean isSetNoDBViews() {
        // 10396 must match the count tag given to the NoDBViews group constructor below.
        return isSetField(10396);
    }

    /**
     * Repeating group NoDBViews.
     */
    public static class NoDBViews extends imix.Group {

        static final long serialVersionUID = 20131130;

  /**
   * Each view entry holds a name and optional comments. The name tag is the delimiter that opens
   * the entry.
   */
  public NoDBViews() {
    // Count tag 10396, delimiter 10397 (view name), then 10398 (comments). The same layout rules
    // apply as for the other groups.
    super(10396, 10397,

            new int[] {10397, 10398, 0});

  }

    public void set( imix.field.DBViewName v) {
        setField(v);
    }

    public imix.field.DBViewName get( imix.field.DBViewName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * A new DBViewName is built per call, and FieldNotFound is thrown when 10397, the delimiter,
     * is missing from the entry.
     */
    public imix.field.DBViewName getDBViewName() throws imix.FieldNotFound {
        imix.field.DBViewName v = new imix.field.DBViewName();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBViewName v) {
        return isSetField(v);
    }

    public boolean isSetDBViewName() {
        return isSetField(10397);
    }


    public void set( imix.field.DBViewComments v) {
        setField(v);
    }

    public imix.field.DBViewComments get( imix.field.DBViewComments v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBViewComments getDBViewComments() throws imix.FieldNotFound {
        imix.field.DBViewComments v = new imix.field.DBViewComments();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBViewComments v) {
        return isSetField(v);
    }

    public boolean isSetDBViewComments() {
        return isSetField(10398);
    }

};


  public void set(imix.imix10.component.FinancingDetails component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the caller's FinancingDetails instance after getComponent fills it, and passes
   * FieldNotFound through unchanged.
   */
  public imix.imix10.component.FinancingDetails get(imix.imix10.component.FinancingDetails component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.FinancingDetails getFinancingDetails() throws imix.FieldNotFound
  {
    imix.imix10.component.FinancingDetails component = new imix.imix10.component.FinancingDetails();
    this.getComponent(component);
    return component;
  }


    public void set( imix.field.AgreementCurrency v) {
        setField(v);
    }

    public imix.field.AgreementCurrency get( imix.field.AgreementCurrency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AgreementCurrency getAgreementCurrency() throws imix.FieldNotFound {
        imix.field.AgreementCurrency v = new imix.field.AgreementCurrency();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AgreementCurrency v) {
        return isSetField(v);
    }

    public boolean isSetAgreementCurrency() {
        return isSetField(918);
    }


    public void set( imix.field.DeliveryType v) {
        setField(v);
    }

    public imix.field.DeliveryType get( imix.field.DeliveryType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
        imix.field.DeliveryType v = new imix.field.DeliveryType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DeliveryType v) {
        return isSetField(v);
    }

    public boolean isSetDeliveryType() {
        return isSetField(919);
    }


    public void set( imix.field.DeliveryType2 v) {
        setField(v);
    }

    public imix.field.DeliveryType2 get( imix.field.DeliveryType2 v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DeliveryType2 getDeliveryType2() throws imix.FieldNotFound {
        imix.field.DeliveryType2 v = new imix.field.DeliveryType2();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DeliveryType2 v) {
        return isSetField(v);
    }

    public boolean isSetDeliveryType2() {
        // DeliveryType2 uses 10045, which lies outside the 916 to 919 range used by the dates,
        // AgreementCurrency and DeliveryType around it.
        return isSetField(10045);
    }


    public void set( imix.field.EndDate v) {
        setField(v);
    }

    public imix.field.EndDate get( imix.field.EndDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.EndDate getEndDate() throws imix.FieldNotFound {
        imix.field.EndDate v = new imix.field.EndDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.EndDate v) {
        return isSetField(v);
    }

    public boolean isSetEndDate() {
        return isSetField(917);
    }


    public void set( imix.field.StartDate v) {
        setField(v);
    }

    public imix.field.StartDate get( imix.field.StartDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.StartDate getStartDate() throws imix.FieldNotFound {
        imix.field.StartDate v = new imix.field.StartDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.StartDate v) {
        return isSetField(v);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }


  public void set(imix.imix10.component.Instrument component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the caller's Instrument instance after getComponent fills it, and passes
   * FieldNotFound through unchanged.
   */
  public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound
  {
    imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
    this.getComponent(component);
    return component;
  }


    public void set( imix.field.SecurityID v) {
        setField(v);
    }

    public imix.field.SecurityID get( imix.field.SecurityID v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
        imix.field.SecurityID v = new imix.field.SecurityID();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.SecurityID v) {
        return isSetField(v);
    }

    public boolean isSetSecurityID() {
        // SecurityID uses tag 48, far below the five-digit tags used by the other fields in this
        // class.
        return isSetField(48);
    }


    /**
     * From here on the accessors run in alphabetical order by field name, not by tag. That makes
     * the tags jump, for example 11201, 10003, 11856, 10896. Always check the literal in each
     * isSetX against its own field class, not against its neighbours.
     */
    public void set( imix.field.AccruedInterestEndDate v) {
        setField(v);
    }

    public imix.field.AccruedInterestEndDate get( imix.field.AccruedInterestEndDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
        imix.field.AccruedInterestEndDate v = new imix.field.AccruedInterestEndDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AccruedInterestEndDate v) {
        return isSetField(v);
    }

    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }


    public void set( imix.field.ActualMaturityDate v) {
        setField(v);
    }

    public imix.field.ActualMaturityDate get( imix.field.ActualMaturityDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
        imix.field.ActualMaturityDate v = new imix.field.ActualMaturityDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.ActualMaturityDate v) {
        return isSetField(v);
    }

    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }


    public void set( imix.field.AltCouponRate v) {
        setField(v);
    }

    public imix.field.AltCouponRate get( imix.field.AltCouponRate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AltCouponRate getAltCouponRate() throws imix.FieldNotFound {
        imix.field.AltCouponRate v = new imix.field.AltCouponRate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AltCouponRate v) {
        return isSetField(v);
    }

    public boolean isSetAltCouponRate() {
        return isSetField(11856);
    }


    public void set( imix.field.AmortizationType v) {
        setField(v);
    }

    public imix.field.AmortizationType get( imix.field.AmortizationType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AmortizationType getAmortizationType() throws imix.FieldNotFound {
        imix.field.AmortizationType v = new imix.field.AmortizationType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AmortizationType v) {
        return isSetField(v);
    }

    public boolean isSetAmortizationType() {
        return isSetField(10896);
    }


    public void set( imix.field.AnnouncementDate v) {
        setField(v);
    }

    public imix.field.AnnouncementDate get( imix.field.AnnouncementDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
        imix.field.AnnouncementDate v = new imix.field.AnnouncementDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AnnouncementDate v) {
        return isSetField(v);
    }

    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }


    public void set( imix.field.ApplicationCycle v) {
        setField(v);
    }

    public imix.field.ApplicationCycle get( imix.field.ApplicationCycle v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.ApplicationCycle getApplicationCycle() throws imix.FieldNotFound {
        imix.field.ApplicationCycle v = new imix.field.ApplicationCycle();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.ApplicationCycle v) {
        return isSetField(v);
    }

    public boolean isSetApplicationCycle() {
        return isSetField(11871);
    }


    public void set( imix.field.AssetAccountingType v) {
        setField(v);
    }

    public imix.field.AssetAccountingType get( imix.field.AssetAccountingType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
        imix.field.AssetAccountingType v = new imix.field.AssetAccountingType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AssetAccountingType v) {
        return isSetField(v);
    }

    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }


    public void set( imix.field.AssetAmt v) {
        setField(v);
    }

    public imix.field.AssetAmt get( imix.field.AssetAmt v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
        imix.field.AssetAmt v = new imix.field.AssetAmt();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AssetAmt v) {
        return isSetField(v);
    }

    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }


    public void set( imix.field.BPV v) {
        setField(v);
    }

    public imix.field.BPV get( imix.field.BPV v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.BPV getBPV() throws imix.FieldNotFound {
        imix.field.BPV v = new imix.field.BPV();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.BPV v) {
        return isSetField(v);
    }

    public boolean isSetBPV() {
        return isSetField(11083);
    }


    public void set( imix.field.BondTrdMarket v) {
        setField(v);
    }

    public imix.field.BondTrdMarket get( imix.field.BondTrdMarket v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
        imix.field.BondTrdMarket v = new imix.field.BondTrdMarket();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.BondTrdMarket v) {
        return isSetField(v);
    }

    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }


    public void set( imix.field.BondType v) {
        setField(v);
    }

    public imix.field.BondType get( imix.field.BondType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.BondType getBondType() throws imix.FieldNotFound {
        imix.field.BondType v = new imix.field.BondType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.BondType v) {
        return isSetField(v);
    }

    public boolean isSetBondType() {
        return isSetField(11597);
    }


    public void set( imix.field.CalcMethod v) {
        setField(v);
    }

    public imix.field.CalcMethod get( imix.field.CalcMethod v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
        imix.field.CalcMethod v = new imix.field.CalcMethod();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.CalcMethod v) {
        return isSetField(v);
    }

    public boolean isSetCalcMethod() {
        return isSetField(10013);
    }


    public void set( imix.field.CalculateInstitution v) {
        setField(v);
    }

    public imix.field.CalculateInstitution get( imix.field.CalculateInstitution v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
        imix.field.CalculateInstitution v = new imix.field.CalculateInstitution();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.CalculateInstitution v) {
        return isSetField(v);
    }

    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }


    public void set( imix.field.CashSubPropCap v) {
        setField(v);
    }

    public imix.field.CashSubPropCap get( imix.field.CashSubPropCap v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
        imix.field.CashSubPropCap v = new imix.field.CashSubPropCap();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.CashSubPropCap v) {
        return isSetField(v);
    }

    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }


    public void set( imix.field.CirculationSize v) {
        setField(v);
    }

    public imix.field.CirculationSize get( imix.field.CirculationSize v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
        imix.field.CirculationSize v = new imix.field.CirculationSize();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.CirculationSize v) {
        return isSetField(v);
    }

    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }


    public void set( imix.field.CollectionNoteIndicator v) {
        setField(v);
    }
}
