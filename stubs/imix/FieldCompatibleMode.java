// Stand-in for the trading engine's base type imix.FieldCompatibleMode, which cannot be had here.
package imix;

/** Set on a field, lets its value be read as another type (a field without it is not compatible). */
public enum FieldCompatibleMode {
    COMPATIbLE_ENABLE
}
