package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U03" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoMassMessage (30001).
 */
public class DataSet extends Message {

	static final long serialVersionUID = 20131130;

	public DataSet() {
		super();
		getHeader().setField(new imix.field.MsgType("U03"));
	}

	public static class NoMassMessage extends Group {

		static final long serialVersionUID = 20131130;

		/**
		 * The count tag 30001 and the one-tag order match MassMessage.NoMassMessage, so keep the
		 * two alike.
		 */
		public NoMassMessage() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(30001,35,new int[] {35,0});
		}
	}
}
