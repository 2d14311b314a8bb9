package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionCancelNum;
import imix.field.TransactionNum;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.UnitOfMeasureQty;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;
import imix.imix10.component.WriteOffInfo;

/**
 * Acknowledgement message for write-off reports. The report data sits in the NoTrdReports
 * repeating group. Its nested classes follow the group nesting: underlyings, then their
 * stipulations and parties, then the party sub-IDs.
 */
public class WriteOffReportAck extends Message {
    /**
     * One trade-report entry. Each field has a set/get/isSet family, and the literal tag in each
     * isSetX() call must match the tag of that field class. If they differ, isSetX() and
     * isSet(field) give different answers for the same field.
     */
    public static class NoTrdReports extends Group {
        /**
         * One underlying within a report entry. It holds its own fields plus two nested groups.
         * Each nested group can be reached through its component accessor or through its
         * count-field accessors.
         */
        public static class NoUnderlyings extends Group {
            /**
             * Party entry of an underlying. It may carry its own nested sub-ID group, whose count
             * tag 1062 is the last field in this entry's order.
             */
            public static class NoUndlyInstrumentParties extends Group {
                /**
                 * Innermost group: the sub-IDs of one underlying party, each a sub-ID with its
                 * type.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    /**
                     * Keep this value fixed. Changing it stops instances serialized under the old
                     * value from deserializing.
                     */
                    static final long serialVersionUID = 20131130L;	
                    public NoUndlyInstrumentPartySubIDs() {
                        // 1062 is the count tag, the same tag the enclosing party group checks in
                        // isSetNoUndlyInstrumentPartySubIDs. 1063 is the delimiter and opens the
                        // order array. The array lists the entry's fields in wire order and ends
                        // with 0.
                        super(1062, 1063, new int[] { 1063, 1064, 0 });
                    }	
                    
                    /**
                     * Tag 1063 is this group's delimiter, so every sub-ID entry needs it set.
                     */
                    public void set(imix.field.UnderlyingInstrumentPartySubID value) {
                        setField(value);
                    }	
                    
                    /**
                     * Fills the caller's object and returns that same instance, so nothing is
                     * allocated. Throws FieldNotFound when tag 1063 is absent from this entry.
                     */
                    public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound
                    {
                        getField(value);
                        return value;
                    }	
                    
                    /**
                     * Allocates a new field object on every call. The get(value) form can reuse
                     * one object across many entries.
                     */
                    public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
                    {
                        imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }	
                    
                    /**
                     * Checks the tag carried by the passed field.
                     * isSetUnderlyingInstrumentPartySubID below checks the literal 1063 instead.
                     */
                    public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                        return isSetField(field);
                    }	
                    
                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return isSetField(1063);
                    }	
                    
                    /**
                     * Tag 1064, the second and last field in this entry's order.
                     */
                    public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
                        setField(value);
                    }	
                    
                    public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound
                    {
                        getField(value);
                        return value;
                    }	
                    
                    public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
                    {
                        imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }	
                    
