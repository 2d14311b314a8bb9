/*
 * Ties tag 10443 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10443.
 */
public class YieldTerm extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10443;

  public YieldTerm() {
    super(10443);
  }

  public YieldTerm(String data) {
    super(10443, data);
  }
}
