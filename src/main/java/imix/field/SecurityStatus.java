/*
 * Char message field for tag 965 that runs in FieldCompatibleMode.COMPATIbLE_ENABLE on every
 * constructor path. Codes exist both as chars and as one-letter Strings, and getValueCompatible
 * reads the value back as a String.
 */
package imix.field;

import imix.CharField;
import imix.FieldCompatibleMode;

public class SecurityStatus extends CharField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 965;

  
  /**
   * Char constants are written as code points, so ACTIVE, INACTIVE and CANCELLED are '1', '2',
   * '3', and 65 to 70 are 'A' to 'F'.
   */
  public static final char ACTIVE = 49;

  public static final char INACTIVE = 50;

  public static final char CANCELLED = 51;

  public static final char WAITTING_FOR_LISTING = 65;

  public static final char TRADING_IN = 66;

  public static final char RETIRED = 67;

  public static final char TRADING_OFF = 68;

  public static final char PAUSE = 69;

  public static final char PENDING = 70;

  /**
   * These three codes are Strings rather than chars, so they fit the String constructor and
   * getValueCompatible rather than the char one.
   */
  public static final String NEW_LISTING = "G";

  public static final String TRADING_HALT = "H";

  public static final String TRADING_HALT_LIFTED = "J";

  
  public SecurityStatus()
  {
    super(965);
    // Compatibility is switched on after construction because CharField's two-argument forms take
    // no mode.
    setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
  }

  public SecurityStatus(char data)
  {
    super(965, data);
    setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
  }

  public SecurityStatus(String data)
  {
    // Passes the mode into the superclass constructor itself, so the text is handled with
    // compatibility already in effect.
    super(965, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
  }

  
  /**
   * Requests the value as String.class and casts it, which lets callers compare it with
   * NEW_LISTING and the other String codes.
   */
  public String getValueCompatible()
  {
    return (String)getObjectCompatible(String.class);
  }
}
