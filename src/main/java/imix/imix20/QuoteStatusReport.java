/*
 * Builds the quote-status-report message, typed "AI" at construction, and eight nested Group
 * subclasses describing its repeating groups. All except NoDeliveryTypeOption repeat, tag for tag,
 * a layout already given in QuoteCancel or QuoteResponse: the routing and target-party groups
 * follow QuoteCancel, the others QuoteResponse. Each constructor passes Group the count tag, the
 * delimiter that opens every entry, and the entry order closed by 0.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "AI" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoRoutingIDs (215), NoStipulations (232), NoPartyIDs (453), NoLegs
 * (555), NoUnderlyings (711), NoTargetPartyIDs (1461), NoDeliveryTypeOption (10204),
 * NoCrossCustodians (12048).
 */
public class QuoteStatusReport extends Message {

	static final long serialVersionUID = 20131130;

	public QuoteStatusReport() {
		super();
		// The type value is the only thing this constructor adds to the base Message.
		getHeader().setField(new imix.field.MsgType("AI"));
	}

	public static class NoRoutingIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoRoutingIDs() {
			// Two-tag entries; with 215=3 the group holds three runs, each opened by 216.
			super(215,216,new int[] {216,217,0});
		}
	}

	public static class NoStipulations extends Group {

		static final long serialVersionUID = 20131130;

		public NoStipulations() {
			// Stipulation entries pair 233 with 234, and 233 opens each one.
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
					600,10457,10138,12017,10139,1067,681,1074,10598,10588,10458,10115,10675,1068,684,685,566,686,
					10132,11398,675,588,587,10135,676,677,678,679,680,10090,15027,10768,10769,11145,11146,10208,0});
		}
	}

	public static class NoUnderlyings extends Group {

		static final long serialVersionUID = 20131130;

		public NoUnderlyings() {
			// Underlying entries open with 309 and list 40 tags before the closing 0.
			super(711,309,new int[] {
					309,44,11986,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,
					10327,242,10460,306,542,810,10328,879,10329,12022,307,305,310,12053,10330,311,10331,11684,1147,
					887,1058,0});
		}
	}

	public static class NoTargetPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoTargetPartyIDs() {
			// Same three-tag layout as QuoteCancel.NoTargetPartyIDs.
			super(1461,1462,new int[] {1462,1463,1464,0});
		}
	}

	public static class NoDeliveryTypeOption extends Group {

		static final long serialVersionUID = 20131130;

		public NoDeliveryTypeOption() {
			// The one group not found in QuoteCancel or QuoteResponse: each entry opens with 10044
			// and holds only 10044 and 10047.
			super(10204,10044,new int[] {10044,10047,0});
		}
	}

	public static class NoCrossCustodians extends Group {

		static final long serialVersionUID = 20131130;

		/**
		 * Same layout as QuoteResponse.NoCrossCustodians.
		 */
		public NoCrossCustodians() {
			// No layout for this group in the project or FIX: the delimiter is the CrossCustodian fields after the count tag.
			super(12048,12049,new int[] {12049,12050,12051,12052,0});
		}
	}
}
