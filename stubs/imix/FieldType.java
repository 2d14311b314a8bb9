// Stand-in for the trading engine's base type imix.FieldType, which cannot be had here.
package imix;

/** Value types by protocol name. */
public enum FieldType {
    STRING;

    /** The type of that name; the stand-in knows one set of names, so dictionary is not read. */
    public static FieldType fromName(String dictionary, String name) {
        return valueOf(name);
    }
}
