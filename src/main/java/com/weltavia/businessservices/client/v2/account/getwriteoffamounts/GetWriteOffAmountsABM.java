package com.weltavia.businessservices.client.v2.account.getwriteoffamounts;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element ref="MessagePayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "GetWriteOffAmountsABM")
public class GetWriteOffAmountsABM {

    // The header element is written before the payload because propOrder lists messageHeader
    // first; renaming the field without updating propOrder breaks the binding.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true marks the element mandatory in the generated schema, but a null here is
    // still accepted by the setter and simply omitted on marshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetWriteOffAmountsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until a header is set or unmarshalled.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Accepts null; no copy is made, so later changes to the passed object show through.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link GetWriteOffAmountsPayloadType }
     */
    public GetWriteOffAmountsPayloadType getMessagePayload() {
        // Returns null until a payload is set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetWriteOffAmountsPayloadType }
     */
    public void setMessagePayload(GetWriteOffAmountsPayloadType value) {
        // Accepts null and keeps the caller's reference rather than a copy.
        this.messagePayload = value;
    }

}
