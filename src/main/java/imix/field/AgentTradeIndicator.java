/*
 * Boolean field for tag 11895; NO and YES are only aliases for false and true.
 */
package imix.field;

import imix.BooleanField;

public class AgentTradeIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11895;
  public static final boolean NO = false;
  public static final boolean YES = true;

  public AgentTradeIndicator() {
    super(11895);
  }

  public AgentTradeIndicator( boolean data) {
    super(11895, data);
  }
}
