/*
 * Wraps a repeating list of URL entries for a message. The component carries no plain fields of
 * its own, only the count tag 11035, and each entry is a nested NoUrls group holding a source
 * (11036) and a name (11037). Callers set or read the count through the outer class and fill each
 * entry through the nested group.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UrlName;
import imix.field.UrlSource;

public class UrlGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;

  /**
   * Empty because every value here lives inside the repeating group rather than directly on the
   * component.
   */
  private int[] componentFields = new int[] {};

  protected int[] getFields()
  {
    return componentFields;
  }

  /**
   * Holds 11035, the tag whose value counts the entries; isSetNoUrls tests the same number, so the
   * two must change together.
   */
  private int[] componentGroups = new int[] {
      11035
  };

  protected int[] getGroupFields()
  {
    return componentGroups;
  }

  public UrlGrp() {}

  public void set(imix.field.NoUrls field)
  {
    setField(field);
  }

  /**
   * Fills the caller's field object in place and returns that same instance, so no new object is
   * made.
   */
  public imix.field.NoUrls get(imix.field.NoUrls field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  /**
   * Builds a fresh NoUrls holder and fills it; throws FieldNotFound when the count has not been
   * set.
   */
  public imix.field.NoUrls getNoUrls()
      throws FieldNotFound
  {
    imix.field.NoUrls field = new imix.field.NoUrls();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoUrls field)
  {
    return isSetField(field);
  }

  public boolean isSetNoUrls()
  {
    return isSetField(11035);
  }

  public static class NoUrls extends Group
  {
    static final long serialVersionUID = 20131130;

    public NoUrls()
    {
      // Passes 11035 as the count tag and 11036 as the tag that also heads the member list, which
      // ends with a 0 after 11037.
      super(11035, 11036, new int[] { 11036, 11037, 0 } );
    }

    public void set(UrlSource field)
    {
      setField(field);
    }

    public UrlSource get(UrlSource field)
        throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UrlSource getUrlSource()
        throws FieldNotFound
    {
      UrlSource field = new UrlSource();
      getField(field);
      return field;
    }

    public boolean isSet(UrlSource field)
    {
      return isSetField(field);
    }

    public boolean isSetUrlSource()
    {
      return isSetField(11036);
    }

    public void set(UrlName field)
    {
      setField(field);
    }

    public UrlName get(UrlName field)
        throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UrlName getUrlName()
        throws FieldNotFound
    {
      UrlName field = new UrlName();
      getField(field);
      return field;
    }

    public boolean isSet(UrlName field)
    {
      return isSetField(field);
    }

    public boolean isSetUrlName()
    {
      return isSetField(11037);
    }
  }
}
