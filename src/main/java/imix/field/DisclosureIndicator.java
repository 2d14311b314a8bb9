/*
 * Each constructor hands tag 11319 to BooleanField, with or without a flag, and FIELD holds the
 * same number.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11319.
 */
public class DisclosureIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11319;

  public DisclosureIndicator() {
    super(11319);
  }

  public DisclosureIndicator(boolean data) {
    super(11319, data);
  }
}
