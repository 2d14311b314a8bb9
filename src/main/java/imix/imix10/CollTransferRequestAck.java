/*
 * Message whose constructor stamps the header with message type U49 after base setup.
 */
package imix.imix10;

public class CollTransferRequestAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollTransferRequestAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U49"));
  }

}
