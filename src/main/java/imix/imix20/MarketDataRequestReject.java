package imix.imix20;

/**
 * A message whose header MsgType is "Y" from construction.
 */
public class MarketDataRequestReject extends Message {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	static final long serialVersionUID = 20131130;

	public MarketDataRequestReject() {
		super();
		getHeader().setField(new imix.field.MsgType("Y"));
	}
}
