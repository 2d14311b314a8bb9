/*
 * Ties tag 11943 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11943.
 */
public class Vanna extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11943;

  public Vanna() {
    super(11943);
  }

  public Vanna(String data) {
    super(11943, data);
  }
}
