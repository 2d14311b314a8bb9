/*
 * Each constructor hands tag 10485 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10485.
 */
public class EntitySerialNum extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10485;

  public EntitySerialNum() {
    super(10485);
  }

  public EntitySerialNum(String data) {
    super(10485, data);
  }
}
