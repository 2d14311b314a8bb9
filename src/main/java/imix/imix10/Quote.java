/*
 * Message class for type code S, declaring sixteen nested group layouts. Each passes Group a count
 * tag, a delimiter that is also the first entry of its order array, and that array closed by 0.
 * Most of the layouts, such as NoLegs, NoPartyIDs and NoMarginInfo, are tag-for-tag copies of
 * classes in other messages here, so an edit to one copy does not reach the rest.
 */
package imix.imix10;

import imix.Group;

public class Quote extends Message {
  /**
   * Every class here uses this same value; changing it makes instances serialized before the
   * change fail to deserialize.
   */
  static final long serialVersionUID = 20131130L;

  public Quote() {
    super();
    // The type code is set after super() so the base message exists before its header is changed,
    // and a Quote built this way is typed even when its body is empty.
    getHeader().setField(new imix.field.MsgType("S"));
  }

  public static class NoMiscFees extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMiscFees() {
      // Count tag 136 and delimiter 137, followed by 26 member tags before the closing 0.
      super(136, 137, new int[] {137, 10665, 10667, 10920, 10919, 10429, 10810, 10656, 10405, 10921, 10923, 10924, 10922, 891, 138, 10740, 10917, 10829, 139, 10918, 10291, 10930, 10312, 10925, 10938, 10939, 0 } );
    }
  }

  public static class NoRoutingIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRoutingIDs() {
      // Count tag 215; each entry is the pair 216, 217.
      super(215, 216, new int[] {216, 217, 0 } );
    }
  }

  public static class NoStipulations extends Group {
    static final long serialVersionUID = 20131130L;

    public NoStipulations() {
      super(232, 233, new int[] {233, 234, 0 } );
    }
  }

  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
    }
  }

  public static class NoLegs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLegs() {
      // Count tag 555 and delimiter 624, with 72 member tags. Changing this order changes where
      // each leg's fields are expected.
      super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 12017, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 15027, 10768, 10769, 11145, 11146, 10208, 0 } );
    }
  }

  public static class NoUnderlyings extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUnderlyings() {
      super(711, 309, new int[] {309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0 } );
    }
  }

  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130L;

    public NoEvents() {
      // Count tag 864 and delimiter 865. Tag 232, which is the count tag of this class's
      // NoStipulations, is also listed among the entry's members.
      super(864, 865, new int[] {865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0 } );
    }
  }

  public static class NoDeliveryTypeOption extends Group {
    static final long serialVersionUID = 20131130L;

    public NoDeliveryTypeOption() {
      super(10204, 10044, new int[] {10044, 10047, 0 } );
    }
  }

  public static class NoGroupsIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoGroupsIDs() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(10205, 10206, new int[] {10206, 0 } );
    }
  }

  public static class NoInitialExchange extends Group {
    static final long serialVersionUID = 20131130L;

    public NoInitialExchange() {
      // Count tag 10207 and delimiter 10071; entries list 10071, 10068, 11809, 10069 and 10070 in
      // that order.
      super(10207, 10071, new int[] {10071, 10068, 11809, 10069, 10070, 0 } );
    }
  }

  public static class NoMarginInfo extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMarginInfo() {
      super(10210, 10175, new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 11004, 10162, 10161, 11978, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10716, 10211, 10524, 0 } );
    }
  }

  public static class NoStub extends Group {
    static final long serialVersionUID = 20131130L;

    public NoStub() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(10217, 10218, new int[] {10218, 0 } );
    }
  }

  public static class NoTexts extends Group {
    static final long serialVersionUID = 20131130L;

    public NoTexts() {
      super(10791, 10792, new int[] {10792, 11017, 58, 10994, 0 } );
    }
  }

  public static class NoDefaultObls extends Group {
    static final long serialVersionUID = 20131130L;

    public NoDefaultObls() {
      // Count tag 11432; each entry pairs 11433 with 11434.
      super(11432, 11433, new int[] {11433, 11434, 0 } );
    }
  }

  public static class NoReferableObls extends Group {
    static final long serialVersionUID = 20131130L;

    public NoReferableObls() {
      // Count tag 11437; each entry pairs 11438 with 11439.
      super(11437, 11438, new int[] {11438, 11439, 0 } );
    }
  }

  public static class NoCashSettlTerms extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCashSettlTerms() {
      // Count tag 11442 and delimiter 11443. The six tags after the delimiter are not in numeric
      // order; for example, 11448 precedes 11446.
      super(11442, 11443, new int[] {11443, 11444, 11445, 11448, 11446, 11447, 11450, 0 } );
    }
  }

}
