/*
 * A message class whose constructor only stamps MsgType 1 into the header.
 */
package imix.imix10;

public class TestRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public TestRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("1"));
  }

}
