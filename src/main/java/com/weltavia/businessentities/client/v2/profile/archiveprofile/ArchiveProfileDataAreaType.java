package com.weltavia.businessentities.client.v2.profile.archiveprofile;

import com.weltavia.commonentities.v2.GenericResponseTypeWithMessages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveProfileDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchiveProfileDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Response" type="GenericResponseTypeWithMessages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveProfileDataAreaType", propOrder = {
    "clientId",
    "userId",
    "response"
})
public class ArchiveProfileDataAreaType {

    // ClientId and UserId are both optional, so an archive message may carry either one, both, or
    // neither.
    @XmlElement(name = "ClientId")
    protected String clientId;
    @XmlElement(name = "UserId")
    protected String userId;
    // The same data area serves request and reply; Response is usually filled only on the way
    // back.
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
        // Null when ClientId was absent from the XML.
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
        // Stored as given with no trimming or checks.
        this.clientId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        // Null when UserId was absent from the XML.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        // Stored as given with no trimming or checks.
        this.userId = value;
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
        // Null means no Response element was present, not that the call succeeded.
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
        // Null drops the Response element from the output.
        this.response = value;
    }

}
