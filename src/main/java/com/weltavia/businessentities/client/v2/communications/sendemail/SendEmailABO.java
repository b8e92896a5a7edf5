package com.weltavia.businessentities.client.v2.communications.sendemail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendEmailABO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SendEmailABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendEmailHeader" type="SendEmailHeaderType"/>
 *         &lt;element name="SendEmailDataArea" type="SendEmailDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmailABO", propOrder = {
    "sendEmailHeader",
    "sendEmailDataArea"
})
public class SendEmailABO {

    // The header is marshalled first, followed by the data area, as fixed by propOrder. Neither
    // field is checked for null on input despite required = true.
    @XmlElement(name = "SendEmailHeader", required = true)
    protected SendEmailHeaderType sendEmailHeader;
    @XmlElement(name = "SendEmailDataArea", required = true)
    protected SendEmailDataAreaType sendEmailDataArea;

    /**
     * Gets the value of the sendEmailHeader property.
     *
     * @return
     *     possible object is
     *     {@link SendEmailHeaderType }
     *
     */
    public SendEmailHeaderType getSendEmailHeader() {
        return sendEmailHeader;
    }

    /**
     * Sets the value of the sendEmailHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link SendEmailHeaderType }
     *
     */
    public void setSendEmailHeader(SendEmailHeaderType value) {
        this.sendEmailHeader = value;
    }

    /**
     * Gets the value of the sendEmailDataArea property.
     *
     * @return
     *     possible object is
     *     {@link SendEmailDataAreaType }
     *
     */
    public SendEmailDataAreaType getSendEmailDataArea() {
        // This may be null when the message carries only a header. Check it before reading the
        // success flag.
        return sendEmailDataArea;
    }

    /**
     * Sets the value of the sendEmailDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link SendEmailDataAreaType }
     *
     */
    public void setSendEmailDataArea(SendEmailDataAreaType value) {
        this.sendEmailDataArea = value;
    }

}
