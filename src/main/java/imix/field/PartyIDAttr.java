/*
 * Subclasses StringField with tag 10948, exposed statically as FIELD; one constructor also takes
 * the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10948.
 */
public class PartyIDAttr extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10948;

  public PartyIDAttr() {
    super(10948);
  }

  public PartyIDAttr(String data) {
    super(10948, data);
  }
}
