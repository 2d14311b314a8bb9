/*
 * Message class for type code V with two groups. NoMDEntryTypes has count 267, and its entries
 * start at 269 and add 10413. NoSubscription is a one-tag group counted by 11236.
 */
package imix.imix10;

import imix.Group;

public class MarketDataRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public MarketDataRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("V"));
  }

  public static class NoMDEntryTypes extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMDEntryTypes() {
      super(267, 269, new int[] {269, 10413, 0 } );
    }
  }

  public static class NoSubscription extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSubscription() {
      super(11236, 11237, new int[] {11237, 0 } );
    }
  }

}
