/*
 * Keeps tag 11038 as text rather than a boolean, built empty or from a string; FIELD repeats the
 * tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11038.
 */
public class LegFloatRateInd extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11038;

  public LegFloatRateInd() {
    super(11038);
  }

  public LegFloatRateInd(String data) {
    super(11038, data);
  }
}
