package com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "ChangeTrtmntStatusV1ABM")
public class ChangeTrtmntStatusV1ABM {

    // The field order here must match propOrder, which fixes MessageHeader before MessagePayload
    // in the XML; required = true marks both elements as mandatory in the schema.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Bound with FIELD access, so JAXB reads and writes this field directly, not through the
    // getter and setter below.
    @XmlElement(name = "MessagePayload", required = true)
    protected ChangeTrtmntStatusV1PayloadType messagePayload;

    /**
     * @return
     *         possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when the header was never set or was absent from the parsed message.
        return messageHeader;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * @return
     *         possible object is
     *         {@link ChangeTrtmntStatusV1PayloadType }
     */
    public ChangeTrtmntStatusV1PayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link ChangeTrtmntStatusV1PayloadType }
     */
    public void setMessagePayload(ChangeTrtmntStatusV1PayloadType value) {
        // No check is made here; a null payload is kept and reaches marshalling as a missing
        // required element.
        this.messagePayload = value;
    }

}
