package com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields, not getters, so renaming a field changes what JAXB maps, and propOrder
 * must list field names exactly. The header is written before the data area; reordering propOrder
 * reorders the XML and breaks schema sequence validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDataPassSubscriptionABO", propOrder = {
    "addDataPassSubscriptionHeader",
    "addDataPassSubscriptionDataArea"
})
public class AddDataPassSubscriptionABO {

    // required = true only marks the element mandatory in a generated schema. JAXB does not reject
    // a null here at marshal time; a null field is simply left out.
    @XmlElement(name = "AddDataPassSubscriptionHeader", required = true)
    protected AddDataPassSubscriptionHeaderType addDataPassSubscriptionHeader;
    // Also required; a missing data area passes JAXB and fails only under schema validation.
    @XmlElement(name = "AddDataPassSubscriptionDataArea", required = true)
    protected AddDataPassSubscriptionDataAreaType addDataPassSubscriptionDataArea;

    /**
     * Gets the value of the addDataPassSubscriptionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link AddDataPassSubscriptionHeaderType }
     *     
     */
    public AddDataPassSubscriptionHeaderType getAddDataPassSubscriptionHeader() {
        return addDataPassSubscriptionHeader;
    }

    /**
     * Sets the value of the addDataPassSubscriptionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDataPassSubscriptionHeaderType }
     *     
     */
    public void setAddDataPassSubscriptionHeader(AddDataPassSubscriptionHeaderType value) {
        this.addDataPassSubscriptionHeader = value;
    }

    /**
     * Gets the value of the addDataPassSubscriptionDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AddDataPassSubscriptionDataAreaType }
     *     
     */
    public AddDataPassSubscriptionDataAreaType getAddDataPassSubscriptionDataArea() {
        return addDataPassSubscriptionDataArea;
    }

    /**
     * Sets the value of the addDataPassSubscriptionDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDataPassSubscriptionDataAreaType }
     *     
     */
    public void setAddDataPassSubscriptionDataArea(AddDataPassSubscriptionDataAreaType value) {
        this.addDataPassSubscriptionDataArea = value;
    }

}
