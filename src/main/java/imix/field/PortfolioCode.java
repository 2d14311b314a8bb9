/*
 * Subclasses StringField with tag 10890, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10890.
 */
public class PortfolioCode extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10890;

  public PortfolioCode() {
    super(10890);
  }

  public PortfolioCode(String data) {
    super(10890, data);
  }
}
