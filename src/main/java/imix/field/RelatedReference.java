/*
 * Binds tag 10535 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10535.
 */
public class RelatedReference extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10535;

  public RelatedReference() {
    super(10535);
  }

  public RelatedReference(String data) {
    super(10535, data);
  }
}
