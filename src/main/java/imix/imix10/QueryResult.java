package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * This annotation silences every compiler warning for the whole class, nested groups included. An
 * unchecked or deprecated call added here will not be flagged.
 */
@SuppressWarnings("all")
public class QueryResult extends Message {
  /**
   * The serialVersionUID is fixed so the serialized form stays stable. Changing it makes Java
   * deserialization reject QueryResult objects serialized before the change, with
   * InvalidClassException.
   */
  static final long serialVersionUID = 20131130;

  public QueryResult() {
    // Every instance starts with MsgType U01 in its header, including one created empty only to be
    // filled later. Changing this string changes the message type that every QueryResult carries.
    getHeader().setField(new imix.field.MsgType("U01"));
  }

  /**
   <code>15</code> set method.
   */
  public void set(imix.field.Currency value) {
    // The overload is chosen by the static type of the argument. A value typed as a more general
    // field type will not select this method.
    setField(value);
  }

  /**
   <code>15</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
    // The passed object is filled in place, and that same reference is returned. If a caller
    // reuses one field instance across calls, each call overwrites the value it held before. When
    // the field is absent, FieldNotFound is thrown and the argument is left as the caller passed
    // it in.
    getField(value);
    return value;
  }

  /**
   <code>15</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.Currency getCurrency() throws FieldNotFound {
    // A new Currency object is created on every call, so two calls return independent objects.
    // Unlike get(Currency), this never touches an object the caller still holds.
    imix.field.Currency value = new imix.field.Currency();
    getField(value);
    return value;
  }

  /**
   <code>15</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.Currency field) {
    // This check goes by the tag of the passed field object, not by its current value. A freshly
    // created, empty Currency works as the probe.
    return isSetField(field);
  }

  /**
   <code>15</code> isSet method.
   @return true if field is set
   */
  public boolean isSetCurrency() {
    // The literal 15 must match the tag of imix.field.Currency. If the two drift apart,
    // isSetCurrency() and isSet(Currency) give different answers for the same message.
    return isSetField(15);
  }

  /**
   <code>10375</code> set method.
   */
  public void set(imix.field.DBDDLStatement value) {
    setField(value);
  }

  /**
   <code>10375</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBDDLStatement get(imix.field.DBDDLStatement value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10375</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBDDLStatement getDBDDLStatement() throws FieldNotFound {
    imix.field.DBDDLStatement value = new imix.field.DBDDLStatement();
    getField(value);
    return value;
  }

  /**
   <code>10375</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.DBDDLStatement field) {
    return isSetField(field);
  }

  /**
   <code>10375</code> isSet method.
   @return true if field is set
   */
  public boolean isSetDBDDLStatement() {
    // The literal 10375 must match the tag of imix.field.DBDDLStatement, as with the other numeric
    // isSet checks in this class.
    return isSetField(10375);
  }

  /**
   <code>10399</code> set method.
   */
  public void set(imix.field.DBSQLResultCols value) {
    setField(value);
  }

  /**
   <code>10399</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBSQLResultCols get(imix.field.DBSQLResultCols value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10399</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBSQLResultCols getDBSQLResultCols() throws FieldNotFound {
    imix.field.DBSQLResultCols value = new imix.field.DBSQLResultCols();
    getField(value);
    return value;
  }

  /**
   <code>10399</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.DBSQLResultCols field) {
    return isSetField(field);
  }

  /**
   <code>10399</code> isSet method.
   @return true if field is set
   */
  public boolean isSetDBSQLResultCols() {
    return isSetField(10399);
  }

  /**
   <code>10376</code> set method.
   */
  public void set(imix.field.DBSQLStatement value) {
    setField(value);
  }

  /**
   <code>10376</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBSQLStatement get(imix.field.DBSQLStatement value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10376</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBSQLStatement getDBSQLStatement() throws FieldNotFound {
    imix.field.DBSQLStatement value = new imix.field.DBSQLStatement();
    getField(value);
    return value;
  }

  /**
   <code>10376</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.DBSQLStatement field) {
    return isSetField(field);
  }

  /**
   <code>10376</code> isSet method.
   @return true if field is set
   */
  public boolean isSetDBSQLStatement() {
    return isSetField(10376);
  }

