/*
 * Wraps tag 20025 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 20025.
 */
public class CalculateRepElement extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 20025;

  public CalculateRepElement() {
    super(20025);
  }

  public CalculateRepElement(String data) {
    super(20025, data);
  }
}
