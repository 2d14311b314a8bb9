/*
 * Binds tag 1060 to a single char value, given at construction or not; FIELD and both super calls
 * share that tag.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 1060.
 */
public class UnderlyingInstrumentPartyIDSource extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1060;

  public UnderlyingInstrumentPartyIDSource() {
    super(1060);
  }

  public UnderlyingInstrumentPartyIDSource(char data) {
    super(1060, data);
  }
}
