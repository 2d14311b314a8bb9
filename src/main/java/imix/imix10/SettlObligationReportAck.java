/*
 * A message class whose constructor only stamps MsgType U31 into the header.
 */
package imix.imix10;

public class SettlObligationReportAck extends Message {
  static final long serialVersionUID = 20131130L;

  public SettlObligationReportAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U31"));
  }

}
