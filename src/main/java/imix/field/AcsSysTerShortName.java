/*
 * Wraps tag 11345 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11345.
 */
public class AcsSysTerShortName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11345;

  public AcsSysTerShortName() {
    super(11345);
  }

  public AcsSysTerShortName(String data) {
    super(11345, data);
  }
}
