/*
 * Message with no repeating groups; its constructor stamps header message type U44.
 */
package imix.imix10;

public class CollateralDPDtlRptAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralDPDtlRptAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U44"));
  }

}
