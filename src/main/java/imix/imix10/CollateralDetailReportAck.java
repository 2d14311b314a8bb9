/*
 * Message with no repeating groups; its constructor stamps header message type U36.
 */
package imix.imix10;

public class CollateralDetailReportAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralDetailReportAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U36"));
  }

}
