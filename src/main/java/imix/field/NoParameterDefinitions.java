/*
 * Integer field bound to tag 11158, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11158.
 */
public class NoParameterDefinitions extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11158;

  public NoParameterDefinitions() {
    super(11158);
  }

  public NoParameterDefinitions(int data) {
    super(11158, data);
  }
}
