package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Price;
import imix.field.SecurityNote;
import imix.field.SecuritySeqNum;
import imix.field.Side;
import imix.field.SwapBondAppFrom;
import imix.field.SwapBondAppTo;
import imix.field.SwapBondOperDate;
import imix.field.SwapBondRatio;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TextType;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingSecurityID;
import imix.field.UserDefinedText;
import imix.imix10.component.TextGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Message type whose body carries three repeating groups: NoTexts (count tag 10791), NoUnderlyings
 * (count tag 711) and NoSwapBonds, which nests NoSwapBondDates (count tag 10732). The tag numbers
 * written in the isSet methods must match the ones in the group constructors, or the isSet checks
 * and the group layout will disagree.
 */
public class SecurityDefinition extends Message {

    /**
     * Group holder for swap bond data. Its only member here is the nested NoSwapBondDates group,
     * checked by the same count tag 10732 that the nested group's constructor uses.
     */
    public static class NoSwapBonds extends Group {

        /**
         * Returns a new field object each call and throws FieldNotFound when tag 10732 is absent,
         * so call isSetNoSwapBondDates first when the group count is optional.
         */
        public imix.field.NoSwapBondDates getNoSwapBondDates() throws FieldNotFound {
            imix.field.NoSwapBondDates value = new imix.field.NoSwapBondDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoSwapBondDates field) {
            return isSetField(field);
        }

        public boolean isSetNoSwapBondDates() {
            // The literal 10732 must stay equal to the first constructor argument of
            // NoSwapBondDates below; changing one without the other makes this check look at a
            // different tag.
            return isSetField(10732);
        }

        /**
         * Each entry of this repeating group holds an operation date, an applicable range
         * (from/to) and a ratio.
         */
        public static class NoSwapBondDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSwapBondDates() {
                // The first argument 10732 is the count tag, and 10733 (SwapBondOperDate) is the
                // delimiter. The delimiter is also the first tag in the order list, so every entry
                // must begin with SwapBondOperDate. The list fixes the order in which fields are
                // written within an entry, and the trailing 0 closes it. A field whose tag is not
                // in this list does not belong to the entry layout.
                super(10732, 10733, new int[]{
                        10733,
                        10734,
                        10735,
                        10731,
                        0
                });
            }

            /**
             * Set field
             *
             * @param aFld SwapBondOperDate
             */
            public void set(SwapBondOperDate aFld) {
                setField(aFld);
            }

            /**
             * Fills the caller's object in place and returns that same instance, so no new object
             * is allocated. It throws FieldNotFound if tag 10733 is not set on this entry.
             */
            public SwapBondOperDate get(SwapBondOperDate aFld) throws FieldNotFound {
                getField(aFld);
                return aFld;
            }

            /**
             * Unlike get(SwapBondOperDate), this allocates a fresh field object on every call, so
             * repeated calls do not share state.
             */
            public SwapBondOperDate getSwapBondOperDate() throws FieldNotFound {
                SwapBondOperDate value = new SwapBondOperDate();
                getField(value);
                return value;
            }

            public boolean isSet(SwapBondOperDate field) {
                return isSetField(field);
            }

            public boolean isSetSwapBondOperDate() {
                // This checks the same tag as the delimiter given in the constructor. An entry
                // without it cannot start a group instance.
                return isSetField(10733);
            }

            /**
             * Set field
             *
             * @param aFld SwapBondAppFrom
             */
            public void set(SwapBondAppFrom aFld) {
                setField(aFld);
            }

            public SwapBondAppFrom get(SwapBondAppFrom aFld) throws FieldNotFound {
                getField(aFld);
                return aFld;
            }

            public SwapBondAppFrom getSwapBondAppFrom() throws FieldNotFound {
                SwapBondAppFrom value = new SwapBondAppFrom();
                getField(value);
                return value;
            }

            public boolean isSet(SwapBondAppFrom field) {
                return isSetField(field);
            }

