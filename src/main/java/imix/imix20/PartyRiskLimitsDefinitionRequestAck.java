package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "CT" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoRequestingPartyIDs (1657), NoPartyRiskLimits (1677).
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

	static final long serialVersionUID = 20131130;

	public PartyRiskLimitsDefinitionRequestAck() {
		super();
		// Every instance starts with header MsgType CT. The group layouts match the CS request.
		getHeader().setField(new imix.field.MsgType("CT"));
	}

	public static class NoRequestingPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoRequestingPartyIDs() {
			super(1657,1658,new int[] {1658,1659,1660,1661,0});
		}
	}

	public static class NoPartyRiskLimits extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyRiskLimits() {
			// Count tag 1677, delimiter 1670, then 1671 and 10185.
			super(1677,1670,new int[] {1670,1671,10185,0});
		}
	}
}
