/*
 * Message with no repeating groups; its constructor stamps header message type U37.
 */
package imix.imix10;

public class CollateralAssignmentAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralAssignmentAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U37"));
  }

}
