/*
 * Subclasses StringField with tag 721, exposed statically as FIELD; one constructor also takes the
 * text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 721.
 */
public class PosMaintRptID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 721;

  public PosMaintRptID() {
    super(721);
  }

  public PosMaintRptID(String data) {
    super(721, data);
  }
}
