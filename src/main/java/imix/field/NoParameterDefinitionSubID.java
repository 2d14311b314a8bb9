/*
 * Integer field bound to tag 11368, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11368.
 */
public class NoParameterDefinitionSubID extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11368;

  public NoParameterDefinitionSubID() {
    super(11368);
  }

  public NoParameterDefinitionSubID(int data) {
    super(11368, data);
  }
}
