package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "d" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoStipulations (232), NoPartyIDs (453), NoLegs (555), NoUnderlyings
 * (711), NoMarketSegments (1310), NoPremium (10777), NoOptSettlAmt (10785), NoQuoteVarietys
 * (11640), NoPeriods (11641), NoTrdgTyps (11642), NoRefRates (11643), NoTrdgModeCodes (11644),
 * NoClrMethodNames (11645), NoOptStrtTyps (11646), NoApplicableIntRates (11647),
 * NoCurrencyPairInfos (11859), NoMassMessage (30001).
 */
public class SecurityDefinition extends Message {

	static final long serialVersionUID = 20131130;

	public SecurityDefinition() {
		super();
		getHeader().setField(new imix.field.MsgType("d"));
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

	public static class NoLegs extends Group {

		static final long serialVersionUID = 20131130;

		public NoLegs() {
			super(555,624,new int[] {
					624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,
					10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,
					600,10457,10138,12017,10139,11460,11098,15025,11457,10588,11811,1073,637,10112,685,566,686,
					10132,675,588,587,10094,10135,11598,11461,11810,11462,11599,11600,676,677,678,679,680,10090,
					15027,10768,10769,10208,11134,1074,11171,11096,10458,0});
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

	public static class NoMarketSegments extends Group {

		static final long serialVersionUID = 20131130;

		public NoMarketSegments() {
			super(1310,1301,new int[] {1301,10710,0});
		}
	}

	public static class NoPremium extends Group {

		static final long serialVersionUID = 20131130;

		public NoPremium() {
			super(10777,10778,new int[] {10778,10429,743,10781,10780,10779,10782,10783,64,0});
		}
	}

	public static class NoOptSettlAmt extends Group {

		static final long serialVersionUID = 20131130;

		public NoOptSettlAmt() {
			super(10785,10786,new int[] {10786,743,10782,10783,119,947,0});
		}
	}

	public static class NoQuoteVarietys extends Group {

		static final long serialVersionUID = 20131130;

		public NoQuoteVarietys() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(11640,537,new int[] {537,0});
		}
	}

	public static class NoPeriods extends Group {

		static final long serialVersionUID = 20131130;

		public NoPeriods() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(11641,11513,new int[] {11513,0});
		}
	}

	public static class NoTrdgTyps extends Group {

		static final long serialVersionUID = 20131130;

		public NoTrdgTyps() {
			super(11642,201,new int[] {201,0});
		}
	}

	public static class NoRefRates extends Group {

		static final long serialVersionUID = 20131130;

		public NoRefRates() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(11643,221,new int[] {221,0});
		}
	}

	public static class NoTrdgModeCodes extends Group {

		static final long serialVersionUID = 20131130;

		public NoTrdgModeCodes() {
			super(11644,10315,new int[] {10315,0});
		}
	}

	public static class NoClrMethodNames extends Group {

		static final long serialVersionUID = 20131130;

		public NoClrMethodNames() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(11645,11143,new int[] {11143,0});
		}
	}

	public static class NoOptStrtTyps extends Group {

		static final long serialVersionUID = 20131130;

		public NoOptStrtTyps() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(11646,1194,new int[] {1194,0});
		}
	}

	public static class NoApplicableIntRates extends Group {

		static final long serialVersionUID = 20131130;

		public NoApplicableIntRates() {
			super(11647,221,new int[] {221,10040,11648,120,11653,11650,11652,11649,11651,0});
		}
	}

	public static class NoCurrencyPairInfos extends Group {

		static final long serialVersionUID = 20131130;

		public NoCurrencyPairInfos() {
			super(11859,11860,new int[] {11860,11861,0});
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
