/*
 * Boolean field for tag 11540.
 */
package imix.field;

import imix.BooleanField;

public class ODMPrvlgeIndic extends BooleanField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11540;
  /**
   * NO_ODM_PRV and HAS_ODM_PRV are plain false and true, interchangeable with those literals in
   * the constructor call.
   */
  public static final boolean NO_ODM_PRV = false;
  public static final boolean HAS_ODM_PRV = true;

  public ODMPrvlgeIndic() {
    super(11540);
  }

  public ODMPrvlgeIndic(boolean data) {
    super(11540, data);
  }
}
