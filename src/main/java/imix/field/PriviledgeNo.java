/*
 * Wraps tag 10242 as a string field; one constructor passes only the tag, the other also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10242.
 */
public class PriviledgeNo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10242;

  public PriviledgeNo() {
    super(10242);
  }

  public PriviledgeNo(String data) {
    super(10242, data);
  }
}
