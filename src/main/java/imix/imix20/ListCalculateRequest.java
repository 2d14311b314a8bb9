package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U98" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoListCalculateReqElements (11268).
 */
public class ListCalculateRequest extends Message {

	static final long serialVersionUID = 20131130;

	public ListCalculateRequest() {
		super();
		getHeader().setField(new imix.field.MsgType("U98"));
	}

	public static class NoListCalculateReqElements extends Group {

		static final long serialVersionUID = 20131130;

		/**
		 * The order holds just the delimiter, so any entry field added goes between 20022 and the
		 * trailing 0.
		 */
		public NoListCalculateReqElements() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(11268,20022,new int[] {20022,0});
		}
	}
}
