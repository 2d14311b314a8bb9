/*
 * Builds the security-status message, typed "f" at construction, with three nested Group
 * subclasses for its repeating groups. The party and underlying layouts match the other messages'
 * groups of the same name; NoRelatedInstruments appears only here. Each constructor passes Group
 * the count tag, the delimiter tag and the entry order closed by 0.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "f" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyIDs (453), NoUnderlyings (711), NoRelatedInstruments (1647).
 */
public class SecurityStatus extends Message {

	static final long serialVersionUID = 20131130;

	public SecurityStatus() {
		super();
		getHeader().setField(new imix.field.MsgType("f"));
	}

	public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			super(453,448,new int[] {
					448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,
					10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0});
		}
	}

	public static class NoUnderlyings extends Group {

		static final long serialVersionUID = 20131130;

		public NoUnderlyings() {
			// Underlying entries open with 309.
			super(711,309,new int[] {
					309,44,11986,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,
					10327,242,10460,306,542,810,10328,879,10329,12022,307,305,310,12053,10330,311,10331,11684,1147,
					887,1058,0});
		}
	}

	public static class NoRelatedInstruments extends Group {

		static final long serialVersionUID = 20131130;

		public NoRelatedInstruments() {
			// Four tags per entry, 1648 through 1651, opened by 1648.
			super(1647,1648,new int[] {1648,1649,1650,1651,0});
		}
	}
}
