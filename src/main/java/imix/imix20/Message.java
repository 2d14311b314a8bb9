package imix.imix20;

/**
 * Base of every imix20 message class; the MessageFactory also returns it as the plain message for
 * a type it does not know.
 */
public class Message extends imix.Message {

	/**
	 * Every class here shares this value. Changing it stops earlier serialized instances from
	 * being read back.
	 */
	static final long serialVersionUID = 20131130;

	public Message() {
		super();
	}
}