  /**
   <code>10378</code> set method.
   */
  public void set(imix.field.DBTime value) {
    setField(value);
  }

  /**
   <code>10378</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBTime get(imix.field.DBTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10378</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBTime getDBTime() throws FieldNotFound {
    imix.field.DBTime value = new imix.field.DBTime();
    getField(value);
    return value;
  }

  /**
   <code>10378</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.DBTime field) {
    return isSetField(field);
  }

  /**
   <code>10378</code> isSet method.
   @return true if field is set
   */
  public boolean isSetDBTime() {
    return isSetField(10378);
  }

  /**
   <code>17</code> set method.
   */
  public void set(imix.field.ExecID value) {
    setField(value);
  }

  /**
   <code>17</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>17</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.ExecID getExecID() throws FieldNotFound {
    imix.field.ExecID value = new imix.field.ExecID();
    getField(value);
    return value;
  }

  /**
   <code>17</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.ExecID field) {
    return isSetField(field);
  }

  /**
   <code>17</code> isSet method.
   @return true if field is set
   */
  public boolean isSetExecID() {
    // The literal 17 must match the tag of imix.field.ExecID, as with the other numeric isSet
    // checks in this class.
    return isSetField(17);
  }

  /**
   <code>10005</code> set method.
   */
  public void set(imix.field.LimitInfoType value) {
    setField(value);
  }

  /**
   <code>10005</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.LimitInfoType get(imix.field.LimitInfoType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10005</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.LimitInfoType getLimitInfoType() throws FieldNotFound {
    imix.field.LimitInfoType value = new imix.field.LimitInfoType();
    getField(value);
    return value;
  }

  /**
   <code>10005</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.LimitInfoType field) {
    return isSetField(field);
  }

  /**
   <code>10005</code> isSet method.
   @return true if field is set
   */
  public boolean isSetLimitInfoType() {
    return isSetField(10005);
  }

  /**
   <code>10144</code> set method.
   */
  public void set(imix.field.LimitType value) {
    setField(value);
  }

  /**
   <code>10144</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.LimitType get(imix.field.LimitType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10144</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.LimitType getLimitType() throws FieldNotFound {
    imix.field.LimitType value = new imix.field.LimitType();
    getField(value);
    return value;
  }

  /**
   <code>10144</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.LimitType field) {
    return isSetField(field);
  }

  /**
   <code>10144</code> isSet method.
   @return true if field is set
   */
  public boolean isSetLimitType() {
    return isSetField(10144);
  }

  /**
   <code>10158</code> set method.
   */
  public void set(imix.field.MarginRequired value) {
    setField(value);
  }

  /**
   <code>10158</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10158</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
    imix.field.MarginRequired value = new imix.field.MarginRequired();
    getField(value);
    return value;
  }

  /**
   <code>10158</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.MarginRequired field) {
    return isSetField(field);
  }

  /**
   <code>10158</code> isSet method.
   @return true if field is set
   */
  public boolean isSetMarginRequired() {
    return isSetField(10158);
  }

  /**
   <code>573</code> set method.
   */
  public void set(imix.field.MatchStatus value) {
    setField(value);
  }

  /**
   <code>573</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.MatchStatus get(imix.field.MatchStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>573</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.MatchStatus getMatchStatus() throws FieldNotFound {
    imix.field.MatchStatus value = new imix.field.MatchStatus();
    getField(value);
    return value;
  }

  /**
   <code>573</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.MatchStatus field) {
    return isSetField(field);
  }

  /**
   <code>573</code> isSet method.
   @return true if field is set
   */
  public boolean isSetMatchStatus() {
    // The literal 573 must match the tag of imix.field.MatchStatus, as with the other numeric
    // isSet checks in this class.
    return isSetField(573);
  }

  /**
   <code>10371</code> set method.
   */
  public void set(imix.field.QueryDBSchemaName value) {
    setField(value);
  }

