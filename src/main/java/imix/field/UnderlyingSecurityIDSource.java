/*
 * Ties tag 305 to a string field; FIELD publishes the number, and each constructor forwards it,
 * one with text, upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 305.
 */
public class UnderlyingSecurityIDSource extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 305;

  public UnderlyingSecurityIDSource() {
    super(305);
  }

  public UnderlyingSecurityIDSource(String data) {
    super(305, data);
  }
}
