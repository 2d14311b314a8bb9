/*
 * Subclasses CharField with tag 40, exposed statically as FIELD; one constructor also takes the
 * char.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 40.
 */
public class OrdType extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 40;

  public OrdType() {
    super(40);
  }

  public OrdType(char data) {
    super(40, data);
  }
}
