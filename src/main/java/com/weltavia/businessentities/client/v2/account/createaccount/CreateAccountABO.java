package com.weltavia.businessentities.client.v2.account.createaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotated fields, not the getters, drive binding, and the propOrder names
 * must equal the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountABO", propOrder = {
        "createAccountHeader",
        "createAccountDataArea"
})
public class CreateAccountABO {

    // Required in the schema only; JAXB does not reject a document without it, so this may be null
    // after unmarshalling.
    @XmlElement(name = "CreateAccountHeader", required = true)
    protected CreateAccountHeaderType createAccountHeader;
    // Same as the header: required in the schema, yet possibly null at run time.
    @XmlElement(name = "CreateAccountDataArea", required = true)
    protected CreateAccountDataAreaType createAccountDataArea;

    /**
     * Gets the value of the createAccountHeader property.
     *
     * @return possible object is
     * {@link CreateAccountHeaderType }
     */
    public CreateAccountHeaderType getCreateAccountHeader() {
        // Returns the held object itself, so edits through it change this message.
        return createAccountHeader;
    }

    /**
     * Sets the value of the createAccountHeader property.
     *
     * @param value allowed object is
     *              {@link CreateAccountHeaderType }
     */
    public void setCreateAccountHeader(CreateAccountHeaderType value) {
        this.createAccountHeader = value;
    }

    /**
     * Gets the value of the createAccountDataArea property.
     *
     * @return possible object is
     * {@link CreateAccountDataAreaType }
     */
    public CreateAccountDataAreaType getCreateAccountDataArea() {
        return createAccountDataArea;
    }

    /**
     * Sets the value of the createAccountDataArea property.
     *
     * @param value allowed object is
     *              {@link CreateAccountDataAreaType }
     */
    public void setCreateAccountDataArea(CreateAccountDataAreaType value) {
        this.createAccountDataArea = value;
    }

}
