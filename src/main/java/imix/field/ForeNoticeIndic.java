/*
 * Each constructor hands tag 10542 to BooleanField, with or without a flag; FIELD holds the same
 * number.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10542.
 */
public class ForeNoticeIndic extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10542;

  public ForeNoticeIndic() {
    super(10542);
  }

  public ForeNoticeIndic(boolean data) {
    super(10542, data);
  }
}
