/*
 * Integer field bound to tag 10759, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10759.
 */
public class NoReissueEvents extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10759;

  public NoReissueEvents() {
    super(10759);
  }

  public NoReissueEvents(int data) {
    super(10759, data);
  }
}
