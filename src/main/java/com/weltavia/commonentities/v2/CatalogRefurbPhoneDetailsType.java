package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional here; any field left null is omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogRefurbPhoneDetailsType", propOrder = {
	"refurbCSN",
	"sellWithPOC"
})
public class CatalogRefurbPhoneDetailsType {

	@XmlElement(name = "RefurbCSN")
	protected String refurbCSN;
	@XmlElement(name = "SellWithPOC")
	protected Boolean sellWithPOC;
	
    /**
     * Gets the value of the refurbCSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefurbCSN() {
        return refurbCSN;
    }

    /**
     * Sets the value of the refurbCSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefurbCSN(String value) {
        this.refurbCSN = value;
    }

    /**
     * Gets the value of the sellWithPOC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellWithPOC() {
        // Returns null when SellWithPOC was absent, so unboxing it directly can throw.
        return sellWithPOC;
    }

    /**
     * Sets the value of the sellWithPOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellWithPOC(Boolean value) {
        this.sellWithPOC = value;
    }
}
