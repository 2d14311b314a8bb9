/*
 * Subclasses StringField with tag 11160, exposed statically as FIELD; the second constructor also
 * stores the given text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11160.
 */
public class ParameterDefinitionAction extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11160;

  public ParameterDefinitionAction() {
    super(11160);
  }

  public ParameterDefinitionAction(String data) {
    super(11160, data);
  }
}
