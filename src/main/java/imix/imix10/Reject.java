/*
 * A message class whose constructor only stamps MsgType 3 into the header.
 */
package imix.imix10;

public class Reject extends Message {
  static final long serialVersionUID = 20131130L;

  public Reject() {
    super();
    getHeader().setField(new imix.field.MsgType("3"));
  }

}
