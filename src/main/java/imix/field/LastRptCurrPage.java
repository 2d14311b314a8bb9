/*
 * Keeps tag 10606 as text, not a number, built empty or from a string; FIELD repeats the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10606.
 */
public class LastRptCurrPage extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10606;

  public LastRptCurrPage() {
    super(10606);
  }

  public LastRptCurrPage(String data) {
    super(10606, data);
  }
}
