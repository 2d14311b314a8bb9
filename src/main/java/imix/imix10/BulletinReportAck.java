/*
 * Message whose constructor stamps the header with message type U64 after base setup.
 */
package imix.imix10;

public class BulletinReportAck extends Message {
  static final long serialVersionUID = 20131130L;

  public BulletinReportAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U64"));
  }

}
