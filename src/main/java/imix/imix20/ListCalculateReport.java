package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U99" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoListCalculateRepElements (11269).
 */
public class ListCalculateReport extends Message {

	static final long serialVersionUID = 20131130;

	public ListCalculateReport() {
		super();
		getHeader().setField(new imix.field.MsgType("U99"));
	}

	public static class NoListCalculateRepElements extends Group {

		static final long serialVersionUID = 20131130;

		public NoListCalculateRepElements() {
			// Delimiter 20025 is the first of four order tags. ListCalculateRequest's group lists
			// only 20022.
			super(11269,20025,new int[] {20025,20030,20032,20026,0});
		}
	}
}