  /**
   <code>10371</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBSchemaName get(imix.field.QueryDBSchemaName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10371</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBSchemaName getQueryDBSchemaName() throws FieldNotFound {
    imix.field.QueryDBSchemaName value = new imix.field.QueryDBSchemaName();
    getField(value);
    return value;
  }

  /**
   <code>10371</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBSchemaName field) {
    return isSetField(field);
  }

  /**
   <code>10371</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBSchemaName() {
    return isSetField(10371);
  }

  /**
   <code>10374</code> set method.
   */
  public void set(imix.field.QueryDBTableColName value) {
    setField(value);
  }

  /**
   <code>10374</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTableColName get(imix.field.QueryDBTableColName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10374</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTableColName getQueryDBTableColName() throws FieldNotFound {
    imix.field.QueryDBTableColName value = new imix.field.QueryDBTableColName();
    getField(value);
    return value;
  }

  /**
   <code>10374</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBTableColName field) {
    return isSetField(field);
  }

  /**
   <code>10374</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBTableColName() {
    return isSetField(10374);
  }

  /**
   <code>10372</code> set method.
   */
  public void set(imix.field.QueryDBTableName value) {
    setField(value);
  }

  /**
   <code>10372</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTableName get(imix.field.QueryDBTableName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10372</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTableName getQueryDBTableName() throws FieldNotFound {
    imix.field.QueryDBTableName value = new imix.field.QueryDBTableName();
    getField(value);
    return value;
  }

  /**
   <code>10372</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBTableName field) {
    return isSetField(field);
  }

  /**
   <code>10372</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBTableName() {
    return isSetField(10372);
  }

  /**
   <code>10377</code> set method.
   */
  public void set(imix.field.QueryDBTimeFormat value) {
    setField(value);
  }

  /**
   <code>10377</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTimeFormat get(imix.field.QueryDBTimeFormat value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10377</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTimeFormat getQueryDBTimeFormat() throws FieldNotFound {
    imix.field.QueryDBTimeFormat value = new imix.field.QueryDBTimeFormat();
    getField(value);
    return value;
  }

  /**
   <code>10377</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBTimeFormat field) {
    return isSetField(field);
  }

  /**
   <code>10377</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBTimeFormat() {
    return isSetField(10377);
  }

  /**
   <code>10373</code> set method.
   */
  public void set(imix.field.QueryDBViewName value) {
    setField(value);
  }

  /**
   <code>10373</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBViewName get(imix.field.QueryDBViewName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10373</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBViewName getQueryDBViewName() throws FieldNotFound {
    imix.field.QueryDBViewName value = new imix.field.QueryDBViewName();
    getField(value);
    return value;
  }

  /**
   <code>10373</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBViewName field) {
    return isSetField(field);
  }

  /**
   <code>10373</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBViewName() {
    return isSetField(10373);
  }

  /**
   <code>10370</code> set method.
   */
  public void set(imix.field.QueryDataBaseName value) {
    setField(value);
  }

  /**
   <code>10370</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDataBaseName get(imix.field.QueryDataBaseName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10370</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDataBaseName getQueryDataBaseName() throws FieldNotFound {
    imix.field.QueryDataBaseName value = new imix.field.QueryDataBaseName();
    getField(value);
    return value;
  }

  /**
   <code>10370</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDataBaseName field) {
    return isSetField(field);
  }

  /**
   <code>10370</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDataBaseName() {
    return isSetField(10370);
  }

  /**
   <code>10379</code> set method.
   */
  public void set(imix.field.QueryRejectReason value) {
    setField(value);
  }

  /**
   <code>10379</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryRejectReason get(imix.field.QueryRejectReason value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10379</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryRejectReason getQueryRejectReason() throws FieldNotFound {
    imix.field.QueryRejectReason value = new imix.field.QueryRejectReason();
    getField(value);
    return value;
  }

  /**
   <code>10379</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryRejectReason field) {
    return isSetField(field);
  }

  /**
   <code>10379</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryRejectReason() {
    return isSetField(10379);
  }

  /**
   <code>10168</code> set method.
   */
  public void set(imix.field.QueryRequestID value) {
    setField(value);
  }

