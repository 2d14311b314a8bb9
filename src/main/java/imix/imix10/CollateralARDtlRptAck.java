/*
 * Message with no repeating groups; its constructor stamps header message type U56.
 */
package imix.imix10;

public class CollateralARDtlRptAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralARDtlRptAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U56"));
  }

}
