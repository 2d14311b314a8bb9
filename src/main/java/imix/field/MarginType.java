/*
 * Declares tag 10175 as a single-character field with nine named codes, '0' through '8'. The class
 * itself does not limit stored values to these codes.
 */
package imix.field;

import imix.CharField;

public class MarginType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10175;

    public static final char BOND = '0';

    public static final char CASH = '1';

    public static final char BOND_AND_CASH = '2';

    public static final char BOND_INTEREST = '3';

    public static final char CASH_INTEREST = '4';

    public static final char BOND_AND_CASH_INTEREST = '5';

    public static final char BILL = '6';

    public static final char INTER_BANK_DEPOSIT = '7';

    public static final char NON_MARGIN_REQUIRED = '8';

    /**
     * Creates the field with only its tag set and no value.
     */
    public MarginType() {
        super(10175);
    }

    public MarginType(char data) {
        super(10175, data);
    }
}
