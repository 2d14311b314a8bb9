/*
 * Subclasses StringField with tag 11363, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11363.
 */
public class ParameterStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11363;

  public ParameterStatus() {
    super(11363);
  }

  public ParameterStatus(String data) {
    super(11363, data);
  }
}
