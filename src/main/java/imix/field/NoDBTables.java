/*
 * Integer field bound to tag 10386, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10386.
 */
public class NoDBTables extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10386;

  public NoDBTables() {
    super(10386);
  }

  public NoDBTables(int data) {
    super(10386, data);
  }
}
