/*
 * Wraps tag 201 as an integer field; FIELD and both constructors repeat 201, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 201.
 */
public class PutOrCall extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 201;

  public PutOrCall() {
    super(201);
  }

  public PutOrCall(int data) {
    super(201, data);
  }
}
