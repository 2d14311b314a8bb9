/*
 * Message whose constructor stamps the header with message type U67 after base setup.
 */
package imix.imix10;

public class CollDrawCancelResponse extends Message {
  static final long serialVersionUID = 20131130L;

  public CollDrawCancelResponse() {
    super();
    getHeader().setField(new imix.field.MsgType("U67"));
  }

}
