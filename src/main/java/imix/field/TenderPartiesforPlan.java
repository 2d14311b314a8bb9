/*
 * Holds a string under tag 11618, built from the tag alone or with a string; FIELD repeats that
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11618.
 */
public class TenderPartiesforPlan extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11618;

  public TenderPartiesforPlan() {
    super(11618);
  }

  public TenderPartiesforPlan(String data) {
    super(11618, data);
  }
}
