package com.weltavia.businessservices.client.v2.porting.expireportrequest;

import com.weltavia.businessentities.client.v2.porting.expireportrequest.ExpirePortRequestABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpirePortRequestPayloadType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpirePortRequestPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpirePortRequest" type="ExpirePortRequestABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirePortRequestPayloadType", propOrder = {
    "expirePortRequest"
})
public class ExpirePortRequestPayloadType {

    // The payload holds exactly one ExpirePortRequest element; required applies only when schema
    // validation is enabled, so null still marshals without this element.
    @XmlElement(name = "ExpirePortRequest", required = true)
    protected ExpirePortRequestABO expirePortRequest;

    /**
     * Gets the value of the expirePortRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ExpirePortRequestABO }
     *     
     */
    public ExpirePortRequestABO getExpirePortRequest() {
        // Returns the stored reference, or null if never set or not present in the XML.
        return expirePortRequest;
    }

    /**
     * Sets the value of the expirePortRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirePortRequestABO }
     *     
     */
    public void setExpirePortRequest(ExpirePortRequestABO value) {
        // Stores the reference as given, with no copy and no null check.
        this.expirePortRequest = value;
    }

}
