/*
 * Message whose constructor stamps the header with message type U51 after base setup.
 */
package imix.imix10;

public class CollTransferResponseAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollTransferResponseAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U51"));
  }

}
