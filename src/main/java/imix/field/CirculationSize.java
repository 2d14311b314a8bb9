/*
 * Wraps tag 10017 as a string field, so the size is held as text; FIELD gives that tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10017.
 */
public class CirculationSize extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10017;

  public CirculationSize() {
    super(10017);
  }

  public CirculationSize(String data) {
    super(10017, data);
  }
}
