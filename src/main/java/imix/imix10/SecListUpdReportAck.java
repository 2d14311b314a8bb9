/*
 * A message class whose constructor only stamps MsgType U38 into the header.
 */
package imix.imix10;

public class SecListUpdReportAck extends Message {
  static final long serialVersionUID = 20131130L;

  public SecListUpdReportAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U38"));
  }

}
