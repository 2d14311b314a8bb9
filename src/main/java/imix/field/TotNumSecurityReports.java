/*
 * Typed integer field bound to tag 11954, built either empty or with an int value handed to
 * IntField.
 */
package imix.field;

import imix.IntField;

public class TotNumSecurityReports extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11954;

    public TotNumSecurityReports() {
        super(11954);
    }

    public TotNumSecurityReports(int data) {
        super(11954, data);
    }
}
