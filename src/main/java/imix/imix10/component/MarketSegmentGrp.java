/*
 * Describes market segments as one repeating group counted by tag 1310. Each entry gives a
 * MarketID (1301) and a MarketRangeType (10710), and the component itself has no plain fields. It
 * shares MarketID and its tag with MarketGrp but uses a different count tag, and the two groups
 * are told apart by that count tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MarketID;
import imix.field.MarketRangeType;

/**
 * <p>
 * This class represents the component <code>MarketSegmentGrp</code>
 * </p>
 */
public class MarketSegmentGrp extends MessageComponent {

    static final long serialVersionUID = 20131130;

    private int[] componentFields = {}; // No simple fields
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Count tag 1310 is the only tag reported to MessageComponent; 1301 and 10710 belong to the
     * entries.
     */
    private int[] componentGroups = { 1310 };
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }


    public MarketSegmentGrp() {
    }

    //Group: NoMarketSegments
    public void set( imix.field.NoMarketSegments value ) {
        setField( value );
    }
    public imix.field.NoMarketSegments get( imix.field.NoMarketSegments value ) throws FieldNotFound {
        getField( value );
        return value;
    }
    public imix.field.NoMarketSegments getNoMarketSegments() throws FieldNotFound {
    	imix.field.NoMarketSegments value = new imix.field.NoMarketSegments();
        getField( value );
        return value;
    }
    public boolean isSet( imix.field.NoMarketSegments field ) {
        return isSetField(field);
    }
    public boolean isSetNoMarketSegments() {
        return isSetField(1310);
    }
    public static class NoMarketSegments extends Group {

        static final long serialVersionUID = 20131130;

        public NoMarketSegments() {
            // Count tag 1310. Each entry is opened by MarketID 1301 and followed by
            // MarketRangeType 10710, and the trailing 0 ends the order list.
            super(1310,1301,new int[] {1301,10710,0});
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
            return isSetField(1301);
        }

        //Field: MarketRangeType
        public void set( MarketRangeType  value ) {
            setField( value );
        }

        public MarketRangeType get( MarketRangeType  value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public MarketRangeType getMarketRangeType() throws FieldNotFound {
            // Builds a new object on each call; throws FieldNotFound when the entry has no tag
            // 10710.
            MarketRangeType value = new MarketRangeType();
            getField( value );
            return value;
        }

        public boolean isSet(MarketRangeType field) {
            return isSetField(field);
        }

        public boolean isSetMarketRangeType() {
            // 10710 here must stay equal to MarketRangeType's tag, or this check and isSet(field)
            // would disagree.
            return isSetField(10710);
        }

    }

}
