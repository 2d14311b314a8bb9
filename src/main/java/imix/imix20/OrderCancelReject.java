package imix.imix20;

/**
 * A message whose header MsgType is "9" from construction.
 */
public class OrderCancelReject extends Message {

	/**
	 * Shared by every class here. Changing it breaks reading instances serialized under the old
	 * value.
	 */
	static final long serialVersionUID = 20131130;

	public OrderCancelReject() {
		super();
		getHeader().setField(new imix.field.MsgType("9"));
	}
}
