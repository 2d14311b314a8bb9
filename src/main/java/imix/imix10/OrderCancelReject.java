package imix.imix10;

public class OrderCancelReject extends Message {
  static final long serialVersionUID = 20131130L;

  public OrderCancelReject() {
    super();
    // MsgType 9 is set at construction, so callers need not set it.
    getHeader().setField(new imix.field.MsgType("9"));
  }

}
