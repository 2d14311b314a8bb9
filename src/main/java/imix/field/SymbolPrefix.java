/*
 * Carries a string under tag 10951, built from the tag alone or with a string; FIELD repeats it.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10951.
 */
public class SymbolPrefix extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10951;

  public SymbolPrefix() {
    super(10951);
  }

  public SymbolPrefix(String data) {
    super(10951, data);
  }
}
