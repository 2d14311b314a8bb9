/*
 * A message class whose constructor only stamps MsgType U40 into the header.
 */
package imix.imix10;

public class SecurityListUpdRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public SecurityListUpdRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("U40"));
  }

}
