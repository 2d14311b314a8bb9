/*
 * Message whose constructor stamps the header with message type U57 after base setup.
 */
package imix.imix10;

public class CollDrawCancelResponseAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollDrawCancelResponseAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U57"));
  }

}
