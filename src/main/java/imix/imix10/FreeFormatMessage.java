/*
 * Message stamped with header type F01. Its one repeating group, NoRelatedReference, matches
 * ExecutionReport's layout tag for tag.
 */
package imix.imix10;

import imix.Group;

public class FreeFormatMessage extends Message {
  static final long serialVersionUID = 20131130L;

  public FreeFormatMessage() {
    super();
    getHeader().setField(new imix.field.MsgType("F01"));
  }

  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference() {
      super(10866, 10535, new int[] {10535, 10875, 10332, 10869, 10794, 0 } );
    }
  }

}
