/*
 * Message class for type code CF; no nested repeating groups are declared.
 */
package imix.imix10;

public class PartyDetailsListRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public PartyDetailsListRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("CF"));
  }

}
