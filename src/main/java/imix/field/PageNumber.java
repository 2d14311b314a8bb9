/*
 * Subclasses StringField with tag 10958, exposed statically as FIELD; one constructor also takes
 * the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10958.
 */
public class PageNumber extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10958;

  public PageNumber() {
    super(10958);
  }

  public PageNumber(String data) {
    super(10958, data);
  }
}
