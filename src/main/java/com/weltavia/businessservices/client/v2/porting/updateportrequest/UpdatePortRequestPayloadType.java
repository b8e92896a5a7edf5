package com.weltavia.businessservices.client.v2.porting.updateportrequest;

import com.weltavia.businessentities.client.v2.porting.updateportrequest.UpdatePortRequestABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePortRequestPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePortRequestPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdatePortRequest" type="UpdatePortRequestABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePortRequestPayloadType", propOrder = {
    "updatePortRequest"
})
public class UpdatePortRequestPayloadType {

    // The element name must match the schema exactly, since JAXB binds by name in the package
    // namespace.
    @XmlElement(name = "UpdatePortRequest", required = true)
    protected UpdatePortRequestABO updatePortRequest;

    /**
     * Gets the value of the updatePortRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePortRequestABO }
     *     
     */
    public UpdatePortRequestABO getUpdatePortRequest() {
        // Returns null until set or unmarshalled.
        return updatePortRequest;
    }

    /**
     * Sets the value of the updatePortRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePortRequestABO }
     *     
     */
    public void setUpdatePortRequest(UpdatePortRequestABO value) {
        // A null value leaves the required element out when marshalling.
        this.updatePortRequest = value;
    }

}
