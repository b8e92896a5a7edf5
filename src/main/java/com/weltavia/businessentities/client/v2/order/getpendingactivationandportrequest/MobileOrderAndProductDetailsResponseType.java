package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for MobileOrderAndProductDetailsResponseType complex
 *          type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileOrderAndProductDetailsResponseType", propOrder = { "orderId", "crmOrder", "activationTypeCode",
        "itemCode", "itemDesc", "esn", "transDetailId", "subClientId", "uiccTransDetailId", "iccId" })
public class MobileOrderAndProductDetailsResponseType {

    // All ten fields map to elements named exactly after the fields, in propOrder order. Renaming
    // a field changes the XML element name and also requires a matching propOrder edit.
    protected String orderId;
    // This is a Boolean object rather than a primitive, so an absent element stays null and is not
    // read as false.
    protected Boolean crmOrder;
    // The activation type code is held as a free string. No set of values is checked here.
    protected String activationTypeCode;
    protected String itemCode;
    protected String itemDesc;
    // Held as a string, so any leading zeros survive unmarshalling.
    protected String esn;
    // This is a string, not a number. Comparisons must use equals.
    protected String transDetailId;
    protected String subClientId;
    // This is a separate string from transDetailId. The two are not linked or checked against each
    // other here.
    protected String uiccTransDetailId;
    // Held as a string, so leading zeros and long digit runs are kept unchanged.
    protected String iccId;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOrderId() {
        // Held as a String here, while OrderAndMobileDetailsType holds orderId as a Long. Matching
        // the two needs a conversion.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the crmOrder property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isCrmOrder() {
        // May return null. Unboxing the result directly, for example in an if condition, throws a
        // NullPointerException when the element was absent.
        return crmOrder;
    }

    /**
     * Sets the value of the crmOrder property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setCrmOrder(Boolean value) {
        this.crmOrder = value;
    }

    /**
     * Gets the value of the activationTypeCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getActivationTypeCode() {
        return activationTypeCode;
    }

    /**
     * Sets the value of the activationTypeCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setActivationTypeCode(String value) {
        this.activationTypeCode = value;
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the itemDesc property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Gets the value of the esn property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEsn() {
        return esn;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEsn(String value) {
        this.esn = value;
    }

    /**
     * Gets the value of the transDetailId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTransDetailId() {
        return transDetailId;
    }

    /**
     * Sets the value of the transDetailId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTransDetailId(String value) {
        this.transDetailId = value;
    }

    /**
     * Gets the value of the subClientId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSubClientId() {
        return subClientId;
    }

    /**
     * Sets the value of the subClientId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSubClientId(String value) {
        this.subClientId = value;
    }

    /**
     * Gets the value of the uiccTransDetailId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUiccTransDetailId() {
        return uiccTransDetailId;
    }

    /**
     * Sets the value of the uiccTransDetailId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUiccTransDetailId(String value) {
        this.uiccTransDetailId = value;
    }

    /**
     * Gets the value of the iccId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getIccId() {
        return iccId;
    }

    /**
     * Sets the value of the iccId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIccId(String value) {
        this.iccId = value;
    }

}
