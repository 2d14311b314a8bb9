package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U33" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoCurrPairs (10499).
 */
public class SettlementDetailReport extends Message {

	static final long serialVersionUID = 20131130;

	public SettlementDetailReport() {
		super();
		getHeader().setField(new imix.field.MsgType("U33"));
	}

	public static class NoCurrPairs extends Group {

		static final long serialVersionUID = 20131130;

		public NoCurrPairs() {
			super(10499,48,new int[] {48,11583,10176,10490,10614,10500,0});
		}
	}
}
