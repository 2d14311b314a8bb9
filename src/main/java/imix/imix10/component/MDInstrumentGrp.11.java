package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Holds the repeating groups of an instrument entry, nested several levels deep. NoRelatedSym
 * contains NoPartyIDs, NoStipulations and NoYields. NoYields in turn contains NoCurves and
 * NoFxOptions. Each nested group is tied to its parent by a count tag, which the parent exposes
 * through isSetNoX, and to its own entries by a delimiter tag.
 */
public class MDInstrumentGrp extends MessageComponent
{

    /**
     * One entry of NoRelatedSym. The stipulation and yield data can be reached two ways: as a
     * whole component (Stipulations, YieldCurveGrp), or through the raw count field and the
     * matching nested group class.
     */
    public static class NoRelatedSym extends Group 
    {

        public   static  class    NoPartyIDs  extends  Group   {
            /**
             * One related party detail entry. Its field order ends with 1566, the count tag of the
             * nested sub-ID group, so that group is placed after all the scalar fields of the
             * entry.
             */
            public static class NoRelatedPartyDetails extends Group {
              /**
               * Java serialization compares this value when reading an object back. Every group
               * here uses the same value, and changing it makes instances serialized under the old
               * value fail to deserialize.
               */
              static final long serialVersionUID = 20131130;
              public NoRelatedPartyDetails() {
                  // The first argument, 1562, is the count tag and the second, 1563, is the
                  // delimiter tag. 1563 also heads the order list, so each entry must begin with
                  // RelatedPartyDetailID for its start to be found. Like every order list here,
                  // this one ends with 0; keep the 0 last when adding tags.
                  super(1562, 1563,
                        new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
              }

              /**
               * The set overloads differ only in parameter type. A bare set(null) matches all of
               * them and does not compile, so a null argument needs a cast to the intended type.
               */
              public void set(imix.field.RelatedPartyDetailID value) {
                  setField(value);
              }

              /**
               * Fills the caller's instance and returns that same object rather than a copy. It is
               * declared to throw FieldNotFound, so callers must handle the case where the field
               * is absent.
               */
              public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              /**
               * Creates a new field object on every call, so two reads never share an instance. To
               * reuse an object, pass it to get(value) instead.
               */
              public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                  imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.RelatedPartyDetailID field) {
                  return isSetField(field);
              }

              public boolean isSetRelatedPartyDetailID() {
                  // Checks the literal tag 1563. This number must stay equal to the delimiter
                  // given to the constructor and to RelatedPartyDetailID's own tag, or this method
                  // and isSet(field) can give different answers.
                  return isSetField(1563);
              }

              public void set(imix.field.AccountInfoID value) {
                  setField(value);
              }

              public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                  imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.AccountInfoID field) {
                  return isSetField(field);
              }

              public boolean isSetAccountInfoID() {
                  return isSetField(10000);
              }

              public void set(imix.field.ChargeAmt value) {
                  setField(value);
              }

              public imix.field.ChargeAmt get(imix.field.ChargeAmt value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
                  imix.field.ChargeAmt value = new imix.field.ChargeAmt();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.ChargeAmt field) {
                  return isSetField(field);
              }

              public boolean isSetChargeAmt() {
                  return isSetField(11826);
              }

              public void set(imix.field.DebitCreditIndicator value) {
                  setField(value);
              }

              public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                  imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.DebitCreditIndicator field) {
                  return isSetField(field);
              }

              public boolean isSetDebitCreditIndicator() {
                  return isSetField(11825);
              }

              public void set(imix.field.PVPOrdID value) {
                  setField(value);
              }

              public imix.field.PVPOrdID get(imix.field.PVPOrdID value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
                  imix.field.PVPOrdID value = new imix.field.PVPOrdID();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.PVPOrdID field) {
                  return isSetField(field);
              }

              public boolean isSetPVPOrdID() {
                  return isSetField(11828);
              }

              public void set(imix.field.RelatedPartyDetailRole value) {
                  setField(value);
              }

              public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                  imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.RelatedPartyDetailRole field) {
                  return isSetField(field);
              }

              public boolean isSetRelatedPartyDetailRole() {
                  return isSetField(1565);
              }

              /**
               * Writes the component's contents into this entry through setComponent. The sub-ID
               * count, 1566, can also be set directly through the NoRelatedPartyDetailSubIDs
               * overload below.
               */
              public void set(RelatedPartyDetailSubGrp component) {
                  setComponent(component);
              }

