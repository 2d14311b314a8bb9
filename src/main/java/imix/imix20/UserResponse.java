/*
 * Builds the user-response message: the constructor writes MsgType BF into the header, and four
 * nested Group subclasses each fix a count tag, a delimiter and a field order for one repeating
 * group.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "BF" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyIDs (453), NoPartyDetails (1671), NoPrvlges (10627),
 * NoAcsSysInfo (11352).
 */
public class UserResponse extends Message {

	static final long serialVersionUID = 20131130;

	public UserResponse() {
		super();
		getHeader().setField(new imix.field.MsgType("BF"));
	}

	public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// Same count tag, delimiter and order as UserNotification.NoPartyIDs.
			super(453,448,new int[] {
					448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,
					10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0});
		}
	}

	public static class NoPartyDetails extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyDetails() {
			super(1671,1691,new int[] {1691,11827,11826,11822,11830,11825,11829,1693,10185,1694,1562,10791,0});
		}
	}

	public static class NoPrvlges extends Group {

		static final long serialVersionUID = 20131130;

		public NoPrvlges() {
			// Count tag 10627 with delimiter 10628; 10627 also appears in the NoPartyIDs order
			// above, so a privilege count can sit inside a party entry.
			super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
		}
	}

	public static class NoAcsSysInfo extends Group {

		static final long serialVersionUID = 20131130;

		public NoAcsSysInfo() {
			super(11352,11344,new int[] {11344,11374,11358,11345,11346,11375,10485,32,11371,0});
		}
	}
}
