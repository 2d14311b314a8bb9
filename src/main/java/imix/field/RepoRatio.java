/*
 * Binds tag 11010 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11010.
 */
public class RepoRatio extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11010;

  public RepoRatio() {
    super(11010);
  }

  public RepoRatio(String data) {
    super(11010, data);
  }
}
