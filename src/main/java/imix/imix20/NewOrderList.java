package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "E" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoOrders (73), NoRootPartyIDs (1116).
 */
public class NewOrderList extends Message {

	static final long serialVersionUID = 20131130;

	public NewOrderList() {
		super();
		// Every instance starts with header MsgType E.
		getHeader().setField(new imix.field.MsgType("E"));
	}

	public static class NoOrders extends Group {

		static final long serialVersionUID = 20131130;

		public NoOrders() {
			// The order lists 453 and 78, the count tags of NoPartyIDs and NoAllocs in other
			// messages here.
			super(73,11,new int[] {11,526,67,583,160,453,1,78,55,54,60,38,40,44,15,59,58,0});
		}
	}

	public static class NoRootPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoRootPartyIDs() {
			super(1116,1117,new int[] {1117,1118,1119,1120,0});
		}
	}
}
