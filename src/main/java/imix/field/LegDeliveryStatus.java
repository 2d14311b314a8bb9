/*
 * Wraps a text value under tag 11098, built empty or from a string; FIELD restates the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11098.
 */
public class LegDeliveryStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11098;

  public LegDeliveryStatus() {
    super(11098);
  }

  public LegDeliveryStatus(String data) {
    super(11098, data);
  }
}
