/*
 * String message field for tag 11086 whose named values are single uppercase letters from "D" to
 * "V". Each constant's name ends with its own letter. Both constructors pass the tag to
 * StringField, and the second also passes the text.
 */
package imix.field;

import imix.StringField;

public class RuleID extends StringField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11086;

  public static final String LEGSETTLTYPE_VALUE_D = "D";

  public static final String LEGSETTLTYPE_VALUE_E = "E";

  public static final String LEGSETTLTYPE_VALUE_F = "F";

  public static final String LEGSETTLTYPE_VALUE_G = "G";

  public static final String LEGSETTLTYPE_VALUE_H = "H";

  public static final String LEGSETTLTYPE_VALUE_I = "I";

  public static final String LEGSETTLTYPE_VALUE_J = "J";

  public static final String LEGSETTLTYPE_VALUE_K = "K";

  public static final String LEGSETTLTYPE_VALUE_L = "L";

  public static final String LEGSETTLTYPE_VALUE_M = "M";

  public static final String LEGSETTLTYPE_VALUE_N = "N";

  /**
   * No constant holds "O"; the sequence jumps from "N" straight to "P", so the set has eighteen
   * letters rather than nineteen.
   */
  public static final String LEGSETTLTYPE_VALUE_P = "P";

  public static final String LEGSETTLTYPE_VALUE_Q = "Q";

  public static final String LEGSETTLTYPE_VALUE_R = "R";

  public static final String LEGSETTLTYPE_VALUE_S = "S";

  public static final String LEGSETTLTYPE_VALUE_T = "T";

  public static final String LEGSETTLTYPE_VALUE_U = "U";

  public static final String LEGSETTLTYPE_VALUE_V = "V";

  
  public RuleID()
  {
    super(11086);
  }

  /**
   * The text is stored as given, so a value is compared with these constants by string equality on
   * the single letter.
   */
  public RuleID(String data)
  {
    super(11086, data);
  }
}
