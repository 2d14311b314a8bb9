/*
 * Wraps a string value under tag 11513; FIELD and both constructors must name that same tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11513.
 */
public class Tenor extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11513;

  public Tenor() {
    super(11513);
  }

  public Tenor(String data) {
    super(11513, data);
  }
}
