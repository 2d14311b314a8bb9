/*
 * Subclasses IntField with tag 10884, exposed statically as FIELD; the second constructor also
 * takes the int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10884.
 */
public class NoTrdCapRptMultiExec extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10884;

  public NoTrdCapRptMultiExec() {
    super(10884);
  }

  public NoTrdCapRptMultiExec(int data) {
    super(10884, data);
  }
}
