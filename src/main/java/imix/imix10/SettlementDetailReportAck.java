/*
 * A message class whose constructor only stamps MsgType U34 into the header.
 */
package imix.imix10;

public class SettlementDetailReportAck extends Message {
  static final long serialVersionUID = 20131130L;

  public SettlementDetailReportAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U34"));
  }

}
