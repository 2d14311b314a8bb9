/*
 * Message class for type code U04, declaring no repeating groups.
 */
package imix.imix10;

public class QueryReject extends Message {
  static final long serialVersionUID = 20131130L;

  public QueryReject() {
    super();
    getHeader().setField(new imix.field.MsgType("U04"));
  }

}
