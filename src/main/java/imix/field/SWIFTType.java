/*
 * Binds tag 10589 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10589.
 */
public class SWIFTType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10589;

  public SWIFTType() {
    super(10589);
  }

  public SWIFTType(String data) {
    super(10589, data);
  }
}
