package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "CreateBillingSubDepartmentABM")
public class CreateBillingSubDepartmentABM {

    // Element names here are the XML names, and propOrder fixes the header ahead of the payload on
    // the wire. Renaming a field is safe, but changing the name attribute or the order breaks the
    // message contract.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required, so the schema expects it. Setting it to null still marshals, and the
    // element is simply left out.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateBillingSubDepartmentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live object, not a copy, so changes made through it reach this message.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Accepts null, which clears the header from the next marshalled message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingSubDepartmentPayloadType }
     *     
     */
    public CreateBillingSubDepartmentPayloadType getMessagePayload() {
        // Holds the request on the way out and the service's reply on the way back, because the
        // port uses this one type both ways.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingSubDepartmentPayloadType }
     *     
     */
    public void setMessagePayload(CreateBillingSubDepartmentPayloadType value) {
        // Accepts null. The whole reply or request body then goes missing from the XML.
        this.messagePayload = value;
    }

}
