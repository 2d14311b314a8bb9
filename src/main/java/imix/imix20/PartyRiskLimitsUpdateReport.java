package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "CR" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyRiskLimits (1677).
 */
public class PartyRiskLimitsUpdateReport extends Message {

	static final long serialVersionUID = 20131130;

	public PartyRiskLimitsUpdateReport() {
		super();
		getHeader().setField(new imix.field.MsgType("CR"));
	}

	public static class NoPartyRiskLimits extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyRiskLimits() {
			// This order lists only 1670 and 1671. The other NoPartyRiskLimits layouts here also
			// list 10185.
			super(1677,1670,new int[] {1670,1671,0});
		}
	}
}
