/*
 * Binds tag 11974 to a string field; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class InstructionCode extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11974;
  
  public InstructionCode()
  {
    super(11974);
  }
  
  public InstructionCode(String data)
  {
    super(11974, data);
  }
}
