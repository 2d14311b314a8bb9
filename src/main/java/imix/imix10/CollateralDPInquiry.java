/*
 * Message with no repeating groups; its constructor stamps header message type U43.
 */
package imix.imix10;

public class CollateralDPInquiry extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralDPInquiry() {
    super();
    getHeader().setField(new imix.field.MsgType("U43"));
  }

}
