/*
 * Ties tag 11037 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11037.
 */
public class UrlName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11037;

  public UrlName() {
    super(11037);
  }

  public UrlName(String data) {
    super(11037, data);
  }
}
