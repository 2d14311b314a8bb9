/*
 * Wraps a string under tag 15013, built empty or with text passed to the StringField superclass.
 */
package imix.field;

import imix.StringField;

/**
 * 嵌套证券代码
 */
public class NestedSymbol extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 15013;


    public NestedSymbol() {
        super(FIELD);
    }

    public NestedSymbol(String data) {
        super(FIELD, data);
    }
}
