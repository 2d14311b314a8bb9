/*
 * Message with no repeating groups; its constructor stamps header message type U54.
 */
package imix.imix10;

public class CollateralARInquiry extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralARInquiry() {
    super();
    getHeader().setField(new imix.field.MsgType("U54"));
  }

}
