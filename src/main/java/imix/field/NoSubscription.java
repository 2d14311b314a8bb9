/*
 * Subclasses IntField with tag 11236, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11236.
 */
public class NoSubscription extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11236;

  public NoSubscription() {
    super(11236);
  }

  public NoSubscription(int data) {
    super(11236, data);
  }
}
