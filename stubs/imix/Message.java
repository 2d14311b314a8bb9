// Stand-in for the trading engine's base type imix.Message, which cannot be had here.
package imix;

/** Body fields, and a header that carries MsgType. */
public class Message extends FieldMap {
    static final long serialVersionUID = 20131130L;

    private final Header header = new Header();

    public Message() {
    }

    public Header getHeader() {
        return header;
    }

    public static class Header extends FieldMap {
        static final long serialVersionUID = 20131130L;
    }
}
