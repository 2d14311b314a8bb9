package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U201" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyIDs (453), NoCalculateReqElements (20020).
 */
public class CalculateRequest extends Message {

	static final long serialVersionUID = 20131130;

	public CalculateRequest() {
		super();
		// Every instance carries "U201" from construction; the nested groups set no MsgType.
		getHeader().setField(new imix.field.MsgType("U201"));
	}

	public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// Same count tag, delimiter and order as NoPartyIDs in the other messages here; keep
			// them identical.
			super(453,448,new int[] {
					448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,
					10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0});
		}
	}

	public static class NoCalculateReqElements extends Group {

		static final long serialVersionUID = 20131130;

		public NoCalculateReqElements() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(20020,20022,new int[] {20022,0});
		}
	}
}
