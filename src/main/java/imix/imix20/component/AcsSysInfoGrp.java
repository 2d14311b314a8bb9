/*
 * Typed accessors for a repeating group whose count tag is 11352 and whose entries take nine kinds
 * of tagged value. The outer component declares no plain fields of its own and lists only that
 * count tag in getGroupFields, so its content is the count plus entries of the nested NoAcsSysInfo
 * group. Each value type in an entry gets five methods: set stores it, get(f) fills and returns
 * the caller's instance, the no-argument getter builds a fresh one, and two isSet forms test by
 * object or by raw tag. All storage and lookup go through setField, getField and isSetField
 * inherited from MessageComponent and Group.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AcsPartyID;
import imix.field.AcsPassWord;
import imix.field.AcsSysID;
import imix.field.AcsSysTerShortName;
import imix.field.AcsUserName;
import imix.field.AuthenticationMethod;
import imix.field.EntitySerialNum;
import imix.field.LastQty;
import imix.field.UniqueKeyPassword;

public class AcsSysInfoGrp extends MessageComponent {

    /**
     * The nested group and the other two classes use the same value; Java serialization compares
     * it, so changing it makes earlier serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public AcsSysInfoGrp() {
    }

    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Empty, so getFields reports no tag owned directly by this component; the same array instance
     * is returned on every call.
     */
    private int componentFields[] = {};

    protected int[] getGroupFields() {
        return componentGroups;
    }
    /**
     * Holds only 11352, the count tag; the same number is the first NoAcsSysInfo constructor
     * argument and the tag isSetNoAcsSysInfo tests, so all three must change together.
     */
    private int componentGroups[] = {11352};

    public void set(imix.field.NoAcsSysInfo f) {
        setField(f);
    }

    /**
     * Fills the caller's object in place and returns that same reference, so a reused instance is
     * overwritten; FieldNotFound from getField reaches the caller unchanged.
     */
    public imix.field.NoAcsSysInfo get(imix.field.NoAcsSysInfo f) throws FieldNotFound {
        getField(f);
        return f;
    }

    /**
     * Allocates a new count object on each call, so results of two calls are independent
     * instances.
     */
    public imix.field.NoAcsSysInfo getNoAcsSysInfo() throws FieldNotFound {
        imix.field.NoAcsSysInfo f = new imix.field.NoAcsSysInfo();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoAcsSysInfo f) {
        return isSetField(f);
    }

    /**
     * Tests the raw tag 11352, so no value object is needed; it agrees with isSet(f) only while
     * the NoAcsSysInfo field class carries this same tag.
     */
    public boolean isSetNoAcsSysInfo() {
        return isSetField(11352);
    }

    /**
     * The simple name matches imix.field.NoAcsSysInfo, which is why the outer methods spell the
     * field type with its full package name.
     */
    public static class NoAcsSysInfo extends Group {

        static final long serialVersionUID = 20131130;

        public NoAcsSysInfo() {
            // Arguments are the count tag 11352, then 11344, which is both the first list entry
            // and the tag isSetAcsSysID tests, then the nine tags in the same order as the
            // accessor blocks below, closed by a 0 entry.
            super(11352, 11344, new int[]{11344, 11374, 11358, 11345, 11346, 11375, 10485, 32, 11371, 0});
        }

        public void set(AcsSysID f) {
            setField(f);
        }

        public AcsSysID get(AcsSysID f) throws FieldNotFound {
            getField(f);
            return f;
        }

        /**
         * Every getter in this group follows this pattern: a new instance filled by getField;
         * callers that should not handle FieldNotFound can check isSetAcsSysID first.
         */
        public AcsSysID getAcsSysID() throws FieldNotFound {
            AcsSysID f = new AcsSysID();
            getField(f);
            return f;
        }

        public boolean isSet(AcsSysID f) {
            return isSetField(f);
        }

        public boolean isSetAcsSysID() {
            return isSetField(11344);
        }

        public void set(AcsPartyID f) {
            setField(f);
        }

        public AcsPartyID get(AcsPartyID f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AcsPartyID getAcsPartyID() throws FieldNotFound {
            AcsPartyID f = new AcsPartyID();
            getField(f);
            return f;
        }

        public boolean isSet(AcsPartyID f) {
            return isSetField(f);
        }

        public boolean isSetAcsPartyID() {
            // Tag 11374 is second in the constructor list although it is larger than the next four
            // tags, so the list follows accessor order, not numeric order.
            return isSetField(11374);
        }

        public void set(AcsPassWord f) {
            setField(f);
        }

        public AcsPassWord get(AcsPassWord f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AcsPassWord getAcsPassWord() throws FieldNotFound {
            AcsPassWord f = new AcsPassWord();
            getField(f);
            return f;
        }

        public boolean isSet(AcsPassWord f) {
            return isSetField(f);
        }

        public boolean isSetAcsPassWord() {
            return isSetField(11358);
        }

        public void set(AcsSysTerShortName f) {
            setField(f);
        }

        public AcsSysTerShortName get(AcsSysTerShortName f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AcsSysTerShortName getAcsSysTerShortName() throws FieldNotFound {
            AcsSysTerShortName f = new AcsSysTerShortName();
            getField(f);
            return f;
        }

        public boolean isSet(AcsSysTerShortName f) {
            return isSetField(f);
        }

        public boolean isSetAcsSysTerShortName() {
            return isSetField(11345);
        }

        public void set(AcsUserName f) {
            setField(f);
        }

        public AcsUserName get(AcsUserName f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AcsUserName getAcsUserName() throws FieldNotFound {
            AcsUserName f = new AcsUserName();
            getField(f);
            return f;
        }

        public boolean isSet(AcsUserName f) {
            return isSetField(f);
        }

        public boolean isSetAcsUserName() {
            return isSetField(11346);
        }

        public void set(AuthenticationMethod f) {
            setField(f);
        }

        public AuthenticationMethod get(AuthenticationMethod f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AuthenticationMethod getAuthenticationMethod() throws FieldNotFound {
            AuthenticationMethod f = new AuthenticationMethod();
            getField(f);
            return f;
        }

        public boolean isSet(AuthenticationMethod f) {
            return isSetField(f);
        }

        public boolean isSetAuthenticationMethod() {
            return isSetField(11375);
        }

        public void set(EntitySerialNum f) {
            setField(f);
        }

        public EntitySerialNum get(EntitySerialNum f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
            EntitySerialNum f = new EntitySerialNum();
            getField(f);
            return f;
        }

        public boolean isSet(EntitySerialNum f) {
            return isSetField(f);
        }

        public boolean isSetEntitySerialNum() {
            return isSetField(10485);
        }

        public void set(LastQty f) {
            setField(f);
        }

        public LastQty get(LastQty f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public LastQty getLastQty() throws FieldNotFound {
            LastQty f = new LastQty();
            getField(f);
            return f;
        }

        public boolean isSet(LastQty f) {
            return isSetField(f);
        }

        public boolean isSetLastQty() {
            // Tag 32 is the smallest in the list yet sits eighth, another case where list order is
            // not numeric.
            return isSetField(32);
        }

        public void set(UniqueKeyPassword f) {
            setField(f);
        }

        public UniqueKeyPassword get(UniqueKeyPassword f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public UniqueKeyPassword getUniqueKeyPassword() throws FieldNotFound {
            UniqueKeyPassword f = new UniqueKeyPassword();
            getField(f);
            return f;
        }

        public boolean isSet(UniqueKeyPassword f) {
            return isSetField(f);
        }

        public boolean isSetUniqueKeyPassword() {
            // 11371 is the last tag before the closing 0 in the constructor list, matching this as
            // the last accessor block.
            return isSetField(11371);
        }
    }
}
