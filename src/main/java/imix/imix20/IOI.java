/*
 * Declares a message whose header MsgType is "6" from construction. It also declares nested Group
 * subclasses for the six repeating groups it can carry. Each subclass gives the Group constructor
 * a count tag, a delimiter tag that also opens its tag order, and that order closed by 0.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "6" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoRoutingIDs (215), NoStipulations (232), NoPartyIDs (453),
 * NoUnderlyings (711), NoMarginInfo (10210), NoParameterDefinitions (11158).
 */
public class IOI extends Message {

	static final long serialVersionUID = 20131130;

	public IOI() {
		super();
		// Because the header is filled in by the constructor, a freshly built IOI is already
		// marked as type "6".
		getHeader().setField(new imix.field.MsgType("6"));
	}

	public static class NoRoutingIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoRoutingIDs() {
			super(215,216,new int[] {216,217,0});
		}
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
			super(711,309,new int[] {
					309,44,11986,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,
					10327,242,10460,306,542,810,10328,879,10329,12022,307,305,310,12053,10330,311,10331,11684,1147,
					887,1058,0});
		}
	}

	public static class NoMarginInfo extends Group {

		static final long serialVersionUID = 20131130;

		public NoMarginInfo() {
			// The count tag is 10210 and the delimiter is 10175. The remaining 26 tags follow in a
			// fixed order, and 0 ends the list.
			super(10210,10175,new int[] {
					10175,10509,10714,10154,10506,11403,10155,10157,11004,10162,10161,11978,10508,10715,10209,10128,
					10131,10518,10344,10129,10513,10130,10838,10526,10716,10211,10524,0});
		}
	}

	public static class NoParameterDefinitions extends Group {

		static final long serialVersionUID = 20131130;

		public NoParameterDefinitions() {
			// This is the same layout as NoParameterDefinitions in MarketDataIncrementalRefresh
			// and MarketDataSnapshotFullRefresh. Tag 10601 appears in this list and also inside
			// every NoPartyIDs layout in these files.
			super(11158,11157,new int[] {11157,11367,11366,11629,11363,11156,11364,11365,10601,11602,11368,11906,0});
		}
	}
}
