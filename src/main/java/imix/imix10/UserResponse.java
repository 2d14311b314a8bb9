/*
 * A message class whose constructor only stamps MsgType BF into the header.
 */
package imix.imix10;

public class UserResponse extends Message {
  static final long serialVersionUID = 20131130L;

  public UserResponse() {
    super();
    getHeader().setField(new imix.field.MsgType("BF"));
  }

}
