package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginRate;
import imix.field.MarginReplacement;
import imix.field.MarginSeq;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginTraced;
import imix.field.MarginType;
import imix.field.PaymentRoute;
import imix.field.PerforMarginAMT;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SecurityNote;
import imix.field.SettlDate;
import imix.field.SettlLimitAmt;
import imix.field.Text;
import imix.field.TextType;
import imix.field.UserDefinedText;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;

/**
 * Message type whose repeating groups are declared as nested Group subclasses. Each accessor reads
 * or writes a single tag on this message or on one group entry. Every getter throws FieldNotFound
 * when the tag is absent, so call the matching isSet first when a field is optional.
 */
public class SecurityDefinition extends Message {

    /**
     * Issuer-level container that only carries the count of its nested NoTexts group. Add text
     * entries through the NoTexts class below.
     */
    public static class NoIssuer extends Group {

        /**
         * Fills the caller's field object and returns that same instance, so no new object is
         * allocated. If the count tag is absent, FieldNotFound is thrown and the argument keeps
         * its earlier value.
         */
        public imix.field.NoTexts get(imix.field.NoTexts noTexts) throws FieldNotFound {
            this.getField(noTexts);
            return noTexts;
        }

        /**
         * Same as the overload above, but always returns a fresh instance.
         */
        public imix.field.NoTexts getNoTexts() throws FieldNotFound {
            imix.field.NoTexts noTexts = new imix.field.NoTexts();
            this.getField(noTexts);
            return noTexts;
        }

        public boolean isSet(imix.field.NoTexts field) {
            return this.isSetField(field);
        }

        public boolean isSetNoTexts() {
            // 10791 is the same tag the NoTexts constructor uses as its count tag. If this literal
            // and that constructor diverge, the check reports the wrong field.
            return this.isSetField(10791);
        }

        /**
         * One text entry per repeat. The count is written under 10791 and each entry opens with
         * 10792 (TextType).
         */
        public static class NoTexts extends Group {

            public NoTexts() {
                // The first argument is the count tag, the second is the delimiter tag that must
                // lead every entry, and the array gives the field order for writing. The trailing
                // 0 ends the list and is not a tag. The delimiter must stay first in the array, or
                // entries cannot be split when parsed.
                super(10791, 10792, new int[]{10792, 11017, 58, 10994, 0});
            }

            /**
             * The same serial id is used by every group class in this file. Change them together
             * if the serialized form changes.
             */
            static final long serialVersionUID = 20131130L;

            public void set(TextType textType) {
                this.setField(textType);
            }

            public TextType get(TextType textType) throws FieldNotFound {
                this.getField(textType);
                return textType;
            }

            public TextType getTextType() throws FieldNotFound {
                TextType textType = new TextType();
                this.getField(textType);
                return textType;
            }

            public boolean isSet(TextType textType) {
                return this.isSetField(textType);
            }

            public boolean isSetTextType() {
                // Checks by raw tag number. It must equal the tag of TextType, which is the group
                // delimiter, so an entry without it is incomplete.
                return this.isSetField(10792);
            }

            public void set(SecurityNote securityNote) {
                this.setField(securityNote);
            }

            public SecurityNote get(SecurityNote securityNote) throws FieldNotFound {
                this.getField(securityNote);
                return securityNote;
            }

            public SecurityNote getSecurityNote() throws FieldNotFound {
                SecurityNote securityNote = new SecurityNote();
                this.getField(securityNote);
                return securityNote;
            }

            public boolean isSet(SecurityNote securityNote) {
                return this.isSetField(securityNote);
            }

            public boolean isSetSecurityNote() {
                // 11017 is the second position in the entry order.
                return this.isSetField(11017);
            }

            public void set(Text text) {
                this.setField(text);
            }

            public Text get(Text text) throws FieldNotFound {
                this.getField(text);
                return text;
            }

            public Text getText() throws FieldNotFound {
                Text text = new Text();
                this.getField(text);
                return text;
            }

            public boolean isSet(Text text) {
                return this.isSetField(text);
            }

