/*
 * A message class whose constructor only stamps MsgType U68 into the header.
 */
package imix.imix10;

public class SecurityListRequestAck extends Message {
  static final long serialVersionUID = 20131130L;

  public SecurityListRequestAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U68"));
  }

}
