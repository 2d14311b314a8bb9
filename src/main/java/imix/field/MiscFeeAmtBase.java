/*
 * Declares tag 10922 as a single-character field with nine named codes, '0' through '8'. Each code
 * carries a three-letter name, used as it stands.
 */
package imix.field;

import imix.CharField;

public class MiscFeeAmtBase extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10922;

    public static final char NOM = '0';

    public static final char MKT = '1';

    public static final char MPL = '2';

    public static final char YTM = '3';

    public static final char YPL = '4';

    public static final char MIX = '5';

    public static final char XPL = '6';

    public static final char STM = '7';

    public static final char NAV = '8';

    public MiscFeeAmtBase() {
        super(10922);
    }

    public MiscFeeAmtBase(char data) {
        super(10922, data);
    }
}
