/*
 * Builds the supplemental-report message, typed "U207" at construction. Its five nested Group
 * subclasses match those of SupplementalInstruction and SupplementalInstructionACK tag for tag, so
 * the three classes change together. Each constructor passes Group the count tag, the delimiter
 * tag and the entry order closed by 0.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U207" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoStipulations (232), NoPartyIDs (453), NoUnderlyings (711),
 * NoAdvanceInfos (11774), NoSupFixedAccounts (11798).
 */
public class SupplementalReport extends Message {

	static final long serialVersionUID = 20131130;

	public SupplementalReport() {
		super();
		// "U207" is what separates this class from the two supplemental classes with identical
		// groups.
		getHeader().setField(new imix.field.MsgType("U207"));
	}

	public static class NoStipulations extends Group {

		static final long serialVersionUID = 20131130;

		public NoStipulations() {
			super(232,233,new int[] {233,234,0});
		}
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

	public static class NoAdvanceInfos extends Group {

		static final long serialVersionUID = 20131130;

		public NoAdvanceInfos() {
			// Opened by 11775; the eighteen tags are not in numeric order, so edits must keep
			// their sequence.
			super(11774,11775,new int[] {
					11775,11778,11793,11863,11795,11786,11779,11777,11785,11776,11782,11781,11784,11780,11783,11794,
					11796,11797,0});
		}
	}

	public static class NoSupFixedAccounts extends Group {

		static final long serialVersionUID = 20131130;

		public NoSupFixedAccounts() {
			// With 11798=3 the group holds three 10665 fields and nothing else.
			super(11798,10665,new int[] {10665,0});
		}
	}
}
