/*
 * A message class whose constructor only stamps MsgType BE into the header.
 */
package imix.imix10;

public class UserRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public UserRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("BE"));
  }

}
