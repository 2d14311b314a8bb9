/*
 * Message without repeating groups; constructor stamps header message type U72.
 */
package imix.imix10;

public class FundValueRptAck extends Message {
  static final long serialVersionUID = 20131130L;

  public FundValueRptAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U72"));
  }

}
