/*
 * Subclasses CharField with tag 447, exposed statically as FIELD; one constructor also takes the
 * char value.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 447.
 */
public class PartyIDSource extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 447;

  public PartyIDSource() {
    super(447);
  }

  public PartyIDSource(char data) {
    super(447, data);
  }
}
