package com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHotlineExemptionDateABO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetHotlineExemptionDateABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetHotlineExemptionDateHeader" type="GetHotlineExemptionDateHeaderType"/>
 *         &lt;element name="GetHotlineExemptionDateDataArea" type="GetHotlineExemptionDateDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotlineExemptionDateABO", propOrder = {
    "getHotlineExemptionDateHeader",
    "getHotlineExemptionDateDataArea"
})
public class GetHotlineExemptionDateABO {

    // The element name here, not the field name, is what appears in the XML, so renaming the field
    // does not change the wire format. required = true only affects schema generation and is not
    // checked when unmarshalling, so this field can still be null after reading a document that
    // omits the header.
    @XmlElement(name = "GetHotlineExemptionDateHeader", required = true)
    protected GetHotlineExemptionDateHeaderType getHotlineExemptionDateHeader;
    // This is declared after the header, and the propOrder above makes the data area always
    // marshal second. Like the header, it can be null despite required = true.
    @XmlElement(name = "GetHotlineExemptionDateDataArea", required = true)
    protected GetHotlineExemptionDateDataAreaType getHotlineExemptionDateDataArea;

    /**
     * Gets the value of the getHotlineExemptionDateHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetHotlineExemptionDateHeaderType }
     *
     */
    public GetHotlineExemptionDateHeaderType getGetHotlineExemptionDateHeader() {
        // This returns null if no header was set or none was present in the input. Callers must
        // check for null before reading channel or search details.
        return getHotlineExemptionDateHeader;
    }

    /**
     * Sets the value of the getHotlineExemptionDateHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetHotlineExemptionDateHeaderType }
     *
     */
    public void setGetHotlineExemptionDateHeader(GetHotlineExemptionDateHeaderType value) {
        this.getHotlineExemptionDateHeader = value;
    }

    /**
     * Gets the value of the getHotlineExemptionDateDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetHotlineExemptionDateDataAreaType }
     *
     */
    public GetHotlineExemptionDateDataAreaType getGetHotlineExemptionDateDataArea() {
        return getHotlineExemptionDateDataArea;
    }

    /**
     * Sets the value of the getHotlineExemptionDateDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetHotlineExemptionDateDataAreaType }
     *
     */
    public void setGetHotlineExemptionDateDataArea(GetHotlineExemptionDateDataAreaType value) {
        // The reference is stored as given and not copied, so later changes to the passed object
        // show up in this ABO.
        this.getHotlineExemptionDateDataArea = value;
    }

}
