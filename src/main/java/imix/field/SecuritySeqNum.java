/*
 * Integer message field for tag 11986; both constructors pass the tag, and the second also stores
 * the number.
 */
package imix.field;

import imix.IntField;

public class SecuritySeqNum extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11986;

  
  public SecuritySeqNum()
  {
    super(11986);
  }

  public SecuritySeqNum(int data)
  {
    super(11986, data);
  }
}
