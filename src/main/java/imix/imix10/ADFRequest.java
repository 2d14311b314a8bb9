/*
 * Message whose constructor stamps the header with message type U24 after base setup.
 */
package imix.imix10;

public class ADFRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public ADFRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("U24"));
  }

}
