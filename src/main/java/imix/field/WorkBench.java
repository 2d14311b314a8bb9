/*
 * Ties tag 11595 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11595.
 */
public class WorkBench extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11595;

  public WorkBench() {
    super(11595);
  }

  public WorkBench(String data) {
    super(11595, data);
  }
}
