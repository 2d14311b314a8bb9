/*
 * Integer field bound to tag 10362, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10362.
 */
public class NoDownloadParam extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10362;

  public NoDownloadParam() {
    super(10362);
  }

  public NoDownloadParam(int data) {
    super(10362, data);
  }
}
