package com.weltavia.businessentities.client.v2.order.completestorepickup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field rather than by getter, so the annotations on the fields decide the XML names, and
 * propOrder fixes the header-then-data-area element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteStorePickupABO", propOrder = {
    "completeStorePickupHeader",
    "completeStorePickupDataArea"
})
public class CompleteStorePickupABO {

    // required marks the element mandatory in the schema, but nothing here stops the field from
    // being null when marshalling.
    @XmlElement(name = "CompleteStorePickupHeader", required = true)
    protected CompleteStorePickupHeaderType completeStorePickupHeader;
    // Lists the data area after the header; renaming either field means updating propOrder as
    // well, or the JAXB context will fail to build.
    @XmlElement(name = "CompleteStorePickupDataArea", required = true)
    protected CompleteStorePickupDataAreaType completeStorePickupDataArea;

    /**
     * Gets the value of the completeStorePickupHeader property.
     *
     * @return possible object is
     *         {@link CompleteStorePickupHeaderType }
     *
     */
    public CompleteStorePickupHeaderType getCompleteStorePickupHeader() {
        return completeStorePickupHeader;
    }

    /**
     * Sets the value of the completeStorePickupHeader property.
     *
     * @param value allowed object is
     * {@link CompleteStorePickupHeaderType }
     *
     */
    public void setCompleteStorePickupHeader(CompleteStorePickupHeaderType value) {
        this.completeStorePickupHeader = value;
    }

    /**
     * Gets the value of the completeStorePickupDataArea property.
     *
     * @return possible object is
     *         {@link CompleteStorePickupDataAreaType }
     *
     */
    public CompleteStorePickupDataAreaType getCompleteStorePickupDataArea() {
        return completeStorePickupDataArea;
    }

    /**
     * Sets the value of the completeStorePickupDataArea property.
     *
     * @param value allowed object is
     * {@link CompleteStorePickupDataAreaType }
     *
     */
    public void setCompleteStorePickupDataArea(CompleteStorePickupDataAreaType value) {
        this.completeStorePickupDataArea = value;
    }

}
