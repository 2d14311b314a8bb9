package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "CX" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyUpdates (1676).
 */
public class PartyDetailsDefinitionRequest extends Message {

	static final long serialVersionUID = 20131130;

	public PartyDetailsDefinitionRequest() {
		super();
		getHeader().setField(new imix.field.MsgType("CX"));
	}

	public static class NoPartyUpdates extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyUpdates() {
			// This group shares delimiter 1324 with NoPartyDetailList, but it counts with 1676 and
			// lists 1691 to 1693.
			super(1676,1324,new int[] {1324,1691,1692,1693,0});
		}
	}
}
