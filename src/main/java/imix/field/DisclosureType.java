/*
 * Each constructor hands tag 1813 to IntField, with or without a value; FIELD holds that number.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1813.
 */
public class DisclosureType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1813;

  public DisclosureType() {
    super(1813);
  }

  public DisclosureType(int data) {
    super(1813, data);
  }
}
