/*
 * Each constructor hands tag 10363 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10363.
 */
public class DownloadParamType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10363;

  public DownloadParamType() {
    super(10363);
  }

  public DownloadParamType(String data) {
    super(10363, data);
  }
}
