/*
 * Ties tag 11275 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11275.
 */
public class MinTenderPxForPlan extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11275;

  public MinTenderPxForPlan() {
    super(11275);
  }

  public MinTenderPxForPlan(String data) {
    super(11275, data);
  }
}
