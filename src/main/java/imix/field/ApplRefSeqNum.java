/*
 * Int field for tag 11262; each constructor passes that tag to IntField, optionally with a value.
 */
package imix.field;

import imix.IntField;

public class ApplRefSeqNum extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11262;

  public ApplRefSeqNum() {
    super(11262);
  }

  public ApplRefSeqNum( int data) {
    super(11262, data);
  }
}
