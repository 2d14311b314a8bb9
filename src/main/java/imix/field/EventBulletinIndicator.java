/*
 * Each constructor hands tag 11320 to BooleanField, with or without a flag, and FIELD holds the
 * same number.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11320.
 */
public class EventBulletinIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11320;

  public EventBulletinIndicator() {
    super(11320);
  }

  public EventBulletinIndicator(boolean data) {
    super(11320, data);
  }
}
