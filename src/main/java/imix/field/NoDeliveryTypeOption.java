/*
 * Integer field bound to tag 10204, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10204.
 */
public class NoDeliveryTypeOption extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10204;

  public NoDeliveryTypeOption() {
    super(10204);
  }

  public NoDeliveryTypeOption(int data) {
    super(10204, data);
  }
}
