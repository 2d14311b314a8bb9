/*
 * Message whose constructor stamps the header with message type U62 after base setup.
 */
package imix.imix10;

public class BulletinInquiry extends Message {
  static final long serialVersionUID = 20131130L;

  public BulletinInquiry() {
    super();
    getHeader().setField(new imix.field.MsgType("U62"));
  }

}
