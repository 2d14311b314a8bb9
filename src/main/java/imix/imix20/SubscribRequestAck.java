package imix.imix20;

/**
 * A message whose header MsgType is "U76" from construction.
 */
public class SubscribRequestAck extends Message {

	static final long serialVersionUID = 20131130;

	public SubscribRequestAck() {
		super();
		// Declares no repeating group classes, unlike SubscribRequest with NoSubscription.
		getHeader().setField(new imix.field.MsgType("U76"));
	}
}