              public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                  getComponent(component);
                  return component;
              }

              /**
               * Returns a new component filled from this entry. Like the field getters, it is
               * declared to throw FieldNotFound.
               */
              public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                  RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                  getComponent(component);
                  return component;
              }

              /**
               * Sets only the count of sub-ID entries. The entries themselves are nested
               * NoRelatedPartyDetailSubIDs groups.
               */
              public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                  setField(value);
              }

              public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                  imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                  return isSetField(field);
              }

              /**
               * 1566 is also the count tag passed to the nested group's constructor below. Both
               * numbers must change together.
               */
              public boolean isSetNoRelatedPartyDetailSubIDs() {
                  return isSetField(1566);
              }

              /**
               * Inside the enclosing class, the simple name NoRelatedPartyDetailSubIDs refers to
               * this nested group, not to the field class of the same name. A member type's name
               * takes precedence over an import, so references to the field must keep the
               * imix.field prefix.
               */
              public static class NoRelatedPartyDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130;
                public NoRelatedPartyDetailSubIDs() {
                    // Count tag 1566, delimiter tag 1567. Each sub-ID entry has two fields, and
                    // RelatedPartyDetailSubID must come first in each one to mark where the entry
                    // starts.
                    super(1566, 1567,
                          new int[] {1567, 1568, 0});
                }

                public void set(imix.field.RelatedPartyDetailSubID value) {
                    setField(value);
                }

                public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    // 1567 is the delimiter of this group, so an entry that lacks it cannot be
                    // recognised as the start of a repetition.
                    return isSetField(1567);
                }

                public void set(imix.field.RelatedPartyDetailSubIDType value) {
                    setField(value);
                }

                public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField(1568);
                }

              }

            }

        }

        /**
         * Sets the stipulations as a whole component. The NoStipulations overloads below touch
         * only the count tag 232.
         */
        public void set(Stipulations component) {
            setComponent(component);
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new Stipulations object on each call and fills it from this entry. Changes made
         * to the result do not reach this entry until it is passed back to set(Stipulations).
         */
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoStipulations value) {
            setField(value);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // 232 is also the count tag passed to the NoStipulations constructor below. The two
            // must match.
            return isSetField(232);
        }

        /**
         * Each stipulation entry is a pair of fields: a type, then a value.
         */
        public static class NoStipulations extends Group {
          static final long serialVersionUID = 20131130;
          public NoStipulations() {
              // Count tag 232, delimiter tag 233. StipulationType therefore opens every entry, and
              // StipulationValue (234) follows it.
              super(232, 233,
                    new int[] {233, 234, 0});
          }

          public void set(imix.field.StipulationType value) {
              setField(value);
          }

          public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.StipulationType getStipulationType() throws FieldNotFound {
              imix.field.StipulationType value = new imix.field.StipulationType();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.StipulationType field) {
              return isSetField(field);
          }

          public boolean isSetStipulationType() {
              return isSetField(233);
          }

          public void set(imix.field.StipulationValue value) {
              setField(value);
          }

          public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
              imix.field.StipulationValue value = new imix.field.StipulationValue();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.StipulationValue field) {
              return isSetField(field);
          }

          public boolean isSetStipulationValue() {
              return isSetField(234);
          }

        }

        /**
         * Sets the yield curve data as a whole component. The NoYields overloads below address
         * only the count tag 10442.
         */
        public void set(YieldCurveGrp component) {
            setComponent(component);
        }

        public YieldCurveGrp get(YieldCurveGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
            YieldCurveGrp component = new YieldCurveGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoYields value) {
            setField(value);
        }

        public imix.field.NoYields get(imix.field.NoYields value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoYields getNoYields() throws FieldNotFound {
            imix.field.NoYields value = new imix.field.NoYields();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoYields field) {
            return isSetField(field);
        }

        public boolean isSetNoYields() {
            // 10442 is also the count tag passed to the NoYields constructor below. Both must
            // change together.
            return isSetField(10442);
        }

        /**
         * One yield entry, keyed by its term. It contains two nested groups: NoCurves and
         * NoFxOptions.
         */
        public static class NoYields extends Group {
          static final long serialVersionUID = 20131130;
          public NoYields() {
              // Count tag 10442, delimiter tag 10443, so YieldTerm must open each entry. The order
              // list also contains 10444 and 10773, the count tags of the nested NoCurves and
              // NoFxOptions groups. This places both groups after YieldTermString (11977) and
              // before the closing 0.
              super(10442, 10443,
                    new int[] {10443, 11093, 11092, 10772, 64, 11977, 10444, 10773, 11051, 0});
          }

          public void set(imix.field.YieldTerm value) {
              setField(value);
          }

          public imix.field.YieldTerm get(imix.field.YieldTerm value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.YieldTerm getYieldTerm() throws FieldNotFound {
              imix.field.YieldTerm value = new imix.field.YieldTerm();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.YieldTerm field) {
              return isSetField(field);
          }

          public boolean isSetYieldTerm() {
              // Checks the delimiter tag itself. An entry built without YieldTerm has no marker
              // for where it begins.
              return isSetField(10443);
          }

          public void set(imix.field.CalculateDate value) {
              setField(value);
          }

          public imix.field.CalculateDate get(imix.field.CalculateDate value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.CalculateDate getCalculateDate() throws FieldNotFound {
              imix.field.CalculateDate value = new imix.field.CalculateDate();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.CalculateDate field) {
              return isSetField(field);
          }

          public boolean isSetCalculateDate() {
              return isSetField(11093);
          }

          public void set(imix.field.CalculateDays value) {
              setField(value);
          }

          public imix.field.CalculateDays get(imix.field.CalculateDays value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.CalculateDays getCalculateDays() throws FieldNotFound {
              imix.field.CalculateDays value = new imix.field.CalculateDays();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.CalculateDays field) {
              return isSetField(field);
          }

          public boolean isSetCalculateDays() {
              return isSetField(11092);
          }

          public void set(imix.field.SecTermYearly value) {
              setField(value);
          }

          public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
              imix.field.SecTermYearly value = new imix.field.SecTermYearly();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.SecTermYearly field) {
              return isSetField(field);
          }

          public boolean isSetSecTermYearly() {
              return isSetField(10772);
          }

          public void set(imix.field.SettlDate value) {
              setField(value);
          }

          public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.SettlDate getSettlDate() throws FieldNotFound {
              imix.field.SettlDate value = new imix.field.SettlDate();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.SettlDate field) {
              return isSetField(field);
          }

          public boolean isSetSettlDate() {
              return isSetField(64);
          }

          public void set(imix.field.YieldTermString value) {
              setField(value);
          }

          public imix.field.YieldTermString get(imix.field.YieldTermString value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.YieldTermString getYieldTermString() throws FieldNotFound {
              imix.field.YieldTermString value = new imix.field.YieldTermString();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.YieldTermString field) {
              return isSetField(field);
          }

          public boolean isSetYieldTermString() {
              return isSetField(11977);
          }

          /**
           * Sets the curve data as a whole component. NoCurves, below, is the same data seen as a
           * count field plus nested entries.
           */
          public void set(CurvePxGrp component) {
              setComponent(component);
          }

          public CurvePxGrp get(CurvePxGrp component) throws FieldNotFound {
              getComponent(component);
              return component;
          }

          public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
              CurvePxGrp component = new CurvePxGrp();
              getComponent(component);
              return component;
          }

          public void set(imix.field.NoCurves value) {
              setField(value);
          }

          public imix.field.NoCurves get(imix.field.NoCurves value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.NoCurves getNoCurves() throws FieldNotFound {
              imix.field.NoCurves value = new imix.field.NoCurves();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.NoCurves field) {
              return isSetField(field);
          }

          public boolean isSetNoCurves() {
              // 10444 must stay equal to the count tag in the NoCurves constructor and to its
              // place in the NoYields order list.
              return isSetField(10444);
          }

          /**
           * One curve entry inside a yield entry.
           */
          public static class NoCurves extends Group {
            static final long serialVersionUID = 20131130;
            public NoCurves() {
                // Count tag 10444, delimiter tag 10445, so CurveType opens each curve entry. The
                // five tags in the order list follow the same sequence as the five field accessor
                // sets in this class: CurveType, DataSource, OrgDisplayTypeName, Spread, YieldPx.
                super(10444, 10445,
                      new int[] {10445, 10038, 11853, 218, 10446, 0});
            }

            public void set(imix.field.CurveType value) {
                setField(value);
            }

            public imix.field.CurveType get(imix.field.CurveType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CurveType getCurveType() throws FieldNotFound {
                imix.field.CurveType value = new imix.field.CurveType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CurveType field) {
                return isSetField(field);
            }

            public boolean isSetCurveType() {
                // Checks the delimiter tag. Without CurveType, an entry's start cannot be found.
                return isSetField(10445);
            }

            public void set(imix.field.DataSource value) {
                setField(value);
            }

            public imix.field.DataSource get(imix.field.DataSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DataSource getDataSource() throws FieldNotFound {
                imix.field.DataSource value = new imix.field.DataSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DataSource field) {
                return isSetField(field);
            }

            public boolean isSetDataSource() {
                return isSetField(10038);
            }

            public void set(imix.field.OrgDisplayTypeName value) {
                setField(value);
            }

            public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.OrgDisplayTypeName field) {
                return isSetField(field);
            }

            public boolean isSetOrgDisplayTypeName() {
                return isSetField(11853);
            }

            public void set(imix.field.Spread value) {
                setField(value);
            }

            public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Spread getSpread() throws FieldNotFound {
                imix.field.Spread value = new imix.field.Spread();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Spread field) {
                return isSetField(field);
            }

            public boolean isSetSpread() {
                return isSetField(218);
            }

            public void set(imix.field.YieldPx value) {
                setField(value);
            }

            public imix.field.YieldPx get(imix.field.YieldPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.YieldPx getYieldPx() throws FieldNotFound {
                imix.field.YieldPx value = new imix.field.YieldPx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.YieldPx field) {
                return isSetField(field);
            }

            public boolean isSetYieldPx() {
                return isSetField(10446);
            }

          }

          /**
           * Sets the option data as a whole component. The NoFxOptions overloads below address
           * only the count tag 10773.
           */
          public void set(FxOption component) {
              setComponent(component);
          }

          public FxOption get(FxOption component) throws FieldNotFound {
              getComponent(component);
              return component;
          }

          public FxOption getFxOption() throws FieldNotFound {
              FxOption component = new FxOption();
              getComponent(component);
              return component;
          }

          public void set(imix.field.NoFxOptions value) {
              setField(value);
          }

          public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
              imix.field.NoFxOptions value = new imix.field.NoFxOptions();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.NoFxOptions field) {
              return isSetField(field);
          }

          public boolean isSetNoFxOptions() {
              // 10773 also appears in the NoYields order list and as the count tag in the
              // NoFxOptions constructor. All three must agree.
              return isSetField(10773);
          }

          /**
           * One option entry inside a yield entry. Its order list is the longest in this file.
           */
          public static class NoFxOptions extends Group {
            static final long serialVersionUID = 20131130;
            public NoFxOptions() {
                // Count tag 10773, delimiter tag 1299. DerivativeExerciseStyle therefore has to
                // come first in every option entry. The list has 25 tags before the closing 0, and
                // new tags go before that 0.
                super(10773, 1299,
                      new int[] {1299, 11379, 15030, 15031, 15029, 15028, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
            }

            public void set(imix.field.DerivativeExerciseStyle value) {
                setField(value);
            }

            public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetDerivativeExerciseStyle() {
                // 1299 is the delimiter of this group. Keep it equal to the second constructor
                // argument.
                return isSetField(1299);
            }

            public void set(imix.field.AutoExerciseIndicator value) {
                setField(value);
            }

            public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AutoExerciseIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAutoExerciseIndicator() {
                return isSetField(11379);
            }

            public void set(imix.field.Barrier value) {
                setField(value);
            }

            public imix.field.Barrier get(imix.field.Barrier value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Barrier getBarrier() throws FieldNotFound {
                imix.field.Barrier value = new imix.field.Barrier();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Barrier field) {
                return isSetField(field);
            }

            public boolean isSetBarrier() {
                // Barrier and Barrier2 are separate fields with their own tags, 15030 and 15031.
                // Setting one does not set or clear the other.
                return isSetField(15030);
            }

            public void set(imix.field.Barrier2 value) {
                setField(value);
            }

            public imix.field.Barrier2 get(imix.field.Barrier2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Barrier2 getBarrier2() throws FieldNotFound {
                imix.field.Barrier2 value = new imix.field.Barrier2();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Barrier2 field) {
                return isSetField(field);
            }

            public boolean isSetBarrier2() {
                return isSetField(15031);
            }

            public void set(imix.field.BarrierDirection value) {
                setField(value);
            }

            public imix.field.BarrierDirection get(imix.field.BarrierDirection value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BarrierDirection getBarrierDirection() throws FieldNotFound {
                imix.field.BarrierDirection value = new imix.field.BarrierDirection();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BarrierDirection field) {
                return isSetField(field);
            }

            public boolean isSetBarrierDirection() {
                return isSetField(15029);
            }

            public void set(imix.field.BarrierType value) {
                setField(value);
            }

            public imix.field.BarrierType get(imix.field.BarrierType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BarrierType getBarrierType() throws FieldNotFound {
                imix.field.BarrierType value = new imix.field.BarrierType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BarrierType field) {
                return isSetField(field);
            }

            public boolean isSetBarrierType() {
                return isSetField(15028);
            }

            public void set(imix.field.DerivativeOptAttribute value) {
                setField(value);
            }

            public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DerivativeOptAttribute field) {
                return isSetField(field);
            }

          }

        }

    }

}
