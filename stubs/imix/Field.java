// Stand-in for the trading engine's common field base type, which cannot be had here.
package imix;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Common base of the field types: a tag, an optional alternate tag and the value in the protocol's
 * text form (null while unset).
 */
public abstract class Field implements Serializable, Cloneable {
    static final long serialVersionUID = 20131130L;

    private final int tag;
    private int tagCompatible;
    private String text;
    private FieldCompatibleMode compatible;
    private FieldType unionType;

    Field(int tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    public int getTag() {
        return tag;
    }

    /** Names a second tag under which the same field may stand in a field map. */
    public void setTagCompatbile(int tag) {
        this.tagCompatible = tag;
    }

    int getTagCompatible() {
        return tagCompatible;
    }

    /** With compatible mode on, the value may be read as another type through getObjectCompatible. */
    public void setCompatible(FieldCompatibleMode mode) {
        this.compatible = mode;
    }

    /** Records a second type the value may carry (kept for the engine's codec, which is not here). */
    public void setUnionType(FieldType type) {
        this.unionType = type;
    }

    String getText() {
        return text;
    }

    void setText(String text) {
        this.text = text;
    }

    /** The value's text, for the typed reads. */
    String text() {
        if (text == null) {
            throw new IllegalStateException("field " + tag + " has no value");
        }
        return text;
    }

    /** The value converted to String, Character, Integer or Double; needs compatible mode. */
    public <T> T getObjectCompatible(Class<T> type) {
        if (compatible != FieldCompatibleMode.COMPATIbLE_ENABLE) {
            throw new IllegalStateException("field " + tag + " is not in compatible mode");
        }
        String s = text();
        Object value;
        if (type == String.class) {
            value = s;
        } else if (type == Character.class) {
            value = Character.valueOf(toChar(s));
        } else if (type == Integer.class) {
            value = Integer.valueOf(s);
        } else if (type == Double.class) {
            value = Double.valueOf(s);
        } else {
            throw new IllegalArgumentException("no conversion to " + type.getName());
        }
        return type.cast(value);
    }

    char toChar(String s) {
        if (s.length() != 1) {
            throw new IllegalArgumentException("field " + tag + " value '" + s + "' is not one char");
        }
        return s.charAt(0);
    }

    Field copy() {
        try {
            return (Field) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    static String formatUtc(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /** Parses UTC text that has exactly the pattern's form. */
    static Date parseUtc(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            if (text.length() != pattern.length()) {
                throw new ParseException(text, 0);
            }
            return format.parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("'" + text + "' is not in the form " + pattern, e);
        }
    }
}
