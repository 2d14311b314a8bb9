/*
 * Describes a repeating list of currency-pair entries, each holding a nested symbol and a spot
 * rate. The outer component has no plain fields and one group tag, 15012. Each NoNestedCurrPairs
 * entry is introduced by tag 15013 and orders only that tag and 10480. Values are written with set
 * and read with get or getX, which declare FieldNotFound, so isSetX is the check to run first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.NestedSymbol;
import imix.field.SpotRate;

public class NestedCurrPairs extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[]
    {};

    protected int[] getFields()
    {
        return componentFields;
    }


    private int[] componentGroups = new int[]
    { 15012
    };

    protected int[] getGroupFields()
    {
        return componentGroups;
    }

    public static class NoNestedCurrPairs extends Group
    {
        static final long serialVersionUID = 20131130L;

        public NoNestedCurrPairs()
        {
            // The delimiter 15013 equals the first order entry, so each pair begins with its
            // symbol. The 0 closes the two-tag list.
            super(15012
            , 15013
            , new int[]
            { 15013
            , 10480
            , 0 }
            );
        }

        public void set(NestedSymbol field)
        {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's object, while getNestedSymbol allocates a fresh one.
         */
        public NestedSymbol get(NestedSymbol field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public NestedSymbol getNestedSymbol() throws FieldNotFound
        {
            NestedSymbol field = new NestedSymbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(NestedSymbol field)
        {
            return this.isSetField(field);
        }

        public boolean isSetNestedSymbol()
        {
            // The literal 15013 must stay equal to the delimiter passed to the constructor.
            return this.isSetField(15013);
        }

        public void set(SpotRate field)
        {
            this.setField(field);
        }

        public SpotRate get(SpotRate field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public SpotRate getSpotRate() throws FieldNotFound
        {
            SpotRate field = new SpotRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(SpotRate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetSpotRate()
        {
            return this.isSetField(10480);
        }
    }

    /**
     * Sets the pair count alone and adds no entries.
     */
    public void set(imix.field.NoNestedCurrPairs field)
    {
        this.setField(field);
    }

    public imix.field.NoNestedCurrPairs get(imix.field.NoNestedCurrPairs field) throws FieldNotFound
    {
        this.getField(field);
        return field;
    }

    public imix.field.NoNestedCurrPairs getNoNestedCurrPairs() throws FieldNotFound
    {
        imix.field.NoNestedCurrPairs field = new imix.field.NoNestedCurrPairs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoNestedCurrPairs field)
    {
        return this.isSetField(field);
    }

    public boolean isSetNoNestedCurrPairs()
    {
        // 15012 matches componentGroups and the group constructor.
        return this.isSetField(15012);
    }
}
