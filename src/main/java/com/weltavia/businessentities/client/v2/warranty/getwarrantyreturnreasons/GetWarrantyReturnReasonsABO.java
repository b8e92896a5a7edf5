package com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyReturnReasonsABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWarrantyReturnReasonsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWarrantyReturnReasonsHeader" type="GetWarrantyReturnReasonsHeaderType"/>
 *         &lt;element name="GetWarrantyReturnReasonsDataArea" type="GetWarrantyReturnReasonsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyReturnReasonsABO", propOrder = {
    "getWarrantyReturnReasonsHeader",
    "getWarrantyReturnReasonsDataArea"
})
public class GetWarrantyReturnReasonsABO {

    // The required flag is written into generated schema and checked only when a schema is set on
    // the marshaller or unmarshaller; without one, a null header is simply left out of the output.
    @XmlElement(name = "GetWarrantyReturnReasonsHeader", required = true)
    protected GetWarrantyReturnReasonsHeaderType getWarrantyReturnReasonsHeader;
    // Marshalled after the header because propOrder fixes the sequence; renaming this field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "GetWarrantyReturnReasonsDataArea", required = true)
    protected GetWarrantyReturnReasonsDataAreaType getWarrantyReturnReasonsDataArea;

    /**
     * Gets the value of the getWarrantyReturnReasonsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyReturnReasonsHeaderType }
     *     
     */
    public GetWarrantyReturnReasonsHeaderType getGetWarrantyReturnReasonsHeader() {
        // Returns null when the element was absent from parsed XML, since no validation runs by
        // default.
        return getWarrantyReturnReasonsHeader;
    }

    /**
     * Sets the value of the getWarrantyReturnReasonsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyReturnReasonsHeaderType }
     *     
     */
    public void setGetWarrantyReturnReasonsHeader(GetWarrantyReturnReasonsHeaderType value) {
        // Passing null removes the header element from the next marshal, even though the schema
        // requires it.
        this.getWarrantyReturnReasonsHeader = value;
    }

    /**
     * Gets the value of the getWarrantyReturnReasonsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyReturnReasonsDataAreaType }
     *     
     */
    public GetWarrantyReturnReasonsDataAreaType getGetWarrantyReturnReasonsDataArea() {
        // May be null after unmarshalling a document that lacks the data area.
        return getWarrantyReturnReasonsDataArea;
    }

    /**
     * Sets the value of the getWarrantyReturnReasonsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyReturnReasonsDataAreaType }
     *     
     */
    public void setGetWarrantyReturnReasonsDataArea(GetWarrantyReturnReasonsDataAreaType value) {
        // Null is accepted here; the required rule is enforced only by schema validation, not by
        // this setter.
        this.getWarrantyReturnReasonsDataArea = value;
    }

}
