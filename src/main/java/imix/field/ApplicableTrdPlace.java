/*
 * Int field for tag 11962 with two venue codes, CFETS as 1 and CFAE as 2.
 */
package imix.field;

import imix.IntField;

public class ApplicableTrdPlace extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11962;
  public static final int CFETS = 1;
  public static final int CFAE = 2;

  public ApplicableTrdPlace() {
    super(11962);
  }

  public ApplicableTrdPlace( int data) {
    super(11962, data);
  }
}
