package com.weltavia.businessentities.client.v2.cpni.setmarketoptinout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetMarketOptInOutABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetMarketOptInOutABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetMarketOptInOutHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/CPNI/SetMarketOptInOut}SetMarketOptInOutHeaderType"/>
 *         &lt;element name="SetMarketOptInOutDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/CPNI/SetMarketOptInOut}SetMarketOptInOutDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMarketOptInOutABO", propOrder = {
    "setMarketOptInOutHeader",
    "setMarketOptInOutDataArea"
})
public class SetMarketOptInOutABO {

    // The wire name is capitalised and fixed by the schema; required = true is metadata, so a null
    // field is just omitted.
    @XmlElement(name = "SetMarketOptInOutHeader", required = true)
    protected SetMarketOptInOutHeaderType setMarketOptInOutHeader;
    // Must follow the header, per propOrder and the schema sequence.
    @XmlElement(name = "SetMarketOptInOutDataArea", required = true)
    protected SetMarketOptInOutDataAreaType setMarketOptInOutDataArea;

    /**
     * Gets the value of the setMarketOptInOutHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SetMarketOptInOutHeaderType }
     *     
     */
    public SetMarketOptInOutHeaderType getSetMarketOptInOutHeader() {
        // Null until set or unmarshalled.
        return setMarketOptInOutHeader;
    }

    /**
     * Sets the value of the setMarketOptInOutHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetMarketOptInOutHeaderType }
     *     
     */
    public void setSetMarketOptInOutHeader(SetMarketOptInOutHeaderType value) {
        // Keeps the reference without a copy.
        this.setMarketOptInOutHeader = value;
    }

    /**
     * Gets the value of the setMarketOptInOutDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SetMarketOptInOutDataAreaType }
     *     
     */
    public SetMarketOptInOutDataAreaType getSetMarketOptInOutDataArea() {
        // Null when the data area was absent.
        return setMarketOptInOutDataArea;
    }

    /**
     * Sets the value of the setMarketOptInOutDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetMarketOptInOutDataAreaType }
     *     
     */
    public void setSetMarketOptInOutDataArea(SetMarketOptInOutDataAreaType value) {
        // Null leaves the required data area out of the marshalled document.
        this.setMarketOptInOutDataArea = value;
    }

}
