package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailType", propOrder = {
    "fromAddress",
    "toAddresses",
    "ccAddresses",
    "bccAddresses",
    "replyToAddress",
    "subject",
    "body",
    "attachments"
})
public class EmailType {

    // Element names are fixed by the XML schema, and JAXB writes the elements in the propOrder
    // sequence, so renaming or reordering here changes the wire format.
    @XmlElement(name = "FromAddress")
    protected String fromAddress;
    // The recipient lists are wrapper objects, not lists; a null wrapper means the element is left
    // out of the XML.
    @XmlElement(name = "ToAddresses")
    protected EmailAddressListType toAddresses;
    @XmlElement(name = "CcAddresses")
    protected EmailAddressListType ccAddresses;
    @XmlElement(name = "BccAddresses")
    protected EmailAddressListType bccAddresses;
    // A single address, unlike the To, Cc and Bcc wrappers.
    @XmlElement(name = "ReplyToAddress")
    protected String replyToAddress;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Body")
    protected String body;
    // A null value omits the Attachments element entirely, which differs from an empty attachment
    // list.
    @XmlElement(name = "Attachments")
    protected AttachmentListType attachments;

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAddress() {
        // May be null after unmarshalling when the FromAddress element was absent; no default is
        // supplied.
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAddress(String value) {
        // No validation is done here; any string, including null or an empty one, is stored as
        // given.
        this.fromAddress = value;
    }

    /**
     * Gets the value of the toAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressListType }
     *     
     */
    public EmailAddressListType getToAddresses() {
        return toAddresses;
    }

    /**
     * Sets the value of the toAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressListType }
     *     
     */
    public void setToAddresses(EmailAddressListType value) {
        // Stores the caller's wrapper object itself, so later changes to that wrapper show up in
        // this email.
        this.toAddresses = value;
    }

    /**
     * Gets the value of the ccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressListType }
     *     
     */
    public EmailAddressListType getCcAddresses() {
        return ccAddresses;
    }

    /**
     * Sets the value of the ccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressListType }
     *     
     */
    public void setCcAddresses(EmailAddressListType value) {
        this.ccAddresses = value;
    }

    /**
     * Gets the value of the bccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressListType }
     *     
     */
    public EmailAddressListType getBccAddresses() {
        return bccAddresses;
    }

    /**
     * Sets the value of the bccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressListType }
     *     
     */
    public void setBccAddresses(EmailAddressListType value) {
        this.bccAddresses = value;
    }

    /**
     * Gets the value of the replyToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyToAddress() {
        return replyToAddress;
    }

    /**
     * Sets the value of the replyToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyToAddress(String value) {
        this.replyToAddress = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentListType }
     *     
     */
    public AttachmentListType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentListType }
     *     
     */
    public void setAttachments(AttachmentListType value) {
        this.attachments = value;
    }

}
