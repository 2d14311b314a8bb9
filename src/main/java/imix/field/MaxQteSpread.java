/*
 * Declares tag 11904 as a double field. Its value constructor takes the number as a String.
 */
package imix.field;

import imix.DoubleField;

public class MaxQteSpread extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11904;

    public MaxQteSpread() {
        super(11904);
    }

    public MaxQteSpread(String data) {
        super(11904, data);
    }
}
