package imix.imix10.component;

import imix.FieldNotFound;
import imix.field.ApplicableTrdgProd;

public class ApplicableTrdgProdGrp extends imix.MessageComponent {
  static final long serialVersionUID = 20131130;

  private int[] componentFields =
      new int[] { };

  protected int[] getFields() {
    return componentFields;
  }
  /**
   * Only the group counted by 11844 is carried. The number must match the count tag of
   * NoApplicableTrdgProds.
   */
  private int[] componentGroups =
      new int[] { 11844, };

  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
    * Set Number of applicable trading products [Repeating Group] field
    * @param value value for NoApplicableTrdgProds
    */
  public void set(imix.field.NoApplicableTrdgProds value) {
    // This sets the count only and adds no entries, so the value can disagree with the entries
    // present.
    setField(value);
  }
  /**
    * Get Number of applicable trading products [Repeating Group] field
    * @param value value for NoApplicableTrdgProds
    * @return Number of applicable trading products [Repeating Group]
    * @throws FieldNotFound if field not found
    */
  public imix.field.NoApplicableTrdgProds get(imix.field.NoApplicableTrdgProds value) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
    * Get Number of applicable trading products [Repeating Group] field
    * @return Number of applicable trading products [Repeating Group]
    * @throws FieldNotFound if field not found
    */
  public imix.field.NoApplicableTrdgProds getNoApplicableTrdgProds() throws FieldNotFound {
    // A new field object is made per call. FieldNotFound is thrown when the count is absent.
    imix.field.NoApplicableTrdgProds value = new imix.field.NoApplicableTrdgProds();
    getField(value);
    return value;
  }
  /**
    * Test Number of applicable trading products [Repeating Group] field
    * @return true if NoApplicableTrdgProds field is set, false otherwise    */
  public boolean isSet(imix.field.NoApplicableTrdgProds field) {
    return isSetField(field);
  }
  /**
    * Test Number of applicable trading products [Repeating Group] field
    * @return true if NoApplicableTrdgProds field is set, false otherwise    */
  public boolean isSetNoApplicableTrdgProds() {
    // The tag 11844 must stay equal to the tag of imix.field.NoApplicableTrdgProds.
    return isSetField(11844);
  }

  public static class NoApplicableTrdgProds extends imix.Group {
    static final long serialVersionUID = 20131130;

    public NoApplicableTrdgProds() {
      // The count is 11844 and each entry holds one field, 11845, which also serves as the
      // delimiter. The 0 closes the order list, so a second field per entry would have to go
      // before it.
      super(11844, 11845, new int[] { 11845, 0 } );
    }
    /**
      * Set Trading product ID (e.g. CFI code, ISDA Product Taxonomy, ELIG ID)  where the quote could be actionable field
      * @param value value for ApplicableTrdgProd
      */
    public void set(ApplicableTrdgProd value) {
      setField(value);
    }
    /**
      * Get Trading product ID (e.g. CFI code, ISDA Product Taxonomy, ELIG ID)  where the quote could be actionable field
      * @param value value for ApplicableTrdgProd
      * @return Trading product ID (e.g. CFI code, ISDA Product Taxonomy, ELIG ID)  where the quote could be actionable
      * @throws FieldNotFound if field not found
      */
    public ApplicableTrdgProd get(ApplicableTrdgProd value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
      * Get Trading product ID (e.g. CFI code, ISDA Product Taxonomy, ELIG ID)  where the quote could be actionable field
      * @return Trading product ID (e.g. CFI code, ISDA Product Taxonomy, ELIG ID)  where the quote could be actionable
      * @throws FieldNotFound if field not found
      */
    public ApplicableTrdgProd getApplicableTrdgProd() throws FieldNotFound {
      ApplicableTrdgProd value = new ApplicableTrdgProd();
      getField(value);
      return value;
    }
    /**
      * Test Trading product ID (e.g. CFI code, ISDA Product Taxonomy, ELIG ID)  where the quote could be actionable field
      * @return true if ApplicableTrdgProd field is set, false otherwise    */
    public boolean isSet(ApplicableTrdgProd field) {
      return isSetField(field);
    }
    /**
      * Test Trading product ID (e.g. CFI code, ISDA Product Taxonomy, ELIG ID)  where the quote could be actionable field
      * @return true if ApplicableTrdgProd field is set, false otherwise    */
    public boolean isSetApplicableTrdgProd() {
      return isSetField(11845);
    }
  }
}
