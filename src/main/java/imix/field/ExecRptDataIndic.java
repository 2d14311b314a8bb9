/*
 * Each constructor hands tag 10625 to BooleanField, with or without a flag; FIELD holds the same
 * number.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10625.
 */
public class ExecRptDataIndic extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10625;

  public ExecRptDataIndic() {
    super(10625);
  }

  public ExecRptDataIndic(boolean data) {
    super(10625, data);
  }
}
