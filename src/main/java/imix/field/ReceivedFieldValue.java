/*
 * Wraps tag 11669 as a string field; FIELD and both constructors repeat 11669, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11669.
 */
public class ReceivedFieldValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11669;

  public ReceivedFieldValue() {
    super(11669);
  }

  public ReceivedFieldValue(String data) {
    super(11669, data);
  }
}