            public boolean isSetText() {
                // 58 is the standard free-text tag. Here it sits inside a group entry, not at
                // message level.
                return this.isSetField(58);
            }

            public void set(UserDefinedText userDefinedText) {
                this.setField(userDefinedText);
            }

            public UserDefinedText get(UserDefinedText userDefinedText) throws FieldNotFound {
                this.getField(userDefinedText);
                return userDefinedText;
            }

            public UserDefinedText getUserDefinedText() throws FieldNotFound {
                UserDefinedText userDefinedText = new UserDefinedText();
                this.getField(userDefinedText);
                return userDefinedText;
            }

            public boolean isSet(UserDefinedText userDefinedText) {
                return this.isSetField(userDefinedText);
            }

            public boolean isSetUserDefinedText() {
                // 10994 is the last real tag before the 0 terminator in this entry's order.
                return this.isSetField(10994);
            }

        }

    }

    /**
     * Copies the fields and groups of a MarginInfoGrp component into this message. Use it in place
     * of adding NoMarginInfo entries one by one.
     */
    public void set(MarginInfoGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the given component from this message and returns the same object. Throws
     * FieldNotFound when the component's fields are not present.
     */
    public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new MarginInfoGrp and fills it from this message.
     */
    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets only the count. The entries themselves go in through the group methods of the Message
     * base, so the count must agree with the number of entries added.
     */
    public void set(imix.field.NoMarginInfo noMarginInfo) {
        this.setField(noMarginInfo);
    }

    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo noMarginInfo) throws FieldNotFound {
        this.getField(noMarginInfo);
        return noMarginInfo;
    }

    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo noMarginInfo = new imix.field.NoMarginInfo();
        this.getField(noMarginInfo);
        return noMarginInfo;
    }

    public boolean isSet(imix.field.NoMarginInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMarginInfo() {
        // 10210 must match the count tag passed in the NoMarginInfo constructor below.
        return this.isSetField(10210);
    }

    /**
     * One margin record per repeat. Each entry may itself hold two nested groups: NoCollAppl under
     * 10715 and NoMarginAmt under 10209.
     */
    public static class NoMarginInfo extends Group {

        public NoMarginInfo() {
            // Count tag 10210 and delimiter 10175 (MarginType). Every entry must start with
            // MarginType. The order array also names tags that have no typed accessor in this
            // class, among them 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526,
            // 10716, 10211 and 10524. Those can only be written with the generic setField. The
            // nested count tags 10715 and 10209 sit in the middle of the list, so their
            // sub-entries are written at those positions. The final 0 only terminates the list.
            super(10210, 10175, new int[]{10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 11004, 10162, 10161, 11978, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10716, 10211, 10524, 0});
        }

        static final long serialVersionUID = 20131130L;

        public void set(MarginType marginType) {
            this.setField(marginType);
        }

        public MarginType get(MarginType marginType) throws FieldNotFound {
            this.getField(marginType);
            return marginType;
        }

        public MarginType getMarginType() throws FieldNotFound {
            MarginType marginType = new MarginType();
            this.getField(marginType);
            return marginType;
        }

        public boolean isSet(MarginType marginType) {
            return this.isSetField(marginType);
        }

        public boolean isSetMarginType() {
            // Presence of the delimiter marks the entry as started. Missing it makes the entry
            // unparseable as a repeat.
            return this.isSetField(10175);
        }

        public void set(CnvtIntoCurrency cnvtIntoCurrency) {
            this.setField(cnvtIntoCurrency);
        }

        public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
            this.getField(cnvtIntoCurrency);
            return cnvtIntoCurrency;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency cnvtIntoCurrency = new CnvtIntoCurrency();
            this.getField(cnvtIntoCurrency);
            return cnvtIntoCurrency;
        }

        public boolean isSet(CnvtIntoCurrency cnvtIntoCurrency) {
            return this.isSetField(cnvtIntoCurrency);
        }

        public boolean isSetCnvtIntoCurrency() {
            // 10509 is the second tag in the entry order, directly after the delimiter.
            return this.isSetField(10509);
        }

        public void set(CollRatio collRatio) {
            this.setField(collRatio);
        }

        public CollRatio get(CollRatio collRatio) throws FieldNotFound {
            this.getField(collRatio);
            return collRatio;
        }

        public CollRatio getCollRatio() throws FieldNotFound {
            CollRatio collRatio = new CollRatio();
            this.getField(collRatio);
            return collRatio;
        }

        public boolean isSet(CollRatio collRatio) {
            return this.isSetField(collRatio);
        }

        public boolean isSetCollRatio() {
            // 10714 is the third position in the entry order.
            return this.isSetField(10714);
        }

        public void set(MarginDirection marginDirection) {
            this.setField(marginDirection);
        }

        public MarginDirection get(MarginDirection marginDirection) throws FieldNotFound {
            this.getField(marginDirection);
            return marginDirection;
        }

        public MarginDirection getMarginDirection() throws FieldNotFound {
            MarginDirection marginDirection = new MarginDirection();
            this.getField(marginDirection);
            return marginDirection;
        }

        public boolean isSet(MarginDirection marginDirection) {
            return this.isSetField(marginDirection);
        }

        public boolean isSetMarginDirection() {
            return this.isSetField(10154);
        }

        public void set(MarginIndicator marginIndicator) {
            this.setField(marginIndicator);
        }

        public MarginIndicator get(MarginIndicator marginIndicator) throws FieldNotFound {
            this.getField(marginIndicator);
            return marginIndicator;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator marginIndicator = new MarginIndicator();
            this.getField(marginIndicator);
            return marginIndicator;
        }

        public boolean isSet(MarginIndicator marginIndicator) {
            return this.isSetField(marginIndicator);
        }

        public boolean isSetMarginIndicator() {
            return this.isSetField(10506);
        }

        public void set(MarginPartyName marginPartyName) {
            this.setField(marginPartyName);
        }

        public MarginPartyName get(MarginPartyName marginPartyName) throws FieldNotFound {
            this.getField(marginPartyName);
            return marginPartyName;
        }

        public MarginPartyName getMarginPartyName() throws FieldNotFound {
            MarginPartyName marginPartyName = new MarginPartyName();
            this.getField(marginPartyName);
            return marginPartyName;
        }

        public boolean isSet(MarginPartyName marginPartyName) {
            return this.isSetField(marginPartyName);
        }

        public boolean isSetMarginPartyName() {
            return this.isSetField(11403);
        }

        public void set(MarginPartyRole marginPartyRole) {
            this.setField(marginPartyRole);
        }

        public MarginPartyRole get(MarginPartyRole marginPartyRole) throws FieldNotFound {
            this.getField(marginPartyRole);
            return marginPartyRole;
        }

        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            MarginPartyRole marginPartyRole = new MarginPartyRole();
            this.getField(marginPartyRole);
            return marginPartyRole;
        }

        public boolean isSet(MarginPartyRole marginPartyRole) {
            return this.isSetField(marginPartyRole);
        }

        public boolean isSetMarginPartyRole() {
            return this.isSetField(10155);
        }

        public void set(MarginReplacement marginReplacement) {
            this.setField(marginReplacement);
        }

        public MarginReplacement get(MarginReplacement marginReplacement) throws FieldNotFound {
            this.getField(marginReplacement);
            return marginReplacement;
        }

        public MarginReplacement getMarginReplacement() throws FieldNotFound {
            MarginReplacement marginReplacement = new MarginReplacement();
            this.getField(marginReplacement);
            return marginReplacement;
        }

        public boolean isSet(MarginReplacement marginReplacement) {
            return this.isSetField(marginReplacement);
        }

        public boolean isSetMarginReplacement() {
            return this.isSetField(10157);
        }

        public void set(MarginSeq marginSeq) {
            this.setField(marginSeq);
        }

        public MarginSeq get(MarginSeq marginSeq) throws FieldNotFound {
            this.getField(marginSeq);
            return marginSeq;
        }

        public MarginSeq getMarginSeq() throws FieldNotFound {
            MarginSeq marginSeq = new MarginSeq();
            this.getField(marginSeq);
            return marginSeq;
        }

        public boolean isSet(MarginSeq marginSeq) {
            return this.isSetField(marginSeq);
        }

        public boolean isSetMarginSeq() {
            // MarginSeq is stored like any other field. Nothing in this class checks that it is
            // unique or ordered across entries.
            return this.isSetField(11004);
        }

        public void set(MarginSubmitDate marginSubmitDate) {
            this.setField(marginSubmitDate);
        }

        public MarginSubmitDate get(MarginSubmitDate marginSubmitDate) throws FieldNotFound {
            this.getField(marginSubmitDate);
            return marginSubmitDate;
        }

        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            MarginSubmitDate marginSubmitDate = new MarginSubmitDate();
            this.getField(marginSubmitDate);
            return marginSubmitDate;
        }

        public boolean isSet(MarginSubmitDate marginSubmitDate) {
            return this.isSetField(marginSubmitDate);
        }

        public boolean isSetMarginSubmitDate() {
            return this.isSetField(10162);
        }

        public void set(MarginTotalAmt marginTotalAmt) {
            this.setField(marginTotalAmt);
        }

        public MarginTotalAmt get(MarginTotalAmt marginTotalAmt) throws FieldNotFound {
            this.getField(marginTotalAmt);
            return marginTotalAmt;
        }

        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            MarginTotalAmt marginTotalAmt = new MarginTotalAmt();
            this.getField(marginTotalAmt);
            return marginTotalAmt;
        }

        public boolean isSet(MarginTotalAmt marginTotalAmt) {
            return this.isSetField(marginTotalAmt);
        }

        public boolean isSetMarginTotalAmt() {
            // 10161 comes after 10162 in the write order even though its accessors appear later
            // here. The write order follows the constructor array, not the order of these methods.
            return this.isSetField(10161);
        }

        public void set(PerforMarginAMT perforMarginAMT) {
            this.setField(perforMarginAMT);
        }

        public PerforMarginAMT get(PerforMarginAMT perforMarginAMT) throws FieldNotFound {
            this.getField(perforMarginAMT);
            return perforMarginAMT;
        }

        public PerforMarginAMT getPerforMarginAMT() throws FieldNotFound {
            PerforMarginAMT perforMarginAMT = new PerforMarginAMT();
            this.getField(perforMarginAMT);
            return perforMarginAMT;
        }

        public boolean isSet(PerforMarginAMT perforMarginAMT) {
            return this.isSetField(perforMarginAMT);
        }

        public boolean isSetPerforMarginAMT() {
            // 11978 sits between 10161 and 10508 in the entry order.
            return this.isSetField(11978);
        }

        public void set(SettlLimitAmt settlLimitAmt) {
            this.setField(settlLimitAmt);
        }

        public SettlLimitAmt get(SettlLimitAmt settlLimitAmt) throws FieldNotFound {
            this.getField(settlLimitAmt);
            return settlLimitAmt;
        }

        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            SettlLimitAmt settlLimitAmt = new SettlLimitAmt();
            this.getField(settlLimitAmt);
            return settlLimitAmt;
        }

        public boolean isSet(SettlLimitAmt settlLimitAmt) {
            return this.isSetField(settlLimitAmt);
        }

        public boolean isSetSettlLimitAmt() {
            return this.isSetField(10508);
        }

        /**
         * Copies the collateral application component, meaning its count and entries, into this
         * margin entry.
         */
        public void set(CollApplGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry and returns the same object. Throws
         * FieldNotFound when the component is absent.
         */
        public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public CollApplGrp getCollApplGrp() throws FieldNotFound {
            CollApplGrp component = new CollApplGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count under 10715. It must equal the number of NoCollAppl entries attached
         * to this margin entry.
         */
        public void set(imix.field.NoCollAppl noCollAppl) {
            this.setField(noCollAppl);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl noCollAppl) throws FieldNotFound {
            this.getField(noCollAppl);
            return noCollAppl;
        }

        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl noCollAppl = new imix.field.NoCollAppl();
            this.getField(noCollAppl);
            return noCollAppl;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
            return this.isSetField(field);
        }

        public boolean isSetNoCollAppl() {
            // 10715 is both this count tag and the count tag of the nested NoCollAppl constructor.
            // Keep the two in step.
            return this.isSetField(10715);
        }

        /**
         * Single-field repeat: each entry holds just CollApplType.
         */
        public static class NoCollAppl extends Group {

            public NoCollAppl() {
                // The delimiter and the only ordered field are the same tag, 1043. Every entry
                // therefore consists of exactly that tag, and an entry without it cannot be
                // delimited.
                super(10715, 1043, new int[]{1043, 0});
            }

            static final long serialVersionUID = 20131130L;

            public void set(CollApplType collApplType) {
                this.setField(collApplType);
            }

            public CollApplType get(CollApplType collApplType) throws FieldNotFound {
                this.getField(collApplType);
                return collApplType;
            }

            public CollApplType getCollApplType() throws FieldNotFound {
                CollApplType collApplType = new CollApplType();
                this.getField(collApplType);
                return collApplType;
            }

            public boolean isSet(CollApplType collApplType) {
                return this.isSetField(collApplType);
            }

            public boolean isSetCollApplType() {
                // 1043 must match the delimiter passed in the constructor above.
                return this.isSetField(1043);
            }

        }

        /**
         * Copies the margin amount component, meaning its count and entries, into this margin
         * entry.
         */
        public void set(MarginAMTGrp component) {
            this.setComponent(component);
        }

        public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            MarginAMTGrp component = new MarginAMTGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count under 10209. It must equal the number of NoMarginAmt entries
         * attached.
         */
        public void set(imix.field.NoMarginAmt noMarginAmt) {
            this.setField(noMarginAmt);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt noMarginAmt) throws FieldNotFound {
            this.getField(noMarginAmt);
            return noMarginAmt;
        }

        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt noMarginAmt = new imix.field.NoMarginAmt();
            this.getField(noMarginAmt);
            return noMarginAmt;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetNoMarginAmt() {
            // 10209 is listed within the NoMarginInfo order, so these sub-entries are nested
            // inside each margin entry rather than at message level.
            return this.isSetField(10209);
        }

        /**
         * Amount detail under one margin entry. It may contain a further nested NoConverts group
         * under 10511.
         */
        public static class NoMarginAmt extends Group {

            public NoMarginAmt() {
                // Count tag 10209 and delimiter 10150 (MarginAMT), which must lead each entry. Tag
                // 10131 (AvailableAmt) is also in the NoMarginInfo order. Which entry it lands in
                // depends on the group it is set on, not on the tag. 10511 is the nested count for
                // NoConverts and is followed by 10527, which has no typed accessor here. The 0 at
                // the end is only the terminator.
                super(10209, 10150, new int[]{10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
            }

            static final long serialVersionUID = 20131130L;

            public void set(MarginAMT marginAMT) {
                this.setField(marginAMT);
            }

            public MarginAMT get(MarginAMT marginAMT) throws FieldNotFound {
                this.getField(marginAMT);
                return marginAMT;
            }

            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT marginAMT = new MarginAMT();
                this.getField(marginAMT);
                return marginAMT;
            }

            public boolean isSet(MarginAMT marginAMT) {
                return this.isSetField(marginAMT);
            }

            public boolean isSetMarginAMT() {
                // Same tag as the delimiter, so its absence leaves the entry without a start
                // marker.
                return this.isSetField(10150);
            }

            public void set(AvailableAmt availableAmt) {
                this.setField(availableAmt);
            }

            public AvailableAmt get(AvailableAmt availableAmt) throws FieldNotFound {
                this.getField(availableAmt);
                return availableAmt;
            }

            public AvailableAmt getAvailableAmt() throws FieldNotFound {
                AvailableAmt availableAmt = new AvailableAmt();
                this.getField(availableAmt);
                return availableAmt;
            }

            public boolean isSet(AvailableAmt availableAmt) {
                return this.isSetField(availableAmt);
            }

            public boolean isSetAvailableAmt() {
                // 10131 also appears in the outer NoMarginInfo order. Setting it here affects only
                // this amount entry.
                return this.isSetField(10131);
            }

            public void set(MarginAgency marginAgency) {
                this.setField(marginAgency);
            }

            public MarginAgency get(MarginAgency marginAgency) throws FieldNotFound {
                this.getField(marginAgency);
                return marginAgency;
            }

            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency marginAgency = new MarginAgency();
                this.getField(marginAgency);
                return marginAgency;
            }

            public boolean isSet(MarginAgency marginAgency) {
                return this.isSetField(marginAgency);
            }

            public boolean isSetMarginAgency() {
                return this.isSetField(10149);
            }

            public void set(MarginCreditTtlAmt marginCreditTtlAmt) {
                this.setField(marginCreditTtlAmt);
            }

            public MarginCreditTtlAmt get(MarginCreditTtlAmt marginCreditTtlAmt) throws FieldNotFound {
                this.getField(marginCreditTtlAmt);
                return marginCreditTtlAmt;
            }

            public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                MarginCreditTtlAmt marginCreditTtlAmt = new MarginCreditTtlAmt();
                this.getField(marginCreditTtlAmt);
                return marginCreditTtlAmt;
            }

            public boolean isSet(MarginCreditTtlAmt marginCreditTtlAmt) {
                return this.isSetField(marginCreditTtlAmt);
            }

            public boolean isSetMarginCreditTtlAmt() {
                return this.isSetField(10531);
            }

            public void set(MarginCurrency marginCurrency) {
                this.setField(marginCurrency);
            }

            public MarginCurrency get(MarginCurrency marginCurrency) throws FieldNotFound {
                this.getField(marginCurrency);
                return marginCurrency;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency marginCurrency = new MarginCurrency();
                this.getField(marginCurrency);
                return marginCurrency;
            }

            public boolean isSet(MarginCurrency marginCurrency) {
                return this.isSetField(marginCurrency);
            }

            public boolean isSetMarginCurrency() {
                return this.isSetField(10151);
            }

            public void set(MarginDebitTtlAmt marginDebitTtlAmt) {
                this.setField(marginDebitTtlAmt);
            }

            public MarginDebitTtlAmt get(MarginDebitTtlAmt marginDebitTtlAmt) throws FieldNotFound {
                this.getField(marginDebitTtlAmt);
                return marginDebitTtlAmt;
            }

            public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                MarginDebitTtlAmt marginDebitTtlAmt = new MarginDebitTtlAmt();
                this.getField(marginDebitTtlAmt);
                return marginDebitTtlAmt;
            }

            public boolean isSet(MarginDebitTtlAmt marginDebitTtlAmt) {
                return this.isSetField(marginDebitTtlAmt);
            }

            public boolean isSetMarginDebitTtlAmt() {
                return this.isSetField(10530);
            }

            public void set(MarginMinTickSize marginMinTickSize) {
                this.setField(marginMinTickSize);
            }

            public MarginMinTickSize get(MarginMinTickSize marginMinTickSize) throws FieldNotFound {
                this.getField(marginMinTickSize);
                return marginMinTickSize;
            }

            public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
                MarginMinTickSize marginMinTickSize = new MarginMinTickSize();
                this.getField(marginMinTickSize);
                return marginMinTickSize;
            }

            public boolean isSet(MarginMinTickSize marginMinTickSize) {
                return this.isSetField(marginMinTickSize);
            }

            public boolean isSetMarginMinTickSize() {
                // 10581 follows 10530 in the write order.
                return this.isSetField(10581);
            }

            public void set(MarginRate marginRate) {
                this.setField(marginRate);
            }

            public MarginRate get(MarginRate marginRate) throws FieldNotFound {
                this.getField(marginRate);
                return marginRate;
            }

            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate marginRate = new MarginRate();
                this.getField(marginRate);
                return marginRate;
            }

            public boolean isSet(MarginRate marginRate) {
                return this.isSetField(marginRate);
            }

            public boolean isSetMarginRate() {
                return this.isSetField(10156);
            }

            public void set(MarginTraced marginTraced) {
                this.setField(marginTraced);
            }

            public MarginTraced get(MarginTraced marginTraced) throws FieldNotFound {
                this.getField(marginTraced);
                return marginTraced;
            }

            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced marginTraced = new MarginTraced();
                this.getField(marginTraced);
                return marginTraced;
            }

            public boolean isSet(MarginTraced marginTraced) {
                return this.isSetField(marginTraced);
            }

            public boolean isSetMarginTraced() {
                return this.isSetField(10174);
            }

            public void set(PaymentRoute paymentRoute) {
                this.setField(paymentRoute);
            }

            public PaymentRoute get(PaymentRoute paymentRoute) throws FieldNotFound {
                this.getField(paymentRoute);
                return paymentRoute;
            }

            public PaymentRoute getPaymentRoute() throws FieldNotFound {
                PaymentRoute paymentRoute = new PaymentRoute();
                this.getField(paymentRoute);
                return paymentRoute;
            }

            public boolean isSet(PaymentRoute paymentRoute) {
                return this.isSetField(paymentRoute);
            }

            public boolean isSetPaymentRoute() {
                return this.isSetField(10522);
            }

            public void set(RelatedReference relatedReference) {
                this.setField(relatedReference);
            }

            public RelatedReference get(RelatedReference relatedReference) throws FieldNotFound {
                this.getField(relatedReference);
                return relatedReference;
            }

            public RelatedReference getRelatedReference() throws FieldNotFound {
                RelatedReference relatedReference = new RelatedReference();
                this.getField(relatedReference);
                return relatedReference;
            }

            public boolean isSet(RelatedReference relatedReference) {
                return this.isSetField(relatedReference);
            }

            public boolean isSetRelatedReference() {
                return this.isSetField(10535);
            }

            public void set(ReleaseIndicator releaseIndicator) {
                this.setField(releaseIndicator);
            }

            public ReleaseIndicator get(ReleaseIndicator releaseIndicator) throws FieldNotFound {
                this.getField(releaseIndicator);
                return releaseIndicator;
            }

            public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
                ReleaseIndicator releaseIndicator = new ReleaseIndicator();
                this.getField(releaseIndicator);
                return releaseIndicator;
            }

            public boolean isSet(ReleaseIndicator releaseIndicator) {
                return this.isSetField(releaseIndicator);
            }

            public boolean isSetReleaseIndicator() {
                return this.isSetField(10837);
            }

            public void set(SettlDate settlDate) {
                this.setField(settlDate);
            }

            public SettlDate get(SettlDate settlDate) throws FieldNotFound {
                this.getField(settlDate);
                return settlDate;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate settlDate = new SettlDate();
                this.getField(settlDate);
                return settlDate;
            }

            public boolean isSet(SettlDate settlDate) {
                return this.isSetField(settlDate);
            }

            public boolean isSetSettlDate() {
                // 64 is the standard settlement date tag, placed here inside each amount entry.
                return this.isSetField(64);
            }

            /**
             * Copies the conversion component, meaning its count and entries, into this amount
             * entry.
             */
            public void set(ConvertIntoGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the given component from this entry and returns the same object. Throws
             * FieldNotFound when the component is absent.
             */
            public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp component = new ConvertIntoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count under 10511. This class declares no typed NoConverts group, so
             * the entries come from the ConvertIntoGrp component.
             */
            public void set(imix.field.NoConverts noConverts) {
                this.setField(noConverts);
            }

            public imix.field.NoConverts get(imix.field.NoConverts noConverts) throws FieldNotFound {
                this.getField(noConverts);
                return noConverts;
            }

            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts noConverts = new imix.field.NoConverts();
                this.getField(noConverts);
                return noConverts;
            }

            public boolean isSet(imix.field.NoConverts field) {
                return this.isSetField(field);
            }

            public boolean isSetNoConverts() {
                // 10511 must stay at the same position as in the NoMarginAmt order array, just
                // before 10527.
                return this.isSetField(10511);
            }

        }

    }

}
