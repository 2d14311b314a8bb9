/*
 * A message class whose constructor only stamps MsgType U66 into the header.
 */
package imix.imix10;

public class SettRepConfirmAck extends Message {
  static final long serialVersionUID = 20131130L;

  public SettRepConfirmAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U66"));
  }

}
