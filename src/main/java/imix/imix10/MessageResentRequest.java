/*
 * Message class for type code U89; it declares no nested repeating groups.
 */
package imix.imix10;

public class MessageResentRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public MessageResentRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("U89"));
  }

}
