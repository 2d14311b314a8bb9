/*
 * Ties tag 11938 to a string field; FIELD publishes the number, and constructors pass it upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11938.
 */
public class Vega extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11938;

  public Vega() {
    super(11938);
  }

  public Vega(String data) {
    super(11938, data);
  }
}
