package com.weltavia.businessservices.client.v2.payment.updatetender;

import com.weltavia.businessentities.client.v2.payment.updatetender.VoidCheckTenderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoidCheckTenderPayloadType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidCheckTenderPayloadType", propOrder = {
    "voidCheckTender"
})
public class VoidCheckTenderPayloadType {

    // The element is marked required, but JAXB does not check this on set or marshal; a null field
    // is simply left out of the XML unless schema validation is switched on.
    @XmlElement(name = "VoidCheckTender", required = true)
    protected VoidCheckTenderABO voidCheckTender;

    /**
     * Gets the value of the voidCheckTender property.
     *
     * @return
     *     possible object is
     *     {@link VoidCheckTenderABO }
     *
     */
    public VoidCheckTenderABO getVoidCheckTender() {
        return voidCheckTender;
    }

    /**
     * Sets the value of the voidCheckTender property.
     *
     * @param value
     *     allowed object is
     *     {@link VoidCheckTenderABO }
     *
     */
    public void setVoidCheckTender(VoidCheckTenderABO value) {
        // A null clears the element, so the payload is then written with no VoidCheckTender child.
        this.voidCheckTender = value;
    }

}
