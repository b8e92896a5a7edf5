package com.weltavia.businessservices.client.v2.porting.saveportrequest;

import com.weltavia.businessentities.client.v2.porting.saveportrequest.SavePortRequestABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SavePortRequestPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePortRequestPayloadType", propOrder = {
        "savePortRequest"
})
public class SavePortRequestPayloadType {

    // Required in the schema, but JAXB leaves the element out when this is null rather than
    // failing.
    @XmlElement(name = "SavePortRequest", required = true)
    protected SavePortRequestABO savePortRequest;

    /**
     * Gets the value of the savePortRequest property.
     * 
     * @return possible object is {@link SavePortRequestABO }
     * 
     */
    public SavePortRequestABO getSavePortRequest() {
        return savePortRequest;
    }

    /**
     * Sets the value of the savePortRequest property.
     * 
     * @param value
     *            allowed object is {@link SavePortRequestABO }
     * 
     */
    public void setSavePortRequest(SavePortRequestABO value) {
        // The request object is stored by reference, so later changes to it still show up when the
        // message is marshalled.
        this.savePortRequest = value;
    }

}
