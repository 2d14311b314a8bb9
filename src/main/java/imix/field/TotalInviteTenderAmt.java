package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11617, built from its text form.
 */
public class TotalInviteTenderAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the 11617 literal passed to DoubleField in both constructors.
   */
  public static final int FIELD = 11617;

  public TotalInviteTenderAmt() {
    super(11617);
  }

  public TotalInviteTenderAmt(String data) {
    super(11617, data);
  }
}
