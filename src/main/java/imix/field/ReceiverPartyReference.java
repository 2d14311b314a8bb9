/*
 * Wraps tag 10783 as a string field; the no-argument constructor passes only the tag, the other
 * also the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10783.
 */
public class ReceiverPartyReference extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10783;

  public ReceiverPartyReference() {
    super(10783);
  }

  public ReceiverPartyReference(String data) {
    super(10783, data);
  }
}
