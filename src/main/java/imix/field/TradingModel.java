/*
 * String field for tag 11656 whose named codes NDM, ODM and QDM are three-letter strings equal to
 * their constant names.
 */
package imix.field;

import imix.StringField;

public class TradingModel extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11656;
    public static final String NDM = "NDM";
    public static final String ODM = "ODM";
    public static final String QDM = "QDM";

    public TradingModel() {
        super(11656);
    }

    public TradingModel(String data) {
        super(11656, data);
    }
}
