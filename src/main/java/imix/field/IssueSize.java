/*
 * Keeps tag 10078 as text rather than a parsed number; FIELD repeats the literal both constructors
 * pass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10078.
 */
public class IssueSize extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10078;

  public IssueSize() {
    super(10078);
  }

  public IssueSize(String data) {
    super(10078, data);
  }
}
