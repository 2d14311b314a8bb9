/*
 * Ties CharField to tag 980, holding one char value; FIELD and both constructors repeat 980, so
 * keep them matching.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 980.
 */
public class SecurityUpdateAction extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 980;

  public SecurityUpdateAction() {
    super(980);
  }

  public SecurityUpdateAction(char data) {
    super(980, data);
  }
}
