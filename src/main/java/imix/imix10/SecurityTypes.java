/*
 * Defines the message class stamped with MsgType w, plus one nested repeating group. The group's
 * entries open with tag 167, and four tags follow.
 */
package imix.imix10;

import imix.Group;

public class SecurityTypes extends Message {
  static final long serialVersionUID = 20131130L;

  public SecurityTypes() {
    super();
    getHeader().setField(new imix.field.MsgType("w"));
  }

  public static class NoSecurityTypes extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSecurityTypes() {
      // Layout as FIX defines the group.
      super(558, 167, new int[] {167, 762, 460, 461, 60, 0 } );
    }
  }

}
