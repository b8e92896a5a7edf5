package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubRewardsSummaryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubRewardsSummaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PointsAvailable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="primaryProfile" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubRewardsSummaryType", propOrder = {
        "subscriptionID",
        "profileID",
        "statusLevel",
        "statusCode",
        "pointsAvailable"
})
public class SubRewardsSummaryType {

    // The sequence elements are all optional, so these string fields may be null after
    // unmarshalling.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    @XmlElement(name = "ProfileID")
    protected String profileID;
    @XmlElement(name = "StatusLevel")
    protected String statusLevel;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // PointsAvailable is xs:decimal and is held as a BigDecimal, so fractional values such as 12.5
    // keep their exact precision. It is null when the element is absent.
    @XmlElement(name = "PointsAvailable")
    protected BigDecimal pointsAvailable;
    // This is an XML attribute, not a child element, so it is not listed in propOrder. It is
    // marked required and held as a primitive boolean, so it is never null.
    @XmlAttribute(required = true)
    protected boolean primaryProfile;

    /**
     * Gets the value of the subscriptionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the profileID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the statusLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusLevel() {
        return statusLevel;
    }

    /**
     * Sets the value of the statusLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusLevel(String value) {
        this.statusLevel = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the pointsAvailable property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPointsAvailable() {
        return pointsAvailable;
    }

    /**
     * Sets the value of the pointsAvailable property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPointsAvailable(BigDecimal value) {
        this.pointsAvailable = value;
    }

    /**
     * Gets the value of the primaryProfile property.
     *
     */
    public boolean isPrimaryProfile() {
        // Always returns true or false. Unlike the Boolean getters elsewhere in this package, it
        // cannot return null.
        return primaryProfile;
    }

    /**
     * Sets the value of the primaryProfile property.
     *
     */
    public void setPrimaryProfile(boolean value) {
        this.primaryProfile = value;
    }

}
