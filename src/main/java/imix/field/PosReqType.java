/*
 * Wraps tag 724 as an integer field; FIELD and both constructors repeat 724, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 724.
 */
public class PosReqType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 724;

  public PosReqType() {
    super(724);
  }

  public PosReqType(int data) {
    super(724, data);
  }
}
