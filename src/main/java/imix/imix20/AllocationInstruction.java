package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "J" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoAllocs (78), NoPartyIDs (453).
 */
public class AllocationInstruction extends Message {

	static final long serialVersionUID = 20131130;

	public AllocationInstruction() {
		super();
		// Set in the constructor so every new instance, even an empty one, already carries MsgType
		// "J".
		getHeader().setField(new imix.field.MsgType("J"));
	}

	public static class NoAllocs extends Group {

		static final long serialVersionUID = 20131130;

		public NoAllocs() {
			// Each entry starts with the delimiter 79, then 80 and 467; the trailing 0 closes the
			// list, as in every order array here.
			super(78,79,new int[] {79,80,467,0});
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
}
