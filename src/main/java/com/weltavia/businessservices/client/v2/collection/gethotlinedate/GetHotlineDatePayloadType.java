/*
 * Holds the single GetHotlineDateABO element that makes up the payload of a GetHotlineDateABM.
 * With field access, JAXB binds the field below directly rather than going through the accessors.
 */
package com.weltavia.businessservices.client.v2.collection.gethotlinedate;

import com.weltavia.businessentities.client.v2.collection.gethotlinedate.GetHotlineDateABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetHotlineDatePayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotlineDatePayloadType", propOrder = { "getHotlineDate" })
public class GetHotlineDatePayloadType {

    // Maps to the qualified GetHotlineDate element, marked required in the schema type.
    @XmlElement(name = "GetHotlineDate", required = true)
    protected GetHotlineDateABO getHotlineDate;

    /**
     * @return
     *         possible object is
     *         {@link GetHotlineDateABO }
     */
    public GetHotlineDateABO getGetHotlineDate() {
        // Returns null until a value is set or unmarshalled.
        return getHotlineDate;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link GetHotlineDateABO }
     */
    public void setGetHotlineDate(GetHotlineDateABO value) {
        // Keeps the passed reference without copying, and null removes the element.
        this.getHotlineDate = value;
    }

}
