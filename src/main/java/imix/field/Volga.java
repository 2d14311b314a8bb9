/*
 * Ties tag 11942 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11942.
 */
public class Volga extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11942;

  public Volga() {
    super(11942);
  }

  public Volga(String data) {
    super(11942, data);
  }
}
