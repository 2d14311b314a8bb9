/*
 * Message whose constructor stamps the header with message type U97 after base setup.
 */
package imix.imix10;

public class ClosePositionInstructionACK extends Message {
  static final long serialVersionUID = 20131130L;

  public ClosePositionInstructionACK() {
    super();
    getHeader().setField(new imix.field.MsgType("U97"));
  }

}
