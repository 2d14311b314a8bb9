/*
 * Defines the message of type "G" and its ten repeating groups. These are the nine that the type
 * "D" message carries, plus NoNestedRefOrderID. The constructor writes MsgType to the header. Each
 * nested class supplies Group with a count tag, a delimiter and the entry's tag list, which starts
 * with the delimiter and ends with 0. Instances share no state.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "G" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoAllocs (78), NoRoutingIDs (215), NoStipulations (232),
 * NoTradingSessions (386), NoPartyIDs (453), NoUnderlyings (711), NoTrdRegTimestamps (768),
 * NoStrategyParameters (957), NoDeliveryTypeOption (10204), NoNestedRefOrderID (20000).
 */
public class OrderCancelReplaceRequest extends Message {

	/**
	 * The same value appears in every nested class; changing any one breaks reading back objects
	 * serialized before.
	 */
	static final long serialVersionUID = 20131130;

	public OrderCancelReplaceRequest() {
		super();
		// Set after super(), since the header comes from the base constructor.
		getHeader().setField(new imix.field.MsgType("G"));
	}

	public static class NoAllocs extends Group {

		static final long serialVersionUID = 20131130;

		public NoAllocs() {
			super(78,79,new int[] {79,80,467,0});
		}
	}

	public static class NoRoutingIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoRoutingIDs() {
			// This two-tag layout is declared separately in several message classes; each copy
			// must be edited on its own.
			super(215,216,new int[] {216,217,0});
		}
	}

	public static class NoStipulations extends Group {

		static final long serialVersionUID = 20131130;

		public NoStipulations() {
			super(232,233,new int[] {233,234,0});
		}
	}

	public static class NoTradingSessions extends Group {

		static final long serialVersionUID = 20131130;

		public NoTradingSessions() {
			super(386,336,new int[] {336,625,0});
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

	public static class NoTrdRegTimestamps extends Group {

		static final long serialVersionUID = 20131130;

		public NoTrdRegTimestamps() {
			// This has the same six-tag layout as the type "D" message's group. The delimiter 769
			// opens each timestamp entry.
			super(768,769,new int[] {769,770,771,1033,1034,1035,0});
		}
	}

	public static class NoStrategyParameters extends Group {

		static final long serialVersionUID = 20131130;

		public NoStrategyParameters() {
			super(957,958,new int[] {958,959,960,0});
		}
	}

	public static class NoDeliveryTypeOption extends Group {

		static final long serialVersionUID = 20131130;

		public NoDeliveryTypeOption() {
			// An entry carries 10044 and optionally 10047, so 10204=3 means three runs, each
			// starting at 10044.
			super(10204,10044,new int[] {10044,10047,0});
		}
	}

	public static class NoNestedRefOrderID extends Group {

		static final long serialVersionUID = 20131130;

		/**
		 * An entry is a single tag, so 20000=2 is followed by two consecutive 20001 values, each
		 * one starting a new entry.
		 */
		public NoNestedRefOrderID() {
			// No layout for this group in the project or FIX: the delimiter is the tag after the count tag.
			super(20000,20001,new int[] {20001,0});
		}
	}
}
