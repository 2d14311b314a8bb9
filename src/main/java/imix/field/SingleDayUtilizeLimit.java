/*
 * Ties StringField to tag 10293, so the limit is kept as text; keep FIELD and both constructors
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10293.
 */
public class SingleDayUtilizeLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10293;

  public SingleDayUtilizeLimit() {
    super(10293);
  }

  public SingleDayUtilizeLimit(String data) {
    super(10293, data);
  }
}
