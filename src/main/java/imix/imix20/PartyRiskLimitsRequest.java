package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "CL" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyIDs (453), NoRequestedPartyRoles (1508), NoRequestingPartyIDs
 * (1657), NoRequestedRiskLimitType (1668), NoPartyRiskLimits (1677), NoRiskInstruments (11271),
 * NoMassMessage (30001).
 */
public class PartyRiskLimitsRequest extends Message {

	static final long serialVersionUID = 20131130;

	public PartyRiskLimitsRequest() {
		super();
		getHeader().setField(new imix.field.MsgType("CL"));
	}

	public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			super(453,448,new int[] {
					448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,
					10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0});
		}
	}

	public static class NoRequestedPartyRoles extends Group {

		static final long serialVersionUID = 20131130;

		public NoRequestedPartyRoles() {
			super(1508,1509,new int[] {1509,0});
		}
	}

	public static class NoRequestingPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoRequestingPartyIDs() {
			super(1657,1658,new int[] {1658,1659,1660,1661,0});
		}
	}

	public static class NoRequestedRiskLimitType extends Group {

		static final long serialVersionUID = 20131130;

		public NoRequestedRiskLimitType() {
			super(1668,1530,new int[] {1530,0});
		}
	}

	public static class NoPartyRiskLimits extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyRiskLimits() {
			super(1677,1670,new int[] {1670,1671,10185,0});
		}
	}

	public static class NoRiskInstruments extends Group {

		static final long serialVersionUID = 20131130;

		public NoRiskInstruments() {
			super(11271,1535,new int[] {1535,1536,1537,1538,1539,1547,1555,0});
		}
	}

	public static class NoMassMessage extends Group {

		static final long serialVersionUID = 20131130;

		public NoMassMessage() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(30001,35,new int[] {35,0});
		}
	}
}
