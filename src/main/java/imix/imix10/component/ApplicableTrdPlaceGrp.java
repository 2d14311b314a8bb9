package imix.imix10.component;

import imix.FieldNotFound;
import imix.field.ApplicableTrdPlace;

public class ApplicableTrdPlaceGrp extends imix.MessageComponent {
  static final long serialVersionUID = 20131130;

  private int[] componentFields =
      new int[] { };

  protected int[] getFields() {
    return componentFields;
  }
  /**
   * Only the group counted by 11961 is carried. The number must match the count tag of
   * NoApplicableTrdPlaces.
   */
  private int[] componentGroups =
      new int[] { 11961, };

  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
    * Set Number of applicable trade places [Repeating Group] field
    * @param value value for NoApplicableTrdPlaces
    */
  public void set(imix.field.NoApplicableTrdPlaces value) {
    // This sets the count only and adds no entries.
    setField(value);
  }
  /**
    * Get Number of applicable trade places [Repeating Group] field
    * @param value value for NoApplicableTrdPlaces
    * @return Number of applicable trade places [Repeating Group]
    * @throws FieldNotFound if field not found
    */
  public imix.field.NoApplicableTrdPlaces get(imix.field.NoApplicableTrdPlaces value) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
    * Get Number of applicable trade places [Repeating Group] field
    * @return Number of applicable trade places [Repeating Group]
    * @throws FieldNotFound if field not found
    */
  public imix.field.NoApplicableTrdPlaces getNoApplicableTrdPlaces() throws FieldNotFound {
    imix.field.NoApplicableTrdPlaces value = new imix.field.NoApplicableTrdPlaces();
    getField(value);
    return value;
  }
  /**
    * Test Number of applicable trade places [Repeating Group] field
    * @return true if NoApplicableTrdPlaces field is set, false otherwise    */
  public boolean isSet(imix.field.NoApplicableTrdPlaces field) {
    return isSetField(field);
  }
  /**
    * Test Number of applicable trade places [Repeating Group] field
    * @return true if NoApplicableTrdPlaces field is set, false otherwise    */
  public boolean isSetNoApplicableTrdPlaces() {
    // The tag 11961 must stay equal to the tag of imix.field.NoApplicableTrdPlaces.
    return isSetField(11961);
  }

  public static class NoApplicableTrdPlaces extends imix.Group {
    static final long serialVersionUID = 20131130;

    public NoApplicableTrdPlaces() {
      // The count is 11961 and each entry holds one field, 11962, which also serves as the
      // delimiter. The 0 closes the order list.
      super(11961, 11962, new int[] { 11962, 0 } );
    }
    /**
      * Set Place of Trade ID where the quote could be actionable field
      * @param value value for ApplicableTrdPlace
      */
    public void set(ApplicableTrdPlace value) {
      setField(value);
    }
    /**
      * Get Place of Trade ID where the quote could be actionable field
      * @param value value for ApplicableTrdPlace
      * @return Place of Trade ID where the quote could be actionable
      * @throws FieldNotFound if field not found
      */
    public ApplicableTrdPlace get(ApplicableTrdPlace value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
      * Get Place of Trade ID where the quote could be actionable field
      * @return Place of Trade ID where the quote could be actionable
      * @throws FieldNotFound if field not found
      */
    public ApplicableTrdPlace getApplicableTrdPlace() throws FieldNotFound {
      ApplicableTrdPlace value = new ApplicableTrdPlace();
      getField(value);
      return value;
    }
    /**
      * Test Place of Trade ID where the quote could be actionable field
      * @return true if ApplicableTrdPlace field is set, false otherwise    */
    public boolean isSet(ApplicableTrdPlace field) {
      return isSetField(field);
    }
    /**
      * Test Place of Trade ID where the quote could be actionable field
      * @return true if ApplicableTrdPlace field is set, false otherwise    */
    public boolean isSetApplicableTrdPlace() {
      return isSetField(11962);
    }
  }
}
