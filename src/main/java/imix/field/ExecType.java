package imix.field;

import imix.FieldCompatibleMode;
import imix.StringField;

/**
 * Field for tag 150, built in compatible mode so it can carry either a string code or a single
 * character code.
 */
public class ExecType extends StringField
{
   static final long serialVersionUID = 20131130;

   /**
    * String codes and char codes share this tag, and REPLACE "5" and REPLACED '5' use the same
    * symbol, so compare against the constant of the matching type.
    */
   public static final int FIELD = 150;
   public static final String NEW = "0"; // New
   public static final String CONTINGENCY = "101"; // Contingency
   public static final String PARTIAL_TERMINATION = "102"; // Partial termination
   public static final String CONTINGENCY_TERMINATION = "103"; // Contingency termination
   public static final String CONTINGENCY_PARTIAL_TERMINATION = "104"; // Contingency partial termination
   public static final String SEND = "105"; // Send
   public static final String RECEIVE = "106"; // Receive
   public static final String WITHDRAW = "107"; // Withdraw
   public static final String EXCLUDING = "108"; // Excluding
   public static final String CANCELED = "4"; // Canceled
   public static final String REPLACE = "5"; // Replace
   public static final String STOPPED = "7"; // Stopped
   public static final String REJECTED = "8"; // Rejected
   public static final String PENDING_NEW = "A"; // Pending New
   public static final String EXPIRED = "C"; // Expired
   public static final String TRADE = "F"; // Trade
   public static final String TRADE_CANCEL = "H"; // Trade Cancel
   public static final String ORDER_STATUS = "I"; // Order Status
   public static final String NON_TRADED = "b"; // Non traded
   /**
    * The char constants below are meant for the char constructor and getValueCompatible, not for
    * the String constructor.
    */
   public static final char DONE_FOR_DAY = '3'; // Done for day
   public static final char REPLACED = '5'; // Replaced
   public static final char PENDING_CANCEL = '6'; // Pending Cancel (e.g. result of Order Cancel Request <F>)
   public static final char SUSPENDED = '9'; // Suspended
   public static final char CALCULATED = 'B'; // Calculated
   public static final char RESTATED = 'D'; // Restated
   public static final char PENDING_REPLACE = 'E'; // Pending Replace (e.g. result of Order Cancel/Replace Request <G>)
   public static final char TRADE_CORRECT = 'G'; // Trade Correct
   public static final char TRADE_IN_A_CLEARING_HOLD = 'J'; // Trade in a clearing hold
   public static final char TRADE_HAS_BEEN_RELEASED_TO_CLEARING = 'K'; // Trade has been released to clearing
   public static final char TRIGGERED_OR_ACTIVATED_BY_SYSTEM = 'L'; // Triggered or activated by system
   public static final char REVOKE = 'a'; // Revoke
   public static final char IOI_TRADED = 'c'; // IOI Traded

 
   /**
    * Both constructors switch compatible mode on after the base call, so an empty or string-built
    * field still accepts char access.
    */
   public ExecType() {
	  super(150);
	  setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
   }

   public ExecType(String data) {
	  super(150, data);
	  setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
   }

   /**
    * This constructor passes compatible mode to the base in one call instead of setting it
    * afterwards.
    */
   public ExecType(char data) {
	  super(150, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
   }

   /**
    * Reads the stored value as a Character and unboxes it, so a value that cannot be read as one
    * char fails here.
    */
   public char getValueCompatible() {
	  return getObjectCompatible(Character.class).charValue();
   }
}
