/*
 * Message whose constructor stamps the header with message type U47 after base setup.
 */
package imix.imix10;

public class CollAssignmentResponse extends Message {
  static final long serialVersionUID = 20131130L;

  public CollAssignmentResponse() {
    super();
    getHeader().setField(new imix.field.MsgType("U47"));
  }

}
