package imix.imix20;

/**
 * A message whose header MsgType is "j" from construction.
 */
public class BusinessMessageReject extends Message {

	static final long serialVersionUID = 20131130;

	public BusinessMessageReject() {
		super();
		// "j" is lowercase and distinct from the "J" that AllocationInstruction sets.
		getHeader().setField(new imix.field.MsgType("j"));
	}
}
