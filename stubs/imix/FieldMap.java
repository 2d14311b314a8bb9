// Stand-in for the trading engine's common base of messages, headers, groups and components,
// which cannot be had here.
package imix;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fields by tag, and the entries of repeating groups by count tag. Fields and entries are stored as
 * copies; a read fills the caller's object.
 */
public abstract class FieldMap implements Serializable, Cloneable {
    static final long serialVersionUID = 20131130L;

    private Map<Integer, Field> fields = new LinkedHashMap<Integer, Field>();
    private Map<Integer, List<Group>> groups = new LinkedHashMap<Integer, List<Group>>();

    /** Replaces any value under the field's tag or its alternate tag. */
    public void setField(Field field) {
        if (field.getTagCompatible() != 0) {
            fields.remove(field.getTagCompatible());
        }
        fields.put(field.getTag(), field.copy());
    }

    /** Fills the field with the value under its tag, else under its alternate tag. */
    public void getField(Field field) throws FieldNotFound {
        Field found = find(field);
        if (found == null) {
            throw new FieldNotFound(field.getTag());
        }
        field.setText(found.getText());
    }

    public boolean isSetField(Field field) {
        return find(field) != null;
    }

    public boolean isSetField(int tag) {
        return fields.containsKey(tag);
    }

    private Field find(Field field) {
        Field found = fields.get(field.getTag());
        if (found == null && field.getTagCompatible() != 0) {
            found = fields.get(field.getTagCompatible());
        }
        return found;
    }

    /** Copies the component's listed fields and groups (with their entries) into this map. */
    public void setComponent(MessageComponent component) {
        copyListed(component, this, component);
    }

    /** Copies this map's fields and groups listed by the component into it. */
    public void getComponent(MessageComponent component) throws FieldNotFound {
        if (!copyListed(this, component, component)) {
            int[] tags = component.getFields().length > 0 ? component.getFields() : component.getGroupFields();
            throw new FieldNotFound(tags.length > 0 ? tags[0] : 0);
        }
    }

    private static boolean copyListed(FieldMap from, FieldMap to, MessageComponent component) {
        boolean copied = false;
        for (int tag : component.getFields()) {
            copied |= copyField(from, to, tag);
        }
        for (int tag : component.getGroupFields()) {
            copied |= copyField(from, to, tag);
            List<Group> entries = from.groups.get(tag);
            if (entries != null) {
                to.groups.put(tag, copyAll(entries));
                copied = true;
            }
        }
        return copied;
    }

    private static boolean copyField(FieldMap from, FieldMap to, int tag) {
        Field field = from.fields.get(tag);
        if (field == null) {
            return false;
        }
        to.fields.put(tag, field.copy());
        return true;
    }

    /** Appends a copy of the entry under its count tag and sets the count field. */
    public void addGroup(Group group) {
        int tag = group.getFieldTag();
        List<Group> entries = groups.get(tag);
        if (entries == null) {
            entries = new ArrayList<Group>();
            groups.put(tag, entries);
        }
        entries.add((Group) group.deepCopy());
        fields.put(tag, new IntField(tag, entries.size()));
    }

    /** Fills the group with entry num (from 1) of its count tag. */
    public Group getGroup(int num, Group group) throws FieldNotFound {
        List<Group> entries = groups.get(group.getFieldTag());
        if (entries == null || num < 1 || num > entries.size()) {
            throw new FieldNotFound(group.getFieldTag(), "group " + group.getFieldTag() + " has no entry " + num);
        }
        group.copyFrom(entries.get(num - 1));
        return group;
    }

    FieldMap deepCopy() {
        try {
            FieldMap copy = (FieldMap) clone();
            copy.fields = new LinkedHashMap<Integer, Field>();
            copy.groups = new LinkedHashMap<Integer, List<Group>>();
            copy.copyFrom(this);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    void copyFrom(FieldMap from) {
        fields.clear();
        groups.clear();
        for (Map.Entry<Integer, Field> e : from.fields.entrySet()) {
            fields.put(e.getKey(), e.getValue().copy());
        }
        for (Map.Entry<Integer, List<Group>> e : from.groups.entrySet()) {
            groups.put(e.getKey(), copyAll(e.getValue()));
        }
    }

    private static List<Group> copyAll(List<Group> entries) {
        List<Group> copies = new ArrayList<Group>();
        for (Group entry : entries) {
            copies.add((Group) entry.deepCopy());
        }
        return copies;
    }
}
