/*
 * Ties tag 11459 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11459.
 */
public class ModelParameterName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11459;

  public ModelParameterName() {
    super(11459);
  }

  public ModelParameterName(String data) {
    super(11459, data);
  }
}
