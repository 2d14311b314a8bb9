/*
 * Each constructor hands tag 11434 to StringField, with or without text, and FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11434.
 */
public class DefaultOblFeatureDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11434;

  public DefaultOblFeatureDesc() {
    super(11434);
  }

  public DefaultOblFeatureDesc(String data) {
    super(11434, data);
  }
}
