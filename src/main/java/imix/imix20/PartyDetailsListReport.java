package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "CG" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyList (1513), NoPartyDetails (1671).
 */
public class PartyDetailsListReport extends Message {

	static final long serialVersionUID = 20131130;

	public PartyDetailsListReport() {
		super();
		getHeader().setField(new imix.field.MsgType("CG"));
	}

	public static class NoPartyList extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyList() {
			// The delimiter 448 is the same as in NoPartyIDs, but this group uses its own field
			// order.
			super(1513,448,new int[] {
					448,11367,11366,10176,10963,573,452,10638,11966,11365,10601,10834,10627,802,1562,1669,0});
		}
	}

	public static class NoPartyDetails extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyDetails() {
			// Count tag 1671 also appears inside the NoPartyRiskLimits orders elsewhere here.
			super(1671,1691,new int[] {1691,11827,11826,11822,11830,11825,11829,1693,10185,1694,1562,10791,0});
		}
	}
}
