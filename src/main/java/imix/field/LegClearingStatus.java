/*
 * Wraps a text value under tag 11146, built empty or from a string; FIELD restates the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11146.
 */
public class LegClearingStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11146;

  public LegClearingStatus() {
    super(11146);
  }

  public LegClearingStatus(String data) {
    super(11146, data);
  }
}
