package com.weltavia.businessservices.client.v2.porting.checkportrequeststatus;

import com.weltavia.businessentities.client.v2.porting.checkportrequeststatus.CheckPortRequestStatusABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPortRequestStatusPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPortRequestStatusPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Porting/CheckPortRequestStatus}CheckPortRequestStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPortRequestStatusPayloadType", propOrder = {
    "checkPortRequestStatus"
})
public class CheckPortRequestStatusPayloadType {

    // This is the only element in the sequence. Its name must match the CheckPortRequestStatus
    // element in the business-entities namespace.
    @XmlElement(name = "CheckPortRequestStatus", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Porting/CheckPortRequestStatus", required = true)
    protected CheckPortRequestStatusABO checkPortRequestStatus;

    /**
     * Gets the value of the checkPortRequestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPortRequestStatusABO }
     *     
     */
    public CheckPortRequestStatusABO getCheckPortRequestStatus() {
        // Returns the stored reference without a copy. It is null until it is set.
        return checkPortRequestStatus;
    }

    /**
     * Sets the value of the checkPortRequestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPortRequestStatusABO }
     *     
     */
    public void setCheckPortRequestStatus(CheckPortRequestStatusABO value) {
        // Stores the reference as it is. Passing null removes the element when the payload is
        // marshalled.
        this.checkPortRequestStatus = value;
    }

}