  /**
   <code>10168</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryRequestID get(imix.field.QueryRequestID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10168</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryRequestID getQueryRequestID() throws FieldNotFound {
    imix.field.QueryRequestID value = new imix.field.QueryRequestID();
    getField(value);
    return value;
  }

  /**
   <code>10168</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryRequestID field) {
    return isSetField(field);
  }

  /**
   <code>10168</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryRequestID() {
    return isSetField(10168);
  }

  /**
   <code>10264</code> set method.
   */
  public void set(imix.field.QueryStartDate value) {
    setField(value);
  }

  /**
   <code>10264</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryStartDate get(imix.field.QueryStartDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10264</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryStartDate getQueryStartDate() throws FieldNotFound {
    imix.field.QueryStartDate value = new imix.field.QueryStartDate();
    getField(value);
    return value;
  }

  /**
   <code>10264</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryStartDate field) {
    return isSetField(field);
  }

  /**
   <code>10264</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryStartDate() {
    return isSetField(10264);
  }

  /**
   <code>10266</code> set method.
   */
  public void set(imix.field.QueryStartNumber value) {
    setField(value);
  }

  /**
   <code>10266</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryStartNumber get(imix.field.QueryStartNumber value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10266</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryStartNumber getQueryStartNumber() throws FieldNotFound {
    imix.field.QueryStartNumber value = new imix.field.QueryStartNumber();
    getField(value);
    return value;
  }

  /**
   <code>10266</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryStartNumber field) {
    return isSetField(field);
  }

  /**
   <code>10266</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryStartNumber() {
    return isSetField(10266);
  }

  /**
   <code>10046</code> set method.
   */
  public void set(imix.field.QueryTime value) {
    setField(value);
  }

  /**
   <code>10046</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryTime get(imix.field.QueryTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10046</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryTime getQueryTime() throws FieldNotFound {
    imix.field.QueryTime value = new imix.field.QueryTime();
    getField(value);
    return value;
  }

  /**
   <code>10046</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryTime field) {
    return isSetField(field);
  }

  /**
   <code>10046</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryTime() {
    return isSetField(10046);
  }

  /**
   <code>10270</code> set method.
   */
  public void set(imix.field.QueryType value) {
    setField(value);
  }

  /**
   <code>10270</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryType get(imix.field.QueryType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10270</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryType getQueryType() throws FieldNotFound {
    imix.field.QueryType value = new imix.field.QueryType();
    getField(value);
    return value;
  }

  /**
   <code>10270</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryType field) {
    return isSetField(field);
  }

  /**
   <code>10270</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryType() {
    return isSetField(10270);
  }

  /**
   <code>10616</code> set method.
   */
  public void set(imix.field.RatioType value) {
    setField(value);
  }

  /**
   <code>10616</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.RatioType get(imix.field.RatioType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10616</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.RatioType getRatioType() throws FieldNotFound {
    imix.field.RatioType value = new imix.field.RatioType();
    getField(value);
    return value;
  }

  /**
   <code>10616</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.RatioType field) {
    return isSetField(field);
  }

  /**
   <code>10616</code> isSet method.
   @return true if field is set
   */
  public boolean isSetRatioType() {
    return isSetField(10616);
  }

  /**
   <code>119</code> set method.
   */
  public void set(imix.field.SettlCurrAmt value) {
    setField(value);
  }

  /**
   <code>119</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>119</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
    imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
    getField(value);
    return value;
  }

  /**
   <code>119</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.SettlCurrAmt field) {
    return isSetField(field);
  }

  /**
   <code>119</code> isSet method.
   @return true if field is set
   */
  public boolean isSetSettlCurrAmt() {
    // The literal 119 must match the tag of imix.field.SettlCurrAmt, as with the other numeric
    // isSet checks in this class.
    return isSetField(119);
  }

  /**
   <code>58</code> set method.
   */
  public void set(imix.field.Text value) {
    setField(value);
  }

  /**
   <code>58</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>58</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  /**
   <code>58</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.Text field) {
    return isSetField(field);
  }

  /**
   <code>58</code> isSet method.
   @return true if field is set
   */
  public boolean isSetText() {
    // The literal 58 must match the tag of imix.field.Text, as with the other numeric isSet checks
    // in this class.
    return isSetField(58);
  }

