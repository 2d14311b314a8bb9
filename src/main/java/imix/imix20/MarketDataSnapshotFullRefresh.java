/*
 * Declares a message whose header MsgType is "W" from construction. It also declares seven nested
 * Group subclasses, one per repeating group it carries. Each subclass gives the Group constructor
 * its count tag, its delimiter and an entry tag order that starts with the delimiter and ends with
 * 0. Its NoMDEntries layout differs from MarketDataIncrementalRefresh.NoMDEntries even though both
 * use count tag 268.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "W" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoRoutingIDs (215), NoMDEntries (268), NoLegs (555), NoUnderlyings
 * (711), NoYields (10442), NoFxOptions (10773), NoParameterDefinitions (11158).
 */
public class MarketDataSnapshotFullRefresh extends Message {

	static final long serialVersionUID = 20131130;

	public MarketDataSnapshotFullRefresh() {
		super();
		// Because this is set in the constructor, every new instance carries MsgType "W" without
		// further calls.
		getHeader().setField(new imix.field.MsgType("W"));
	}

	public static class NoRoutingIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoRoutingIDs() {
			super(215,216,new int[] {216,217,0});
		}
	}

	public static class NoMDEntries extends Group {

		static final long serialVersionUID = 20131130;

		public NoMDEntries() {
			// The delimiter is 269, not the 279 used by the incremental refresh. The list contains
			// 10773, which is NoFxOptions' count tag in this class, and 1445, which is the
			// NoRateSources count tag in ExecutionReport. Both therefore have fixed positions
			// within an entry.
			super(268,269,new int[] {
					269,11868,11163,11380,10040,919,10878,150,11353,11323,11322,11931,11930,10885,31,32,151,11984,
					11985,10877,272,10876,278,11183,270,10413,271,273,1023,10515,541,10879,346,39,40,11605,692,297,
					11929,11928,11571,64,63,11878,11879,11382,11381,11880,58,1020,10355,10848,62,10773,539,1445,454,
					221,220,222,662,10624,10028,10029,11182,11181,10681,11857,218,236,235,0});
		}
	}

	public static class NoLegs extends Group {

		static final long serialVersionUID = 20131130;

		public NoLegs() {
			super(555,624,new int[] {
					624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,
					10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,
					600,10457,10138,12017,10139,1067,681,1074,10598,10588,10458,10115,10675,1068,684,685,566,686,
					10132,11398,675,588,587,10135,676,677,678,679,680,10090,15027,10768,10769,11145,11146,10208,0});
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

	public static class NoYields extends Group {

		static final long serialVersionUID = 20131130;

		public NoYields() {
			// The count tag is 10442 and the delimiter is 10443. Tag 10773 appears here as well,
			// second from the end before 11051.
			super(10442,10443,new int[] {10443,11093,11092,10772,64,11977,10444,10773,11051,0});
		}
	}

	public static class NoFxOptions extends Group {

		static final long serialVersionUID = 20131130;

		public NoFxOptions() {
			// This layout is identical to ExecutionReport.NoFxOptions, with count tag 10773 and
			// delimiter 1299.
			super(10773,1299,new int[] {
					1299,11379,15030,15031,15029,15028,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,
					54,202,55,1188,10774,10777,0});
		}
	}

	public static class NoParameterDefinitions extends Group {

		static final long serialVersionUID = 20131130;

		public NoParameterDefinitions() {
			// This is the same layout as IOI.NoParameterDefinitions.
			super(11158,11157,new int[] {11157,11367,11366,11629,11363,11156,11364,11365,10601,11602,11368,11906,0});
		}
	}
}
