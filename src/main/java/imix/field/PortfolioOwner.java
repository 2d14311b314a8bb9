/*
 * Subclasses StringField with tag 10788, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10788.
 */
public class PortfolioOwner extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10788;

  public PortfolioOwner() {
    super(10788);
  }

  public PortfolioOwner(String data) {
    super(10788, data);
  }
}
