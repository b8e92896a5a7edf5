package com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAccountAuthPinABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAccountAuthPinABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateAccountAuthPinHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/AccountAuth/CreateAccountAuthPin}CreateAccountAuthPinHeaderType"/>
 *         &lt;element name="CreateAccountAuthPinDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/AccountAuth/CreateAccountAuthPin}CreateAccountAuthPinDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountAuthPinABO", propOrder = {
    "createAccountAuthPinHeader",
    "createAccountAuthPinDataArea"
})
public class CreateAccountAuthPinABO {

    // required is a schema hint only; a null header is still marshalled unless validation is
    // enabled.
    @XmlElement(name = "CreateAccountAuthPinHeader", required = true)
    protected CreateAccountAuthPinHeaderType createAccountAuthPinHeader;
    // Elements are written in propOrder sequence, header first and then data area, whatever order
    // the setters were called in.
    @XmlElement(name = "CreateAccountAuthPinDataArea", required = true)
    protected CreateAccountAuthPinDataAreaType createAccountAuthPinDataArea;

    /**
     * Gets the value of the createAccountAuthPinHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAccountAuthPinHeaderType }
     *     
     */
    public CreateAccountAuthPinHeaderType getCreateAccountAuthPinHeader() {
        // Returns null until a header is set or unmarshalled.
        return createAccountAuthPinHeader;
    }

    /**
     * Sets the value of the createAccountAuthPinHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountAuthPinHeaderType }
     *     
     */
    public void setCreateAccountAuthPinHeader(CreateAccountAuthPinHeaderType value) {
        // The header is stored by reference.
        this.createAccountAuthPinHeader = value;
    }

    /**
     * Gets the value of the createAccountAuthPinDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAccountAuthPinDataAreaType }
     *     
     */
    public CreateAccountAuthPinDataAreaType getCreateAccountAuthPinDataArea() {
        // Returns null until a data area is set or unmarshalled.
        return createAccountAuthPinDataArea;
    }

    /**
     * Sets the value of the createAccountAuthPinDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountAuthPinDataAreaType }
     *     
     */
    public void setCreateAccountAuthPinDataArea(CreateAccountAuthPinDataAreaType value) {
        // The data area is stored by reference.
        this.createAccountAuthPinDataArea = value;
    }

}
