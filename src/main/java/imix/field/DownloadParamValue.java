/*
 * Each constructor hands tag 10183 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10183.
 */
public class DownloadParamValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10183;

  public DownloadParamValue() {
    super(10183);
  }

  public DownloadParamValue(String data) {
    super(10183, data);
  }
}
