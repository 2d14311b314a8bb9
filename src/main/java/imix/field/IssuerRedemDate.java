/*
 * UTC date-only field for tag 11042, built empty, from a string, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class IssuerRedemDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11042;

	public IssuerRedemDate() {
		super(11042);
	}

	public IssuerRedemDate(String data) {
		super(11042, data);
	}

	public IssuerRedemDate(Date data) {
		super(11042, data);
	}
}
