package com.weltavia.businessentities.client.v2.autopay.endautopay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndAutopayABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndAutopayABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndAutopayHeader" type="EndAutopayHeaderType"/>
 *         &lt;element name="EndAutopayDataArea" type="EndAutopayDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndAutopayABO", propOrder = {
    "endAutopayHeader",
    "endAutopayDataArea"
})
public class EndAutopayABO {

    // Marked required, so the schema expects this element; the field itself still starts null and
    // nothing here checks it before marshalling.
    @XmlElement(name = "EndAutopayHeader", required = true)
    protected EndAutopayHeaderType endAutopayHeader;
    // Also required by the schema, and its name has to stay EndAutopayDataArea because propOrder
    // in the annotation above lists this field second.
    @XmlElement(name = "EndAutopayDataArea", required = true)
    protected EndAutopayDataAreaType endAutopayDataArea;

    /**
     * Gets the value of the endAutopayHeader property.
     * 
     * @return
     *     possible object is
     *     {@link EndAutopayHeaderType }
     *     
     */
    public EndAutopayHeaderType getEndAutopayHeader() {
        // Returns null until a setter runs or an unmarshalled document fills it.
        return endAutopayHeader;
    }

    /**
     * Sets the value of the endAutopayHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAutopayHeaderType }
     *     
     */
    public void setEndAutopayHeader(EndAutopayHeaderType value) {
        // Null is accepted and simply clears the header, which then leaves the required element
        // out of the output.
        this.endAutopayHeader = value;
    }

    /**
     * Gets the value of the endAutopayDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link EndAutopayDataAreaType }
     *     
     */
    public EndAutopayDataAreaType getEndAutopayDataArea() {
        return endAutopayDataArea;
    }

    /**
     * Sets the value of the endAutopayDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAutopayDataAreaType }
     *     
     */
    public void setEndAutopayDataArea(EndAutopayDataAreaType value) {
        // Stores the reference as given; later changes to the passed object show up in this
        // request.
        this.endAutopayDataArea = value;
    }

}
