/*
 * Wraps tag 10659 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10659.
 */
public class CalculateAgencyDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10659;

  public CalculateAgencyDesc() {
    super(10659);
  }

  public CalculateAgencyDesc(String data) {
    super(10659, data);
  }
}
