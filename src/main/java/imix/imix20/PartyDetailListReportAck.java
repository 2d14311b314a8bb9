package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U106" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyDetailList (11362).
 */
public class PartyDetailListReportAck extends Message {

	static final long serialVersionUID = 20131130;

	public PartyDetailListReportAck() {
		super();
		getHeader().setField(new imix.field.MsgType("U106"));
	}

	public static class NoPartyDetailList extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyDetailList() {
			super(11362,1324,new int[] {1324,1671,0});
		}
	}
}
