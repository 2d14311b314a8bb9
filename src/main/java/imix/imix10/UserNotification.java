/*
 * A message class whose constructor only stamps MsgType CB into the header.
 */
package imix.imix10;

public class UserNotification extends Message {
  static final long serialVersionUID = 20131130L;

  public UserNotification() {
    super();
    getHeader().setField(new imix.field.MsgType("CB"));
  }

}
