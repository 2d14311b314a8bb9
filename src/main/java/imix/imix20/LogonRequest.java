package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U101" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyDetails (1671).
 */
public class LogonRequest extends Message {

	static final long serialVersionUID = 20131130;

	public LogonRequest() {
		super();
		getHeader().setField(new imix.field.MsgType("U101"));
	}

	public static class NoPartyDetails extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyDetails() {
			// Same layout as LogonResponse.NoPartyDetails, so keep both alike. The delimiter is
			// 1691.
			super(1671,1691,new int[] {1691,11827,11826,11822,11830,11825,11829,1693,10185,1694,1562,10791,0});
		}
	}
}
