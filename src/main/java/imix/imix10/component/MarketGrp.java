/*
 * Holds a repeating group of market identifiers counted by tag 10711. Each entry carries a single
 * MarketID (tag 1301) and nothing else, and the component has no plain fields. Values are written
 * with the overloaded set methods and read either into a caller's field object or into a new one,
 * with FieldNotFound when a tag is absent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MarketID;

/**
 * <p>
 * This class represents the component <code>MarketGrp</code>
 * </p>
 */
public class MarketGrp extends MessageComponent {

    static final long serialVersionUID = 20131130;

    private int[] componentFields = {}; // No simple fields
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Only the count tag 10711; the MarketID values live inside the entries, not on the component.
     */
    private int[] componentGroups = { 10711 };
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }


    public MarketGrp() {
    }

    //Group: NoMarketRange
    public void set( imix.field.NoMarketRange value ) {
        setField( value );
    }
    public imix.field.NoMarketRange get( imix.field.NoMarketRange value ) throws FieldNotFound {
        getField( value );
        return value;
    }
    public imix.field.NoMarketRange getNoMarketRange() throws FieldNotFound {
    	imix.field.NoMarketRange value = new imix.field.NoMarketRange();
        getField( value );
        return value;
    }
    public boolean isSet( imix.field.NoMarketRange field ) {
        return isSetField(field);
    }
    public boolean isSetNoMarketRange() {
        return isSetField(10711);
    }
    public static class NoMarketRange extends Group {

        static final long serialVersionUID = 20131130;

        public NoMarketRange() {
            // Passes count 10711, delimiter 1301, and an order list holding just 1301 before the 0
            // terminator, so each entry is exactly one MarketID.
            super(10711,1301,new int[] {1301,0});
        }

        //Field: MarketID
        public void set( MarketID  value ) {
            setField( value );
        }

        public MarketID get( MarketID  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID value = new MarketID();
            getField( value );
            return value;
        }

        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        public boolean isSetMarketID() {
            // 1301 must stay equal to MarketID's own tag; MarketSegmentGrp entries use the same
            // tag.
            return isSetField(1301);
        }

    }

}
