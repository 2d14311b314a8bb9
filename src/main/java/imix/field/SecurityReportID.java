/*
 * Binds tag 964 to an int value; FIELD repeats the literal both constructors pass, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 964.
 */
public class SecurityReportID extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 964;

  public SecurityReportID() {
    super(964);
  }

  public SecurityReportID(int data) {
    super(964, data);
  }
}
