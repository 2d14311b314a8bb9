package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.ComplexEvents;

/**
 * Security definition message with typed accessors for each field it carries. Each field has four
 * forms of access. The set overload stores the given field. get(field) fills the object passed in
 * and returns that same object. getX() allocates a new field object and fills it. isSetX() and
 * isSet(field) test presence without throwing. The get forms throw FieldNotFound when the tag is
 * absent, so call isSet first for optional fields.
 */
public class SecurityDefinition extends Message {
    public boolean isSetProductCode() {
        // The tag number here must match the tag of the field class used by the matching
        // accessors. Otherwise presence checks and reads disagree.
        return isSetField(11239);
    }



    public void set(imix.field.ProductComplex productcomplex) {
        this.setField(productcomplex);
    }

    public imix.field.ProductComplex get(imix.field.ProductComplex productcomplex) throws imix.FieldNotFound {
        // The argument is filled in place, so after the call the caller's object holds this
        // message's value. If FieldNotFound is thrown, the argument is left as it was passed.
        this.getField(productcomplex);
        return productcomplex;
    }

    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
        // A new field object is created on each call, so the value returned is separate from any
        // object the caller already holds.
        imix.field.ProductComplex value = new imix.field.ProductComplex();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ProductComplex field) {
        return this.isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Tag 1227 is tested by number. It must stay equal to the tag of the ProductComplex field
        // class.
        return isSetField(1227);
    }



    /**
     * Returns true if the field is set
     */
    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.PutOrCall putorcall) {
        this.setField(putorcall);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.PutOrCall get(imix.field.PutOrCall putorcall) throws imix.FieldNotFound {
        // This fills and returns the caller's object, not a copy. Reusing one instance across
        // calls overwrites its earlier value.
        this.getField(putorcall);
        return putorcall;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        // If tag 201 is absent, getField throws FieldNotFound before anything is returned.
        imix.field.PutOrCall value = new imix.field.PutOrCall();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.PutOrCall field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetRedemptionDate() {
        return isSetField(10273);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.RedemptionDate redemptiondate) {
        this.setField(redemptiondate);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.RedemptionDate get(imix.field.RedemptionDate redemptiondate) throws imix.FieldNotFound {
        this.getField(redemptiondate);
        return redemptiondate;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
        imix.field.RedemptionDate value = new imix.field.RedemptionDate();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.RedemptionDate field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.RedemptionFrequency redemptionfrequency) {
        this.setField(redemptionfrequency);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency redemptionfrequency) throws imix.FieldNotFound {
        this.getField(redemptionfrequency);
        return redemptionfrequency;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.RedemptionFrequency field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSaleChannel() {
        return isSetField(10899);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SaleChannel salechannel) {
        this.setField(salechannel);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SaleChannel get(imix.field.SaleChannel salechannel) throws imix.FieldNotFound {
        this.getField(salechannel);
        return salechannel;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
        imix.field.SaleChannel value = new imix.field.SaleChannel();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SaleChannel field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecSettleLocation secsettlelocation) {
        this.setField(secsettlelocation);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecSettleLocation get(imix.field.SecSettleLocation secsettlelocation) throws imix.FieldNotFound {
        this.getField(secsettlelocation);
        return secsettlelocation;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecSettleLocation field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecTermYearly() {
        return isSetField(10772);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecTermYearly sectermyearly) {
        this.setField(sectermyearly);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecTermYearly get(imix.field.SecTermYearly sectermyearly) throws imix.FieldNotFound {
        this.getField(sectermyearly);
        return sectermyearly;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
        imix.field.SecTermYearly value = new imix.field.SecTermYearly();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecTermYearly field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecurityAttribute securityattribute) {
        this.setField(securityattribute);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecurityAttribute get(imix.field.SecurityAttribute securityattribute) throws imix.FieldNotFound {
        this.getField(securityattribute);
        return securityattribute;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecurityAttribute field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecurityGroup securitygroup) {
        this.setField(securitygroup);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup securitygroup) throws imix.FieldNotFound {
        this.getField(securitygroup);
        return securitygroup;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecurityGroup field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecurityIDSource() {
        // Tag 22 is tested by number. It must stay in step with the SecurityIDSource field class
        // used by the overloads below.
        return isSetField(22);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecurityIDSource securityidsource) {
        this.setField(securityidsource);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource securityidsource) throws imix.FieldNotFound {
        this.getField(securityidsource);
        return securityidsource;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecurityIDSource field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecurityISINID() {
        return isSetField(10698);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecurityISINID securityisinid) {
        this.setField(securityisinid);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecurityISINID get(imix.field.SecurityISINID securityisinid) throws imix.FieldNotFound {
        this.getField(securityisinid);
        return securityisinid;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
        imix.field.SecurityISINID value = new imix.field.SecurityISINID();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecurityISINID field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecurityStatus securitystatus) {
        this.setField(securitystatus);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus securitystatus) throws imix.FieldNotFound {
        this.getField(securitystatus);
        return securitystatus;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecurityStatus field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecurityTerm securityterm) {
        this.setField(securityterm);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecurityTerm get(imix.field.SecurityTerm securityterm) throws imix.FieldNotFound {
        this.getField(securityterm);
        return securityterm;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecurityTerm field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecurityTermString securitytermstring) {
        this.setField(securitytermstring);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString securitytermstring) throws imix.FieldNotFound {
        this.getField(securitytermstring);
        return securitytermstring;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecurityTermString field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSecurityType() {
        // Tag 167 is tested by number. It must stay in step with the SecurityType field class.
        return isSetField(167);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SecurityType securitytype) {
        this.setField(securitytype);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SecurityType get(imix.field.SecurityType securitytype) throws imix.FieldNotFound {
        this.getField(securitytype);
        return securitytype;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SecurityType field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SingleDayUtilizeLimit singledayutilizelimit) {
        this.setField(singledayutilizelimit);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit singledayutilizelimit) throws imix.FieldNotFound {
        this.getField(singledayutilizelimit);
        return singledayutilizelimit;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SplitIndicator splitindicator) {
        this.setField(splitindicator);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SplitIndicator get(imix.field.SplitIndicator splitindicator) throws imix.FieldNotFound {
        this.getField(splitindicator);
        return splitindicator;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator value = new imix.field.SplitIndicator();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SplitIndicator field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.StrikeCurrency strikecurrency) {
        this.setField(strikecurrency);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency strikecurrency) throws imix.FieldNotFound {
        this.getField(strikecurrency);
        return strikecurrency;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.StrikeCurrency field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetStrikePrice() {
        // Tag 202 is tested by number. It must stay in step with the StrikePrice field class.
        return isSetField(202);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.StrikePrice strikeprice) {
        this.setField(strikeprice);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.StrikePrice get(imix.field.StrikePrice strikeprice) throws imix.FieldNotFound {
        this.getField(strikeprice);
        return strikeprice;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.StrikePrice field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SubRedempIndicator subredempindicator) {
        this.setField(subredempindicator);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator subredempindicator) throws imix.FieldNotFound {
        this.getField(subredempindicator);
        return subredempindicator;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SubRedempIndicator field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SubRedempMinUnit subredempminunit) {
        this.setField(subredempminunit);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit subredempminunit) throws imix.FieldNotFound {
        this.getField(subredempminunit);
        return subredempminunit;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SubRedempMinUnit field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSymbol() {
        // Tag 55 is tested by number. It must stay in step with the Symbol field class.
        return isSetField(55);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.Symbol symbol) {
        this.setField(symbol);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.Symbol get(imix.field.Symbol symbol) throws imix.FieldNotFound {
        this.getField(symbol);
        return symbol;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol value = new imix.field.Symbol();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.Symbol field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSymbolMid() {
        // SymbolMid, SymbolPostfix and SymbolPrefix use the neighbouring tags 10952, 10953 and
        // 10951. Each accessor set has to keep its own tag, or they read each other's values.
        return isSetField(10952);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SymbolMid symbolmid) {
        this.setField(symbolmid);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SymbolMid get(imix.field.SymbolMid symbolmid) throws imix.FieldNotFound {
        this.getField(symbolmid);
        return symbolmid;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
        imix.field.SymbolMid value = new imix.field.SymbolMid();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SymbolMid field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSymbolPostfix() {
        return isSetField(10953);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SymbolPostfix symbolpostfix) {
        this.setField(symbolpostfix);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SymbolPostfix get(imix.field.SymbolPostfix symbolpostfix) throws imix.FieldNotFound {
        this.getField(symbolpostfix);
        return symbolpostfix;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SymbolPostfix field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetSymbolPrefix() {
        return isSetField(10951);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.SymbolPrefix symbolprefix) {
        this.setField(symbolprefix);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.SymbolPrefix get(imix.field.SymbolPrefix symbolprefix) throws imix.FieldNotFound {
        this.getField(symbolprefix);
        return symbolprefix;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.SymbolPrefix field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetTenor() {
        // Tag 11513 is tested by number. It must stay in step with the Tenor field class.
        return isSetField(11513);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.Tenor tenor) {
        this.setField(tenor);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.Tenor get(imix.field.Tenor tenor) throws imix.FieldNotFound {
        this.getField(tenor);
        return tenor;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor value = new imix.field.Tenor();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.Tenor field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetTenorSeqNo() {
        // Tag 11983 is tested by number. It must stay in step with the TenorSeqNo field class.
        return isSetField(11983);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.TenorSeqNo tenorseqno) {
        this.setField(tenorseqno);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.TenorSeqNo get(imix.field.TenorSeqNo tenorseqno) throws imix.FieldNotFound {
        this.getField(tenorseqno);
        return tenorseqno;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.TenorSeqNo field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.TermToMaturity termtomaturity) {
        this.setField(termtomaturity);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.TermToMaturity get(imix.field.TermToMaturity termtomaturity) throws imix.FieldNotFound {
        this.getField(termtomaturity);
        return termtomaturity;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.TermToMaturity field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.TotalPrincipal totalprincipal) {
        this.setField(totalprincipal);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal totalprincipal) throws imix.FieldNotFound {
        this.getField(totalprincipal);
        return totalprincipal;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.TotalPrincipal field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.TradeEstimatedCashAmt tradeestimatedcashamt) {
        this.setField(tradeestimatedcashamt);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt tradeestimatedcashamt) throws imix.FieldNotFound {
        this.getField(tradeestimatedcashamt);
        return tradeestimatedcashamt;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.UnderWriteMethod underwritemethod) {
        this.setField(underwritemethod);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod underwritemethod) throws imix.FieldNotFound {
        this.getField(underwritemethod);
        return underwritemethod;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.UnderWriteMethod field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.UnitOfMeasureQty unitofmeasureqty) {
        this.setField(unitofmeasureqty);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitofmeasureqty) throws imix.FieldNotFound {
        this.getField(unitofmeasureqty);
        return unitofmeasureqty;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetVAR() {
        // Tag 11084 is tested by number. It must stay in step with the VAR field class.
        return isSetField(11084);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.VAR var) {
        this.setField(var);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.VAR get(imix.field.VAR var) throws imix.FieldNotFound {
        this.getField(var);
        return var;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.VAR getVAR() throws FieldNotFound {
        imix.field.VAR value = new imix.field.VAR();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.VAR field) {
        return this.isSetField(field);
    }




    /**
     * Returns true if the field is set
     */
    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.WithDrawIndic withdrawindic) {
        this.setField(withdrawindic);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic withdrawindic) throws imix.FieldNotFound {
        this.getField(withdrawindic);
        return withdrawindic;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.WithDrawIndic field) {
        return this.isSetField(field);
    }



    /**
     * Sets the value of the component
     */
    public void set(ComplexEvents component) {
        // This stores the whole component, including its repeated entries, through setComponent
        // rather than one field at a time.
        this.setComponent(component);
    }

    /**
     * Fills the given component from this message and returns it
     */
    public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound {
        // The given component is filled from this message and the same instance is returned. It
        // throws FieldNotFound when the component's data is not present.
        this.getComponent(component);
        return component;
    }

    /**
     * Gets and returns the component
     */
    public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
        // A new component is built on each call, so changing it does not alter this message until
        // it is set back.
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }

    /**
     * Returns true if the field is set
     */
    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the entry counter of the NoComplexEvents group below. It must match the
        // counter tag passed to that group's constructor.
        return isSetField(1483);
    }

    /**
     * Sets the field to the specified value
     */
    public void set(imix.field.NoComplexEvents nocomplexevents) {
        // This sets the counter field directly. The count it holds should agree with the number of
        // group entries actually stored, or readers of the group will see a mismatch.
        this.setField(nocomplexevents);
    }

    /**
     * Gets the field specified and returns its value
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents) throws imix.FieldNotFound {
        this.getField(nocomplexevents);
        return nocomplexevents;
    }

    /**
     * Gets and returns the value of the field
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        // This returns the stored count of complex-event entries as a new field object. It throws
        // FieldNotFound when no group count was stored.
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        this.getField(value);
        return value;
    }

    /**
      *  Tests whether field is set
      */
    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }




    /**
     * One repeated entry of the complex-events group. Each instance is one entry under counter tag
     * 1483 and starts with ComplexEventType (tag 1484), so that field should be set on every
     * entry.
     */
    public static class NoComplexEvents extends Group {

        /**
         * Fixed serialization id. Changing it stops instances written under the old value from
         * deserializing.
         */
        static final long serialVersionUID = 20131130;
        public NoComplexEvents() {
            // The group's counter tag is 1483, the same tag isSetNoComplexEvents checks on the
            // message, and every repeated entry must begin with delimiter tag 1484
            // (ComplexEventType). The array gives the field order inside one entry and ends with a
            // 0 terminator. Any field added to this group needs its tag inserted before that 0, or
            // its place in the entry order is lost.
            super(1483, 1484, new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
        }

        /**
         * Sets the field to the specified value
         */
        public void set(imix.field.ComplexEventType complexeventtype) {
            // ComplexEventType carries the delimiter tag 1484. It should be set on each entry,
            // because it marks where one entry begins.
            this.setField(complexeventtype);
        }

        /**
         * Gets the field specified and returns its value
         */
        public imix.field.ComplexEventType get(imix.field.ComplexEventType complexeventtype) throws imix.FieldNotFound {
            // This reads from this entry only. A value set on another entry of the same group is
            // not seen here.
            this.getField(complexeventtype);
            return complexeventtype;
        }

        /**
         * Gets and returns the value of the field
         */
        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            // A new object is created per call. It throws FieldNotFound when this entry has no
            // delimiter field set.
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            this.getField(value);
            return value;
        }

        /**
         * Returns true if the field is set
         */
        public boolean isSetComplexEventType() {
            // Tag 1484 is both this field's tag and the group delimiter passed to the constructor.
            // The two must stay the same.
            return isSetField(1484);
        }

        /**
         *  Tests whether field is set
         */
        public boolean isSet(imix.field.ComplexEventType field) {
            return this.isSetField(field);
        }




        /**
         * Returns true if the field is set
         */
        public boolean isSetArrangement() {
            // Tag 11970 is second in the group's field order array. It must stay listed there to
            // keep its place in the entry.
            return isSetField(11970);
        }

        /**
         * Sets the field to the specified value
         */
        public void set(imix.field.Arrangement arrangement) {
            this.setField(arrangement);
        }

        /**
         * Gets the field specified and returns its value
         */
        public imix.field.Arrangement get(imix.field.Arrangement arrangement) throws imix.FieldNotFound {
            // This fills the caller's object in place and returns it. It throws FieldNotFound when
            // the entry lacks tag 11970.
            this.getField(arrangement);
            return arrangement;
        }

        /**
         * Gets and returns the value of the field
         */
        public imix.field.Arrangement getArrangement() throws FieldNotFound {
            imix.field.Arrangement value = new imix.field.Arrangement();
            this.getField(value);
            return value;
        }

        /**
         *  Tests whether field is set
         */
        public boolean isSet(imix.field.Arrangement field) {
            return this.isSetField(field);
        }




        /**
         * Returns true if the field is set
         */
        public boolean isSetBackDate() {
            // Tag 11044 is tested by number. It must also stay listed in the constructor's order
            // array.
            return isSetField(11044);
        }

        /**
         * Sets the field to the specified value
         */
        public void set(imix.field.BackDate backdate) {
            this.setField(backdate);
        }

        /**
         * Gets the field specified and returns its value
         */
        public imix.field.BackDate get(imix.field.BackDate backdate) throws imix.FieldNotFound {
            // This fills the caller's object in place and returns it. It throws FieldNotFound when
            // the entry lacks tag 11044.
            this.getField(backdate);
            return backdate;
        }

        /**
         * Gets and returns the value of the field
         */
        public imix.field.BackDate getBackDate() throws FieldNotFound {
            imix.field.BackDate value = new imix.field.BackDate();
            this.getField(value);
            return value;
        }

        /**
         *  Tests whether field is set
         */
        public boolean isSet(imix.field.BackDate field) {
            return this.isSetField(field);
        }




        /**
         * Returns true if the field is set
         */
        public boolean isSetBackSeq() {
            // Tag 11045 is tested by number. It must also stay listed in the constructor's order
            // array.
            return isSetField(11045);
        }

        /**
         * Sets the field to the specified value
         */
        public void set(imix.field.BackSeq backseq) {
            this.setField(backseq);
        }

        /**
         * Gets the field specified and returns its value
         */
        public imix.field.BackSeq get(imix.field.BackSeq backseq) throws imix.FieldNotFound {
            // This fills the caller's object in place and returns it. It throws FieldNotFound when
            // the entry lacks tag 11045.
            this.getField(backseq);
            return backseq;
        }

        /**
         * Gets and returns the value of the field
         */
        public imix.field.BackSeq getBackSeq() throws FieldNotFound {
            imix.field.BackSeq value = new imix.field.BackSeq();
            this.getField(value);
            return value;
        }

        /**
         *  Tests whether field is set
         */
        public boolean isSet(imix.field.BackSeq field) {
            return this.isSetField(field);
        }




        /**
         * Sets the field to the specified value
         */
        public void set(imix.field.ComplexEventDate complexeventdate) {
            // The field is stored on this entry only, not on the enclosing message. Other entries
            // keep their own values.
            this.setField(complexeventdate);
        }

        /**
         * Gets the field specified and returns its value
         */
        public imix.field.ComplexEventDate get(imix.field.ComplexEventDate complexeventdate) throws imix.FieldNotFound {
            // The caller's object is filled in place and returned. It throws FieldNotFound when
            // this entry holds no such field.
            this.getField(complexeventdate);
            return complexeventdate;
        }

    }

}
