/*
 * Each constructor hands tag 10171 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10171.
 */
public class DownloadRequestID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10171;

  public DownloadRequestID() {
    super(10171);
  }

  public DownloadRequestID(String data) {
    super(10171, data);
  }
}
