/*
 * Subclasses StringField with tag 10676, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10676.
 */
public class PortfolioName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10676;

  public PortfolioName() {
    super(10676);
  }

  public PortfolioName(String data) {
    super(10676, data);
  }
}
