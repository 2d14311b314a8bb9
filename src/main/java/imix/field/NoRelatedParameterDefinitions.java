/*
 * Integer field bound to tag 11906, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11906.
 */
public class NoRelatedParameterDefinitions extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11906;

  public NoRelatedParameterDefinitions() {
    super(11906);
  }

  public NoRelatedParameterDefinitions(int data) {
    super(11906, data);
  }
}
