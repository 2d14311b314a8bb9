/*
 * Builds the trade-capture-report message, typed "AE" at construction, with eight nested Group
 * subclasses for its repeating groups. Each constructor passes Group the count tag, the delimiter
 * tag and the entry order ending in 0, and the delimiter is always that order's first tag.
 * TradeCaptureReportAck repeats six of these layouts exactly; NoTrdRepIndicators and
 * NoBondIndicators appear only here.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "AE" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoSides (552), NoLegs (555), NoUnderlyings (711), NoPosAmt (753),
 * NoTrdRegTimestamps (768), NoRootPartyIDs (1116), NoTrdRepIndicators (1387), NoBondIndicators
 * (11846).
 */
public class TradeCaptureReport extends Message {

	static final long serialVersionUID = 20131130;

	public TradeCaptureReport() {
		super();
		// Sets the type once at construction, so every new instance is an "AE" message.
		getHeader().setField(new imix.field.MsgType("AE"));
	}

	public static class NoSides extends Group {

		static final long serialVersionUID = 20131130;

		public NoSides() {
			// Side entries open with 54 and hold 18 tags. The last one, 453, is the count tag used
			// for party groups elsewhere, so inside a side it comes after 10210.
			super(552,54,new int[] {
					54,221,11,11197,10795,665,10019,37,117,693,119,10289,10312,10319,336,576,10210,453,0});
		}
	}

	public static class NoLegs extends Group {

		static final long serialVersionUID = 20131130;

		public NoLegs() {
			// Shares its leg order with QuoteResponse and QuoteStatusReport, not with
			// SecurityDefinition.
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
			// Entries open with 708. The 48-to-1483 run that follows is the same run
			// QuoteCancel.NoQuoteEntries uses, without that group's trailing tags.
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
			// Six tags per entry: 769, 770, 771, then 1033 to 1035, opened by 769.
			super(768,769,new int[] {769,770,771,1033,1034,1035,0});
		}
	}

	public static class NoRootPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoRootPartyIDs() {
			// Four tags, 1117 through 1120, with 1117 opening each entry.
			super(1116,1117,new int[] {1117,1118,1119,1120,0});
		}
	}

	public static class NoTrdRepIndicators extends Group {

		static final long serialVersionUID = 20131130;

		public NoTrdRepIndicators() {
			// Entries pair 1388 with 1389, and 1388 opens each one.
			super(1387,1388,new int[] {1388,1389,0});
		}
	}

	public static class NoBondIndicators extends Group {

		static final long serialVersionUID = 20131130;

		public NoBondIndicators() {
			// Single-tag entries: with 11846=2 the group is just two 11393 fields.
			super(11846,11393,new int[] {11393,0});
		}
	}
}
