package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "i" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoQuoteSets (296).
 */
public class MassQuote extends Message {

	static final long serialVersionUID = 20131130;

	public MassQuote() {
		super();
		getHeader().setField(new imix.field.MsgType("i"));
	}

	public static class NoQuoteSets extends Group {

		static final long serialVersionUID = 20131130;

		public NoQuoteSets() {
			super(296,302,new int[] {302,10271,453,295,0});
		}
	}
}
