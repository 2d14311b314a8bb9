/*
 * Each constructor hands tag 868 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 868.
 */
public class EventText extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 868;

  public EventText() {
    super(868);
  }

  public EventText(String data) {
    super(868, data);
  }
}
