/*
 * Each constructor hands tag 10366 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10366.
 */
public class DownloadedDataValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10366;

  public DownloadedDataValue() {
    super(10366);
  }

  public DownloadedDataValue(String data) {
    super(10366, data);
  }
}
