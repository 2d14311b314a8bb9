package imix.imix20;

/**
 * A message whose header MsgType is "F01" from construction.
 */
public class FreeFormatMessage extends Message {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	static final long serialVersionUID = 20131130;

	public FreeFormatMessage() {
		super();
		getHeader().setField(new imix.field.MsgType("F01"));
	}
}
