/*
 * Builds the user-notification message: the constructor writes MsgType CB into the header, and
 * each nested Group subclass fixes one repeating group's count tag, delimiter tag and field order.
 * The nested classes share no state with the message or with each other. A caller creates an
 * entry, fills its fields and then adds it to a message.
 */
package imix.imix20;

import imix.Group;

/**
 * A message whose header MsgType is "CB" from construction. Its repeating groups, as the
 * MessageFactory creates them: NoRelatedSym (146), NoPartyIDs (453), NoAcsSysInfo (11352),
 * NoQualifications (11464), NoEncryptedPassword (11922).
 */
public class UserNotification extends Message {

	static final long serialVersionUID = 20131130;

	public UserNotification() {
		super();
		// Set in the constructor so each new instance already carries its type in the header
		// before any body field is added.
		getHeader().setField(new imix.field.MsgType("CB"));
	}

	public static class NoRelatedSym extends Group {

		static final long serialVersionUID = 20131130;

		public NoRelatedSym() {
			// Count tag 146 with delimiter 48; the order array starts with the delimiter, ends
			// with 0, and lists 453, the count tag of NoPartyIDs, near its end.
			super(146,48,new int[] {
					48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,
					11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,
					1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,
					10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,
					10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,
					11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,
					10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,
					10243,10310,10313,10708,1147,11084,10657,1483,159,10412,11895,11897,221,11193,132,632,11,11898,
					11893,10041,10048,11319,381,11203,10709,32,1231,11194,133,634,44,423,10271,10275,10471,10280,
					11894,11205,11206,119,10289,155,120,64,193,10614,11896,54,218,10312,75,10316,10318,10820,10822,
					864,453,11134,10215,711,236,235,0});
		}
	}

	public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// Count tag 453 with delimiter 448; UserResponse.NoPartyIDs uses this same layout.
			super(453,448,new int[] {
					448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,
					10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0});
		}
	}

	public static class NoAcsSysInfo extends Group {

		static final long serialVersionUID = 20131130;

		public NoAcsSysInfo() {
			// Count tag 11352 with delimiter 11344, laid out the same as the NoAcsSysInfo groups
			// of UserRequest and UserResponse.
			super(11352,11344,new int[] {11344,11374,11358,11345,11346,11375,10485,32,11371,0});
		}
	}

	public static class NoQualifications extends Group {

		static final long serialVersionUID = 20131130;

		public NoQualifications() {
			// No layout for this group in the project or FIX: the delimiter is the nearest field.
			super(11464,11683,new int[] {11683,0});
		}
	}

	public static class NoEncryptedPassword extends Group {

		static final long serialVersionUID = 20131130;

		public NoEncryptedPassword() {
			// Count tag 11922 with delimiter 11923, followed by three more fields in the order
			// listed.
			super(11922,11923,new int[] {11923,11925,11924,11926,0});
		}
	}
}
