package com.weltavia.businessentities.client.v2.catalog.getdeviceinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDeviceInformationABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceInformationABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDeviceInformationHeader" type="GetDeviceInformationHeaderType"/>
 *         &lt;element name="GetDeviceInformationDataArea" type="GetDeviceInformationDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceInformationABO", propOrder = {
    "getDeviceInformationHeader",
    "getDeviceInformationDataArea"
})
public class GetDeviceInformationABO {

    // With required = true, JAXB writes this element even when it is null. Unmarshalling does not
    // enforce it, though, so a request without a header still leaves this field null.
    @XmlElement(name = "GetDeviceInformationHeader", required = true)
    protected GetDeviceInformationHeaderType getDeviceInformationHeader;
    // This element comes second in propOrder, so it is always marshalled after the header.
    // Swapping the names in propOrder would break the schema's sequence.
    @XmlElement(name = "GetDeviceInformationDataArea", required = true)
    protected GetDeviceInformationDataAreaType getDeviceInformationDataArea;

    /**
     * Gets the value of the getDeviceInformationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeviceInformationHeaderType }
     *     
     */
    public GetDeviceInformationHeaderType getGetDeviceInformationHeader() {
        // This may return null, either for an object built in code or for a document that left the
        // header out.
        return getDeviceInformationHeader;
    }

    /**
     * Sets the value of the getDeviceInformationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeviceInformationHeaderType }
     *     
     */
    public void setGetDeviceInformationHeader(GetDeviceInformationHeaderType value) {
        this.getDeviceInformationHeader = value;
    }

    /**
     * Gets the value of the getDeviceInformationDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeviceInformationDataAreaType }
     *     
     */
    public GetDeviceInformationDataAreaType getGetDeviceInformationDataArea() {
        return getDeviceInformationDataArea;
    }

    /**
     * Sets the value of the getDeviceInformationDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeviceInformationDataAreaType }
     *     
     */
    public void setGetDeviceInformationDataArea(GetDeviceInformationDataAreaType value) {
        // This stores the reference as is, so later changes the caller makes to the data area also
        // show up in this object.
        this.getDeviceInformationDataArea = value;
    }

}
