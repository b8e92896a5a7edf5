package com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMarketingOptFlagABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMarketingOptFlagABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMarketingOptFlagHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/CPNI/GetMarketingOptFlag}GetMarketingOptFlagHeaderType"/>
 *         &lt;element name="GetMarketingOptFlagDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/CPNI/GetMarketingOptFlag}GetMarketingOptFlagDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMarketingOptFlagABO", propOrder = {
    "getMarketingOptFlagHeader",
    "getMarketingOptFlagDataArea"
})
public class GetMarketingOptFlagABO {

    // The XML element name is capitalised while the field is not, so renaming the field is safe
    // but changing this name breaks the wire format. required = true marks the element mandatory
    // in the schema; JAXB itself does not reject a null field when marshalling, it simply omits
    // the element.
    @XmlElement(name = "GetMarketingOptFlagHeader", required = true)
    protected GetMarketingOptFlagHeaderType getMarketingOptFlagHeader;
    // Must stay second: propOrder fixes the header before the data area, matching the schema
    // sequence.
    @XmlElement(name = "GetMarketingOptFlagDataArea", required = true)
    protected GetMarketingOptFlagDataAreaType getMarketingOptFlagDataArea;

    /**
     * Gets the value of the getMarketingOptFlagHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetMarketingOptFlagHeaderType }
     *     
     */
    public GetMarketingOptFlagHeaderType getGetMarketingOptFlagHeader() {
        // Returns null until set or unmarshalled; callers must check before reading header fields.
        return getMarketingOptFlagHeader;
    }

    /**
     * Sets the value of the getMarketingOptFlagHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMarketingOptFlagHeaderType }
     *     
     */
    public void setGetMarketingOptFlagHeader(GetMarketingOptFlagHeaderType value) {
        // No copy is made, so later changes to the passed object show up in this one.
        this.getMarketingOptFlagHeader = value;
    }

    /**
     * Gets the value of the getMarketingOptFlagDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetMarketingOptFlagDataAreaType }
     *     
     */
    public GetMarketingOptFlagDataAreaType getGetMarketingOptFlagDataArea() {
        // Returns null if the data area was absent from the input or never set.
        return getMarketingOptFlagDataArea;
    }

    /**
     * Sets the value of the getMarketingOptFlagDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMarketingOptFlagDataAreaType }
     *     
     */
    public void setGetMarketingOptFlagDataArea(GetMarketingOptFlagDataAreaType value) {
        // Stores the reference as given; null leaves the element out on marshalling.
        this.getMarketingOptFlagDataArea = value;
    }

}
