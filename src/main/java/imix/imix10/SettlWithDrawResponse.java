/*
 * Defines the message class stamped with MsgType U84, plus one nested related-reference repeating
 * group.
 */
package imix.imix10;

import imix.Group;

public class SettlWithDrawResponse extends Message {
  static final long serialVersionUID = 20131130L;

  public SettlWithDrawResponse() {
    super();
    getHeader().setField(new imix.field.MsgType("U84"));
  }

  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference() {
      // Same layout as NoRelatedReference in SettlWithDrawRequest: entries open with 10535.
      super(10866, 10535, new int[] {10535, 10875, 10332, 10869, 10794, 0 } );
    }
  }

}
