/*
 * Declares a message whose header MsgType is "Q" from construction, together with nested Group
 * subclasses that fix the count tag, delimiter and tag order of its leg and underlying groups.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "Q" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoLegs (555), NoUnderlyings (711).
 */
public class DontKnowTrade extends Message {

	static final long serialVersionUID = 20131130;

	public DontKnowTrade() {
		super();
		getHeader().setField(new imix.field.MsgType("Q"));
	}

	public static class NoLegs extends Group {

		static final long serialVersionUID = 20131130;

		public NoLegs() {
			// The count tag, delimiter and tag list are the same as Confirmation.NoLegs. Each
			// message class keeps its own copy of the layout, so editing this one leaves the
			// others unchanged.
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
}
