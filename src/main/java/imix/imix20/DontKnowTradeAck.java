package imix.imix20;

/**
 * A message whose header MsgType is "U90" from construction.
 */
public class DontKnowTradeAck extends Message {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	static final long serialVersionUID = 20131130;

	public DontKnowTradeAck() {
		super();
		getHeader().setField(new imix.field.MsgType("U90"));
	}
}