                    public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                        return isSetField(field);
                    }	
                    
                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return isSetField(1064);
                    }
                }
                /**
                 * Same serialization rule as the nested sub-ID group: keep this value fixed.
                 */
                static final long serialVersionUID = 20131130L;
                
                public NoUndlyInstrumentParties() {
                    // Count tag 1058, checked by isSetNoUndlyInstrumentParties on the underlying,
                    // and delimiter 1059. 1062, the nested sub-ID count, comes last, so sub-ID
                    // entries follow the party's three own fields.
                    super(1058, 1059, new int[] { 1059, 1060, 1061,1062, 0 });
                }
                
                /**
                 * Tag 1059 is the delimiter, so every party entry needs it set.
                 */
                public void set(imix.field.UnderlyingInstrumentPartyID value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's object. Throws FieldNotFound when tag 1059 is
                 * absent.
                 */
                public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                } 
                
                public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
                {
                    imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                    return isSetField(field);
                }
                
                public boolean isSetUnderlyingInstrumentPartyID() {
                    return isSetField(1059);
                }
                
                /**
                 * Tag 1060, second in the entry order.
                 */
                public void set(imix.field.UnderlyingInstrumentPartyIDSource value) {
                    setField(value);
                }
                
                public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }
                
                public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
                {
                    imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                    return isSetField(field);
                }
                
                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return isSetField(1060);
                }
                
                /**
                 * Tag 1061, third in the entry order, just ahead of the sub-ID count.
                 */
                public void set(imix.field.UnderlyingInstrumentPartyRole value) {
                    setField(value);
                }
                
                public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }
                
                public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
                {
                    imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                    return isSetField(field);
                }
                
                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }
                
                /**
                 * Component form of the party sub-IDs. The count-field accessors below work on tag
                 * 1062 directly.
                 */
                public void set(UndlyInstrumentPtysSubGrp value) {
                      setComponent(value);
                }
                
                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound
                {
                      getComponent(component);
                      return component;
                }
                
                /**
                 * Returns a newly created component on each call, filled from this entry. Throws
                 * FieldNotFound when that data is absent.
                 */
                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
                {    
                       UndlyInstrumentPtysSubGrp component =  new UndlyInstrumentPtysSubGrp();
                       getComponent(component);
                       return component;
                }
                
                /**
                 * Count of sub-ID entries, tag 1062, the count tag NoUndlyInstrumentPartySubIDs is
                 * built with. Under FIX repeating-group rules it must equal the number of sub-ID
                 * entries that follow.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                    setField(value);
                }
                
                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }
                
                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
                {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return isSetField(field);
                }
                
                /**
                 * Literal 1062 must stay equal to the count tag in the
                 * NoUndlyInstrumentPartySubIDs constructor.
                 */
                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    return isSetField(1062);
                }
            }
            
            /**
             * Stipulation entry of an underlying: a type and a value.
             */
            public static class NoUnderlyingStips extends Group {
                /**
                 * Keep this value fixed for serialization compatibility.
                 */
                static final long serialVersionUID = 20131130L;
                public NoUnderlyingStips() {
                    // Count tag 887, which isSetNoUnderlyingStips on the underlying checks, and
                    // delimiter 888. Tag 889 follows, and 0 ends the order.
                    super(887, 888, new int[] { 888, 889, 0});
                }
                /**
                 * Tag 888 is the delimiter, so every stipulation entry needs it set.
                 */
                public void set(imix.field.UnderlyingStipType value) {
                    setField(value);
                }
                
                public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }	
                
                public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
                {
                    imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                    getField(value);
                    return value;
                }	
                
                public boolean isSet(imix.field.UnderlyingStipType field) {
                    return isSetField(field);
                }	
                
                public boolean isSetUnderlyingStipType() {
                    return isSetField(888);
                }	
                
                /**
                 * Tag 889, the second and last field of a stipulation entry.
                 */
                public void set(imix.field.UnderlyingStipValue value) {
                    setField(value);
                }	
                
                public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }	
                
                public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
                {
                    imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                    getField(value);
                    return value;
                }	
                
                public boolean isSet(imix.field.UnderlyingStipValue field) {
                    return isSetField(field);
                }	
                
                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }
            }
          
            /**
             * Tag 12053. Returns a new object on each call and throws FieldNotFound when the tag
             * is absent.
             */
            public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound {
                UnderlyingSettlDate value = new UnderlyingSettlDate();
                getField(value);
                return value;
            } 
            public boolean isSet(UnderlyingSettlDate field) {
                return isSetField(field);
            }
            public boolean isSetUnderlyingSettlDate() {
                return isSetField(12053);
            }
            /**
             * Tag 10330. Tags on an underlying do not run in sequence: 12053, 10330, 311, 10331,
             * 11684 and 1147.
             */
            public void set(UnderlyingSubQty value) {
                setField(value);
            }
            public UnderlyingSubQty get(UnderlyingSubQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty value = new UnderlyingSubQty();
                getField(value);
                return value;
            } 
            public boolean isSet(UnderlyingSubQty field) {
                return isSetField(field);
            }
            public boolean isSetUnderlyingSubQty() {
                return isSetField(10330);
            }
            /**
             * Tag 311. Like every field here, a second set of the same class writes the same tag.
             */
            public void set(UnderlyingSymbol value) {
                setField(value);
            }
            public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }
            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }
            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }
            public void set(UnderlyingTotalCashSubAmt value) {
                setField(value);
            }
            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
                getField(value);
                return value;
            } 
            public boolean isSet(UnderlyingTotalCashSubAmt field) {
                return isSetField(field);
            }
            public boolean isSetUnderlyingTotalCashSubAmt() {
                return isSetField(10331);
            }
            public void set(UnderlyingValue value) {
                setField(value);
            }
            public UnderlyingValue get(UnderlyingValue value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public UnderlyingValue getUnderlyingValue() throws FieldNotFound {
                UnderlyingValue value = new UnderlyingValue();
                getField(value);
                return value;
            } 
            public boolean isSet(UnderlyingValue field) {
                return isSetField(field);
            }
            public boolean isSetUnderlyingValue() {
                return isSetField(11684);
            }
            public void set(UnitOfMeasureQty value) {
                setField(value);
            }
            public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty value = new UnitOfMeasureQty();
                getField(value);
                return value;
            } 
            public boolean isSet(UnitOfMeasureQty field) {
                return isSetField(field);
            }
            public boolean isSetUnitOfMeasureQty() {
                return isSetField(1147);
            }
            /**
             * Component form of the stipulations. The count-field accessors below work on tag 887
             * directly.
             */
            public void set(UnderlyingStipulations value) {
                setComponent(value);
            }
            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            /**
             * Newly created component per call, filled from this underlying. Throws FieldNotFound
             * when that data is absent.
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            } 
            /**
             * Count of stipulation entries, tag 887, the count tag NoUnderlyingStips is built
             * with. It must equal the number of stipulation entries present.
             */
            public void set(imix.field.NoUnderlyingStips value) {
                setField(value);
            }
            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            } 
            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }
            /**
             * Literal 887 must stay equal to the count tag in the NoUnderlyingStips constructor.
             */
            public boolean isSetNoUnderlyingStips() {
                return isSetField(887);
            }
            /**
             * Component form of the underlying parties. The count-field accessors below work on
             * tag 1058 directly.
             */
            public void set(UndlyInstrumentParties value) {
                  setComponent(value);
            }
            public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                  getComponent(component);
                  return component;
            }
            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                 UndlyInstrumentParties component =  new UndlyInstrumentParties();
                 getComponent(component);
                 return component;
            }
            /**
             * Count of party entries, tag 1058, the count tag NoUndlyInstrumentParties is built
             * with. It must equal the number of party entries present.
             */
            public void set(imix.field.NoUndlyInstrumentParties value) {
                setField(value);
            }
            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                getField(value);
                return value;
            } 
            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }
            /**
             * Literal 1058 must stay equal to the count tag in the NoUndlyInstrumentParties
             * constructor.
             */
            public boolean isSetNoUndlyInstrumentParties() {
                return isSetField(1058);
            }
        }
        
        /**
         * Write-off details attached to the report entry as a component rather than as single
         * fields.
         */
        public void set(WriteOffInfo value) {
               setComponent(value);
        }
        public WriteOffInfo get(WriteOffInfo component) throws FieldNotFound {
                getComponent(component);
                return component;
        }
        /**
         * Newly created component per call. Throws FieldNotFound when the entry carries no such
         * data.
         */
        public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
                 WriteOffInfo component =  new WriteOffInfo();
                 getComponent(component);
                 return component;
        }
        /**
         * Report-level fields appear in alphabetical order, not tag order. Most use tags 10840 to
         * 10856, but LeavesTotalQty uses 10087 and TransactionCancelNum uses 12000. This one is
         * tag 10856.
         */
        public void set(EstiReceiveTotalAmt value) {
            setField(value);
        }
        /**
         * Fills and returns the caller's object. Throws FieldNotFound when tag 10856 is absent
         * from this entry.
         */
        public EstiReceiveTotalAmt get(EstiReceiveTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Allocates a fresh object per call. Reuse one through get(value) when reading many
         * entries.
         */
        public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
            EstiReceiveTotalAmt value = new EstiReceiveTotalAmt();
            getField(value);
            return value;
        } 
        public boolean isSet(EstiReceiveTotalAmt field) {
            return isSetField(field);
        }
        public boolean isSetEstiReceiveTotalAmt() {
            return isSetField(10856);
        }
        public void set(FullWriteOffNum value) {
            setField(value);
        }
        public FullWriteOffNum get(FullWriteOffNum value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
            FullWriteOffNum value = new FullWriteOffNum();
            getField(value);
            return value;
        } 
        public boolean isSet(FullWriteOffNum field) {
            return isSetField(field);
        }
        public boolean isSetFullWriteOffNum() {
            return isSetField(10850);
        }
        /**
         * Tag 10087, outside the 10840 to 10856 range the other report fields use.
         */
        public void set(LeavesTotalQty value) {
            setField(value);
        }
        public LeavesTotalQty get(LeavesTotalQty value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty value = new LeavesTotalQty();
            getField(value);
            return value;
        } 
        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }
        public boolean isSetLeavesTotalQty() {
            return isSetField(10087);
        }
        /**
         * Tag 10851. The residual counterpart, ResidualAgrmtFaceValue, is 10852.
         */
        public void set(OriAgreementFaceValue value) {
            setField(value);
        }
        public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue value = new OriAgreementFaceValue();
            getField(value);
            return value;
        } 
        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }
        public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
        }
        /**
         * Tag 10853. The residual counterpart, ResidualAgrmtValue, is 10854.
         */
        public void set(OriAgreementValue value) {
            setField(value);
        }
        public OriAgreementValue get(OriAgreementValue value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            OriAgreementValue value = new OriAgreementValue();
            getField(value);
            return value;
        } 
        public boolean isSet(OriAgreementValue field) {
            return isSetField(field);
        }
        public boolean isSetOriAgreementValue() {
            return isSetField(10853);
        }
        public void set(PartWriteOffNum value) {
            setField(value);
        }
        public PartWriteOffNum get(PartWriteOffNum value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
            PartWriteOffNum value = new PartWriteOffNum();
            getField(value);
            return value;
        } 
        public boolean isSet(PartWriteOffNum field) {
            return isSetField(field);
        }
        public boolean isSetPartWriteOffNum() {
            return isSetField(10849);
        }
        public void set(ReceiveTotalAmt value) {
            setField(value);
        }
        public ReceiveTotalAmt get(ReceiveTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
            ReceiveTotalAmt value = new ReceiveTotalAmt();
            getField(value);
            return value;
        } 
        public boolean isSet(ReceiveTotalAmt field) {
            return isSetField(field);
        }
        public boolean isSetReceiveTotalAmt() {
            return isSetField(10855);
        }
        public void set(ResidualAgrmtFaceValue value) {
            setField(value);
        }
        public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
            ResidualAgrmtFaceValue value = new ResidualAgrmtFaceValue();
            getField(value);
            return value;
        } 
        public boolean isSet(ResidualAgrmtFaceValue field) {
            return isSetField(field);
        }
        public boolean isSetResidualAgrmtFaceValue() {
            return isSetField(10852);
        }
        public void set(ResidualAgrmtValue value) {
            setField(value);
        }
        public ResidualAgrmtValue get(ResidualAgrmtValue value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
            ResidualAgrmtValue value = new ResidualAgrmtValue();
            getField(value);
            return value;
        } 
        public boolean isSet(ResidualAgrmtValue field) {
            return isSetField(field);
        }
        public boolean isSetResidualAgrmtValue() {
            return isSetField(10854);
        }
        /**
         * Tag 12000, the only report field above 10856.
         */
        public void set(TransactionCancelNum value) {
            setField(value);
        }
        public TransactionCancelNum get(TransactionCancelNum value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public TransactionCancelNum getTransactionCancelNum() throws FieldNotFound {
            TransactionCancelNum value = new TransactionCancelNum();
            getField(value);
            return value;
        } 
        public boolean isSet(TransactionCancelNum field) {
            return isSetField(field);
        }
        public boolean isSetTransactionCancelNum() {
            return isSetField(12000);
        }
        /**
         * Tag 10848, the lowest of the counts. PartWriteOffNum and FullWriteOffNum are 10849 and
         * 10850.
         */
        public void set(TransactionNum value) {
            setField(value);
        }
        public TransactionNum get(TransactionNum value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum value = new TransactionNum();
            getField(value);
            return value;
        } 
        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }
        public boolean isSetTransactionNum() {
            return isSetField(10848);
        }
        /**
         * Tag 10840, the lowest tag among the report-level fields. WriteOffRatio is 10841 and
         * WriteOffQty is 10842.
         */
        public void set(WriteOffEvaluation value) {
            setField(value);
        }
        public WriteOffEvaluation get(WriteOffEvaluation value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
            WriteOffEvaluation value = new WriteOffEvaluation();
            getField(value);
            return value;
        } 
        public boolean isSet(WriteOffEvaluation field) {
            return isSetField(field);
        }
        public boolean isSetWriteOffEvaluation() {
            return isSetField(10840);
        }
        public void set(WriteOffQty value) {
            setField(value);
        }
        public WriteOffQty get(WriteOffQty value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public WriteOffQty getWriteOffQty() throws FieldNotFound {
            WriteOffQty value = new WriteOffQty();
            getField(value);
            return value;
        } 
        public boolean isSet(WriteOffQty field) {
            return isSetField(field);
        }
        public boolean isSetWriteOffQty() {
            return isSetField(10842);
        }
        public void set(WriteOffRatio value) {
            setField(value);
        }
        public WriteOffRatio get(WriteOffRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
            WriteOffRatio value = new WriteOffRatio();
            getField(value);
            return value;
        } 
        public boolean isSet(WriteOffRatio field) {
            return isSetField(field);
        }
        public boolean isSetWriteOffRatio() {
            return isSetField(10841);
        }
    }

}
