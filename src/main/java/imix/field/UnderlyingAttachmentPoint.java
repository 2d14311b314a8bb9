/*
 * Double field for tag 1459 that takes its value as text or as a boxed Double, both passed to
 * DoubleField with the tag.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingAttachmentPoint extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1459;

    public UnderlyingAttachmentPoint() {
        super(1459);
    }

    public UnderlyingAttachmentPoint(String data) {
        super(1459, data);
    }

    public UnderlyingAttachmentPoint(Double data) {
        super(1459, data);
    }
}
