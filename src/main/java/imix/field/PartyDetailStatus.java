/*
 * Integer field for tag 1672 with nine status codes.
 */
package imix.field;

import imix.IntField;

public class PartyDetailStatus extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1672;
  /**
   * Codes run 0 to 8, so ACTIVE is zero; later codes mix credit states with ADD, MODIFIED and
   * DELETE actions.
   */
  public static final int ACTIVE = 0;
  public static final int SUSPENDED = 1;
  public static final int HALTED = 2;
  public static final int PART_AUTHORITY = 3;
  public static final int CREDIT = 4;
  public static final int NOCREDIT = 5;
  public static final int ADD = 6;
  public static final int MODIFIED = 7;
  public static final int DELETE = 8;

  public PartyDetailStatus() {
    super(1672);
  }

  public PartyDetailStatus(int data) {
    super(1672, data);
  }
}
