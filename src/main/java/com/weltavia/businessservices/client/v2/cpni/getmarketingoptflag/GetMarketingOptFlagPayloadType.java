package com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag;

import com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMarketingOptFlagPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMarketingOptFlagPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetMarketingOptFlag"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMarketingOptFlagPayloadType", propOrder = {
    "getMarketingOptFlag"
})
public class GetMarketingOptFlagPayloadType {

    // The element name must stay "GetMarketingOptFlag" to match the referenced schema element. The
    // doubled "get" in the accessor names comes from this field name.
    @XmlElement(name = "GetMarketingOptFlag", required = true)
    protected GetMarketingOptFlagABO getMarketingOptFlag;

    /**
     * Gets the value of the getMarketingOptFlag property.
     * 
     * @return
     *     possible object is
     *     {@link GetMarketingOptFlagABO }
     *     
     */
    public GetMarketingOptFlagABO getGetMarketingOptFlag() {
        // May be null if the element was absent or never set.
        return getMarketingOptFlag;
    }

    /**
     * Sets the value of the getMarketingOptFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMarketingOptFlagABO }
     *     
     */
    public void setGetMarketingOptFlag(GetMarketingOptFlagABO value) {
        // Stores the reference as given. Null is accepted.
        this.getMarketingOptFlag = value;
    }

}
