/*
 * Each constructor hands tag 10058 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10058.
 */
public class FundManager extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10058;

  public FundManager() {
    super(10058);
  }

  public FundManager(String data) {
    super(10058, data);
  }
}
