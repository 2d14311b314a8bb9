/*
 * Ties tag 10840 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10840.
 */
public class WriteOffEvaluation extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10840;

  public WriteOffEvaluation() {
    super(10840);
  }

  public WriteOffEvaluation(String data) {
    super(10840, data);
  }
}
