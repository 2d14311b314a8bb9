/*
 * Gives typed access to a message whose header MsgType is set to "U204" when it is built, holding
 * a RepeatFieldID field and a repeating block of parameter definitions. Every field follows one
 * pattern: a set that stores the value, a get that fills a caller-supplied field object, a
 * no-argument getter that fills a new object, and two presence checks, one by field object and one
 * by raw tag number. Nested static Group classes describe the repeating blocks, each built from a
 * count tag, a leading tag and an ordered tag list. Each parameter definition entry holds contact,
 * multi-contact, sub-ID and related-parameter blocks, and each multi-contact entry holds its own
 * contact block. All storage and lookup goes through inherited setField, getField, isSetField,
 * setComponent and getComponent, so these classes keep no instance state of their own.
 */
package imix.imix20;

import imix.Group;

/**
 * Each accessor below calls an inherited method on this object; only the constructor works on the
 * header, reached through getHeader().
 */
public class BusinessMessageResponse extends Message {
    /**
     * Serialization id, the same value that every nested group class in this file declares.
     */
    static final long serialVersionUID = 20131130L;
    
    /**
     * Writes MsgType "U204" into the header as soon as the object exists, so the type is present
     * before any other field is added; no other field is set here.
     */
    public BusinessMessageResponse() {
        getHeader().setField(new imix.field.MsgType("U204"));
    }
    
    /**
     * Hands the field object to the inherited setField; the tag comes from the object itself, so
     * no number is written in this method.
     */
    public void set(imix.field.RepeatFieldID value) {
        this.setField(value);
    }
    
    /**
     * Fills the caller's object in place and returns that same reference, so one instance can be
     * reused across lookups; a FieldNotFound from getField passes through unchanged.
     */
    public imix.field.RepeatFieldID get(imix.field.RepeatFieldID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }
    
    /**
     * Builds a new RepeatFieldID on each call before filling it, so two calls never share an
     * object; an absent field surfaces as the FieldNotFound that getField throws.
     */
    public imix.field.RepeatFieldID getRepeatFieldID() throws imix.FieldNotFound {
        imix.field.RepeatFieldID value = new imix.field.RepeatFieldID();
        this.getField(value);
        return value;
    }
    
    /**
     * Forwards only the object, so the check is keyed by the tag that the object carries and any
     * value it holds plays no part.
     */
    public boolean isSet(imix.field.RepeatFieldID field) {
        return this.isSetField(field);
    }
    
    /**
     * Same check by raw tag 11872; if the field class ever carried another tag, this literal would
     * need the same change, while isSet(RepeatFieldID) would follow on its own.
     */
    public boolean isSetRepeatFieldID() {
        return this.isSetField(11872);
    }
    
    /**
     * Passes the whole ParameterDefinitionGrp to setComponent; it is the component-level route to
     * the block whose count field set(NoParameterDefinitions) stores directly.
     */
    public void set(imix.imix20.component.ParameterDefinitionGrp component) {
        this.setComponent(component);
    }
    
    /**
     * Fills the caller's component from this message and returns it; a FieldNotFound from
     * getComponent propagates to the caller.
     */
    public imix.imix20.component.ParameterDefinitionGrp get(imix.imix20.component.ParameterDefinitionGrp component) throws imix.FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
    /**
     * New-object form of the component getter: each call builds a fresh ParameterDefinitionGrp and
     * fills it.
     */
    public imix.imix20.component.ParameterDefinitionGrp getParameterDefinitionGrp() throws imix.FieldNotFound {
        imix.imix20.component.ParameterDefinitionGrp component = new imix.imix20.component.ParameterDefinitionGrp();
        this.getComponent(component);
        return component;
    }
    
    /**
     * Stores the parameter definition count under tag 11158, the same tag the nested
     * NoParameterDefinitions class passes as its first constructor argument.
     */
    public void set(imix.field.NoParameterDefinitions value) {
        this.setField(value);
    }
    
