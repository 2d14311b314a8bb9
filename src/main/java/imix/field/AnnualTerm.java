/*
 * Double field for tag 11208; both constructors pass that tag to DoubleField, the second with a
 * text value.
 */
package imix.field;

import imix.DoubleField;

public class AnnualTerm extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11208;

  public AnnualTerm() {
    super(11208);
  }

  public AnnualTerm( String data) {
    super(11208, data);
  }
}
