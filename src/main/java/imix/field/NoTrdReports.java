/*
 * Subclasses IntField with tag 10141, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10141.
 */
public class NoTrdReports extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10141;

  public NoTrdReports() {
    super(10141);
  }

  public NoTrdReports(int data) {
    super(10141, data);
  }
}
