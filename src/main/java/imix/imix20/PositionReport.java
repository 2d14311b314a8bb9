package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "AP" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyIDs (453), NoPosAmt (753).
 */
public class PositionReport extends Message {

	static final long serialVersionUID = 20131130;

	public PositionReport() {
		super();
		// Every instance starts with header MsgType AP.
		getHeader().setField(new imix.field.MsgType("AP"));
	}

	public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			super(453,448,new int[] {
					448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,
					10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0});
		}
	}

	public static class NoPosAmt extends Group {

		static final long serialVersionUID = 20131130;

		public NoPosAmt() {
			// Count tag 753. Delimiter 708 heads each entry, followed by 10131, 707, 1055 and 48.
			super(753,708,new int[] {708,10131,707,1055,48,0});
		}
	}
}
