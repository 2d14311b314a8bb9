package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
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

// Nested group types that describe related symbols and their underlying instruments,
// with accessors for each underlying field, component and repeating group.
public class SecurityListRequest extends Message {

    /**
     * Repeating entry of a security list request, one per related symbol. It nests NoUnderlyings,
     * which describes the underlying instruments of that symbol.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One underlying instrument inside a related-symbol entry. Each scalar field has the same
         * accessors: set, get into a caller's object, get into a new object, and two presence
         * checks, one by object and one by raw tag number.
         */
        public static class NoUnderlyings extends Group {

            public void set(UnderlyingSymbol undlysymbol) {
                setField(undlysymbol);
            }

            /**
             * Fills the caller's object in place and returns that same instance, so a reused
             * object is overwritten. Throws FieldNotFound when the field is absent, so call isSet
             * first when the field is optional.
             */
            public UnderlyingSymbol get(UnderlyingSymbol undlysymbol) throws FieldNotFound {
                getField(undlysymbol);
                return undlysymbol;
            }

            /**
             * Allocates a new object on each call, so results of repeated calls never share one
             * instance. Like get, it throws FieldNotFound when the field is absent.
             */
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol undlysymbol = new UnderlyingSymbol();
                getField(undlysymbol);
                return undlysymbol;
            }

            public boolean isSet(UnderlyingSymbol undlysymbol) {
                return isSetField(undlysymbol);
            }