    public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }
    
    /**
     * Returns only the stored count field as a new object; the group entries are not read here.
     */
    public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws imix.FieldNotFound {
        imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
        this.getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoParameterDefinitions field) {
        return this.isSetField(field);
    }
    
    /**
     * Raw-tag check for 11158, the count tag of the parameter definition block.
     */
    public boolean isSetNoParameterDefinitions() {
        return this.isSetField(11158);
    }
    
    /**
     * One entry of the parameter definition block, with the same accessor pattern as the outer
     * class; eight scalar fields plus four nested blocks make up its members.
     */
    public static class NoParameterDefinitions extends Group {
        static final long serialVersionUID = 20131130L;
        
        /**
         * Count tag 11158, leading tag 11157 (ParameterValue, per isSetParameterValue), then the
         * member order: the eight scalar tags, followed by 10601, 11602, 11368 and 11906, the
         * count tags of the four nested blocks, which places those blocks inside each entry; the
         * array ends with 0. The tag of each accessor below appears in this array, so a new member
         * needs its tag added here to keep that match.
         */
        public NoParameterDefinitions() {
            super(11158, 11157,
                    new int[] {11157, 11367, 11366, 11629, 11363, 11156, 11364, 11365, 10601, 11602, 11368, 11906, 0} );
        }
        
        /**
         * ParameterValue, tag 11157, is both the leading constructor argument and the first entry
         * of the order array.
         */
        public void set(imix.field.ParameterValue value) {
            this.setField(value);
        }
        
        public imix.field.ParameterValue get(imix.field.ParameterValue value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.ParameterValue getParameterValue() throws imix.FieldNotFound {
            imix.field.ParameterValue value = new imix.field.ParameterValue();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.ParameterValue field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11157, the leading tag of each entry.
         */
        public boolean isSetParameterValue() {
            return this.isSetField(11157);
        }
        
        /**
         * EffectiveEndTime, tag 11367, comes second in the order array, before the start time; the
         * accessors here follow that same order.
         */
        public void set(imix.field.EffectiveEndTime value) {
            this.setField(value);
        }
        
        public imix.field.EffectiveEndTime get(imix.field.EffectiveEndTime value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.EffectiveEndTime getEffectiveEndTime() throws imix.FieldNotFound {
            imix.field.EffectiveEndTime value = new imix.field.EffectiveEndTime();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.EffectiveEndTime field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11367.
         */
        public boolean isSetEffectiveEndTime() {
            return this.isSetField(11367);
        }
        
        /**
         * EffectiveStartTime, tag 11366, third in the order array, right after the end time.
         */
        public void set(imix.field.EffectiveStartTime value) {
            this.setField(value);
        }
        
        public imix.field.EffectiveStartTime get(imix.field.EffectiveStartTime value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.EffectiveStartTime getEffectiveStartTime() throws imix.FieldNotFound {
            imix.field.EffectiveStartTime value = new imix.field.EffectiveStartTime();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.EffectiveStartTime field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11366.
         */
        public boolean isSetEffectiveStartTime() {
            return this.isSetField(11366);
        }
        
        /**
         * ParameterCategory, tag 11629, fourth in the order array.
         */
        public void set(imix.field.ParameterCategory value) {
            this.setField(value);
        }
        
        public imix.field.ParameterCategory get(imix.field.ParameterCategory value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.ParameterCategory getParameterCategory() throws imix.FieldNotFound {
            imix.field.ParameterCategory value = new imix.field.ParameterCategory();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.ParameterCategory field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11629.
         */
        public boolean isSetParameterCategory() {
            return this.isSetField(11629);
        }
        
        /**
         * ParameterStatus, tag 11363, fifth in the order array.
         */
        public void set(imix.field.ParameterStatus value) {
            this.setField(value);
        }
        
        public imix.field.ParameterStatus get(imix.field.ParameterStatus value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.ParameterStatus getParameterStatus() throws imix.FieldNotFound {
            imix.field.ParameterStatus value = new imix.field.ParameterStatus();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.ParameterStatus field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11363.
         */
        public boolean isSetParameterStatus() {
            return this.isSetField(11363);
        }
        
        /**
         * ParameterType, tag 11156, sixth in the order array.
         */
        public void set(imix.field.ParameterType value) {
            this.setField(value);
        }
        
        public imix.field.ParameterType get(imix.field.ParameterType value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.ParameterType getParameterType() throws imix.FieldNotFound {
            imix.field.ParameterType value = new imix.field.ParameterType();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.ParameterType field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11156.
         */
        public boolean isSetParameterType() {
            return this.isSetField(11156);
        }
        
        /**
         * RelationshipID, tag 11364, seventh in the order array.
         */
        public void set(imix.field.RelationshipID value) {
            this.setField(value);
        }
        
        public imix.field.RelationshipID get(imix.field.RelationshipID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.RelationshipID getRelationshipID() throws imix.FieldNotFound {
            imix.field.RelationshipID value = new imix.field.RelationshipID();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.RelationshipID field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11364.
         */
        public boolean isSetRelationshipID() {
            return this.isSetField(11364);
        }
        
        /**
         * UpdateAction, tag 11365, eighth and last of the scalar tags, just before the nested
         * count tags begin.
         */
        public void set(imix.field.UpdateAction value) {
            this.setField(value);
        }
        
        public imix.field.UpdateAction get(imix.field.UpdateAction value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.UpdateAction getUpdateAction() throws imix.FieldNotFound {
            imix.field.UpdateAction value = new imix.field.UpdateAction();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.UpdateAction field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11365.
         */
        public boolean isSetUpdateAction() {
            return this.isSetField(11365);
        }
        
        /**
         * Component form of the contact block inside a parameter definition entry; its count
         * field, NoContactInfos (10601), is ninth in the order array.
         */
        public void set(imix.imix20.component.ContactInfoGrp component) {
            this.setComponent(component);
        }
        
        public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
        public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
            imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
            this.getComponent(component);
            return component;
        }
        
        /**
         * Stores the contact count for this entry under tag 10601, the first constructor argument
         * of the nested NoContactInfos class below.
         */
        public void set(imix.field.NoContactInfos value) {
            this.setField(value);
        }
        
        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        /**
         * Returns the entry's contact count as a new object without reading the contact entries.
         */
        public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for the contact count, 10601.
         */
        public boolean isSetNoContactInfos() {
            return this.isSetField(10601);
        }
        
        /**
         * Contact entry nested directly in a parameter definition; a separate class from the
         * NoContactInfos nested in NoMultiContactInfos, built from the same tags, so changing one
         * does not change the other.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;
            
            /**
             * Count tag 10602's block is 10601, leading tag 10602, members 10602 and 10603, then
             * the closing 0: an entry lists ContactInfoID before ContactInfoIDType.
             */
            public NoContactInfos() {
                super(10601, 10602,
                        new int[] {10602, 10603, 0} );
            }
            
            /**
             * ContactInfoID, tag 10602, the leading tag of each contact entry.
             */
            public void set(imix.field.ContactInfoID value) {
                this.setField(value);
            }
            
            public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.ContactInfoID field) {
                return this.isSetField(field);
            }
            
            /**
             * Raw-tag check for 10602.
             */
            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }
            
            /**
             * ContactInfoIDType, tag 10603, the second and last member of a contact entry.
             */
            public void set(imix.field.ContactInfoIDType value) {
                this.setField(value);
            }
            
            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.ContactInfoIDType field) {
                return this.isSetField(field);
            }
            
            /**
             * Raw-tag check for 10603.
             */
            public boolean isSetContactInfoIDType() {
                return this.isSetField(10603);
            }
        }
        
        /**
         * Component form of the multi-contact block; its count field, NoMultiContactInfos (11602),
         * is tenth in the parent order array.
         */
        public void set(imix.imix20.component.MultiContactInfoGrp component) {
            this.setComponent(component);
        }
        
        public imix.imix20.component.MultiContactInfoGrp get(imix.imix20.component.MultiContactInfoGrp component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
        public imix.imix20.component.MultiContactInfoGrp getMultiContactInfoGrp() throws imix.FieldNotFound {
            imix.imix20.component.MultiContactInfoGrp component = new imix.imix20.component.MultiContactInfoGrp();
            this.getComponent(component);
            return component;
        }
        
        /**
         * Stores the multi-contact count for this entry under tag 11602.
         */
        public void set(imix.field.NoMultiContactInfos value) {
            this.setField(value);
        }
        
        public imix.field.NoMultiContactInfos get(imix.field.NoMultiContactInfos value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        /**
         * Returns the multi-contact count as a new object; the entries themselves are not read.
         */
        public imix.field.NoMultiContactInfos getNoMultiContactInfos() throws imix.FieldNotFound {
            imix.field.NoMultiContactInfos value = new imix.field.NoMultiContactInfos();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.NoMultiContactInfos field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11602.
         */
        public boolean isSetNoMultiContactInfos() {
            return this.isSetField(11602);
        }
        
        /**
         * Multi-contact entry; its order array places count tag 10601 after its own scalars, so
         * each entry can hold its own contact block, giving three levels: parameter definition,
         * multi-contact, contact.
         */
        public static class NoMultiContactInfos extends Group {
            static final long serialVersionUID = 20131130L;
            
            /**
             * Count tag 11602, leading tag 11603, then 11603, 11604 and the nested contact count
             * 10601, closed by 0.
             */
            public NoMultiContactInfos() {
                super(11602, 11603,
                        new int[] {11603, 11604, 10601, 0} );
            }
            
            /**
             * MultiContactInfoID, tag 11603, the leading tag of each multi-contact entry.
             */
            public void set(imix.field.MultiContactInfoID value) {
                this.setField(value);
            }
            
            public imix.field.MultiContactInfoID get(imix.field.MultiContactInfoID value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.MultiContactInfoID getMultiContactInfoID() throws imix.FieldNotFound {
                imix.field.MultiContactInfoID value = new imix.field.MultiContactInfoID();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.MultiContactInfoID field) {
                return this.isSetField(field);
            }
            
            /**
             * Raw-tag check for 11603.
             */
            public boolean isSetMultiContactInfoID() {
                return this.isSetField(11603);
            }
            
            /**
             * MultiContactInfoRole, tag 11604, second in this entry's order array.
             */
            public void set(imix.field.MultiContactInfoRole value) {
                this.setField(value);
            }
            
            public imix.field.MultiContactInfoRole get(imix.field.MultiContactInfoRole value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.MultiContactInfoRole getMultiContactInfoRole() throws imix.FieldNotFound {
                imix.field.MultiContactInfoRole value = new imix.field.MultiContactInfoRole();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.MultiContactInfoRole field) {
                return this.isSetField(field);
            }
            
            /**
             * Raw-tag check for 11604.
             */
            public boolean isSetMultiContactInfoRole() {
                return this.isSetField(11604);
            }
            
            /**
             * Component form of the contact block held inside a multi-contact entry, one level
             * below the contact block of the parameter definition.
             */
            public void set(imix.imix20.component.ContactInfoGrp component) {
                this.setComponent(component);
            }
            
            public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp component) throws imix.FieldNotFound {
                this.getComponent(component);
                return component;
            }
            
            public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
                imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
                this.getComponent(component);
                return component;
            }
            
            /**
             * Stores this multi-contact entry's own contact count under tag 10601, the last tag in
             * its order array.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }
            
            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }
            
            /**
             * Raw-tag check for 10601 within this multi-contact entry.
             */
            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }
            
            /**
             * Innermost contact entry, built from the same tags 10601, 10602 and 10603 as the
             * contact group declared directly under NoParameterDefinitions; only its enclosing
             * class differs.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;
                
                /**
                 * Same layout as the contact group one level up: count 10601, leading 10602,
                 * members 10602 then 10603, closing 0.
                 */
                public NoContactInfos() {
                    super(10601, 10602,
                            new int[] {10602, 10603, 0} );
                }
                
                /**
                 * ContactInfoID, tag 10602, leading tag of this innermost entry.
                 */
                public void set(imix.field.ContactInfoID value) {
                    this.setField(value);
                }
                
                public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                    imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                    this.getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.ContactInfoID field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }
                
                /**
                 * ContactInfoIDType, tag 10603, last member of this innermost entry.
                 */
                public void set(imix.field.ContactInfoIDType value) {
                    this.setField(value);
                }
                
                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                    imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                    this.getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.ContactInfoIDType field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }
            }
        }
        
        /**
         * Component form of the sub-ID block; its count field, NoParameterDefinitionSubID (11368),
         * is eleventh in the parent order array.
         */
        public void set(imix.imix20.component.ParameterDefinitionSubGrp component) {
            this.setComponent(component);
        }
        
        public imix.imix20.component.ParameterDefinitionSubGrp get(imix.imix20.component.ParameterDefinitionSubGrp component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
        public imix.imix20.component.ParameterDefinitionSubGrp getParameterDefinitionSubGrp() throws imix.FieldNotFound {
            imix.imix20.component.ParameterDefinitionSubGrp component = new imix.imix20.component.ParameterDefinitionSubGrp();
            this.getComponent(component);
            return component;
        }
        
        /**
         * Stores the sub-ID count for this entry under tag 11368.
         */
        public void set(imix.field.NoParameterDefinitionSubID value) {
            this.setField(value);
        }
        
        public imix.field.NoParameterDefinitionSubID get(imix.field.NoParameterDefinitionSubID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID() throws imix.FieldNotFound {
            imix.field.NoParameterDefinitionSubID value = new imix.field.NoParameterDefinitionSubID();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.NoParameterDefinitionSubID field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11368.
         */
        public boolean isSetNoParameterDefinitionSubID() {
            return this.isSetField(11368);
        }
        
        /**
         * Sub-ID entry of a parameter definition, holding two scalar fields and no nested block.
         */
        public static class NoParameterDefinitionSubID extends Group {
            static final long serialVersionUID = 20131130L;
            
            /**
             * Count tag 11368, leading tag 11369, members 11369 then 11370, closing 0.
             */
            public NoParameterDefinitionSubID() {
                super(11368, 11369,
                        new int[] {11369, 11370, 0} );
            }
            
            /**
             * ParameterSubID, tag 11369, the leading tag of each sub-ID entry.
             */
            public void set(imix.field.ParameterSubID value) {
                this.setField(value);
            }
            
            public imix.field.ParameterSubID get(imix.field.ParameterSubID value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.ParameterSubID getParameterSubID() throws imix.FieldNotFound {
                imix.field.ParameterSubID value = new imix.field.ParameterSubID();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.ParameterSubID field) {
                return this.isSetField(field);
            }
            
            public boolean isSetParameterSubID() {
                return this.isSetField(11369);
            }
            
            /**
             * ParameterSubIDType, tag 11370, second and last member of a sub-ID entry.
             */
            public void set(imix.field.ParameterSubIDType value) {
                this.setField(value);
            }
            
            public imix.field.ParameterSubIDType get(imix.field.ParameterSubIDType value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.ParameterSubIDType getParameterSubIDType() throws imix.FieldNotFound {
                imix.field.ParameterSubIDType value = new imix.field.ParameterSubIDType();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.ParameterSubIDType field) {
                return this.isSetField(field);
            }
            
            /**
             * Raw-tag check for 11370.
             */
            public boolean isSetParameterSubIDType() {
                return this.isSetField(11370);
            }
        }
        
        /**
         * Component form of the related-parameter block; its count field,
         * NoRelatedParameterDefinitions (11906), is the last tag before the closing 0 in the
         * parent order array.
         */
        public void set(imix.imix20.component.RelatedParameterDefinitionGrp component) {
            this.setComponent(component);
        }
        
        public imix.imix20.component.RelatedParameterDefinitionGrp get(imix.imix20.component.RelatedParameterDefinitionGrp component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
        public imix.imix20.component.RelatedParameterDefinitionGrp getRelatedParameterDefinitionGrp() throws imix.FieldNotFound {
            imix.imix20.component.RelatedParameterDefinitionGrp component = new imix.imix20.component.RelatedParameterDefinitionGrp();
            this.getComponent(component);
            return component;
        }
        
        /**
         * Stores the related-parameter count for this entry under tag 11906.
         */
        public void set(imix.field.NoRelatedParameterDefinitions value) {
            this.setField(value);
        }
        
        public imix.field.NoRelatedParameterDefinitions get(imix.field.NoRelatedParameterDefinitions value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.NoRelatedParameterDefinitions getNoRelatedParameterDefinitions() throws imix.FieldNotFound {
            imix.field.NoRelatedParameterDefinitions value = new imix.field.NoRelatedParameterDefinitions();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.NoRelatedParameterDefinitions field) {
            return this.isSetField(field);
        }
        
        /**
         * Raw-tag check for 11906.
         */
        public boolean isSetNoRelatedParameterDefinitions() {
            return this.isSetField(11906);
        }
        
        /**
         * Related-parameter entry of a parameter definition, holding a value and a type and no
         * nested block.
         */
        public static class NoRelatedParameterDefinitions extends Group {
            static final long serialVersionUID = 20131130L;
            
            /**
             * Count tag 11906, leading tag 11907, members 11907 then 11908, closing 0.
             */
            public NoRelatedParameterDefinitions() {
                super(11906, 11907,
                        new int[] {11907, 11908, 0} );
            }
            
            /**
             * RelatedParameterValue, tag 11907, the leading tag of each related-parameter entry.
             */
            public void set(imix.field.RelatedParameterValue value) {
                this.setField(value);
            }
            
            public imix.field.RelatedParameterValue get(imix.field.RelatedParameterValue value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.RelatedParameterValue getRelatedParameterValue() throws imix.FieldNotFound {
                imix.field.RelatedParameterValue value = new imix.field.RelatedParameterValue();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.RelatedParameterValue field) {
                return this.isSetField(field);
            }
            
            public boolean isSetRelatedParameterValue() {
                return this.isSetField(11907);
            }
            
            /**
             * RelatedParameterType, tag 11908, second and last member of the entry.
             */
            public void set(imix.field.RelatedParameterType value) {
                this.setField(value);
            }
            
            public imix.field.RelatedParameterType get(imix.field.RelatedParameterType value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.RelatedParameterType getRelatedParameterType() throws imix.FieldNotFound {
                imix.field.RelatedParameterType value = new imix.field.RelatedParameterType();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.RelatedParameterType field) {
                return this.isSetField(field);
            }
            
            /**
             * Raw-tag check for 11908, the last member tag declared in this file.
             */
            public boolean isSetRelatedParameterType() {
                return this.isSetField(11908);
            }
        }
    }
}
