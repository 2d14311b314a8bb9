/*
 * Message class for type code A03, with no repeating groups declared.
 */
package imix.imix10;

public class JournalEntryAck extends Message {
  static final long serialVersionUID = 20131130L;

  public JournalEntryAck() {
    super();
    getHeader().setField(new imix.field.MsgType("A03"));
  }

}
