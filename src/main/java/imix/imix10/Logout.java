/*
 * Message class for type code 5; it declares no groups.
 */
package imix.imix10;

public class Logout extends Message {
  static final long serialVersionUID = 20131130L;

  public Logout() {
    super();
    getHeader().setField(new imix.field.MsgType("5"));
  }

}
