/*
 * Wraps tag 10349 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10349.
 */
public class BusinessParamType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10349;

  public BusinessParamType() {
    super(10349);
  }

  public BusinessParamType(String data) {
    super(10349, data);
  }
}
