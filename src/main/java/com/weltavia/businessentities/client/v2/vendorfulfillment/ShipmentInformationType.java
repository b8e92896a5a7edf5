package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Information on the shipment of the item, or items.
 *          
 * 
 * <p>Java class for ShipmentInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentInformationType", propOrder = {
    "requestInformation",
    "contactInformation"
})
public class ShipmentInformationType {

    // Request information always comes before contact information on the wire, because propOrder
    // lists them in that order.
    @XmlElement(name = "RequestInformation")
    protected RequestInformationType requestInformation;
    // This field is optional and stays null when the element is absent, so callers must check it
    // before use.
    @XmlElement(name = "ContactInformation")
    protected ContactInformationType contactInformation;

    /**
     * Gets the value of the requestInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInformationType }
     *     
     */
    public RequestInformationType getRequestInformation() {
        return requestInformation;
    }

    /**
     * Sets the value of the requestInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInformationType }
     *     
     */
    public void setRequestInformation(RequestInformationType value) {
        this.requestInformation = value;
    }

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationType }
     *     
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationType }
     *     
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