            public boolean isSetSwapBondAppFrom() {
                // Tag 10734 is second in the constructor's order list, so it is written after the
                // delimiter.
                return isSetField(10734);
            }

            /**
             * Set field
             *
             * @param aFld SwapBondAppTo
             */
            public void set(SwapBondAppTo aFld) {
                setField(aFld);
            }

            public SwapBondAppTo get(SwapBondAppTo aFld) throws FieldNotFound {
                getField(aFld);
                return aFld;
            }

            public SwapBondAppTo getSwapBondAppTo() throws FieldNotFound {
                SwapBondAppTo value = new SwapBondAppTo();
                getField(value);
                return value;
            }

            public boolean isSet(SwapBondAppTo field) {
                return isSetField(field);
            }

            public boolean isSetSwapBondAppTo() {
                // Tag 10735 comes third in the order list, after SwapBondAppFrom.
                return isSetField(10735);
            }

            /**
             * Set field
             *
             * @param aFld SwapBondRatio
             */
            public void set(SwapBondRatio aFld) {
                setField(aFld);
            }

            public SwapBondRatio get(SwapBondRatio aFld) throws FieldNotFound {
                getField(aFld);
                return aFld;
            }

            public SwapBondRatio getSwapBondRatio() throws FieldNotFound {
                SwapBondRatio value = new SwapBondRatio();
                getField(value);
                return value;
            }

            public boolean isSet(SwapBondRatio field) {
                return isSetField(field);
            }

