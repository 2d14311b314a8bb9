/*
 * Char field for tag 10315 naming an instrument scope. Its codes run from '0' through '9', then
 * use letters, because a char holds only one character.
 */
package imix.field;

import imix.CharField;

/**
 * 交易标的
 * 
 */
public class TradeInstrument extends CharField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10315;
    public static final char ALL = '0';
    public static final char FX_BILATERAL = '1';
    public static final char FX_CROSS = '2';
    public static final char FX_ANONYMOUS = '3';
    public static final char IRDV_BILATERAL = '4';
    public static final char OPTION_BILATERAL = '5';
    public static final char GOLD_BILATERAL = '6';
    public static final char OTHER = '7';
    public static final char LENDING_BILATERAL = '8';
    public static final char FX_MATCHING = '9';
    /**
     * Letters 'A' to 'D' continue after '9'. 'N', 'O' and 'Q' match the TradingModel strings NDM,
     * ODM and QDM by name only, since this field holds a char and that one holds a String.
     */
    public static final char CROSS_AND_BILATERAL = 'A';
    public static final char CROSS_AND_BILATERAL_AND_MATCHING = 'B';
    public static final char MATCHING_AND_BILATERAL = 'C';
    public static final char CROSS_AND_MATCHING = 'D';
    public static final char NDM = 'N';
    public static final char ODM = 'O';
    public static final char QDM = 'Q';

    public TradeInstrument() {
        super(10315);
    }

    public TradeInstrument(char data) {
        super(10315, data);
    }
}
