/*
 * Ties CharField to tag 783, holding one char value; FIELD and both constructors repeat 783, so
 * keep them matching.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 783.
 */
public class SettlPartyIDSource extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 783;

  public SettlPartyIDSource() {
    super(783);
  }

  public SettlPartyIDSource(char data) {
    super(783, data);
  }
}
