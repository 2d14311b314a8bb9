/*
 * Wraps tag 10569 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10569.
 */
public class BulletinCaption extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10569;

  public BulletinCaption() {
    super(10569);
  }

  public BulletinCaption(String data) {
    super(10569, data);
  }
}
