package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U02" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoRoutingIDs (215), NoPartyIDs (453), NoQueryConditions (11153).
 */
public class QueryRequest extends Message {

	static final long serialVersionUID = 20131130;

	public QueryRequest() {
		super();
		// Every instance starts with header MsgType U02.
		getHeader().setField(new imix.field.MsgType("U02"));
	}

	public static class NoRoutingIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoRoutingIDs() {
			// Count tag 215. Each entry is 216 then 217.
			super(215,216,new int[] {216,217,0});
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

	public static class NoQueryConditions extends Group {

		static final long serialVersionUID = 20131130;

		/**
		 * With 11154 the only listed field, each entry holds just that field.
		 */
		public NoQueryConditions() {
			// No layout for this group in the project or FIX: the delimiter is the tag after the count tag.
			super(11153,11154,new int[] {11154,0});
		}
	}
}
