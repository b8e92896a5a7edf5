package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughReceivingQuantityAddlInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughReceivingQuantityAddlInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemIdentification" type="SellThroughItemType"/>
 *         &lt;element name="UnitDetailsList" type="SellThroughUnitDetailsListType" minOccurs="0"/>
 *         &lt;element name="IMEIs" type="IMEIListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughReceivingQuantityAddlInfoType", propOrder = {
    "itemIdentification",
    "unitDetailsList",
    "imeIs"
})
public class SellThroughReceivingQuantityAddlInfoType {

    // ItemIdentification and IMEIs are required but UnitDetailsList is optional, and the propOrder
    // fixes this element order in the XML.
    @XmlElement(name = "ItemIdentification", required = true)
    protected SellThroughItemType itemIdentification;
    @XmlElement(name = "UnitDetailsList")
    protected SellThroughUnitDetailsListType unitDetailsList;
    // The field name imeIs is the derived form of IMEIs; propOrder refers to it by this exact
    // spelling, so renaming the field requires updating propOrder too.
    @XmlElement(name = "IMEIs", required = true)
    protected IMEIListType imeIs;

    /**
     * Gets the value of the itemIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughItemType }
     *     
     */
    public SellThroughItemType getItemIdentification() {
        return itemIdentification;
    }

    /**
     * Sets the value of the itemIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughItemType }
     *     
     */
    public void setItemIdentification(SellThroughItemType value) {
        this.itemIdentification = value;
    }

    /**
     * Gets the value of the unitDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughUnitDetailsListType }
     *     
     */
    public SellThroughUnitDetailsListType getUnitDetailsList() {
        // This may be null, because UnitDetailsList is optional in the schema.
        return unitDetailsList;
    }

    /**
     * Sets the value of the unitDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughUnitDetailsListType }
     *     
     */
    public void setUnitDetailsList(SellThroughUnitDetailsListType value) {
        this.unitDetailsList = value;
    }

    /**
     * Gets the value of the imeIs property.
     * 
     * @return
     *     possible object is
     *     {@link IMEIListType }
     *     
     */
    public IMEIListType getIMEIs() {
        return imeIs;
    }

    /**
     * Sets the value of the imeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMEIListType }
     *     
     */
    public void setIMEIs(IMEIListType value) {
        this.imeIs = value;
    }

}
