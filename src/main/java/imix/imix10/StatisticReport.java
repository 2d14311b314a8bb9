/*
 * Defines the message class stamped with MsgType U107, plus one nested repeating group.
 */
package imix.imix10;

import imix.Group;

public class StatisticReport extends Message {
  static final long serialVersionUID = 20131130L;

  public StatisticReport() {
    super();
    getHeader().setField(new imix.field.MsgType("U107"));
  }

  public static class NoStatisticDetails extends Group {
    static final long serialVersionUID = 20131130L;

    public NoStatisticDetails() {
      // Entries hold a single tag, 11994, which is both the delimiter and the only order entry.
      super(11992, 11994, new int[] {11994, 0 } );
    }
  }

}
