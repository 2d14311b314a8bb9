package imix.imix10.component;

/**
 * Component with no plain fields of its own, only the NoTexts repeating group; all content sits in
 * group entries.
 */
public class TextGrp extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Empty because every text field lives inside the NoTexts group rather than on the component.
     */
    private int[] componentFields = new int[]
        { 
             };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Count tag 10791 of the NoTexts group, matching the first argument passed to the group
     * constructor below.
     */
    private int[] componentGroups = new int[]
        { 10791, };

    protected int[] getGroupFields() {
        return componentGroups;
    }


    /**
     * Set NoTexts field.
     */
    public void set(imix.field.NoTexts val) {
        setField(val);
    }

    /**
     * Get NoTexts field.
     */
    public imix.field.NoTexts get(imix.field.NoTexts val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get NoTexts field.
     */
    public imix.field.NoTexts getNoTexts() throws imix.FieldNotFound {
        imix.field.NoTexts val = new imix.field.NoTexts();
        getField(val);
        return val;
    }

    /**
     * Returns true if NoTexts field is set.
     */
    public boolean isSet(imix.field.NoTexts field) {
        return isSetField(field);
    }
     /**
     * Returns true if NoTexts field is set.
     */
    public boolean isSetNoTexts() {
        // True only when the count field 10791 is present; the group entries are not checked by
        // this call.
        return isSetField(10791);
    }


/**
 * One repeating entry of the text list, counted by tag 10791.
 */
public static class NoTexts extends imix.Group {
    static final long serialVersionUID = 20131130;

    public NoTexts() {
        // Count tag 10791, delimiter tag 10792 (TextType), then the field order for each entry
        // ending in a 0 terminator; the delimiter is listed first, so each entry begins with
        // TextType.
        super( 10791, 10792,
            new int[] {10792, 11017, 58, 10994, 0 } );
    }


    /**
     * Set TextType field.
     */
    public void set(imix.field.TextType val) {
        setField(val);
    }

    /**
     * Get TextType field.
     */
    public imix.field.TextType get(imix.field.TextType val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get TextType field.
     */
    public imix.field.TextType getTextType() throws imix.FieldNotFound {
        imix.field.TextType val = new imix.field.TextType();
        getField(val);
        return val;
    }

    /**
     * Returns true if TextType field is set.
     */
    public boolean isSet(imix.field.TextType field) {
        return isSetField(field);
    }
     /**
     * Returns true if TextType field is set.
     */
    public boolean isSetTextType() {
        // 10792 is also the group delimiter, so an entry without TextType breaks the start of the
        // entry.
        return isSetField(10792);
    }


    /**
     * Set SecurityNote field.
     */
    public void set(imix.field.SecurityNote val) {
        setField(val);
    }

    /**
     * Get SecurityNote field.
     */
    public imix.field.SecurityNote get(imix.field.SecurityNote val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get SecurityNote field.
     */
    public imix.field.SecurityNote getSecurityNote() throws imix.FieldNotFound {
        imix.field.SecurityNote val = new imix.field.SecurityNote();
        getField(val);
        return val;
    }

    /**
     * Returns true if SecurityNote field is set.
     */
    public boolean isSet(imix.field.SecurityNote field) {
        return isSetField(field);
    }
     /**
     * Returns true if SecurityNote field is set.
     */
    public boolean isSetSecurityNote() {
        return isSetField(11017);
    }


    /**
     * Set Text field.
     */
    public void set(imix.field.Text val) {
        setField(val);
    }

    /**
     * Get Text field.
     */
    public imix.field.Text get(imix.field.Text val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get Text field.
     */
    public imix.field.Text getText() throws imix.FieldNotFound {
        imix.field.Text val = new imix.field.Text();
        getField(val);
        return val;
    }

    /**
     * Returns true if Text field is set.
     */
    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }
     /**
     * Returns true if Text field is set.
     */
    public boolean isSetText() {
        // Tag 58 is outside the 10xxx range of the other group fields yet sits in the same entry
        // order.
        return isSetField(58);
    }


    /**
     * Set UserDefinedText field.
     */
    public void set(imix.field.UserDefinedText val) {
        setField(val);
    }

    /**
     * Get UserDefinedText field.
     */
    public imix.field.UserDefinedText get(imix.field.UserDefinedText val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get UserDefinedText field.
     */
    public imix.field.UserDefinedText getUserDefinedText() throws imix.FieldNotFound {
        imix.field.UserDefinedText val = new imix.field.UserDefinedText();
        getField(val);
        return val;
    }

    /**
     * Returns true if UserDefinedText field is set.
     */
    public boolean isSet(imix.field.UserDefinedText field) {
        return isSetField(field);
    }
     /**
     * Returns true if UserDefinedText field is set.
     */
    public boolean isSetUserDefinedText() {
        return isSetField(10994);
    }


}

}
