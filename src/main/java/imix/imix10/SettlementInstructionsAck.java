/*
 * A message class whose constructor only stamps MsgType U108 into the header.
 */
package imix.imix10;

public class SettlementInstructionsAck extends Message {
  static final long serialVersionUID = 20131130L;

  public SettlementInstructionsAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U108"));
  }

}
