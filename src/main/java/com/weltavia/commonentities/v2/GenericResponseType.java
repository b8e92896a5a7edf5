package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericResponseType", propOrder = {
    "operation",
    "responseText",
    "responseCode"
})
@XmlSeeAlso({
    // Registering the subclass lets a GenericResponseType-typed reference be marshalled with
    // xsi:type and unmarshalled back to the subclass.
    GenericResponseTypeWithMessages.class
})
public class GenericResponseType {

    @XmlElement(name = "Operation")
    protected String operation;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    // An Integer, so null means no code was sent. Compare with equals or unbox only after a null
    // check, since == on Integer compares references outside the small cached range.
    @XmlElement(name = "ResponseCode")
    protected Integer responseCode;

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the responseText property.
     *
     * @return possible object is {@link String }
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

}
