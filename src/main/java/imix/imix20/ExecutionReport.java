/*
 * Declares a message whose header MsgType is "8" from construction, the class in this package with
 * the most repeating groups. Each nested Group subclass fixes one group's count tag, delimiter and
 * entry tag order, with the delimiter always first and 0 last. Several of these layouts are copied
 * verbatim from other message classes. Two subclasses here, NoFxOptions and NoOptionExercise,
 * share the delimiter 1299 under different count tags.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "8" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoAllocs (78), NoMiscFees (136), NoRoutingIDs (215), NoStipulations
 * (232), NoContraBrokers (382), NoPartyIDs (453), NoContAmts (518), NoLegs (555), NoUnderlyings
 * (711), NoPosAmt (753), NoTrdRegTimestamps (768), NoStrategyParameters (957), NoFills (1362),
 * NoRateSources (1445), NoRelatedInstruments (1647), NoDeliveryTypeOption (10204), NoFxOptions
 * (10773), NoOptionExercise (10784), NoRelatedReference (10866), NoCrossCustodians (12048).
 */
public class ExecutionReport extends Message {

	static final long serialVersionUID = 20131130;

	public ExecutionReport() {
		super();
		// Setting MsgType here, after the header exists, means every new instance is already
		// marked as message type "8".
		getHeader().setField(new imix.field.MsgType("8"));
	}

	public static class NoAllocs extends Group {

		static final long serialVersionUID = 20131130;

		public NoAllocs() {
			// The count tag is 78 and the delimiter is 79, so each allocation entry begins with
			// tag 79, followed by 80 and 467.
			super(78,79,new int[] {79,80,467,0});
		}
	}

	public static class NoMiscFees extends Group {

		static final long serialVersionUID = 20131130;

		public NoMiscFees() {
			super(136,137,new int[] {
					137,10665,10667,10920,10919,10429,10810,10656,10405,10921,10923,10924,10922,891,138,10740,10917,
					10829,139,10918,10291,10930,10312,10925,10938,10939,0});
		}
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

	public static class NoContraBrokers extends Group {

		static final long serialVersionUID = 20131130;

		public NoContraBrokers() {
			// The delimiter 375 is not numerically adjacent to the count tag 382, which shows that
			// the delimiter argument is chosen per group rather than derived from the count tag.
			super(382,375,new int[] {375,337,437,438,655,0});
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

	public static class NoContAmts extends Group {

		static final long serialVersionUID = 20131130;

		public NoContAmts() {
			super(518,519,new int[] {519,520,521,0});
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

	public static class NoPosAmt extends Group {

		static final long serialVersionUID = 20131130;

		public NoPosAmt() {
			// The delimiter is 708. Everything after it, from 48 through 1483, is the same tag
			// block that MarketDataIncrementalRefresh.NoMDEntries uses after its first five tags.
			// MarketDataRequest.NoRelatedSym also opens with this block. Editing the block in one
			// place does not change the others.
			super(753,708,new int[] {
					708,48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,
					10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,
					10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,
					10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,
					10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,
					1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,
					1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,
					11983,10243,10310,10313,10708,1147,11084,10657,1483,0});
		}
	}

	public static class NoTrdRegTimestamps extends Group {

		static final long serialVersionUID = 20131130;

		public NoTrdRegTimestamps() {
			super(768,769,new int[] {769,770,771,1033,1034,1035,0});
		}
	}

	public static class NoStrategyParameters extends Group {

		static final long serialVersionUID = 20131130;

		public NoStrategyParameters() {
			super(957,958,new int[] {958,959,960,0});
		}
	}

	public static class NoFills extends Group {

		static final long serialVersionUID = 20131130;

		public NoFills() {
			super(1362,1363,new int[] {1363,1364,1365,1414,0});
		}
	}

	public static class NoRateSources extends Group {

		static final long serialVersionUID = 20131130;

		public NoRateSources() {
			super(1445,1446,new int[] {1446,1447,11080,1448,0});
		}
	}

	public static class NoRelatedInstruments extends Group {

		static final long serialVersionUID = 20131130;

		public NoRelatedInstruments() {
			super(1647,1648,new int[] {1648,1649,1650,1651,0});
		}
	}

	public static class NoDeliveryTypeOption extends Group {

		static final long serialVersionUID = 20131130;

		public NoDeliveryTypeOption() {
			// The count tag is 10204 and the delimiter is 10044, so each entry opens with 10044
			// and holds only one other tag, 10047.
			super(10204,10044,new int[] {10044,10047,0});
		}
	}

	public static class NoFxOptions extends Group {

		static final long serialVersionUID = 20131130;

		public NoFxOptions() {
			// The delimiter is 1299, the same as in NoOptionExercise below. The two groups are
			// told apart only by their count tags, 10773 and 10784. This tag list is identical to
			// MarketDataSnapshotFullRefresh.NoFxOptions.
			super(10773,1299,new int[] {
					1299,11379,15030,15031,15029,15028,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,
					54,202,55,1188,10774,10777,0});
		}
	}

	public static class NoOptionExercise extends Group {

		static final long serialVersionUID = 20131130;

		public NoOptionExercise() {
			// This group also starts each entry with 1299, but under count tag 10784. Its tag list
			// is longer than NoFxOptions and shares many tags with it, for example 1265, 11133,
			// 126 and 10741. The same tags can therefore appear inside either group.
			super(10784,1299,new int[] {
					1299,10558,158,10977,10981,11073,10580,10582,1265,10584,10583,11133,126,10741,10058,10587,194,
					10978,10988,10588,10458,10586,588,587,10581,10158,541,430,10358,1158,1195,10991,1482,10786,
					10972,10958,201,10258,658,10858,10783,10758,10284,10589,10585,10658,63,54,10742,10990,202,10989,
					443,10743,10986,55,58,10979,11072,10987,1188,10774,10973,10982,10785,10777,0});
		}
	}

	public static class NoRelatedReference extends Group {

		static final long serialVersionUID = 20131130;

		public NoRelatedReference() {
			// The count tag is 10866 and the delimiter is 10535. Each entry carries five tags in
			// the order given, and 0 closes the list.
			super(10866,10535,new int[] {10535,10875,10332,10869,10794,0});
		}
	}

	public static class NoCrossCustodians extends Group {

		static final long serialVersionUID = 20131130;

		/**
		 * Unlike NoMassMessage, which falls back to tag 35, this group's delimiter is the first of
		 * its own four consecutive tags, 12049 to 12052.
		 */
		public NoCrossCustodians() {
			// No layout for this group in the project or FIX: the delimiter is the CrossCustodian fields after the count tag.
			super(12048,12049,new int[] {12049,12050,12051,12052,0});
		}
	}
}
