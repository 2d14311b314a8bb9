/*
 * Keeps tag 10960 as text, not a number, built empty or from a string; FIELD repeats the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10960.
 */
public class LastMsgCurrPage extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10960;

  public LastMsgCurrPage() {
    super(10960);
  }

  public LastMsgCurrPage(String data) {
    super(10960, data);
  }
}
