package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingReplacementAmount;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.UnitOfMeasureQty;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;

/**
 * Settlement instructions message. Underlying instruments travel in the NoUnderlyings repeating
 * group, and each entry can hold its own stipulation and party groups, nesting three levels deep
 * for party sub-IDs.
 */
@SuppressWarnings("unused") public class SettlementInstructions extends Message {

    /**
     * One entry of the underlying-instrument group. Every field gets the same five accessors: set
     * stores it, get(field) fills the caller's object, getX() allocates a new one, and
     * isSet(field) and isSetX() test presence. The tag hard-coded in each isSetX() must equal the
     * tag of the matching field class, or isSetX() and getX() will disagree about whether the
     * field is there.
     */
    @SuppressWarnings("serial") public static class NoUnderlyings extends Group {

        public void set(final UnderlyingIssueSize value) {
            setField(value);
        }


        /**
         * Fills the passed instance and returns that same reference, so a caller can reuse one
         * field object across many entries. Throws FieldNotFound when the entry lacks the field;
         * nothing is returned for an absent value.
         */
        public UnderlyingIssueSize get(final UnderlyingIssueSize value) throws FieldNotFound {
            getField(value);
            return value;
        }


        /**
         * Allocates a new field object on every call, so values read from different entries never
         * share an instance.
         */
        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            final imix.field.UnderlyingIssueSize value = new imix.field.UnderlyingIssueSize();
            getField(value);
            return value;
        }


