/*
 * Wraps the single ChangeTrtmntStatusV1ABO element that forms the payload of a
 * ChangeTrtmntStatusV1ABM. Because of field access, JAXB reads and writes the field below
 * directly, and the accessors serve Java callers.
 */
package com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1;

import com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1.ChangeTrtmntStatusV1ABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeTrtmntStatusV1PayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTrtmntStatusV1PayloadType", propOrder = { "changeTrtmntStatusV1" })
public class ChangeTrtmntStatusV1PayloadType {

    // Bound to the qualified ChangeTrtmntStatusV1 element, which the schema type marks as
    // required.
    @XmlElement(name = "ChangeTrtmntStatusV1", required = true)
    protected ChangeTrtmntStatusV1ABO changeTrtmntStatusV1;

    /**
     * @return
     *         possible object is
     *         {@link ChangeTrtmntStatusV1ABO }
     */
    public ChangeTrtmntStatusV1ABO getChangeTrtmntStatusV1() {
        // Returns null until a value is set or unmarshalled.
        return changeTrtmntStatusV1;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link ChangeTrtmntStatusV1ABO }
     */
    public void setChangeTrtmntStatusV1(ChangeTrtmntStatusV1ABO value) {
        // Stores the given reference as is, and null clears the element.
        this.changeTrtmntStatusV1 = value;
    }

}
