/*
 * Binds tag 141 to a boolean value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 141.
 */
public class ResetSeqNumFlag extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 141;

  public ResetSeqNumFlag() {
    super(141);
  }

  public ResetSeqNumFlag(boolean data) {
    super(141, data);
  }
}
