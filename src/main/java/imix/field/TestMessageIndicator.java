/*
 * Binds tag 464 to a boolean value, given at construction or not; FIELD and both super calls share
 * 464.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 464.
 */
public class TestMessageIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 464;

  public TestMessageIndicator() {
    super(464);
  }

  public TestMessageIndicator(boolean data) {
    super(464, data);
  }
}
