/*
 * Integer field bound to tag 10500, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10500.
 */
public class NoSettlExecs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10500;

  public NoSettlExecs() {
    super(10500);
  }

  public NoSettlExecs(int data) {
    super(10500, data);
  }
}
