/*
 * Message whose constructor stamps the header with message type U61 after base setup.
 */
package imix.imix10;

public class CollAssignmentResponseAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollAssignmentResponseAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U61"));
  }

}
