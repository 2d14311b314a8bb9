/*
 * Carries a true/false flag under tag 10885, built empty or from a boolean; FIELD must match the
 * constructors.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10885.
 */
public class IsRecommend extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10885;

  public IsRecommend() {
    super(10885);
  }

  public IsRecommend(boolean data) {
    super(10885, data);
  }
}