            public boolean isSetSwapBondRatio() {
                // Tag 10731 is numerically lower than the other entry tags but is listed last in
                // the order array. The write order follows that array, not tag value.
                return isSetField(10731);
            }

        }
    }

    /**
     * Set component value
     *
     * @param component TextGrp component
     */
    public void set(TextGrp component) {
        // Hands the whole TextGrp component to the message at once, as an alternative to setting
        // the NoTexts count and its entries one by one.
        setComponent(component);
    }

    /**
     * Get component value
     *
     * @param component TextGrp component
     * @return value of TextGrp
     */
    public TextGrp get(TextGrp component) throws FieldNotFound {
        // Fills the caller's component and returns the same instance. It throws FieldNotFound when
        // the message has no text group data.
        getComponent(component);
        return component;
    }

    /**
     * Get component value
     *
     * @return value of TextGrp
     */
    public TextGrp getTextGrp() throws FieldNotFound {
        // Allocates a new TextGrp for every call. Use get(TextGrp) to reuse an existing instance.
        TextGrp component = new TextGrp();
        getComponent(component);
        return component;
    }

    /**
     * Set NoTexts value
     *
     * @param field field of NoTexts
     */
    public void set(imix.field.NoTexts field) {
        // Sets only the count field 10791. The entries themselves are added as NoTexts group
        // instances.
        setField(field);
    }

    /**
     * Get NoTexts value
     *
     * @param field field of NoTexts
     * @return value of NoTexts
     */
    public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get NoTexts value
     *
     * @return value of NoTexts
     */
    public imix.field.NoTexts getNoTexts() throws FieldNotFound {
        // Throws FieldNotFound when the message carries no text group. Check isSetNoTexts first if
        // the group is optional.
        imix.field.NoTexts value = new imix.field.NoTexts();
        getField(value);
        return value;
    }

    /**
     * isSet NoTexts
     *
     * @return true if NoTexts is set, false otherwise
     */
    public boolean isSet(imix.field.NoTexts field) {
        return isSetField(field);
    }

    /**
     * isSet NoTexts
     *
     * @return true if NoTexts is set, false otherwise
     */
    public boolean isSetNoTexts() {
        // Tag 10791 must match the count tag passed to the NoTexts group constructor below.
        return isSetField(10791);
    }
    /**
     * Repeating text entry: a type, a security note, free text and user defined text.
     */
    public static class NoTexts extends Group {
        static final long serialVersionUID = 20131130L;

        public NoTexts() {
            // Count tag 10791, delimiter 10792 (TextType). Every entry must start with TextType.
            // Standard tag 58 (Text) sits between two custom tags because the order array, not tag
            // value, decides the field order inside an entry.
            super(10791, 10792, new int[]{10792,11017,58,10994,0});
        }

        /**
         * Set field
         *
         * @param aFld TextType
         */
        public void set(TextType aFld) {
            setField(aFld);
        }

        public TextType get(TextType aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public TextType getTextType() throws FieldNotFound {
            TextType value = new TextType();
            getField(value);
            return value;
        }

        public boolean isSet(TextType field) {
            return isSetField(field);
        }

        public boolean isSetTextType() {
            // This checks the delimiter tag, so an entry without TextType does not form a valid
            // group start.
            return isSetField(10792);
        }
        /**
         * Set field
         *
         * @param aFld SecurityNote
         */
        public void set(SecurityNote aFld) {
            setField(aFld);
        }

        public SecurityNote get(SecurityNote aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public SecurityNote getSecurityNote() throws FieldNotFound {
            SecurityNote value = new SecurityNote();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityNote field) {
            return isSetField(field);
        }

        public boolean isSetSecurityNote() {
            // Tag 11017 is second in the order array, right after the delimiter.
            return isSetField(11017);
        }
        /**
         * Set field
         *
         * @param aFld Text
         */
        public void set(Text aFld) {
            setField(aFld);
        }

        public Text get(Text aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public Text getText() throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            // Tag 58 is the only low-numbered tag in this group, and it keeps its third position
            // from the order array.
            return isSetField(58);
        }
        /**
         * Set field
         *
         * @param aFld UserDefinedText
         */
        public void set(UserDefinedText aFld) {
            setField(aFld);
        }

        public UserDefinedText get(UserDefinedText aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UserDefinedText getUserDefinedText() throws FieldNotFound {
            UserDefinedText value = new UserDefinedText();
            getField(value);
            return value;
        }

        public boolean isSet(UserDefinedText field) {
            return isSetField(field);
        }

        public boolean isSetUserDefinedText() {
            // Tag 10994 is last in the order array, just before the 0 terminator.
            return isSetField(10994);
        }

    }
    /**
     * Set component value
     *
     * @param component UndInstrmtGrp component
     */
    public void set(UndInstrmtGrp component) {
        // Sets the underlying instrument group as one component instead of adding NoUnderlyings
        // entries individually.
        setComponent(component);
    }

    /**
     * Get component value
     *
     * @param component UndInstrmtGrp component
     * @return value of UndInstrmtGrp
     */
    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
        // Fills and returns the caller's component. It throws FieldNotFound if no underlying data
        // is present.
        getComponent(component);
        return component;
    }

    /**
     * Get component value
     *
     * @return value of UndInstrmtGrp
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
        // Allocates a new UndInstrmtGrp on every call.
        UndInstrmtGrp component = new UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    /**
     * Set NoUnderlyings value
     *
     * @param field field of NoUnderlyings
     */
    public void set(imix.field.NoUnderlyings field) {
        // Sets only count tag 711. Entries are NoUnderlyings group instances.
        setField(field);
    }

    /**
     * Get NoUnderlyings value
     *
     * @param field field of NoUnderlyings
     * @return value of NoUnderlyings
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get NoUnderlyings value
     *
     * @return value of NoUnderlyings
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        // Throws FieldNotFound when tag 711 is absent.
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    /**
     * isSet NoUnderlyings
     *
     * @return true if NoUnderlyings is set, false otherwise
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    /**
     * isSet NoUnderlyings
     *
     * @return true if NoUnderlyings is set, false otherwise
     */
    public boolean isSetNoUnderlyings() {
        // Tag 711 must match the count tag of the NoUnderlyings constructor.
        return isSetField(711);
    }
    /**
     * One entry per underlying security, carrying price, side, accrued interest, dirty prices,
     * issuer data and more.
     */
    public static class NoUnderlyings extends Group {
        static final long serialVersionUID = 20131130L;

        public NoUnderlyings() {
            // Count tag 711, delimiter 309 (UnderlyingSecurityID). The delimiter is first in the
            // order array, so each entry must begin with the underlying security id. The array
            // also lists tags that have no accessor in this class, such as 542 or 1058. These can
            // still occupy their positions when set through the UnderlyingInstrument component.
            // Keep the trailing 0 as the list end.
            super(711, 309, new int[]{309,44,11986,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,12022,307,305,310,12053,10330,311,10331,11684,1147,887,1058,0});
        }

        /**
         * Set component value
         *
         * @param component UnderlyingInstrument component
         */
        public void set(UnderlyingInstrument component) {
            // Copies the UnderlyingInstrument fields into this entry. Its tags share this entry
            // with the direct setters below, so setting a tag both ways leaves the value from the
            // later call.
            setComponent(component);
        }

        /**
         * Get component value
         *
         * @param component UnderlyingInstrument component
         * @return value of UnderlyingInstrument
         */
        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            // Fills and returns the caller's component. It throws FieldNotFound if the entry holds
            // none of its data.
            getComponent(component);
            return component;
        }

        /**
         * Get component value
         *
         * @return value of UnderlyingInstrument
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            // A new component is created per call.
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingSecurityID
         */
        public void set(UnderlyingSecurityID aFld) {
            setField(aFld);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            // This checks the delimiter tag. An entry lacking 309 cannot start a group instance.
            return isSetField(309);
        }
        /**
         * Set field
         *
         * @param aFld Price
         */
        public void set(Price aFld) {
            setField(aFld);
        }

        public Price get(Price aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public Price getPrice() throws FieldNotFound {
            Price value = new Price();
            getField(value);
            return value;
        }

        public boolean isSet(Price field) {
            return isSetField(field);
        }

        public boolean isSetPrice() {
            // Tag 44 is the second position in the order array, right after the delimiter.
            return isSetField(44);
        }
        /**
         * Set field
         *
         * @param aFld SecuritySeqNum
         */
        public void set(SecuritySeqNum aFld) {
            setField(aFld);
        }

        public SecuritySeqNum get(SecuritySeqNum aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
            SecuritySeqNum value = new SecuritySeqNum();
            getField(value);
            return value;
        }

        public boolean isSet(SecuritySeqNum field) {
            return isSetField(field);
        }

        public boolean isSetSecuritySeqNum() {
            // Tag 11986 is third in the order array, before Side (54).
            return isSetField(11986);
        }
        /**
         * Set field
         *
         * @param aFld Side
         */
        public void set(Side aFld) {
            setField(aFld);
        }

        public Side get(Side aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }
        /**
         * Set field
         *
         * @param aFld TermToMaturity
         */
        public void set(TermToMaturity aFld) {
            setField(aFld);
        }

        public TermToMaturity get(TermToMaturity aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // Tag 10243 follows Side in the order array.
            return isSetField(10243);
        }
        /**
         * Set field
         *
         * @param aFld TradeCashAmt
         */
        public void set(TradeCashAmt aFld) {
            setField(aFld);
        }

        public TradeCashAmt get(TradeCashAmt aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt value = new TradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(TradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            return isSetField(10312);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingAccruedInterestAmt
         */
        public void set(UnderlyingAccruedInterestAmt aFld) {
            setField(aFld);
        }

        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
            UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt() {
            // UnderlyingAccruedInterestAmt (10321) and its "2" variant (10322) are separate tags,
            // and each one is set and checked independently.
            return isSetField(10321);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingAccruedInterestAmt2
         */
        public void set(UnderlyingAccruedInterestAmt2 aFld) {
            setField(aFld);
        }

        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
            UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt2() {
            // Tag 10322 comes right after 10321 in the order array.
            return isSetField(10322);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingCashSubOpt
         */
        public void set(UnderlyingCashSubOpt aFld) {
            setField(aFld);
        }

        public UnderlyingCashSubOpt get(UnderlyingCashSubOpt aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
            UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashSubOpt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubOpt() {
            return isSetField(10323);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingCashSubPremRatio
         */
        public void set(UnderlyingCashSubPremRatio aFld) {
            setField(aFld);
        }

        public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
            UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashSubPremRatio field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubPremRatio() {
            // Tag 10324 precedes 241 in the order array, even though its tag number is higher.
            return isSetField(10324);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingCouponPaymentDate
         */
        public void set(UnderlyingCouponPaymentDate aFld) {
            setField(aFld);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingCouponRate
         */
        public void set(UnderlyingCouponRate aFld) {
            setField(aFld);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingCreditRating
         */
        public void set(UnderlyingCreditRating aFld) {
            setField(aFld);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingCurrency
         */
        public void set(UnderlyingCurrency aFld) {
            setField(aFld);
        }

        public UnderlyingCurrency get(UnderlyingCurrency aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingDirtyPrice
         */
        public void set(UnderlyingDirtyPrice aFld) {
            setField(aFld);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            // Tag 882 is placed between 318 and 10325 in the order array.
            return isSetField(882);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingDirtyPrice2
         */
        public void set(UnderlyingDirtyPrice2 aFld) {
            setField(aFld);
        }

        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
            UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDirtyPrice2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice2() {
            // Tag 10325 is separate from UnderlyingDirtyPrice (882) and must be set on its own.
            return isSetField(10325);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingDiscountAmt
         */
        public void set(UnderlyingDiscountAmt aFld) {
            setField(aFld);
        }

        public UnderlyingDiscountAmt get(UnderlyingDiscountAmt aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
            UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDiscountAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDiscountAmt() {
            return isSetField(10682);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingFaceValue
         */
        public void set(UnderlyingFaceValue aFld) {
            setField(aFld);
        }

        public UnderlyingFaceValue get(UnderlyingFaceValue aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
            UnderlyingFaceValue value = new UnderlyingFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFaceValue() {
            return isSetField(10326);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingFactor
         */
        public void set(UnderlyingFactor aFld) {
            setField(aFld);
        }

        public UnderlyingFactor get(UnderlyingFactor aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // Tag 246 sits between 10326 and 10327 in the order array.
            return isSetField(246);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingFundManager
         */
        public void set(UnderlyingFundManager aFld) {
            setField(aFld);
        }

        public UnderlyingFundManager get(UnderlyingFundManager aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
            UnderlyingFundManager value = new UnderlyingFundManager();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFundManager field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFundManager() {
            return isSetField(10327);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingIssueDate
         */
        public void set(UnderlyingIssueDate aFld) {
            setField(aFld);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate() {
            return isSetField(242);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingIssueSize
         */
        public void set(UnderlyingIssueSize aFld) {
            setField(aFld);
        }

        public UnderlyingIssueSize get(UnderlyingIssueSize aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            UnderlyingIssueSize value = new UnderlyingIssueSize();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssueSize field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize() {
            // Tag 10460 follows 242 (UnderlyingIssueDate) in the order array.
            return isSetField(10460);
        }
        /**
         * Set field
         *
         * @param aFld UnderlyingIssuer
         */
        public void set(UnderlyingIssuer aFld) {
            // UnderlyingIssuer is tag 306 in the order array, after 10460.
            setField(aFld);
        }

        public UnderlyingIssuer get(UnderlyingIssuer aFld) throws FieldNotFound {
            getField(aFld);
            return aFld;
        }

        /**
         * Allocates a new field object on every call, and throws FieldNotFound when the issuer is
         * not set on this entry.
         */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
        }
    }
}
