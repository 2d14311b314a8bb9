package imix.field;

import imix.StringField;

/**
 * Wraps text under tag 11326, empty or from a String. FIELD duplicates the constructors' tag and
 * must match it.
 */
public class SubAssetPlanSeq extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11326;

    public SubAssetPlanSeq() {
        super(11326);
    }

    public SubAssetPlanSeq(String data) {
        super(11326, data);
    }

}
