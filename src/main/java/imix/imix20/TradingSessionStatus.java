package imix.imix20;

/**
 * A message whose header MsgType is "h" from construction.
 */
public class TradingSessionStatus extends Message {

	static final long serialVersionUID = 20131130;

	public TradingSessionStatus() {
		super();
		// The constructor sets MsgType h, so even an empty instance carries its message type.
		getHeader().setField(new imix.field.MsgType("h"));
	}
}
