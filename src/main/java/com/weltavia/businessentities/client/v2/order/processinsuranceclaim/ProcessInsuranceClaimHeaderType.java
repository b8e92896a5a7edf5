package com.weltavia.businessentities.client.v2.order.processinsuranceclaim;

import com.weltavia.commonentities.v2.ChannelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProcessInsuranceClaimHeaderType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ProcessInsuranceClaimHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaimId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originationChannel" type="ChannelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsuranceClaimHeaderType", propOrder = { "channelId", "channelDescription", "claimId", "mobileNumber", "ssn", "originationChannel" })
public class ProcessInsuranceClaimHeaderType {

    // The explicit name keeps the capitalised XML element ChannelId while the Java field stays
    // camel case.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // ClaimId uses a capital initial in the XML, unlike the fields that follow.
    @XmlElement(name = "ClaimId")
    protected String claimId;
    // mobileNumber, ssn and originationChannel take their element names from the field names, so
    // renaming any of these fields changes the wire format.
    protected String mobileNumber;
    protected String ssn;
    // The element order follows propOrder, so new fields must be added to that list or JAXB will
    // reject the class.
    protected ChannelType originationChannel;

    /**
     * Obtient la valeur de la propriété channelId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Définit la valeur de la propriété channelId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Obtient la valeur de la propriété channelDescription.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Définit la valeur de la propriété channelDescription.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Obtient la valeur de la propriété claimId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimId() {
        return claimId;
    }

    /**
     * Définit la valeur de la propriété claimId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimId(String value) {
        this.claimId = value;
    }

    /**
     * Obtient la valeur de la propriété mobileNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Définit la valeur de la propriété mobileNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Obtient la valeur de la propriété ssn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsn() {
        // The value is returned exactly as it was received, with no masking or formatting.
        return ssn;
    }

    /**
     * Définit la valeur de la propriété ssn.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsn(String value) {
        // Stores the value as given; nothing here validates its format or length.
        this.ssn = value;
    }

    /**
     * Obtient la valeur de la propriété originationChannel.
     * 
     * @return possible object is {@link ChannelType }
     * 
     */
    public ChannelType getOriginationChannel() {
        // Null means the optional originationChannel element was absent.
        return originationChannel;
    }

    /**
     * Définit la valeur de la propriété originationChannel.
     * 
     * @param value
     *            allowed object is {@link ChannelType }
     * 
     */
    public void setOriginationChannel(ChannelType value) {
        this.originationChannel = value;
    }

}
