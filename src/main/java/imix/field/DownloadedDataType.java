/*
 * Each constructor hands tag 10365 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10365.
 */
public class DownloadedDataType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10365;

  public DownloadedDataType() {
    super(10365);
  }

  public DownloadedDataType(String data) {
    super(10365, data);
  }
}
