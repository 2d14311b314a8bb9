/*
 * Ties tag 10675 to a StringField; both constructors pass the literal 10675, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10675.
 */
public class LegNetGrossInd extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10675;

  public LegNetGrossInd() {
    super(10675);
  }

  public LegNetGrossInd(String data) {
    super(10675, data);
  }
}
