/*
 * Message whose constructor stamps the header with message type U204 after base setup.
 */
package imix.imix10;

public class BusinessMessageResponse extends Message {
  static final long serialVersionUID = 20131130L;

  public BusinessMessageResponse() {
    super();
    getHeader().setField(new imix.field.MsgType("U204"));
  }

}