  /**
   <code>10055</code> set method.
   */
  public void set(imix.field.TotalDealCount value) {
    setField(value);
  }

  /**
   <code>10055</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TotalDealCount get(imix.field.TotalDealCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10055</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TotalDealCount getTotalDealCount() throws FieldNotFound {
    imix.field.TotalDealCount value = new imix.field.TotalDealCount();
    getField(value);
    return value;
  }

  /**
   <code>10055</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TotalDealCount field) {
    return isSetField(field);
  }

  /**
   <code>10055</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTotalDealCount() {
    return isSetField(10055);
  }

  /**
   <code>10056</code> set method.
   */
  public void set(imix.field.TotalValidDealCount value) {
    setField(value);
  }

  /**
   <code>10056</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TotalValidDealCount get(imix.field.TotalValidDealCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10056</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TotalValidDealCount getTotalValidDealCount() throws FieldNotFound {
    imix.field.TotalValidDealCount value = new imix.field.TotalValidDealCount();
    getField(value);
    return value;
  }

  /**
   <code>10056</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TotalValidDealCount field) {
    return isSetField(field);
  }

  /**
   <code>10056</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTotalValidDealCount() {
    return isSetField(10056);
  }

  /**
   <code>10312</code> set method.
   */
  public void set(imix.field.TradeCashAmt value) {
    setField(value);
  }

  /**
   <code>10312</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10312</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
    imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
    getField(value);
    return value;
  }

  /**
   <code>10312</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TradeCashAmt field) {
    return isSetField(field);
  }

  /**
   <code>10312</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTradeCashAmt() {
    return isSetField(10312);
  }

  /**
   <code>75</code> set method.
   */
  public void set(imix.field.TradeDate value) {
    setField(value);
  }

  /**
   <code>75</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>75</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TradeDate getTradeDate() throws FieldNotFound {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  /**
   <code>75</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TradeDate field) {
    return isSetField(field);
  }

  /**
   <code>75</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTradeDate() {
    // The literal 75 must match the tag of imix.field.TradeDate, as with the other numeric isSet
    // checks in this class.
    return isSetField(75);
  }

  /**
   <code>60</code> set method.
   */
  public void set(imix.field.TransactTime value) {
    setField(value);
  }

  /**
   <code>60</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>60</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  /**
   <code>60</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  /**
   <code>60</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTransactTime() {
    // The literal 60 must match the tag of imix.field.TransactTime, as with the other numeric
    // isSet checks in this class.
    return isSetField(60);
  }

  /**
   set method.
   */
  public void set(imix.imix10.component.DBCharactersetsGrp component) {
    // The overload is chosen by component type. DBCharactersetsGrp, DBNameGrp and DBSchemaGrp each
    // have their own set, get and getter trio.
    setComponent(component);
  }

  /**
   get method.
   */
  public imix.imix10.component.DBCharactersetsGrp get(imix.imix10.component.DBCharactersetsGrp component) throws FieldNotFound {
    // The component passed in is filled and the same reference is returned. As the throws clause
    // says, FieldNotFound can escape here even though the comment above lists no @throws.
    getComponent(component);
    return component;
  }

  /**
   get method.
   */
  public imix.imix10.component.DBCharactersetsGrp getDBCharactersetsGrp() throws FieldNotFound {
    // A new DBCharactersetsGrp is created per call, so the caller gets an object that no other
    // call shares.
    imix.imix10.component.DBCharactersetsGrp component = new imix.imix10.component.DBCharactersetsGrp();
    getComponent(component);
    return component;
  }
  /**
   <code>10384</code> set method.
   */
  public void set(imix.field.NoDBCharactersets value) {
    // The tag 10384 here must stay equal to the count tag passed in the nested NoDBCharactersets
    // constructor. Otherwise this count field and the group entries refer to different tags.
    setField(value);
  }

