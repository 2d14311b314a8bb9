import imix.Group;
import imix.field.MsgType;
import imix.field.QuoteSetID;
import imix.imix10.MassQuote;
import imix.imix10.MessageFactory;

/**
 * Does what the engine does with this library: asks the imix10 MessageFactory for a message and
 * one of its repeating groups by type, fills them, then reads them back through the typed class.
 * Run from the project root after "mvn -B -q compile":
 *   java -cp target/classes example/MessageExample.java
 */
public class MessageExample {
    public static void main(String[] args) throws Exception {
        MessageFactory factory = new MessageFactory();

        // Received message type "i" (MassQuote) with two entries of its count field 296 (NoQuoteSets).
        imix.Message message = factory.create("IMIX.1.0", "i");
        for (String id : new String[] {"S1", "S2"}) {
            // A fresh group for each ID, so each ID sits in its own entry.
            Group entry = factory.create("IMIX.1.0", "i", 296);
            entry.setField(new QuoteSetID(id));
            message.addGroup(entry);
        }

        MsgType msgType = new MsgType();
        message.getHeader().getField(msgType);
        // The cast holds only because the factory built a MassQuote for type "i"; any other class
        // here throws ClassCastException.
        MassQuote quote = (MassQuote) message;
        System.out.println("MsgType " + msgType.getValue() + ": " + quote.getClass().getSimpleName()
                + " with " + quote.getNoQuoteSets().getValue() + " quote sets");
        MassQuote.NoQuoteSets set = new MassQuote.NoQuoteSets();
        // Entries are read from 1 through the count field, inclusive.
        for (int i = 1; i <= quote.getNoQuoteSets().getValue(); i++) {
            quote.getGroup(i, set);
            System.out.println("  quote set " + i + ": QuoteSetID " + set.getQuoteSetID().getValue());
        }
    }
}
