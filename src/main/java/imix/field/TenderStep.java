/*
 * Wraps a string value under tag 11279; FIELD and both constructors must stay on that tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11279.
 */
public class TenderStep extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11279;

  public TenderStep() {
    super(11279);
  }

  public TenderStep(String data) {
    super(11279, data);
  }
}
