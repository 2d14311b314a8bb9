/*
 * Ties StringField to tag 10950, so the sequence is kept as text; keep FIELD and both constructors
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10950.
 */
public class SettlRouteSeq extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10950;

  public SettlRouteSeq() {
    super(10950);
  }

  public SettlRouteSeq(String data) {
    super(10950, data);
  }
}
