package com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountAuthPinABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountAuthPinABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAccountAuthPinHeader" type="GetAccountAuthPinHeaderType"/>
 *         &lt;element name="GetAccountAuthPinDataArea" type="GetAccountAuthPinDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountAuthPinABO", propOrder = {
    "getAccountAuthPinHeader",
    "getAccountAuthPinDataArea"
})
public class GetAccountAuthPinABO {

    // Marked required, so the schema expects this element, but the setter still accepts null and
    // nothing in this class checks it before marshalling.
    @XmlElement(name = "GetAccountAuthPinHeader", required = true)
    protected GetAccountAuthPinHeaderType getAccountAuthPinHeader;
    // Also required by the schema; the propOrder above fixes it to come after the header in the
    // XML, so field reordering here does not change the output order.
    @XmlElement(name = "GetAccountAuthPinDataArea", required = true)
    protected GetAccountAuthPinDataAreaType getAccountAuthPinDataArea;

    /**
     * Gets the value of the getAccountAuthPinHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountAuthPinHeaderType }
     *     
     */
    public GetAccountAuthPinHeaderType getGetAccountAuthPinHeader() {
        // May return null when the element was absent from the parsed XML or never set.
        return getAccountAuthPinHeader;
    }

    /**
     * Sets the value of the getAccountAuthPinHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountAuthPinHeaderType }
     *     
     */
    public void setGetAccountAuthPinHeader(GetAccountAuthPinHeaderType value) {
        // Stores the reference as given; later changes to the passed object are seen through this
        // wrapper.
        this.getAccountAuthPinHeader = value;
    }

    /**
     * Gets the value of the getAccountAuthPinDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountAuthPinDataAreaType }
     *     
     */
    public GetAccountAuthPinDataAreaType getGetAccountAuthPinDataArea() {
        // May return null if the data area was not present or not set.
        return getAccountAuthPinDataArea;
    }

    /**
     * Sets the value of the getAccountAuthPinDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountAuthPinDataAreaType }
     *     
     */
    public void setGetAccountAuthPinDataArea(GetAccountAuthPinDataAreaType value) {
        // Stores the reference as given, with no copy or check.
        this.getAccountAuthPinDataArea = value;
    }

}
