/*
 * Binds tag 911 to an int value, given at construction or not; FIELD holds the same tag.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 911.
 */
public class TotNumReports extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 911;

  public TotNumReports() {
    super(911);
  }

  public TotNumReports(int data) {
    super(911, data);
  }
}
