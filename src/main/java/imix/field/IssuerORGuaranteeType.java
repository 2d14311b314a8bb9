/*
 * Char field for tag 11005 in which the character '0' names ISSUER and '1' names GUARANTEE.
 */
package imix.field;

import imix.CharField;

public class IssuerORGuaranteeType extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11005;
	public static final char ISSUER = '0';
	public static final char GUARANTEE = '1';

	public IssuerORGuaranteeType() {
		super(11005);
	}

	public IssuerORGuaranteeType(char data) {
		super(11005, data);
	}
}
