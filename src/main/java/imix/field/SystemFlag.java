package imix.field;

import imix.CharField;

/**
 * Carries one character under tag 11016. No named codes are defined, so any char is accepted.
 */
public class SystemFlag extends CharField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11016;

    public SystemFlag() {
        super(11016);
    }

    public SystemFlag(char data) {
        super(11016, data);
    }

}
