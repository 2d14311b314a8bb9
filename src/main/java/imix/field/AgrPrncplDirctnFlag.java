/*
 * Boolean field for tag 11831; NO and YES are only aliases for false and true.
 */
package imix.field;

import imix.BooleanField;

public class AgrPrncplDirctnFlag extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11831;
  public static final boolean NO = false;
  public static final boolean YES = true;

  public AgrPrncplDirctnFlag() {
    super(11831);
  }

  public AgrPrncplDirctnFlag( boolean data) {
    super(11831, data);
  }
}
