/*
 * Message class for type code H, with no nested groups declared.
 */
package imix.imix10;

public class OrderStatusRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public OrderStatusRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("H"));
  }

}
