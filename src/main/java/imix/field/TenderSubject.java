/*
 * Carries a string under tag 11305, with or without an initial string; FIELD holds the same tag
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11305.
 */
public class TenderSubject extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11305;

  public TenderSubject() {
    super(11305);
  }

  public TenderSubject(String data) {
    super(11305, data);
  }
}
