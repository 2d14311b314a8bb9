/*
 * String field bound to tag 10665, passing that tag to StringField from both constructors.
 */
package imix.field;

import imix.StringField;

public class Account extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10665;
  public static final int FIELD_$C = 1;

  public Account() {
    super(10665);
    // Both constructors also pass FIELD_$C to setTagCompatbile, a call that no other field class
    // here makes.
    setTagCompatbile( FIELD_$C);
  }

  public Account( String data) {
    super(10665, data);
    setTagCompatbile( FIELD_$C);
  }
}
