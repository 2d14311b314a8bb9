/*
 * Each constructor hands tag 10012 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10012.
 */
public class GrossOrNet extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10012;

  public GrossOrNet() {
    super(10012);
  }

  public GrossOrNet(String data) {
    super(10012, data);
  }
}