  /**
   <code>10384</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBCharactersets get(imix.field.NoDBCharactersets value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10384</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBCharactersets getNoDBCharactersets() throws FieldNotFound {
    imix.field.NoDBCharactersets value = new imix.field.NoDBCharactersets();
    getField(value);
    return value;
  }

  /**
   <code>10384</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.NoDBCharactersets field) {
    return isSetField(field);
  }

  /**
   <code>10384</code> isSet method.
   @return true if field is set
   */
  public boolean isSetNoDBCharactersets() {
    // The literal 10384 must match the tag carried by imix.field.NoDBCharactersets. Otherwise this
    // method and isSet(NoDBCharactersets) can disagree about the same field.
    return isSetField(10384);
  }

  /**
   * This nested class has the same simple name as imix.field.NoDBCharactersets. Inside QueryResult
   * the bare name NoDBCharactersets means this group class. That is why the count field is always
   * written fully qualified above; a bare name there would resolve to the group and fail to
   * compile or pick the wrong overload.
   */
  public static class NoDBCharactersets extends Group {
    /**
     * This must stay equal to the outer class's value only if both are meant to change together.
     * It is a separate constant, so editing one does not update the other.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The arguments are, in order: the count tag 10384, the tag that starts each entry (10385),
     * and the field order inside an entry. The trailing 0 closes the order list and is not a tag.
     * For example, an entry with a name and a value is laid out as 10385 then 10400. The start tag
     * must stay equal to the first element of the array.
     */
    public NoDBCharactersets() {
      super(10384 /*NO_DBCHARACTERSETS*/,
            10385 /*DBCharactersetsName*/,
            new int[] {10385 /*DBCharactersetsName*/, 10400 /*DBCharactersetsValue*/, 0 } );
    }

    /**
     <code>10385</code> set method.
     */
    public void set(imix.field.DBCharactersetsName value) {
      // This sets the field on one group entry only, not on the enclosing QueryResult. The same
      // tag set on the message itself would be a separate value.
      setField(value);
    }

    /**
     <code>10385</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DBCharactersetsName get(imix.field.DBCharactersetsName value) throws FieldNotFound {
      // As at message level, the argument is filled in place and returned, so a reused instance
      // keeps only the latest entry's value.
      getField(value);
      return value;
    }

    /**
     <code>10385</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DBCharactersetsName getDBCharactersetsName() throws FieldNotFound {
      imix.field.DBCharactersetsName value = new imix.field.DBCharactersetsName();
      getField(value);
      return value;
    }

    /**
     <code>10385</code> isSet method.
     @return true if field set
     */
    public boolean isSet(imix.field.DBCharactersetsName field) {
      return isSetField(field);
    }

    /**
     <code>10385</code> isSet method.
     @return true if field is set
     */
    public boolean isSetDBCharactersetsName() {
      // The literal 10385 must match both the tag of imix.field.DBCharactersetsName and the start
      // tag given in this group's constructor.
      return isSetField(10385);
    }

    /**
     <code>10400</code> set method.
     */
    public void set(imix.field.DBCharactersetsValue value) {
      setField(value);
    }

    /**
     <code>10400</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DBCharactersetsValue get(imix.field.DBCharactersetsValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     <code>10400</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DBCharactersetsValue getDBCharactersetsValue() throws FieldNotFound {
      imix.field.DBCharactersetsValue value = new imix.field.DBCharactersetsValue();
      getField(value);
      return value;
    }

    /**
     <code>10400</code> isSet method.
     @return true if field set
     */
    public boolean isSet(imix.field.DBCharactersetsValue field) {
      return isSetField(field);
    }

    /**
     <code>10400</code> isSet method.
     @return true if field is set
     */
    public boolean isSetDBCharactersetsValue() {
      // The literal 10400 must match the tag of imix.field.DBCharactersetsValue and its place in
      // the constructor's order array.
      return isSetField(10400);
    }

  }

  /**
   set method.
   */
  public void set(imix.imix10.component.DBNameGrp component) {
    setComponent(component);
  }

  /**
   get method.
   */
  public imix.imix10.component.DBNameGrp get(imix.imix10.component.DBNameGrp component) throws FieldNotFound {
    // The component passed in is filled and returned. FieldNotFound can escape, as declared.
    getComponent(component);
    return component;
  }

