package imix.imix20;

/**
 * A message whose header MsgType is "U74" from construction.
 */
public class MarketDataAck extends Message {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	static final long serialVersionUID = 20131130;

	public MarketDataAck() {
		super();
		getHeader().setField(new imix.field.MsgType("U74"));
	}
}
