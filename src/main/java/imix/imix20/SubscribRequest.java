package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U27" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoSubscription (11236).
 */
public class SubscribRequest extends Message {

	static final long serialVersionUID = 20131130;

	public SubscribRequest() {
		super();
		getHeader().setField(new imix.field.MsgType("U27"));
	}

	public static class NoSubscription extends Group {

		static final long serialVersionUID = 20131130;

		public NoSubscription() {
			// One field per entry: N entries means tag 11237 repeated N times after the 11236
			// count.
			super(11236,11237,new int[] {11237,0});
		}
	}
}
