/*
 * Describes a message component made of one repeating group, count tag 20024. Each entry carries
 * four fields: an element, its ID, its sub-ID and its type, tags 20025, 20030, 20032 and 20026.
 * The outer class exposes only the count tag. The nested NoCalculateRepElements class holds the
 * per-entry accessors, each passing straight to the inherited setField, getField or isSetField.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class CalculateRepElementsGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;

  private int[] componentFields = new int[] {}; 

  protected int[] getFields() {
  return componentFields;
  }

  /**
   * Same tag as the first NoCalculateRepElements constructor argument and the literal in
   * isSetNoCalculateRepElements.
   */
  private int[] componentGroups = new int[] { 20024,};

  protected int[] getGroupFields() {
    return componentGroups;
  }

	public void set(imix.field.NoCalculateRepElements imixobj) {
setField(imixobj);
}

public  imix.field.NoCalculateRepElements get(imix.field.NoCalculateRepElements imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.NoCalculateRepElements getNoCalculateRepElements()
throws FieldNotFound {
imix.field.NoCalculateRepElements imixobj = new imix.field.NoCalculateRepElements();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.NoCalculateRepElements imixobj) {
return isSetField(imixobj);
}

public boolean isSetNoCalculateRepElements() {
return isSetField(20024);
}

public static class NoCalculateRepElements extends Group
{
	static final long serialVersionUID = 20131130;


public NoCalculateRepElements()
{
 // Member order is 20025, 20030, 20032, 20026, which is not numeric and matches the order in which
 // the accessors below are declared. 20025 is also the second argument, so it is the tag named
 // twice. The list ends in 0 like the other group constructors.
 super (20024,20025,new int[] {20025,20030,20032,20026,0});
}

public void set(imix.field.CalculateRepElement imixobj) {
setField(imixobj);
}

public  imix.field.CalculateRepElement get(imix.field.CalculateRepElement imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

/**
 * Allocates a new field object per call, while get(obj) fills and returns the caller's own
 * instance.
 */
public  imix.field.CalculateRepElement getCalculateRepElement()
throws FieldNotFound {
imix.field.CalculateRepElement imixobj = new imix.field.CalculateRepElement();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.CalculateRepElement imixobj) {
return isSetField(imixobj);
}

public boolean isSetCalculateRepElement() {
return isSetField(20025);
}

public void set(imix.field.CalculateRepElementID imixobj) {
setField(imixobj);
}

public  imix.field.CalculateRepElementID get(imix.field.CalculateRepElementID imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.CalculateRepElementID getCalculateRepElementID()
throws FieldNotFound {
imix.field.CalculateRepElementID imixobj = new imix.field.CalculateRepElementID();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.CalculateRepElementID imixobj) {
return isSetField(imixobj);
}

public boolean isSetCalculateRepElementID() {
return isSetField(20030);
}

public void set(imix.field.CalculateRepElementSubID imixobj) {
setField(imixobj);
}

public  imix.field.CalculateRepElementSubID get(imix.field.CalculateRepElementSubID imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.CalculateRepElementSubID getCalculateRepElementSubID()
throws FieldNotFound {
imix.field.CalculateRepElementSubID imixobj = new imix.field.CalculateRepElementSubID();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.CalculateRepElementSubID imixobj) {
return isSetField(imixobj);
}

public boolean isSetCalculateRepElementSubID() {
// Literal 20032 is third in the order list though it is the largest tag there.
return isSetField(20032);
}

public void set(imix.field.CalculateRepElementType imixobj) {
setField(imixobj);
}

public  imix.field.CalculateRepElementType get(imix.field.CalculateRepElementType imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.CalculateRepElementType getCalculateRepElementType()
throws FieldNotFound {
imix.field.CalculateRepElementType imixobj = new imix.field.CalculateRepElementType();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.CalculateRepElementType imixobj) {
return isSetField(imixobj);
}

public boolean isSetCalculateRepElementType() {
// Literal 20026 is last in the order list even though it is numerically second.
return isSetField(20026);
}

}

}
