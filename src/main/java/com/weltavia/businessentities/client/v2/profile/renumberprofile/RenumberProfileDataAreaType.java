package com.weltavia.businessentities.client.v2.profile.renumberprofile;

import com.weltavia.commonentities.v2.GenericResponseTypeWithMessages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenumberProfileDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RenumberProfileDataAreaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Response" type="GenericResponseTypeWithMessages" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenumberProfileDataAreaType", propOrder = {
    "clientId",
    "number",
    "response"
})
public class RenumberProfileDataAreaType {

    // Field access binds fields directly, so getters and setters can change without affecting the
    // XML. The element name, not the field name, is what appears on the wire.
    @XmlElement(name = "ClientId")
    protected String clientId;
    // Kept as a string, so any leading zeros or formatting are preserved exactly as received. No
    // numeric check is made.
    @XmlElement(name = "Number")
    protected String number;
    // This type comes from another package and is bound in that package's own namespace.
    @XmlElement(name = "Response")
    protected GenericResponseTypeWithMessages response;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        // Null means the element was absent.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // Null means the element was absent. An empty element gives an empty string instead.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link GenericResponseTypeWithMessages }
     *     
     */
    public GenericResponseTypeWithMessages getResponse() {
        // Null when no Response element was present.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericResponseTypeWithMessages }
     *     
     */
    public void setResponse(GenericResponseTypeWithMessages value) {
        this.response = value;
    }

}
