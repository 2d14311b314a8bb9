/*
 * A message class whose constructor only stamps MsgType U58 into the header.
 */
package imix.imix10;

public class SettRepConInquiry extends Message {
  static final long serialVersionUID = 20131130L;

  public SettRepConInquiry() {
    super();
    getHeader().setField(new imix.field.MsgType("U58"));
  }

}
