package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "BE" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyDetails (1671), NoAcsSysInfo (11352).
 */
public class UserRequest extends Message {

	static final long serialVersionUID = 20131130;

	public UserRequest() {
		super();
		// Type BE is set on construction, so a bare UserRequest already carries its MsgType.
		getHeader().setField(new imix.field.MsgType("BE"));
	}

	public static class NoPartyDetails extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyDetails() {
			// This layout is the same as UserResponse.NoPartyDetails and has to be kept in step by
			// hand.
			super(1671,1691,new int[] {1691,11827,11826,11822,11830,11825,11829,1693,10185,1694,1562,10791,0});
		}
	}

	public static class NoAcsSysInfo extends Group {

		static final long serialVersionUID = 20131130;

		public NoAcsSysInfo() {
			super(11352,11344,new int[] {11344,11374,11358,11345,11346,11375,10485,32,11371,0});
		}
	}
}
