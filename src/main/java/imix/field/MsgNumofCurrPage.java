/*
 * Ties tag 10607 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10607.
 */
public class MsgNumofCurrPage extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10607;

  public MsgNumofCurrPage() {
    super(10607);
  }

  public MsgNumofCurrPage(String data) {
    super(10607, data);
  }
}
