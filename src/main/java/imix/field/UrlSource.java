/*
 * Ties tag 11036 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11036.
 */
public class UrlSource extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11036;

  public UrlSource() {
    super(11036);
  }

  public UrlSource(String data) {
    super(11036, data);
  }
}
