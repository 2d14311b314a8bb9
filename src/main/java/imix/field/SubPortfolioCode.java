/*
 * Binds StringField to tag 10967; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10967.
 */
public class SubPortfolioCode extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10967;

  public SubPortfolioCode() {
    super(10967);
  }

  public SubPortfolioCode(String data) {
    super(10967, data);
  }
}
