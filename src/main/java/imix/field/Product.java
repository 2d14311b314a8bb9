/*
 * Wraps tag 460 as an integer field; FIELD and both constructors repeat 460, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 460.
 */
public class Product extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 460;

  public Product() {
    super(460);
  }

  public Product(int data) {
    super(460, data);
  }
}
