package com.weltavia.businessentities.client.v2.contract.getearlyterminationfee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEarlyTerminationFeeABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEarlyTerminationFeeABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetEarlyTerminationFeeHeader" type="GetEarlyTerminationFeeHeaderType"/>
 *         &lt;element name="GetEarlyTerminationFeeDataArea" type="GetEarlyTerminationFeeDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEarlyTerminationFeeABO", propOrder = {
    "getEarlyTerminationFeeHeader",
    "getEarlyTerminationFeeDataArea"
})
public class GetEarlyTerminationFeeABO {

    // Required by the schema but starts null. Set it before marshalling.
    @XmlElement(name = "GetEarlyTerminationFeeHeader", required = true)
    protected GetEarlyTerminationFeeHeaderType getEarlyTerminationFeeHeader;
    // Required, and written after the header as propOrder dictates.
    @XmlElement(name = "GetEarlyTerminationFeeDataArea", required = true)
    protected GetEarlyTerminationFeeDataAreaType getEarlyTerminationFeeDataArea;

    /**
     * Gets the value of the getEarlyTerminationFeeHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetEarlyTerminationFeeHeaderType }
     *     
     */
    public GetEarlyTerminationFeeHeaderType getGetEarlyTerminationFeeHeader() {
        // The get prefix is doubled because the property name starts with "get".
        return getEarlyTerminationFeeHeader;
    }

    /**
     * Sets the value of the getEarlyTerminationFeeHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEarlyTerminationFeeHeaderType }
     *     
     */
    public void setGetEarlyTerminationFeeHeader(GetEarlyTerminationFeeHeaderType value) {
        this.getEarlyTerminationFeeHeader = value;
    }

    /**
     * Gets the value of the getEarlyTerminationFeeDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetEarlyTerminationFeeDataAreaType }
     *     
     */
    public GetEarlyTerminationFeeDataAreaType getGetEarlyTerminationFeeDataArea() {
        // May return null when the data area was never set.
        return getEarlyTerminationFeeDataArea;
    }

    /**
     * Sets the value of the getEarlyTerminationFeeDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEarlyTerminationFeeDataAreaType }
     *     
     */
    public void setGetEarlyTerminationFeeDataArea(GetEarlyTerminationFeeDataAreaType value) {
        // Stores the reference, with no copy.
        this.getEarlyTerminationFeeDataArea = value;
    }

}
