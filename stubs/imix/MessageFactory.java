// Stand-in for the trading engine's base type imix.MessageFactory, which cannot be had here.
package imix;

/** Creates messages and repeating-group entries by type. */
public interface MessageFactory {
    Message create(String beginString, String msgType);

    /** The entry of the group counted by correspondingFieldID in a message of msgType. */
    Group create(String beginString, String msgType, int correspondingFieldID);
}
