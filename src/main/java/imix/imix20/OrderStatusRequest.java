package imix.imix20;

/**
 * A message whose header MsgType is "H" from construction.
 */
public class OrderStatusRequest extends Message {

	static final long serialVersionUID = 20131130;

	public OrderStatusRequest() {
		super();
		// This class has no group classes. Only the MsgType H is set at construction.
		getHeader().setField(new imix.field.MsgType("H"));
	}
}
