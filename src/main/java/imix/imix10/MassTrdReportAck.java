/*
 * Message class for type code U17, declaring no repeating groups.
 */
package imix.imix10;

public class MassTrdReportAck extends Message {
  static final long serialVersionUID = 20131130L;

  public MassTrdReportAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U17"));
  }

}
