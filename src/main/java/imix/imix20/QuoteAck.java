package imix.imix20;

/**
 * A message whose header MsgType is "CW" from construction.
 */
public class QuoteAck extends Message {

	/**
	 * Changing this breaks deserializing instances written with the current value.
	 */
	static final long serialVersionUID = 20131130;

	public QuoteAck() {
		super();
		getHeader().setField(new imix.field.MsgType("CW"));
	}
}
