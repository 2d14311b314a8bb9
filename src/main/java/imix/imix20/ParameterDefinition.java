/*
 * Defines the message of type "U91" and the layouts of three repeating groups. The constructor
 * stamps MsgType into the header. Each nested class gives Group a count tag, a delimiter and an
 * entry's tags, delimiter first and 0 last.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "U91" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoPartyIDs (453), NoRelatedReference (10866), NoParameterDefinitions
 * (11158).
 */
public class ParameterDefinition extends Message {

	static final long serialVersionUID = 20131130;

	public ParameterDefinition() {
		super();
		getHeader().setField(new imix.field.MsgType("U91"));
	}

	public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			super(453,448,new int[] {
					448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,
					10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0});
		}
	}

	public static class NoRelatedReference extends Group {

		static final long serialVersionUID = 20131130;

		public NoRelatedReference() {
			// Each entry starts at 10535. 10866=2 thus yields two runs led by 10535.
			super(10866,10535,new int[] {10535,10875,10332,10869,10794,0});
		}
	}

	public static class NoParameterDefinitions extends Group {

		static final long serialVersionUID = 20131130;

		public NoParameterDefinitions() {
			// Tag 10601 is listed here and in NoPartyIDs. Which group it lands in depends on the
			// group whose entries are being read.
			super(11158,11157,new int[] {11157,11367,11366,11629,11363,11156,11364,11365,10601,11602,11368,11906,0});
		}
	}
}
