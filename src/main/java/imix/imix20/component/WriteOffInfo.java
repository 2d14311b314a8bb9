/*
 * Groups twelve single-value fields, with no repeating groups. Every field type gets the same five
 * members: a setter, a getter that fills a caller object, a getter that builds a fresh object, and
 * two presence checks. Every member hands off to the inherited setField, getField and isSetField,
 * so the component holds no state beyond what MessageComponent stores.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

public class WriteOffInfo extends MessageComponent {
    static final long serialVersionUID = 20131130L;
    
    /**
     * Lists the twelve tags this component owns, not in numeric order; each isSetX method below
     * checks one of them by a repeated literal, so adding or removing a field means editing this
     * array and that literal together.
     */
    private int[] componentField = new int[] { 10856, 10850, 10087, 10851, 10853, 10849, 10852, 10854, 10848, 10840, 10842, 10841  };
	
    protected int[] getFields() {
        return componentField;
    }
    
    /**
     * Empty because no member of this component is a repeating group.
     */
    private int[] componentGroup = new int[0];
    
	protected int[] getGroupFields() {
        return componentGroup;
    }
	
    /**
     * Stores the typed field through the inherited setField; the same pattern repeats for each of
     * the twelve field types below.
     */
    public void set(imix.field.EstiReceiveTotalAmt value) {
        setField(value);
    }

    public imix.field.EstiReceiveTotalAmt get(imix.field.EstiReceiveTotalAmt value)
            throws FieldNotFound {
        // Returns the caller's own object after getField has worked on it, so the argument and the
        // result are the same instance.
        getField(value);
        return value;
    }

    public imix.field.EstiReceiveTotalAmt getEstiReceiveTotalAmt()
            throws FieldNotFound {
        // Creates a new EstiReceiveTotalAmt on each call; a failed lookup leaves as FieldNotFound
        // and nothing is returned.
        imix.field.EstiReceiveTotalAmt value = new imix.field.EstiReceiveTotalAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EstiReceiveTotalAmt field) {
        // Asks by the passed field object, while isSetEstiReceiveTotalAmt asks by the literal
        // 10856; the two agree only while that literal matches the field's tag.
        return isSetField(field);
    }

    public boolean isSetEstiReceiveTotalAmt() {
        // 10856 is the first entry of componentField.
        return isSetField(10856);
    }
	
    public void set(imix.field.FullWriteOffNum value) {
        setField(value);
    }

    public imix.field.FullWriteOffNum get(imix.field.FullWriteOffNum value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FullWriteOffNum getFullWriteOffNum()
            throws FieldNotFound {
        imix.field.FullWriteOffNum value = new imix.field.FullWriteOffNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FullWriteOffNum field) {
        return isSetField(field);
    }

    public boolean isSetFullWriteOffNum() {
        // 10850 is the second entry of componentField; keep both in step if the tag changes.
        return isSetField(10850);
    }
	
    public void set(imix.field.LeavesTotalQty value) {
        setField(value);
    }

    public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LeavesTotalQty getLeavesTotalQty()
            throws FieldNotFound {
        imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LeavesTotalQty field) {
        return isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
        // 10087 sits apart from the 108xx run yet is listed third in componentField, so array
        // order is not numeric order.
        return isSetField(10087);
    }
	
    public void set(imix.field.OriAgreementFaceValue value) {
        setField(value);
    }

    public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue()
            throws FieldNotFound {
        imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
        // 10851 is the fourth entry of componentField.
        return isSetField(10851);
    }
	
    public void set(imix.field.OriAgreementValue value) {
        setField(value);
    }

    public imix.field.OriAgreementValue get(imix.field.OriAgreementValue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OriAgreementValue getOriAgreementValue()
            throws FieldNotFound {
        imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OriAgreementValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementValue() {
        // 10853 is the fifth entry of componentField.
        return isSetField(10853);
    }
	
    public void set(imix.field.PartWriteOffNum value) {
        setField(value);
    }

    public imix.field.PartWriteOffNum get(imix.field.PartWriteOffNum value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartWriteOffNum getPartWriteOffNum()
            throws FieldNotFound {
        imix.field.PartWriteOffNum value = new imix.field.PartWriteOffNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartWriteOffNum field) {
        return isSetField(field);
    }

    public boolean isSetPartWriteOffNum() {
        // 10849 is the sixth entry of componentField.
        return isSetField(10849);
    }
	
    public void set(imix.field.ResidualAgrmtFaceValue value) {
        setField(value);
    }

    public imix.field.ResidualAgrmtFaceValue get(imix.field.ResidualAgrmtFaceValue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ResidualAgrmtFaceValue getResidualAgrmtFaceValue()
            throws FieldNotFound {
        imix.field.ResidualAgrmtFaceValue value = new imix.field.ResidualAgrmtFaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ResidualAgrmtFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetResidualAgrmtFaceValue() {
        // 10852 is the seventh entry of componentField.
        return isSetField(10852);
    }
	
    public void set(imix.field.ResidualAgrmtValue value) {
        setField(value);
    }

    public imix.field.ResidualAgrmtValue get(imix.field.ResidualAgrmtValue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ResidualAgrmtValue getResidualAgrmtValue()
            throws FieldNotFound {
        imix.field.ResidualAgrmtValue value = new imix.field.ResidualAgrmtValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ResidualAgrmtValue field) {
        return isSetField(field);
    }

    public boolean isSetResidualAgrmtValue() {
        // 10854 is the eighth entry of componentField.
        return isSetField(10854);
    }
	
    public void set(imix.field.TransactionNum value) {
        setField(value);
    }

    public imix.field.TransactionNum get(imix.field.TransactionNum value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactionNum getTransactionNum()
            throws FieldNotFound {
        imix.field.TransactionNum value = new imix.field.TransactionNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactionNum field) {
        return isSetField(field);
    }

    public boolean isSetTransactionNum() {
        // 10848 is the ninth entry of componentField.
        return isSetField(10848);
    }
	
    public void set(imix.field.WriteOffEvaluation value) {
        setField(value);
    }

    public imix.field.WriteOffEvaluation get(imix.field.WriteOffEvaluation value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.WriteOffEvaluation getWriteOffEvaluation()
            throws FieldNotFound {
        imix.field.WriteOffEvaluation value = new imix.field.WriteOffEvaluation();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.WriteOffEvaluation field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffEvaluation() {
        // 10840, the lowest of the 108xx tags here, is still only the tenth entry of
        // componentField.
        return isSetField(10840);
    }
	
    public void set(imix.field.WriteOffQty value) {
        setField(value);
    }

    public imix.field.WriteOffQty get(imix.field.WriteOffQty value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.WriteOffQty getWriteOffQty()
            throws FieldNotFound {
        imix.field.WriteOffQty value = new imix.field.WriteOffQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.WriteOffQty field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffQty() {
        // 10842 is the eleventh entry of componentField.
        return isSetField(10842);
    }
	
    public void set(imix.field.WriteOffRatio value) {
        setField(value);
    }

    public imix.field.WriteOffRatio get(imix.field.WriteOffRatio value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.WriteOffRatio getWriteOffRatio()
            throws FieldNotFound {
        imix.field.WriteOffRatio value = new imix.field.WriteOffRatio();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.WriteOffRatio field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffRatio() {
        // 10841 is the twelfth and last entry of componentField; a new field's tag goes after it
        // and into its own isSetX literal.
        return isSetField(10841);
    }
	
    
	
}