            /**
             * The literal 311 has to match the tag that UnderlyingSymbol carries. If the two drift
             * apart, this check and isSet(UnderlyingSymbol) give different answers. The same holds
             * for every other isSetX in this file and its tag literal.
             */
            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            public void set(UnderlyingSecurityIDSource undlysecurityidsource) {
                setField(undlysecurityidsource);
            }

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource undlysecurityidsource) throws FieldNotFound {
                getField(undlysecurityidsource);
                return undlysecurityidsource;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource undlysecurityidsource = new UnderlyingSecurityIDSource();
                getField(undlysecurityidsource);
                return undlysecurityidsource;
            }

            public boolean isSet(UnderlyingSecurityIDSource undlysecurityidsource) {
                return isSetField(undlysecurityidsource);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                return isSetField(305);
            }

            public boolean isSet(UnderlyingIssuer underlyingissuer) {
                return isSetField(underlyingissuer);
            }

            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            public void set(UnderlyingSecurityDesc undlysecuritydesc) {
                setField(undlysecuritydesc);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc undlysecuritydesc) throws FieldNotFound {
                getField(undlysecuritydesc);
                return undlysecuritydesc;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc undlysecuritydesc = new UnderlyingSecurityDesc();
                getField(undlysecuritydesc);
                return undlysecuritydesc;
            }

            public boolean isSet(UnderlyingSecurityDesc undlysecuritydesc) {
                return isSetField(undlysecuritydesc);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            public void set(UnderlyingSecurityType undlysecuritytype) {
                setField(undlysecuritytype);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType undlysecuritytype) throws FieldNotFound {
                getField(undlysecuritytype);
                return undlysecuritytype;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType undlysecuritytype = new UnderlyingSecurityType();
                getField(undlysecuritytype);
                return undlysecuritytype;
            }

            public boolean isSet(UnderlyingSecurityType undlysecuritytype) {
                return isSetField(undlysecuritytype);
            }

            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            public void set(UnderlyingSettlDate underlyingsettldate) {
                setField(underlyingsettldate);
            }

            public UnderlyingSettlDate get(UnderlyingSettlDate underlyingsettldate) throws FieldNotFound {
                getField(underlyingsettldate);
                return underlyingsettldate;
            }

            public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound {
                UnderlyingSettlDate underlyingsettldate = new UnderlyingSettlDate();
                getField(underlyingsettldate);
                return underlyingsettldate;
            }

            public boolean isSet(UnderlyingSettlDate underlyingsettldate) {
                return isSetField(underlyingsettldate);
            }

            public boolean isSetUnderlyingSettlDate() {
                return isSetField(12053);
            }

            public void set(UnderlyingMaturityDate undlymaturitydate) {
                setField(undlymaturitydate);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate undlymaturitydate) throws FieldNotFound {
                getField(undlymaturitydate);
                return undlymaturitydate;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate undlymaturitydate = new UnderlyingMaturityDate();
                getField(undlymaturitydate);
                return undlymaturitydate;
            }

            public boolean isSet(UnderlyingMaturityDate undlymaturitydate) {
                return isSetField(undlymaturitydate);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(UnderlyingPx underlyingpx) {
                setField(underlyingpx);
            }

            public UnderlyingPx get(UnderlyingPx underlyingpx) throws FieldNotFound {
                getField(underlyingpx);
                return underlyingpx;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx underlyingpx = new UnderlyingPx();
                getField(underlyingpx);
                return underlyingpx;
            }

            public boolean isSet(UnderlyingPx underlyingpx) {
                return isSetField(underlyingpx);
            }

            public boolean isSetUnderlyingPx() {
                return isSetField(810);
            }

            public void set(UnderlyingPx2 underlyingpx2) {
                setField(underlyingpx2);
            }

            public UnderlyingPx2 get(UnderlyingPx2 underlyingpx2) throws FieldNotFound {
                getField(underlyingpx2);
                return underlyingpx2;
            }

            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                UnderlyingPx2 underlyingpx2 = new UnderlyingPx2();
                getField(underlyingpx2);
                return underlyingpx2;
            }

            public boolean isSet(UnderlyingPx2 underlyingpx2) {
                return isSetField(underlyingpx2);
            }

            public boolean isSetUnderlyingPx2() {
                return isSetField(10328);
            }

            /**
             * Components go through setComponent rather than setField, because a component can
             * carry several fields at once.
             */
            public void set(UnderlyingStipulations underlyingstipulations) {
                setComponent(underlyingstipulations);
            }

            public UnderlyingStipulations get(UnderlyingStipulations underlyingstipulations) throws FieldNotFound {
                getComponent(underlyingstipulations);
                return underlyingstipulations;
            }

            /**
             * Builds a new component on each call and fills it from this entry.
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations underlyingstipulations = new UnderlyingStipulations();
                getComponent(underlyingstipulations);
                return underlyingstipulations;
            }

            /**
             * The count field and the nested group class below share the simple name
             * NoUnderlyingStips. Inside this class that simple name means the nested group, so the
             * field type has to be written as imix.field.NoUnderlyingStips. Dropping the package
             * would change the meaning of this signature.
             */
            public void set(imix.field.NoUnderlyingStips nounderlyingstips) {
                setField(nounderlyingstips);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips) throws FieldNotFound {
                getField(nounderlyingstips);
                return nounderlyingstips;
            }

            /**
             * Reads the stored count field, tag 887, as it stands.
             */
            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips nounderlyingstips = new imix.field.NoUnderlyingStips();
                getField(nounderlyingstips);
                return nounderlyingstips;
            }

            public boolean isSet(imix.field.NoUnderlyingStips nounderlyingstips) {
                return isSetField(nounderlyingstips);
            }

            public boolean isSetNoUnderlyingStips() {
                return isSetField(887);
            }

            /**
             * Repeating stipulation entries for one underlying. Each entry holds a type, tag 888,
             * and a value, tag 889.
             */
            public static class NoUnderlyingStips extends Group {
                /**
                 * The same value is used by every group class here. Changing it stops instances
                 * serialized under the old value from deserializing.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * The arguments are the count tag, the tag that opens every entry, and the field
                 * order within an entry, with the order list ending in 0. Here 887 counts the
                 * entries, 888 opens each one, and an entry runs 888 then 889. The opening tag
                 * must stay first in the order array, because a parser uses its reappearance to
                 * see where the next entry begins.
                 */
                public NoUnderlyingStips() {
                    super(887, 888, new int[] {888,889,0});
                }

                public void set(UnderlyingStipType underlyingstiptype) {
                    setField(underlyingstiptype);
                }

                public UnderlyingStipType get(UnderlyingStipType underlyingstiptype) throws FieldNotFound {
                    getField(underlyingstiptype);
                    return underlyingstiptype;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType underlyingstiptype = new UnderlyingStipType();
                    getField(underlyingstiptype);
                    return underlyingstiptype;
                }

                public boolean isSet(UnderlyingStipType underlyingstiptype) {
                    return isSetField(underlyingstiptype);
                }

                public boolean isSetUnderlyingStipType() {
                    return isSetField(888);
                }

                public void set(UnderlyingStipValue underlyingstipvalue) {
                    setField(underlyingstipvalue);
                }

                public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue) throws FieldNotFound {
                    getField(underlyingstipvalue);
                    return underlyingstipvalue;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue underlyingstipvalue = new UnderlyingStipValue();
                    getField(underlyingstipvalue);
                    return underlyingstipvalue;
                }

                public boolean isSet(UnderlyingStipValue underlyingstipvalue) {
                    return isSetField(underlyingstipvalue);
                }

                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }
            }

            /**
             * Sets the parties component for this underlying through setComponent.
             */
            public void set(UndlyInstrumentParties undlyinstrumentparties) {
                setComponent(undlyinstrumentparties);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties undlyinstrumentparties) throws FieldNotFound {
                getComponent(undlyinstrumentparties);
                return undlyinstrumentparties;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties undlyinstrumentparties = new UndlyInstrumentParties();
                getComponent(undlyinstrumentparties);
                return undlyinstrumentparties;
            }

            /**
             * Written in full for the same reason as imix.field.NoUnderlyingStips, since the
             * nested class NoUndlyInstrumentParties shadows the simple name.
             */
            public void set(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) {
                setField(noundlyinstrumentparties);
            }

            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) throws FieldNotFound {
                getField(noundlyinstrumentparties);
                return noundlyinstrumentparties;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties noundlyinstrumentparties = new imix.field.NoUndlyInstrumentParties();
                getField(noundlyinstrumentparties);
                return noundlyinstrumentparties;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) {
                return isSetField(noundlyinstrumentparties);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                return isSetField(1058);
            }

            /**
             * Parties attached to one underlying. Each party entry can hold its own nested group
             * of sub-IDs.
             */
            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Same layout as NoUnderlyingStips. 1058 counts the entries and 1059 opens each
                 * one. An entry runs 1059, 1060, 1061, then 1062, so the nested sub-ID count comes
                 * after the party fields it qualifies.
                 */
                public NoUndlyInstrumentParties() {
                    super(1058, 1059, new int[] {1059,1060,1061,1062,0});
                }

                public void set(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) {
                    setField(underlyinginstrumentpartyid);
                }

                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) throws FieldNotFound {
                    getField(underlyinginstrumentpartyid);
                    return underlyinginstrumentpartyid;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID underlyinginstrumentpartyid = new UnderlyingInstrumentPartyID();
                    getField(underlyinginstrumentpartyid);
                    return underlyinginstrumentpartyid;
                }

                public boolean isSet(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) {
                    return isSetField(underlyinginstrumentpartyid);
                }

                /**
                 * Tag 1059 is also the entry delimiter of this group. A party entry without it
                 * cannot be split from its neighbours.
                 */
                public boolean isSetUnderlyingInstrumentPartyID() {
                    return isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) {
                    setField(underlyinginstrumentpartyidsource);
                }

                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) throws FieldNotFound {
                    getField(underlyinginstrumentpartyidsource);
                    return underlyinginstrumentpartyidsource;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource = new UnderlyingInstrumentPartyIDSource();
                    getField(underlyinginstrumentpartyidsource);
                    return underlyinginstrumentpartyidsource;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) {
                    return isSetField(underlyinginstrumentpartyidsource);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return isSetField(1060);
                }

                public void set(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) {
                    setField(underlyinginstrumentpartyrole);
                }

                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) throws FieldNotFound {
                    getField(underlyinginstrumentpartyrole);
                    return underlyinginstrumentpartyrole;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole = new UnderlyingInstrumentPartyRole();
                    getField(underlyinginstrumentpartyrole);
                    return underlyinginstrumentpartyrole;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) {
                    return isSetField(underlyinginstrumentpartyrole);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }

                /**
                 * Sub-ID component for one party entry. It is set through setComponent like the
                 * other components here.
                 */
                public void set(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) {
                    setComponent(undlyinstrumentptyssubgrp);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) throws FieldNotFound {
                    getComponent(undlyinstrumentptyssubgrp);
                    return undlyinstrumentptyssubgrp;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp = new UndlyInstrumentPtysSubGrp();
                    getComponent(undlyinstrumentptyssubgrp);
                    return undlyinstrumentptyssubgrp;
                }

                /**
                 * Fully qualified because the nested class NoUndlyInstrumentPartySubIDs shadows
                 * the simple name of the count field.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) {
                    setField(noundlyinstrumentpartysubids);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) throws FieldNotFound {
                    getField(noundlyinstrumentpartysubids);
                    return noundlyinstrumentpartysubids;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(noundlyinstrumentpartysubids);
                    return noundlyinstrumentpartysubids;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) {
                    return isSetField(noundlyinstrumentpartysubids);
                }

                /**
                 * 1062 is the last tag in the enclosing party order array. Its presence marks that
                 * this party entry carries sub-ID entries.
                 */
                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    return isSetField(1062);
                }

                /**
                 * Sub-IDs of one underlying party, nested two levels below NoUnderlyings.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * 1062 counts the sub-ID entries and 1063 opens each one. An entry runs 1063
                     * then 1064. The count tag is the same 1062 that ends the party order array,
                     * which is how these entries nest inside a party entry.
                     */
                    public NoUndlyInstrumentPartySubIDs() {
                        super(1062, 1063, new int[] {1063,1064,0});
                    }

                    public void set(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) {
                        setField(underlyinginstrumentpartysubid);
                    }

                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) throws FieldNotFound {
                        getField(underlyinginstrumentpartysubid);
                        return underlyinginstrumentpartysubid;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid = new UnderlyingInstrumentPartySubID();
                        getField(underlyinginstrumentpartysubid);
                        return underlyinginstrumentpartysubid;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) {
                        return isSetField(underlyinginstrumentpartysubid);
                    }

                    /**
                     * Tag 1063 is this group's delimiter. Every sub-ID entry must set it first for
                     * the entries to be told apart.
                     */
                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) {
                        setField(underlyinginstrumentpartysubidtype);
                    }

                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) throws FieldNotFound {
                        getField(underlyinginstrumentpartysubidtype);
                        return underlyinginstrumentpartysubidtype;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype = new UnderlyingInstrumentPartySubIDType();
                        getField(underlyinginstrumentpartysubidtype);
                        return underlyinginstrumentpartysubidtype;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) {
                        return isSetField(underlyinginstrumentpartysubidtype);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return isSetField(1064);
                    }
                }
            }

            public void set(UnderlyingQty underlyingqty) {
                setField(underlyingqty);
            }

            public UnderlyingQty get(UnderlyingQty underlyingqty) throws FieldNotFound {
                getField(underlyingqty);
                return underlyingqty;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty underlyingqty = new UnderlyingQty();
                getField(underlyingqty);
                return underlyingqty;
            }

            public boolean isSet(UnderlyingQty underlyingqty) {
                return isSetField(underlyingqty);
            }

            public boolean isSetUnderlyingQty() {
                return isSetField(879);
            }

            public void set(UnderlyingRedemQty underlyingredemqty) {
                setField(underlyingredemqty);
            }

            public UnderlyingRedemQty get(UnderlyingRedemQty underlyingredemqty) throws FieldNotFound {
                getField(underlyingredemqty);
                return underlyingredemqty;
            }

            public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
                UnderlyingRedemQty underlyingredemqty = new UnderlyingRedemQty();
                getField(underlyingredemqty);
                return underlyingredemqty;
            }

            public boolean isSet(UnderlyingRedemQty underlyingredemqty) {
                return isSetField(underlyingredemqty);
            }

            public boolean isSetUnderlyingRedemQty() {
                return isSetField(10329);
            }

            public void set(UnderlyingSubQty undlysubqty) {
                setField(undlysubqty);
            }

            public UnderlyingSubQty get(UnderlyingSubQty undlysubqty) throws FieldNotFound {
                getField(undlysubqty);
                return undlysubqty;
            }

            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty undlysubqty = new UnderlyingSubQty();
                getField(undlysubqty);
                return undlysubqty;
            }

            public boolean isSet(UnderlyingSubQty undlysubqty) {
                return isSetField(undlysubqty);
            }

            public boolean isSetUnderlyingSubQty() {
                return isSetField(10330);
            }

            public void set(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) {
                setField(underlyingtotalcashsubamt);
            }

            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) throws FieldNotFound {
                getField(underlyingtotalcashsubamt);
                return underlyingtotalcashsubamt;
            }

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt underlyingtotalcashsubamt = new UnderlyingTotalCashSubAmt();
                getField(underlyingtotalcashsubamt);
                return underlyingtotalcashsubamt;
            }

            public boolean isSet(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) {
                return isSetField(underlyingtotalcashsubamt);
            }

            public boolean isSetUnderlyingTotalCashSubAmt() {
                return isSetField(10331);
            }

            public void set(UnderlyingReplacementAmount underlyingreplacementamount) {
                setField(underlyingreplacementamount);
            }

            public UnderlyingReplacementAmount get(UnderlyingReplacementAmount underlyingreplacementamount) throws FieldNotFound {
                getField(underlyingreplacementamount);
                return underlyingreplacementamount;
            }

            public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound {
                UnderlyingReplacementAmount underlyingreplacementamount = new UnderlyingReplacementAmount();
                getField(underlyingreplacementamount);
                return underlyingreplacementamount;
            }

            public boolean isSet(UnderlyingReplacementAmount underlyingreplacementamount) {
                return isSetField(underlyingreplacementamount);
            }

            public boolean isSetUnderlyingReplacementAmount() {
                return isSetField(12022);
            }

            public void set(UnderlyingValue underlyingvalue) {
                setField(underlyingvalue);
            }

            public UnderlyingValue get(UnderlyingValue underlyingvalue) throws FieldNotFound {
                getField(underlyingvalue);
                return underlyingvalue;
            }

            public UnderlyingValue getUnderlyingValue() throws FieldNotFound {
                UnderlyingValue underlyingvalue = new UnderlyingValue();
                getField(underlyingvalue);
                return underlyingvalue;
            }

            public boolean isSet(UnderlyingValue underlyingvalue) {
                return isSetField(underlyingvalue);
            }

            public boolean isSetUnderlyingValue() {
                return isSetField(11684);
            }

            /**
             * The only field here whose name has no Underlying prefix. It is still stored on the
             * underlying entry under tag 1147, not on the related-symbol entry.
             */
            public void set(UnitOfMeasureQty unitofmeasureqty) {
                setField(unitofmeasureqty);
            }

            public UnitOfMeasureQty get(UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
                getField(unitofmeasureqty);
                return unitofmeasureqty;
            }

            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty unitofmeasureqty = new UnitOfMeasureQty();
                getField(unitofmeasureqty);
                return unitofmeasureqty;
            }

            public boolean isSet(UnitOfMeasureQty unitofmeasureqty) {
                return isSetField(unitofmeasureqty);
            }

            public boolean isSetUnitOfMeasureQty() {
                return isSetField(1147);
            }

        }
    }
}
