package com.weltavia.businessentities.client.v2.payment.getbankrouteinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBankRouteInfoABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBankRouteInfoABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBankRouteInfoHeader" type="GetBankRouteInfoHeaderType"/>
 *         &lt;element name="GetBankRouteInfoDataArea" type="GetBankRouteInfoDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBankRouteInfoABO", propOrder = {
    "getBankRouteInfoHeader",
    "getBankRouteInfoDataArea"
})
public class GetBankRouteInfoABO {

    // The JAXB element name, not the Java field name, is what goes on the wire, so renaming the
    // field is harmless but changing this name breaks documents already exchanged. required = true
    // makes the schema demand the element, but a null here is still accepted when building the
    // object.
    @XmlElement(name = "GetBankRouteInfoHeader", required = true)
    protected GetBankRouteInfoHeaderType getBankRouteInfoHeader;
    // The propOrder on the class fixes this element after the header, so reordering the fields
    // does not change the output order.
    @XmlElement(name = "GetBankRouteInfoDataArea", required = true)
    protected GetBankRouteInfoDataAreaType getBankRouteInfoDataArea;

    /**
     * Gets the value of the getBankRouteInfoHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetBankRouteInfoHeaderType }
     *     
     */
    public GetBankRouteInfoHeaderType getGetBankRouteInfoHeader() {
        // Returns null when the header element was absent or never set; callers must check before
        // dereferencing.
        return getBankRouteInfoHeader;
    }

    /**
     * Sets the value of the getBankRouteInfoHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBankRouteInfoHeaderType }
     *     
     */
    public void setGetBankRouteInfoHeader(GetBankRouteInfoHeaderType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // message.
        this.getBankRouteInfoHeader = value;
    }

    /**
     * Gets the value of the getBankRouteInfoDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetBankRouteInfoDataAreaType }
     *     
     */
    public GetBankRouteInfoDataAreaType getGetBankRouteInfoDataArea() {
        // May be null if the data area was missing from the input document.
        return getBankRouteInfoDataArea;
    }

    /**
     * Sets the value of the getBankRouteInfoDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBankRouteInfoDataAreaType }
     *     
     */
    public void setGetBankRouteInfoDataArea(GetBankRouteInfoDataAreaType value) {
        // Passing null removes the element from marshalled output even though the schema marks it
        // required.
        this.getBankRouteInfoDataArea = value;
    }

}
