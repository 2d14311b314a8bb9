/*
 * Wraps tag 10449 as a boolean field, built with or without a value; the FIELD constant gives that
 * tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10449.
 */
public class BenchmarkPublishFlag extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10449;

  public BenchmarkPublishFlag() {
    super(10449);
  }

  public BenchmarkPublishFlag(boolean data) {
    super(10449, data);
  }
}
