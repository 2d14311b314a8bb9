/*
 * Wraps tag 11163 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11163.
 */
public class AvgTerm extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11163;

  public AvgTerm() {
    super(11163);
  }

  public AvgTerm(String data) {
    super(11163, data);
  }
}
