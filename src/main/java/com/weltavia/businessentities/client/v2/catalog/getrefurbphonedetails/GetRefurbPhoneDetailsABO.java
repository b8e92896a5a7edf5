package com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRefurbPhoneDetailsABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetRefurbPhoneDetailsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRefurbPhoneDetailsHeader" type="GetRefurbPhoneDetailsHeaderType"/>
 *         &lt;element name="GetRefurbPhoneDetailsDataArea" type="GetRefurbPhoneDetailsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRefurbPhoneDetailsABO", propOrder = {
        "getRefurbPhoneDetailsHeader",
        "getRefurbPhoneDetailsDataArea"
})
public class GetRefurbPhoneDetailsABO {

    // The name maps the field to the capitalized XML element; with FIELD access, renaming the Java
    // field alone does not change the wire format. required only shapes generated schema output,
    // and unmarshalling does not reject a missing element, so this may be null.
    @XmlElement(name = "GetRefurbPhoneDetailsHeader", required = true)
    protected GetRefurbPhoneDetailsHeaderType getRefurbPhoneDetailsHeader;
    // Same rule as the header: a document lacking this element still unmarshals, leaving the field
    // null, so callers must check before use.
    @XmlElement(name = "GetRefurbPhoneDetailsDataArea", required = true)
    protected GetRefurbPhoneDetailsDataAreaType getRefurbPhoneDetailsDataArea;

    /**
     * Gets the value of the getRefurbPhoneDetailsHeader property.
     *
     * @return possible object is
     * {@link GetRefurbPhoneDetailsHeaderType }
     */
    public GetRefurbPhoneDetailsHeaderType getGetRefurbPhoneDetailsHeader() {
        // Returns null when the header was absent from the input or never set.
        return getRefurbPhoneDetailsHeader;
    }

    /**
     * Sets the value of the getRefurbPhoneDetailsHeader property.
     *
     * @param value allowed object is
     *              {@link GetRefurbPhoneDetailsHeaderType }
     */
    public void setGetRefurbPhoneDetailsHeader(GetRefurbPhoneDetailsHeaderType value) {
        // Accepts null, and a null header is then left out when marshalling even though the
        // element is declared required.
        this.getRefurbPhoneDetailsHeader = value;
    }

    /**
     * Gets the value of the getRefurbPhoneDetailsDataArea property.
     *
     * @return possible object is
     * {@link GetRefurbPhoneDetailsDataAreaType }
     */
    public GetRefurbPhoneDetailsDataAreaType getGetRefurbPhoneDetailsDataArea() {
        // Null when the data area was absent or never set.
        return getRefurbPhoneDetailsDataArea;
    }

    /**
     * Sets the value of the getRefurbPhoneDetailsDataArea property.
     *
     * @param value allowed object is
     *              {@link GetRefurbPhoneDetailsDataAreaType }
     */
    public void setGetRefurbPhoneDetailsDataArea(GetRefurbPhoneDetailsDataAreaType value) {
        // Marshalling writes this element after the header, as fixed by propOrder, whatever order
        // the setters were called in.
        this.getRefurbPhoneDetailsDataArea = value;
    }

}
