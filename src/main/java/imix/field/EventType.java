/*
 * Each constructor hands tag 865 to IntField, with or without a value; FIELD keeps it.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 865.
 */
public class EventType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 865;

  public EventType() {
    super(865);
  }

  public EventType(int data) {
    super(865, data);
  }
}
