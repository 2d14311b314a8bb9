/*
 * Message with no repeating groups; its constructor stamps header message type U28.
 */
package imix.imix10;

public class CollateralInfoChangeRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralInfoChangeRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("U28"));
  }

}
