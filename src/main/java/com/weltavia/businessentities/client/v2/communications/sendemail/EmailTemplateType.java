package com.weltavia.businessentities.client.v2.communications.sendemail;

import com.weltavia.commonentities.v2.AttachmentListType;
import com.weltavia.commonentities.v2.EmailAddressListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailTemplateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailTemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Properties" type="PropertiesListType" minOccurs="0"/>
 *         &lt;element name="FromAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToAddresses" type="EmailAddressListType" minOccurs="0"/>
 *         &lt;element name="CcAddresses" type="EmailAddressListType" minOccurs="0"/>
 *         &lt;element name="BccAddresses" type="EmailAddressListType" minOccurs="0"/>
 *         &lt;element name="ReplyToAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attachments" type="AttachmentListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailTemplateType", propOrder = {
    "template",
    "properties",
    "fromAddress",
    "toAddresses",
    "ccAddresses",
    "bccAddresses",
    "replyToAddress",
    "subject",
    "attachments"
})
public class EmailTemplateType {

    // Every element in this type is optional. Any field may be null after unmarshalling, and a
    // null field is omitted when marshalling.
    @XmlElement(name = "Template")
    protected String template;
    // PropertiesListType comes from this package, while the address and attachment list types come
    // from the common entities package. Their XML namespaces therefore follow their own
    // package-info.
    @XmlElement(name = "Properties")
    protected PropertiesListType properties;
    // From and reply-to are plain strings with no format check here, so any text, including an
    // empty string, passes through unchanged.
    @XmlElement(name = "FromAddress")
    protected String fromAddress;
    // Each recipient group is a separate list object. A null group is omitted from the XML,
    // whereas an empty list object still writes an empty element.
    @XmlElement(name = "ToAddresses")
    protected EmailAddressListType toAddresses;
    @XmlElement(name = "CcAddresses")
    protected EmailAddressListType ccAddresses;
    @XmlElement(name = "BccAddresses")
    protected EmailAddressListType bccAddresses;
    @XmlElement(name = "ReplyToAddress")
    protected String replyToAddress;
    @XmlElement(name = "Subject")
    protected String subject;
    // Attachments are written last, as fixed by propOrder. Adding new fields requires updating
    // propOrder as well, or JAXB context creation fails.
    @XmlElement(name = "Attachments")
    protected AttachmentListType attachments;

    /**
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplate(String value) {
        // This is stored by reference with no checks. Null clears the value, and the element is
        // then dropped on output.
        this.template = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link PropertiesListType }
     *
     */
    public PropertiesListType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertiesListType }
     *
     */
    public void setProperties(PropertiesListType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the fromAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromAddress() {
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
        // This is a plain field assignment. Passing null removes the Attachments element from the
        // marshalled output.
        this.attachments = value;
    }

}