        /**
         * Checks presence through the field object's own tag, so it cannot drift from get() the
         * way a hard-coded number can.
         */
        public boolean isSet(final UnderlyingIssueSize field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingIssueSize() {
            // Checks by raw tag number rather than through a field object. 10460 has to stay in
            // step with UnderlyingIssueSize.
            return isSetField(10460);
        }


        public void set(final UnderlyingIssuer value) {
            setField(value);
        }


        public UnderlyingIssuer get(final UnderlyingIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            final imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingIssuer field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }


        public void set(final UnderlyingMaturityDate value) {
            setField(value);
        }


        public UnderlyingMaturityDate get(final UnderlyingMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            final imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingMaturityDate field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingMaturityDate() {
            return isSetField(542);
        }


        public void set(final UnderlyingPx value) {
            setField(value);
        }


        public UnderlyingPx get(final UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            final imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingPx field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingPx() {
            return isSetField(810);
        }


        public void set(final UnderlyingPx2 value) {
            setField(value);
        }


        public UnderlyingPx2 get(final UnderlyingPx2 value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            final imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingPx2 field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingPx2() {
            return isSetField(10328);
        }


        public void set(final UnderlyingQty value) {
            setField(value);
        }


        public UnderlyingQty get(final UnderlyingQty value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            final imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingQty field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingQty() {
            return isSetField(879);
        }


        public void set(final UnderlyingRedemQty value) {
            setField(value);
        }


        public UnderlyingRedemQty get(final UnderlyingRedemQty value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            final imix.field.UnderlyingRedemQty value = new imix.field.UnderlyingRedemQty();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingRedemQty field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingRedemQty() {
            return isSetField(10329);
        }


        public void set(final UnderlyingReplacementAmount value) {
            setField(value);
        }


        public UnderlyingReplacementAmount get(final UnderlyingReplacementAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound {
            final imix.field.UnderlyingReplacementAmount value = new imix.field.UnderlyingReplacementAmount();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingReplacementAmount field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingReplacementAmount() {
            return isSetField(12022);
        }


        public void set(final UnderlyingSecurityDesc value) {
            setField(value);
        }


        public UnderlyingSecurityDesc get(final UnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            final imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingSecurityDesc field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingSecurityDesc() {
            return isSetField(307);
        }


        public void set(final UnderlyingSecurityIDSource value) {
            setField(value);
        }


        public UnderlyingSecurityIDSource get(final UnderlyingSecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            final imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingSecurityIDSource() {
            return isSetField(305);
        }


        public void set(final UnderlyingSecurityType value) {
            setField(value);
        }


        public UnderlyingSecurityType get(final UnderlyingSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            final imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingSecurityType field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }


        public void set(final UnderlyingSettlDate value) {
            setField(value);
        }


        public UnderlyingSettlDate get(final UnderlyingSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound {
            final imix.field.UnderlyingSettlDate value = new imix.field.UnderlyingSettlDate();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingSettlDate field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingSettlDate() {
            return isSetField(12053);
        }


        public void set(final UnderlyingSubQty value) {
            setField(value);
        }


        public UnderlyingSubQty get(final UnderlyingSubQty value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            final imix.field.UnderlyingSubQty value = new imix.field.UnderlyingSubQty();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingSubQty field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingSubQty() {
            return isSetField(10330);
        }


        public void set(final UnderlyingSymbol value) {
            setField(value);
        }


        public UnderlyingSymbol get(final UnderlyingSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            final imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingSymbol field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }


        public void set(final UnderlyingTotalCashSubAmt value) {
            setField(value);
        }


        public UnderlyingTotalCashSubAmt get(final UnderlyingTotalCashSubAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            final imix.field.UnderlyingTotalCashSubAmt value = new imix.field.UnderlyingTotalCashSubAmt();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingTotalCashSubAmt field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingTotalCashSubAmt() {
            return isSetField(10331);
        }


        public void set(final UnderlyingValue value) {
            setField(value);
        }


        public UnderlyingValue get(final UnderlyingValue value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnderlyingValue getUnderlyingValue() throws FieldNotFound {
            final imix.field.UnderlyingValue value = new imix.field.UnderlyingValue();
            getField(value);
            return value;
        }


        public boolean isSet(final UnderlyingValue field) {
            return isSetField(field);
        }


        public boolean isSetUnderlyingValue() {
            return isSetField(11684);
        }


        public void set(final UnitOfMeasureQty value) {
            setField(value);
        }


        public UnitOfMeasureQty get(final UnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            final imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            getField(value);
            return value;
        }


        public boolean isSet(final UnitOfMeasureQty field) {
            return isSetField(field);
        }


        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }


        /**
         * Stores the component's fields, including its stipulation count and entries, in this
         * entry rather than keeping a reference to the component object.
         */
        public void set(final UnderlyingStipulations value) {
            setComponent(value);
        }


        /**
         * Throws FieldNotFound when this entry holds none of the component's content.
         */
        public UnderlyingStipulations get(final UnderlyingStipulations value) throws FieldNotFound {
            getComponent(value);
            return value;
        }


        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            final UnderlyingStipulations value = new UnderlyingStipulations();
            getComponent(value);
            return value;
        }


        /**
         * Written fully qualified because, inside NoUnderlyings, the simple name NoUnderlyingStips
         * means the nested group class below and not the count field.
         */
        public void set(final imix.field.NoUnderlyingStips value) {
            setField(value);
        }


        public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            final imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }


        public boolean isSet(final imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }


        public boolean isSetNoUnderlyingStips() {
            // 887 is also the count tag passed to the NoUnderlyingStips constructor. Both numbers
            // must change together.
            return isSetField(887);
        }


        /**
         * One stipulation entry, nested inside a single underlying entry. Its entries belong to
         * that underlying alone and are counted by tag 887 on the enclosing entry.
         */
        @SuppressWarnings("serial") public static class NoUnderlyingStips extends Group {

            /**
             * The same value is used in all three nested groups. Changing it makes instances
             * serialized earlier fail to deserialize under standard Java serialization.
             */
            static final long serialVersionUID = 20131130;


            /**
             * 887 is the count tag, and 888 is the delimiter that opens every entry. The array
             * gives member tags in wire order and ends with 0, which is not a tag. The delimiter
             * must also be the first tag in the array, or a reader cannot tell where one entry
             * stops and the next one starts.
             */
            public NoUnderlyingStips() {
                super(887, 888, new int[] { 888, 889, 0 });
            }


            public void set(final UnderlyingStipType value) {
                setField(value);
            }


            public UnderlyingStipType get(final UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                final imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingStipType field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingStipType() {
                // 888 is this group's delimiter, so an entry written without a stipulation type
                // cannot be separated from its neighbour on the wire.
                return isSetField(888);
            }


            public void set(final UnderlyingStipValue value) {
                setField(value);
            }


            public UnderlyingStipValue get(final UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                final imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingStipValue field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }

        }


        /**
         * Copies the party component, with its count and entries, into this underlying entry, the
         * same way the stipulations component is handled above.
         */
        public void set(final UndlyInstrumentParties value) {
            setComponent(value);
        }


        public UndlyInstrumentParties get(final UndlyInstrumentParties value) throws FieldNotFound {
            getComponent(value);
            return value;
        }


        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            final UndlyInstrumentParties value = new UndlyInstrumentParties();
            getComponent(value);
            return value;
        }


        /**
         * Fully qualified for the same reason as the stipulation count. The simple name here means
         * the nested group class.
         */
        public void set(final imix.field.NoUndlyInstrumentParties value) {
            setField(value);
        }


        public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }


        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            final imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
            getField(value);
            return value;
        }


        public boolean isSet(final imix.field.NoUndlyInstrumentParties field) {
            return isSetField(field);
        }


        public boolean isSetNoUndlyInstrumentParties() {
            // 1058 is also the count tag of the NoUndlyInstrumentParties group below.
            return isSetField(1058);
        }


        /**
         * One party of an underlying instrument. An entry can hold its own sub-ID group, so 1062
         * serves both as the last member tag of this group and as the count tag of the group
         * nested inside it.
         */
        @SuppressWarnings("serial") public static class NoUndlyInstrumentParties extends Group {

            /**
             * Kept equal to the other nested groups. See the note on the stipulation group.
             */
            static final long serialVersionUID = 20131130;


            /**
             * 1058 counts entries and 1059, the party ID, opens each one. 1062 comes last in the
             * order because the sub-ID entries it counts follow it inside the same party entry.
             */
            public NoUndlyInstrumentParties() {
                super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
            }


            public void set(final UnderlyingInstrumentPartyID value) {
                setField(value);
            }


            public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                final imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingInstrumentPartyID field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingInstrumentPartyID() {
                // 1059 is the delimiter, so every party entry has to carry a party ID, and it must
                // be written first.
                return isSetField(1059);
            }


            public void set(final UnderlyingInstrumentPartyIDSource value) {
                setField(value);
            }


            public UnderlyingInstrumentPartyIDSource get(final UnderlyingInstrumentPartyIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                final imix.field.UnderlyingInstrumentPartyIDSource value =
                        new imix.field.UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }


            public void set(final UnderlyingInstrumentPartyRole value) {
                setField(value);
            }


            public UnderlyingInstrumentPartyRole get(final UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                final imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }


            public boolean isSet(final UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }


            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }


            /**
             * Copies the sub-ID component, including its count field 1062 and its entries, into
             * this party entry.
             */
            public void set(final UndlyInstrumentPtysSubGrp value) {
                setComponent(value);
            }


            public UndlyInstrumentPtysSubGrp get(final UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }


            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                final UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
                getComponent(value);
                return value;
            }


            /**
             * This sets only the count field. The sub-ID entries themselves are held separately,
             * so a count set here can disagree with the number of entries actually stored.
             */
            public void set(final imix.field.NoUndlyInstrumentPartySubIDs value) {
                setField(value);
            }


            public imix.field.NoUndlyInstrumentPartySubIDs get(final imix.field.NoUndlyInstrumentPartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }


            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                final imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(value);
                return value;
            }


            public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs field) {
                return isSetField(field);
            }


            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // 1062 is also the count tag passed to the NoUndlyInstrumentPartySubIDs
                // constructor.
                return isSetField(1062);
            }


            /**
             * One sub-ID of one party, the innermost level. Its entries belong to the enclosing
             * party entry, not to the underlying entry or to the message.
             */
            @SuppressWarnings("serial") public static class NoUndlyInstrumentPartySubIDs extends Group {

                static final long serialVersionUID = 20131130;


                /**
                 * 1062 counts entries and 1063 opens each one. Only 1063 and 1064 belong here, and
                 * the trailing 0 ends the list.
                 */
                public NoUndlyInstrumentPartySubIDs() {
                    super(1062, 1063, new int[] { 1063, 1064, 0 });
                }


                public void set(final UnderlyingInstrumentPartySubID value) {
                    setField(value);
                }


                public UnderlyingInstrumentPartySubID get(final UnderlyingInstrumentPartySubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    final imix.field.UnderlyingInstrumentPartySubID value =
                            new imix.field.UnderlyingInstrumentPartySubID();
                    getField(value);
                    return value;
                }


                public boolean isSet(final UnderlyingInstrumentPartySubID field) {
                    return isSetField(field);
                }


                public boolean isSetUnderlyingInstrumentPartySubID() {
                    // 1063 is the delimiter, so a sub-ID entry without a sub-ID cannot be told
                    // apart from the previous entry.
                    return isSetField(1063);
                }


                public void set(final UnderlyingInstrumentPartySubIDType value) {
                    setField(value);
                }


                public UnderlyingInstrumentPartySubIDType get(final UnderlyingInstrumentPartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    final imix.field.UnderlyingInstrumentPartySubIDType value =
                            new imix.field.UnderlyingInstrumentPartySubIDType();
                    getField(value);
                    return value;
                }


                public boolean isSet(final UnderlyingInstrumentPartySubIDType field) {
                    return isSetField(field);
                }


                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }

            }

        }

    }

}
