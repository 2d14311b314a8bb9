/*
 * Binds StringField to tag 10966; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10966.
 */
public class SubPortfolioName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10966;

  public SubPortfolioName() {
    super(10966);
  }

  public SubPortfolioName(String data) {
    super(10966, data);
  }
}
