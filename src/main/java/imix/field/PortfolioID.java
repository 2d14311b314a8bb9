/*
 * Subclasses StringField with tag 10677, exposed statically as FIELD; one constructor also takes
 * the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10677.
 */
public class PortfolioID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10677;

  public PortfolioID() {
    super(10677);
  }

  public PortfolioID(String data) {
    super(10677, data);
  }
}
