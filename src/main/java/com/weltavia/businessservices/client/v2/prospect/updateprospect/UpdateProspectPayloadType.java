package com.weltavia.businessservices.client.v2.prospect.updateprospect;

import com.weltavia.businessentities.client.v2.prospect.updateprospect.UpdateProspectABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProspectPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateProspectPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="UpdateProspect"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProspectPayloadType", propOrder = {
    "updateProspect"
})
public class UpdateProspectPayloadType {

    // Required by the schema, so a request with a null updateProspect marshals without the
    // UpdateProspect element and does not match the declared sequence.
    @XmlElement(name = "UpdateProspect", required = true)
    protected UpdateProspectABO updateProspect;

    /**
     * Gets the value of the updateProspect property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateProspectABO }
     *     
     */
    public UpdateProspectABO getUpdateProspect() {
        return updateProspect;
    }

    /**
     * Sets the value of the updateProspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateProspectABO }
     *     
     */
    public void setUpdateProspect(UpdateProspectABO value) {
        // Stores the reference without copying it, so later changes to the object show up in this
        // payload.
        this.updateProspect = value;
    }

}
