/*
 * Ties BooleanField to tag 10661, holding true or false; FIELD and both constructors repeat 10661,
 * keep them matching.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10661.
 */
public class SingleDataIndic extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10661;

  public SingleDataIndic() {
    super(10661);
  }

  public SingleDataIndic(boolean data) {
    super(10661, data);
  }
}
