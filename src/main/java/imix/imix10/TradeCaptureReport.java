/*
 * Defines the message class stamped with MsgType AE, with sixteen nested repeating-group classes,
 * the most in this package's message files. Each class hands its Group superclass a count tag, a
 * delimiter that opens every entry, and the tag order within an entry. Many layouts repeat those
 * in QuoteResponse and SupplementalReport. NoFxOptions and NoOptionExercise share delimiter 1299,
 * so their count tags alone tell them apart.
 */
package imix.imix10;

import imix.Group;

public class TradeCaptureReport extends Message {
  static final long serialVersionUID = 20131130L;

  public TradeCaptureReport() {
    super();
    getHeader().setField(new imix.field.MsgType("AE"));
  }

  public static class NoMiscFees extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMiscFees() {
      // Count tag 136 and delimiter 137, the same list as NoMiscFees in QuoteResponse.
      super(136, 137, new int[] {137, 10665, 10667, 10920, 10919, 10429, 10810, 10656, 10405, 10921, 10923, 10924, 10922, 891, 138, 10740, 10917, 10829, 139, 10918, 10291, 10930, 10312, 10925, 10938, 10939, 0 } );
    }
  }

  public static class NoStipulations extends Group {
    static final long serialVersionUID = 20131130L;

    public NoStipulations() {
      // Two-tag entries in which 233 opens each entry and 234 follows. The count tag 232 also
      // appears inside the NoEvents order list.
      super(232, 233, new int[] {233, 234, 0 } );
    }
  }

  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      // Count tag 453 and delimiter 448, the shared NoPartyIDs layout. The count tag also appears
      // at the end of the NoSides order list.
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
    }
  }

  public static class NoSides extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSides() {
      // Delimiter 54 opens each entry. The list holds 10210 and 453, the count tags of
      // NoMarginInfo and NoPartyIDs.
      super(552, 54, new int[] {54, 221, 11, 11197, 10795, 665, 10019, 37, 117, 693, 119, 10289, 10312, 10319, 336, 576, 10210, 453, 0 } );
    }
  }

  public static class NoLegs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLegs() {
      // Count tag 555 and delimiter 624, the same long list as NoLegs in QuoteResponse.
      super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 12017, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 15027, 10768, 10769, 11145, 11146, 10208, 0 } );
    }
  }

  public static class NoUnderlyings extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUnderlyings() {
      // Count tag 711 and delimiter 309, the shared NoUnderlyings layout.
      super(711, 309, new int[] {309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0 } );
    }
  }

  public static class NoUsernames extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUsernames() {
      // Two-tag entries in which 553 opens each entry and 11059 follows.
      super(809, 553, new int[] {553, 11059, 0 } );
    }
  }

  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130L;

    public NoEvents() {
      // Entries open with 865. The list ends with 232, the NoStipulations count tag.
      super(864, 865, new int[] {865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0 } );
    }
  }

  public static class NoRootPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    /**
     * Count tag 1116; entries open with 1117, and 1118 to 1120 follow in numeric order.
     */
    public NoRootPartyIDs() {
      // Layout as FIX defines the group.
      super(1116, 1117, new int[] {1117, 1118, 1119, 1120, 0 } );
    }
  }

  public static class NoFxOptions extends Group {
    static final long serialVersionUID = 20131130L;

    public NoFxOptions() {
      // Count tag 10773 and delimiter 1299. The same delimiter heads NoOptionExercise, which has a
      // different count tag, 10784.
      super(10773, 1299, new int[] {1299, 11379, 15030, 15031, 15029, 15028, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0 } );
    }
  }

  public static class NoOptionExercise extends Group {
    static final long serialVersionUID = 20131130L;

    public NoOptionExercise() {
      // Count tag 10784 and delimiter 1299, shared with NoFxOptions. This entry list is longer and
      // differs in content and order.
      super(10784, 1299, new int[] {1299, 10558, 158, 10977, 10981, 11073, 10580, 10582, 1265, 10584, 10583, 11133, 126, 10741, 10058, 10587, 194, 10978, 10988, 10588, 10458, 10586, 588, 587, 10581, 10158, 541, 430, 10358, 1158, 1195, 10991, 1482, 10786, 10972, 10958, 201, 10258, 658, 10858, 10783, 10758, 10284, 10589, 10585, 10658, 63, 54, 10742, 10990, 202, 10989, 443, 10743, 10986, 55, 58, 10979, 11072, 10987, 1188, 10774, 10973, 10982, 10785, 10777, 0 } );
    }
  }

  public static class NoTexts extends Group {
    static final long serialVersionUID = 20131130L;

    public NoTexts() {
      // Entries open with 10792, followed by 11017, 58 and 10994, as in QuoteResponse.
      super(10791, 10792, new int[] {10792, 11017, 58, 10994, 0 } );
    }
  }

  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference() {
      // Count tag 10866; entries open with 10535, the same layout as in the settlement withdraw
      // messages.
      super(10866, 10535, new int[] {10535, 10875, 10332, 10869, 10794, 0 } );
    }
  }

  public static class NoTrdCapRptMultiExec extends Group {
    static final long serialVersionUID = 20131130L;

    public NoTrdCapRptMultiExec() {
      // Delimiter 17 opens each entry, the same delimiter that NoSettlExecs in SettRepConfirm uses
      // under count tag 10500.
      super(10884, 17, new int[] {17, 54, 10312, 539, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 12000, 10848, 10840, 10842, 10841, 0 } );
    }
  }

  public static class NoDefaultObls extends Group {
    static final long serialVersionUID = 20131130L;

    public NoDefaultObls() {
      // Two-tag entries in which 11433 opens each entry and 11434 follows.
      super(11432, 11433, new int[] {11433, 11434, 0 } );
    }
  }

  public static class NoReferableObls extends Group {
    static final long serialVersionUID = 20131130L;

    public NoReferableObls() {
      // Two-tag entries in which 11438 opens each entry and 11439 follows.
      super(11437, 11438, new int[] {11438, 11439, 0 } );
    }
  }

  public static class NoCashSettlTerms extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCashSettlTerms() {
      // Count tag 11442; entries open with 11443, and six more tags follow in the listed order.
      super(11442, 11443, new int[] {11443, 11444, 11445, 11448, 11446, 11447, 11450, 0 } );
    }
  }

}
