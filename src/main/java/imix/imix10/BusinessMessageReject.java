/*
 * Message whose constructor stamps the header with message type "j" after base setup.
 */
package imix.imix10;

public class BusinessMessageReject extends Message {
  static final long serialVersionUID = 20131130L;

  public BusinessMessageReject() {
    super();
    getHeader().setField(new imix.field.MsgType("j"));
  }

}
