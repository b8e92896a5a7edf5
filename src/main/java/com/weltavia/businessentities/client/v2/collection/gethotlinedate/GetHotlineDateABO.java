package com.weltavia.businessentities.client.v2.collection.gethotlinedate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHotlineDateABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHotlineDateABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetHotlineDateHeader" type="GetHotlineDateHeaderType"/>
 *         &lt;element name="GetHotlineDateDataArea" type="GetHotlineDateDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotlineDateABO", propOrder = {
    "getHotlineDateHeader",
    "getHotlineDateDataArea"
})
public class GetHotlineDateABO {

    // The element names here are the capitalised schema names, so a rename of the Java field
    // leaves the XML unchanged, but a change to the name attribute breaks documents already in
    // use.
    @XmlElement(name = "GetHotlineDateHeader", required = true)
    protected GetHotlineDateHeaderType getHotlineDateHeader;
    // required = true only shapes the generated schema and how an element is written. The setter
    // still accepts null and nothing here rejects a missing data area on unmarshal.
    @XmlElement(name = "GetHotlineDateDataArea", required = true)
    protected GetHotlineDateDataAreaType getHotlineDateDataArea;

    /**
     * Gets the value of the getHotlineDateHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetHotlineDateHeaderType }
     *     
     */
    public GetHotlineDateHeaderType getGetHotlineDateHeader() {
        // Null until set or unmarshalled; no default header is created.
        return getHotlineDateHeader;
    }

    /**
     * Sets the value of the getHotlineDateHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetHotlineDateHeaderType }
     *     
     */
    public void setGetHotlineDateHeader(GetHotlineDateHeaderType value) {
        // Holds the given reference as is, so later changes to that header object show through
        // this ABO.
        this.getHotlineDateHeader = value;
    }

    /**
     * Gets the value of the getHotlineDateDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetHotlineDateDataAreaType }
     *     
     */
    public GetHotlineDateDataAreaType getGetHotlineDateDataArea() {
        return getHotlineDateDataArea;
    }

    /**
     * Sets the value of the getHotlineDateDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetHotlineDateDataAreaType }
     *     
     */
    public void setGetHotlineDateDataArea(GetHotlineDateDataAreaType value) {
        this.getHotlineDateDataArea = value;
    }

}
