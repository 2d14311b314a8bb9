/*
 * Message class for type code CG, with the NoPartyList and NoReferenceIssure groups. NoPartyList
 * opens each entry with 448, like NoPartyIDs elsewhere, but it is counted by 1513 and lists
 * different tags.
 */
package imix.imix10;

import imix.Group;

public class PartyDetailsListReport extends Message {
  static final long serialVersionUID = 20131130L;

  public PartyDetailsListReport() {
    super();
    getHeader().setField(new imix.field.MsgType("CG"));
  }

  public static class NoPartyList extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyList() {
      super(1513, 448, new int[] {448, 11367, 11366, 10176, 10963, 573, 452, 10638, 11966, 11365, 10601, 10834, 10627, 802, 1562, 1669, 0 } );
    }
  }

  public static class NoReferenceIssure extends Group {
    static final long serialVersionUID = 20131130L;

    public NoReferenceIssure() {
      super(12011, 11427, new int[] {11427, 0 } );
    }
  }

}
