/*
 * Integer field bound to tag 11051, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11051.
 */
public class NoNestedBenchmarks extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11051;

  public NoNestedBenchmarks() {
    super(11051);
  }

  public NoNestedBenchmarks(int data) {
    super(11051, data);
  }
}
