/*
 * Subclasses StringField with tag 11159, exposed statically as FIELD; the second constructor also
 * stores the given text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11159.
 */
public class ParameterDefinitionType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11159;

  public ParameterDefinitionType() {
    super(11159);
  }

  public ParameterDefinitionType(String data) {
    super(11159, data);
  }
}
