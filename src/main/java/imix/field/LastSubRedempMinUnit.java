/*
 * Keeps tag 10083 as text rather than a parsed number, built empty or from a string; FIELD repeats
 * the tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10083.
 */
public class LastSubRedempMinUnit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10083;

  public LastSubRedempMinUnit() {
    super(10083);
  }

  public LastSubRedempMinUnit(String data) {
    super(10083, data);
  }
}
