/*
 * Describes a list of parameter definitions, each of which can carry a nested list of
 * sub-identifiers. The outer component has one group tag, 11158. Each NoParameterDefinitions entry
 * orders six plain tags starting with ParameterValue, 11157, and ends with 11368, the count of the
 * nested NoParameterDefinitionSubID group, whose entries hold a sub-ID and its type. A definition
 * can also take a ParameterDefinitionSubGrp component through setComponent. Reads use get or getX,
 * which declare FieldNotFound, so isSetX is the presence check.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EntitySerialNum;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubID;
import imix.field.ParameterSubIDType;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;

public class ParameterDefinitionGrp extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * No standalone fields, because all content lives under the definitions group.
     */
    private int[] componentFields = new int[]
    {};

    protected int[] getFields()
    {
        return componentFields;
    }


    /**
     * Tag 11158 is shared with the NoParameterDefinitions constructor and with
     * isSetNoParameterDefinitions.
     */
    private int[] componentGroups = new int[]
    { 11158
    };

    protected int[] getGroupFields()
    {
        return componentGroups;
    }

    public static class NoParameterDefinitions extends Group
    {
        static final long serialVersionUID = 20131130L;

        /**
         * Each definition is introduced by 11157, which is both the delimiter and the first order
         * entry. The six plain tags follow in the same order as the accessors below, and the
         * nested count 11368 sits last before the closing 0.
         */
        public NoParameterDefinitions()
        {
            super(11158
            , 11157
            , new int[]
            { 11157
            , 10485
            , 11340
            , 11338
            , 11339
            , 11156
            , 11368
            , 0 }
            );
        }

        public void set(ParameterValue field)
        {
            this.setField(field);
        }

        /**
         * Fills and returns the passed object, while getParameterValue creates a new instance. The
         * same split applies to each member type that follows.
         */
        public ParameterValue get(ParameterValue field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public ParameterValue getParameterValue() throws FieldNotFound
        {
            ParameterValue field = new ParameterValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(ParameterValue field)
        {
            return this.isSetField(field);
        }

        public boolean isSetParameterValue()
        {
            // The literal 11157 must equal the delimiter passed to the constructor.
            return this.isSetField(11157);
        }

        public void set(EntitySerialNum field)
        {
            this.setField(field);
        }

        public EntitySerialNum get(EntitySerialNum field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public EntitySerialNum getEntitySerialNum() throws FieldNotFound
        {
            EntitySerialNum field = new EntitySerialNum();
            this.getField(field);
            return field;
        }

        public boolean isSet(EntitySerialNum field)
        {
            return this.isSetField(field);
        }

        public boolean isSetEntitySerialNum()
        {
            return this.isSetField(10485);
        }

        public void set(ParameterDesc field)
        {
            this.setField(field);
        }

        public ParameterDesc get(ParameterDesc field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public ParameterDesc getParameterDesc() throws FieldNotFound
        {
            ParameterDesc field = new ParameterDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(ParameterDesc field)
        {
            return this.isSetField(field);
        }

        public boolean isSetParameterDesc()
        {
            return this.isSetField(11340);
        }

        public void set(ParameterScope field)
        {
            this.setField(field);
        }

        public ParameterScope get(ParameterScope field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public ParameterScope getParameterScope() throws FieldNotFound
        {
            ParameterScope field = new ParameterScope();
            this.getField(field);
            return field;
        }

        public boolean isSet(ParameterScope field)
        {
            return this.isSetField(field);
        }

        public boolean isSetParameterScope()
        {
            return this.isSetField(11338);
        }

        public void set(ParameterSubType field)
        {
            this.setField(field);
        }

        public ParameterSubType get(ParameterSubType field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public ParameterSubType getParameterSubType() throws FieldNotFound
        {
            ParameterSubType field = new ParameterSubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(ParameterSubType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetParameterSubType()
        {
            return this.isSetField(11339);
        }

        public void set(ParameterType field)
        {
            this.setField(field);
        }

        public ParameterType get(ParameterType field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public ParameterType getParameterType() throws FieldNotFound
        {
            ParameterType field = new ParameterType();
            this.getField(field);
            return field;
        }

        public boolean isSet(ParameterType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetParameterType()
        {
            // 11156 is the last plain tag in the order list, just before the nested count.
            return this.isSetField(11156);
        }

        /**
         * Sets a ParameterDefinitionSubGrp component on this definition through setComponent
         * rather than setField. Reading it back with get fills the instance the caller supplies.
         */
        public void set(ParameterDefinitionSubGrp data)
        {
            this.setComponent(data);
        }

        public ParameterDefinitionSubGrp get(ParameterDefinitionSubGrp data) throws FieldNotFound
        {
            this.getComponent(data);
            return data;
        }

        /**
         * Reads into a new ParameterDefinitionSubGrp. It declares FieldNotFound like the field
         * getters.
         */
        public ParameterDefinitionSubGrp getParameterDefinitionSubGrp() throws FieldNotFound
        {
            ParameterDefinitionSubGrp data = new ParameterDefinitionSubGrp();
            this.getComponent(data);
            return data;
        }

        /**
         * Writes only the nested count value. Sub-ID entries are separate
         * NoParameterDefinitionSubID objects.
         */
        public void set(imix.field.NoParameterDefinitionSubID field)
        {
            this.setField(field);
        }

        public imix.field.NoParameterDefinitionSubID get(imix.field.NoParameterDefinitionSubID field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID() throws FieldNotFound
        {
            imix.field.NoParameterDefinitionSubID field = new imix.field.NoParameterDefinitionSubID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoParameterDefinitionSubID field)
        {
            return this.isSetField(field);
        }

        public boolean isSetNoParameterDefinitionSubID()
        {
            // 11368 matches the last order entry of this group and the nested group's count tag.
            return this.isSetField(11368);
        }

        /**
         * One sub-identifier entry inside a definition, reachable as
         * NoParameterDefinitions.NoParameterDefinitionSubID.
         */
        public static class NoParameterDefinitionSubID extends Group
        {
            static final long serialVersionUID = 20131130L;

            public NoParameterDefinitionSubID()
            {
                // Count tag 11368 matches the last order entry of the enclosing definition. Tag
                // 11369 opens each entry and 11370 follows it before the closing 0.
                super(11368
                , 11369
                , new int[]
                { 11369
                , 11370
                , 0 }
                );
            }

            public void set(ParameterSubID field)
            {
                this.setField(field);
            }

            /**
             * Fills the given object and returns it, whereas getParameterSubID allocates a new
             * one.
             */
            public ParameterSubID get(ParameterSubID field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public ParameterSubID getParameterSubID() throws FieldNotFound
            {
                ParameterSubID field = new ParameterSubID();
                this.getField(field);
                return field;
            }

            public boolean isSet(ParameterSubID field)
            {
                return this.isSetField(field);
            }

            public boolean isSetParameterSubID()
            {
                // 11369 must stay equal to the delimiter above.
                return this.isSetField(11369);
            }

            public void set(ParameterSubIDType field)
            {
                this.setField(field);
            }

            public ParameterSubIDType get(ParameterSubIDType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public ParameterSubIDType getParameterSubIDType() throws FieldNotFound
            {
                ParameterSubIDType field = new ParameterSubIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(ParameterSubIDType field)
            {
                return this.isSetField(field);
            }

            public boolean isSetParameterSubIDType()
            {
                return this.isSetField(11370);
            }
        }
    }

    /**
     * Sets the outer definition count only. Entries are separate NoParameterDefinitions objects.
     */
    public void set(imix.field.NoParameterDefinitions field)
    {
        this.setField(field);
    }

    public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions field) throws FieldNotFound
    {
        this.getField(field);
        return field;
    }

    public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound
    {
        imix.field.NoParameterDefinitions field = new imix.field.NoParameterDefinitions();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoParameterDefinitions field)
    {
        return this.isSetField(field);
    }

    public boolean isSetNoParameterDefinitions()
    {
        // 11158 matches componentGroups.
        return this.isSetField(11158);
    }
}
