/*
 * Ties tag 11859 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11859.
 */
public class NoCurrencyPairInfos extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11859;

  public NoCurrencyPairInfos() {
    super(11859);
  }

  public NoCurrencyPairInfos(int data) {
    super(11859, data);
  }
}
