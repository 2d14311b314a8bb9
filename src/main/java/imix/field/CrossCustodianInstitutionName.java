/*
 * Free-text field for tag 12049, the lowest of the adjacent cross-custodian tags 12049 to 12052.
 */
package imix.field;

import imix.StringField;

public class CrossCustodianInstitutionName extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12049;

    public CrossCustodianInstitutionName() {
        super(FIELD);
    }

    public CrossCustodianInstitutionName(String data) {
        super(FIELD, data);
    }
}