  /**
   get method.
   */
  public imix.imix10.component.DBNameGrp getDBNameGrp() throws FieldNotFound {
    // A new DBNameGrp is created on each call, so results from separate calls are independent
    // objects.
    imix.imix10.component.DBNameGrp component = new imix.imix10.component.DBNameGrp();
    getComponent(component);
    return component;
  }
  /**
   <code>10380</code> set method.
   */
  public void set(imix.field.NoDBNames value) {
    // The count tag 10380 must stay equal to the first argument of the nested NoDBNames
    // constructor.
    setField(value);
  }

  /**
   <code>10380</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBNames get(imix.field.NoDBNames value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10380</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBNames getNoDBNames() throws FieldNotFound {
    imix.field.NoDBNames value = new imix.field.NoDBNames();
    getField(value);
    return value;
  }

  /**
   <code>10380</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.NoDBNames field) {
    return isSetField(field);
  }

  /**
   <code>10380</code> isSet method.
   @return true if field is set
   */
  public boolean isSetNoDBNames() {
    // The literal 10380 must match the tag of imix.field.NoDBNames, or the two isSet forms
    // disagree.
    return isSetField(10380);
  }

  /**
   * As with NoDBCharactersets, this nested class shadows imix.field.NoDBNames inside QueryResult.
   * Field-level methods must therefore keep the fully qualified type.
   */
  public static class NoDBNames extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Each entry holds exactly one field, so the start tag and the only ordered tag are both
     * 10381. An entry built without DataBaseName has no start field. The trailing 0 closes the
     * order list.
     */
    public NoDBNames() {
      super(10380 /*NO_DBNAMES*/,
            10381 /*DataBaseName*/,
            new int[] {10381 /*DataBaseName*/, 0 } );
    }

    /**
     <code>10381</code> set method.
     */
    public void set(imix.field.DataBaseName value) {
      setField(value);
    }

    /**
     <code>10381</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DataBaseName get(imix.field.DataBaseName value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     <code>10381</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DataBaseName getDataBaseName() throws FieldNotFound {
      imix.field.DataBaseName value = new imix.field.DataBaseName();
      getField(value);
      return value;
    }

    /**
     <code>10381</code> isSet method.
     @return true if field set
     */
    public boolean isSet(imix.field.DataBaseName field) {
      return isSetField(field);
    }

    /**
     <code>10381</code> isSet method.
     @return true if field is set
     */
    public boolean isSetDataBaseName() {
      // The literal 10381 must match both the tag of imix.field.DataBaseName and the start tag in
      // this group's constructor.
      return isSetField(10381);
    }

  }

  /**
   set method.
   */
  public void set(imix.imix10.component.DBSchemaGrp component) {
    setComponent(component);
  }

  /**
   get method.
   */
  public imix.imix10.component.DBSchemaGrp get(imix.imix10.component.DBSchemaGrp component) throws FieldNotFound {
    // The component passed in is filled and returned. FieldNotFound can escape, as declared.
    getComponent(component);
    return component;
  }

  /**
   get method.
   */
  public imix.imix10.component.DBSchemaGrp getDBSchemaGrp() throws FieldNotFound {
    // A new DBSchemaGrp is created on each call, so results from separate calls are independent
    // objects.
    imix.imix10.component.DBSchemaGrp component = new imix.imix10.component.DBSchemaGrp();
    getComponent(component);
    return component;
  }
  /**
   <code>10382</code> set method.
   */
  public void set(imix.field.NoDBSchemas value) {
    // The count tag 10382 has only field-level accessors in this class. Callers set and read it
    // through the NoDBSchemas field type directly.
    setField(value);
  }

  /**
   <code>10382</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBSchemas get(imix.field.NoDBSchemas value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10382</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBSchemas getNoDBSchemas() throws FieldNotFound {
    imix.field.NoDBSchemas value = new imix.field.NoDBSchemas();
    getField(value);
    return value;
  }

  /**
   <code>10382</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.NoDBSchemas field) {
    return isSetField(field);
  }

  /**
   <code>10382</code> isSet method.
   @return true if field is set
   */
  public boolean isSetNoDBSchemas() {
    // The literal 10382 must match the tag of imix.field.NoDBSchemas, or the two isSet forms
    // disagree.
    return isSetField(10382);
  }

}
