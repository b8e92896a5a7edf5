package com.weltavia.businessentities.client.v2.catalog.getalldiscounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the GetAllDiscountsABO type by field; the header is written before the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDiscountsABO", propOrder = {
    "getAllDiscountsHeader",
    "getAllDiscountsDataArea"
})
public class GetAllDiscountsABO {

    // Required, but not enforced unless schema validation is on.
    @XmlElement(name = "GetAllDiscountsHeader", required = true)
    protected GetAllDiscountsHeaderType getAllDiscountsHeader;
    // When missing on input, unmarshalling leaves the field null silently.
    @XmlElement(name = "GetAllDiscountsDataArea", required = true)
    protected GetAllDiscountsDataAreaType getAllDiscountsDataArea;

    /**
     * Gets the value of the getAllDiscountsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllDiscountsHeaderType }
     *     
     */
    public GetAllDiscountsHeaderType getGetAllDiscountsHeader() {
        return getAllDiscountsHeader;
    }

    /**
     * Sets the value of the getAllDiscountsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllDiscountsHeaderType }
     *     
     */
    public void setGetAllDiscountsHeader(GetAllDiscountsHeaderType value) {
        this.getAllDiscountsHeader = value;
    }

    /**
     * Gets the value of the getAllDiscountsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllDiscountsDataAreaType }
     *     
     */
    public GetAllDiscountsDataAreaType getGetAllDiscountsDataArea() {
        return getAllDiscountsDataArea;
    }

    /**
     * Sets the value of the getAllDiscountsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllDiscountsDataAreaType }
     *     
     */
    public void setGetAllDiscountsDataArea(GetAllDiscountsDataAreaType value) {
        this.getAllDiscountsDataArea = value;
    }

}
