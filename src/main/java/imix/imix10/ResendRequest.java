/*
 * A message class whose constructor only stamps MsgType 2 into the header.
 */
package imix.imix10;

public class ResendRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public ResendRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("2"));
  }

}
