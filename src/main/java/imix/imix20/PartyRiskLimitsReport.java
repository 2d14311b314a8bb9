package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "CM" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyRiskLimits (1677).
 */
public class PartyRiskLimitsReport extends Message {

	static final long serialVersionUID = 20131130;

	public PartyRiskLimitsReport() {
		super();
		getHeader().setField(new imix.field.MsgType("CM"));
	}

	public static class NoPartyRiskLimits extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyRiskLimits() {
			super(1677,1670,new int[] {1670,1671,10185,0});
		}
	}
}
