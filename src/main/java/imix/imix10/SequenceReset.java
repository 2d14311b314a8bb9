/*
 * A message class whose constructor only stamps MsgType 4 into the header.
 */
package imix.imix10;

public class SequenceReset extends Message {
  static final long serialVersionUID = 20131130L;

  public SequenceReset() {
    super();
    getHeader().setField(new imix.field.MsgType("4"));
  }

}
