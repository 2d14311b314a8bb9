/*
 * A message class whose constructor only stamps MsgType U77 into the header.
 */
package imix.imix10;

public class Remider extends Message {
  static final long serialVersionUID = 20131130L;

  public Remider() {
    super();
    getHeader().setField(new imix.field.MsgType("U77"));
  }

}
