/*
 * Wraps a string value under tag 10460, with or without an initial string; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10460.
 */
public class UnderlyingIssueSize extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10460;

  public UnderlyingIssueSize() {
    super(10460);
  }

  public UnderlyingIssueSize(String data) {
    super(10460, data);
  }
}
