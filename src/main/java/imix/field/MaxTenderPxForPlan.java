/*
 * Ties tag 11277 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11277.
 */
public class MaxTenderPxForPlan extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11277;

  public MaxTenderPxForPlan() {
    super(11277);
  }

  public MaxTenderPxForPlan(String data) {
    super(11277, data);
  }
}
