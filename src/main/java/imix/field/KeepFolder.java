/*
 * String field bound to tag 10664; its constructors differ only in whether a value is set.
 */
package imix.field;

import imix.StringField;

public class KeepFolder extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10664;

	public KeepFolder() {
		super(10664);
	}

	public KeepFolder(String data) {
		super(10664, data);
	}
}
