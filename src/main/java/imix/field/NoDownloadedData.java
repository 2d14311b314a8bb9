/*
 * Integer field bound to tag 10364, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10364.
 */
public class NoDownloadedData extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10364;

  public NoDownloadedData() {
    super(10364);
  }

  public NoDownloadedData(int data) {
    super(10364, data);
  }
}
