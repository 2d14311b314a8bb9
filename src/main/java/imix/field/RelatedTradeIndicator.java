/*
 * Binds tag 11894 to a boolean value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11894.
 */
public class RelatedTradeIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11894;

  public RelatedTradeIndicator() {
    super(11894);
  }

  public RelatedTradeIndicator(boolean data) {
    super(11894, data);
  }
}
