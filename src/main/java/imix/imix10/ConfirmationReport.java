package imix.imix10;

import imix.Group;

public class ConfirmationReport extends Message {
  static final long serialVersionUID = 20131130L;

  public ConfirmationReport() {
    super();
    // U78 is a user-defined FIX MsgType.
    getHeader().setField(new imix.field.MsgType("U78"));
  }

  /**
   * Counted by 10770; tag 10771 is the only one declared for its entries.
   */
  public static class NoCnfmRpts extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCnfmRpts() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(10770, 10771, new int[] {10771, 0 } );
    }
  }

}
