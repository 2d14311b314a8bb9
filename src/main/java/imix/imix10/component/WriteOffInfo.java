/*
 * Holds fourteen write-off values as flat tagged fields on one message component, with no
 * repeating groups. Each value type gets the same five accessors: a setter, a get that fills a
 * caller-supplied object, a getX that allocates a new one, an isSet that takes the field object
 * and an isSetX that takes the numeric tag. Every read goes through the inherited getField and
 * declares FieldNotFound, so optional values should be checked with isSetX before they are read.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionCancelNum;
import imix.field.TransactionNum;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;

public class WriteOffInfo extends MessageComponent
{
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize; it
   * matches the value used in UrlGrp.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Tags follow the alphabetical order of the field class names below, from EstiReceiveTotalAmt
   * (10856) to WriteOffRatio (10841), not numeric order. A new field's tag has to be added here as
   * well as in its isSetX method.
   */
  private int[] componentFields = new int[] {
      10856,
      10850,
      10087,
      10851,
      10853,
      10849,
      10855,
      10852,
      10854,
      12000,
      10848,
      10840,
      10842,
      10841
  };

  protected int[] getFields()
  {
    return componentFields;
  }

  /**
   * Empty because no value here repeats, so getGroupFields reports no count tags.
   */
  private int[] componentGroups = new int[] {};

  protected int[] getGroupFields()
  {
    return componentGroups;
  }

  /**
   * Adds no fields itself; values are supplied afterwards through the setters.
   */
  public WriteOffInfo() {}

  /**
   * Stores the value under the field's own tag; for this type isSetEstiReceiveTotalAmt checks
   * 10856.
   */
  public void set(EstiReceiveTotalAmt field)
  {
    setField(field);
  }

  /**
   * Reads into the passed object and returns it, so a caller can reuse one holder across
   * components; throws FieldNotFound if the value is absent.
   */
  public EstiReceiveTotalAmt get(EstiReceiveTotalAmt field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  /**
   * Same as get but allocates the holder itself. For example, on a component where only
   * ReceiveTotalAmt was set, this throws FieldNotFound instead of returning an empty value.
   */
  public EstiReceiveTotalAmt getEstiReceiveTotalAmt()
      throws FieldNotFound
  {
    EstiReceiveTotalAmt field = new EstiReceiveTotalAmt();
    getField(field);
    return field;
  }

  public boolean isSet(EstiReceiveTotalAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetEstiReceiveTotalAmt()
  {
    // Uses the literal tag rather than the field object, so this number must stay equal to the
    // entry in componentFields.
    return isSetField(10856);
  }

  public void set(FullWriteOffNum field)
  {
    setField(field);
  }

  public FullWriteOffNum get(FullWriteOffNum field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public FullWriteOffNum getFullWriteOffNum()
      throws FieldNotFound
  {
    FullWriteOffNum field = new FullWriteOffNum();
    getField(field);
    return field;
  }

  public boolean isSet(FullWriteOffNum field)
  {
    return isSetField(field);
  }

  public boolean isSetFullWriteOffNum()
  {
    return isSetField(10850);
  }

  public void set(LeavesTotalQty field)
  {
    setField(field);
  }

  public LeavesTotalQty get(LeavesTotalQty field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public LeavesTotalQty getLeavesTotalQty()
      throws FieldNotFound
  {
    LeavesTotalQty field = new LeavesTotalQty();
    getField(field);
    return field;
  }

  public boolean isSet(LeavesTotalQty field)
  {
    return isSetField(field);
  }

  public boolean isSetLeavesTotalQty()
  {
    // 10087 lies far below the other tags in the list, yet it is listed third because the list
    // follows name order.
    return isSetField(10087);
  }

  public void set(OriAgreementFaceValue field)
  {
    setField(field);
  }

  public OriAgreementFaceValue get(OriAgreementFaceValue field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public OriAgreementFaceValue getOriAgreementFaceValue()
      throws FieldNotFound
  {
    OriAgreementFaceValue field = new OriAgreementFaceValue();
    getField(field);
    return field;
  }

  public boolean isSet(OriAgreementFaceValue field)
  {
    return isSetField(field);
  }

  public boolean isSetOriAgreementFaceValue()
  {
    // The original agreement's face value and plain value use tags 10851 and 10853. The residual
    // pair below uses the interleaved tags 10852 and 10854.
    return isSetField(10851);
  }

  public void set(OriAgreementValue field)
  {
    setField(field);
  }

  public OriAgreementValue get(OriAgreementValue field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public OriAgreementValue getOriAgreementValue()
      throws FieldNotFound
  {
    OriAgreementValue field = new OriAgreementValue();
    getField(field);
    return field;
  }

  public boolean isSet(OriAgreementValue field)
  {
    return isSetField(field);
  }

  public boolean isSetOriAgreementValue()
  {
    return isSetField(10853);
  }

  public void set(PartWriteOffNum field)
  {
    setField(field);
  }

  public PartWriteOffNum get(PartWriteOffNum field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public PartWriteOffNum getPartWriteOffNum()
      throws FieldNotFound
  {
    PartWriteOffNum field = new PartWriteOffNum();
    getField(field);
    return field;
  }

  public boolean isSet(PartWriteOffNum field)
  {
    return isSetField(field);
  }

  public boolean isSetPartWriteOffNum()
  {
    // Partial write-offs use 10849 and full write-offs use 10850, adjacent tags even though the
    // two sit apart in the name-ordered list.
    return isSetField(10849);
  }

  public void set(ReceiveTotalAmt field)
  {
    setField(field);
  }

  public ReceiveTotalAmt get(ReceiveTotalAmt field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public ReceiveTotalAmt getReceiveTotalAmt()
      throws FieldNotFound
  {
    ReceiveTotalAmt field = new ReceiveTotalAmt();
    getField(field);
    return field;
  }

  public boolean isSet(ReceiveTotalAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetReceiveTotalAmt()
  {
    // 10855 is the received amount; the estimated amount at the top of the list is 10856, the next
    // tag up.
    return isSetField(10855);
  }

  public void set(ResidualAgrmtFaceValue field)
  {
    setField(field);
  }

  public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public ResidualAgrmtFaceValue getResidualAgrmtFaceValue()
      throws FieldNotFound
  {
    ResidualAgrmtFaceValue field = new ResidualAgrmtFaceValue();
    getField(field);
    return field;
  }

  public boolean isSet(ResidualAgrmtFaceValue field)
  {
    return isSetField(field);
  }

  public boolean isSetResidualAgrmtFaceValue()
  {
    return isSetField(10852);
  }

  public void set(ResidualAgrmtValue field)
  {
    setField(field);
  }

  public ResidualAgrmtValue get(ResidualAgrmtValue field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public ResidualAgrmtValue getResidualAgrmtValue()
      throws FieldNotFound
  {
    ResidualAgrmtValue field = new ResidualAgrmtValue();
    getField(field);
    return field;
  }

  public boolean isSet(ResidualAgrmtValue field)
  {
    return isSetField(field);
  }

  public boolean isSetResidualAgrmtValue()
  {
    return isSetField(10854);
  }

  public void set(TransactionCancelNum field)
  {
    setField(field);
  }

  public TransactionCancelNum get(TransactionCancelNum field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public TransactionCancelNum getTransactionCancelNum()
      throws FieldNotFound
  {
    TransactionCancelNum field = new TransactionCancelNum();
    getField(field);
    return field;
  }

  public boolean isSet(TransactionCancelNum field)
  {
    return isSetField(field);
  }

  public boolean isSetTransactionCancelNum()
  {
    // 12000 sits between 10854 and 10848 in componentFields only because TransactionCancelNum
    // sorts before TransactionNum by name.
    return isSetField(12000);
  }

  public void set(TransactionNum field)
  {
    setField(field);
  }

  public TransactionNum get(TransactionNum field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public TransactionNum getTransactionNum()
      throws FieldNotFound
  {
    TransactionNum field = new TransactionNum();
    getField(field);
    return field;
  }

  public boolean isSet(TransactionNum field)
  {
    return isSetField(field);
  }

  public boolean isSetTransactionNum()
  {
    // TransactionNum (10848) and TransactionCancelNum (12000) are read and tested independently;
    // nothing here ties one to the other.
    return isSetField(10848);
  }

  public void set(WriteOffEvaluation field)
  {
    setField(field);
  }

  public WriteOffEvaluation get(WriteOffEvaluation field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public WriteOffEvaluation getWriteOffEvaluation()
      throws FieldNotFound
  {
    WriteOffEvaluation field = new WriteOffEvaluation();
    getField(field);
    return field;
  }

  public boolean isSet(WriteOffEvaluation field)
  {
    return isSetField(field);
  }

  public boolean isSetWriteOffEvaluation()
  {
    // The three WriteOff fields use 10840, 10842 and 10841, so listing them by name puts
    // WriteOffQty's 10842 before WriteOffRatio's 10841.
    return isSetField(10840);
  }

  public void set(WriteOffQty field)
  {
    setField(field);
  }

  public WriteOffQty get(WriteOffQty field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public WriteOffQty getWriteOffQty()
      throws FieldNotFound
  {
    // Like every getX here, this returns a new holder on each call, so changing it later does not
    // touch the component.
    WriteOffQty field = new WriteOffQty();
    getField(field);
    return field;
  }

  public boolean isSet(WriteOffQty field)
  {
    return isSetField(field);
  }

  public boolean isSetWriteOffQty()
  {
    return isSetField(10842);
  }

  public void set(WriteOffRatio field)
  {
    setField(field);
  }

  public WriteOffRatio get(WriteOffRatio field)
      throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public WriteOffRatio getWriteOffRatio()
      throws FieldNotFound
  {
    WriteOffRatio field = new WriteOffRatio();
    getField(field);
    return field;
  }

  public boolean isSet(WriteOffRatio field)
  {
    return isSetField(field);
  }

  public boolean isSetWriteOffRatio()
  {
    // WriteOffRatio closes both the name-ordered tag list and the set of accessors. Any added
    // field would follow the same five-method pattern with its tag placed by name in
    // componentFields.
    return isSetField(10841);
  }
}
