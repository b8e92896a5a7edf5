package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				RewardsInfoType Rewards related Information
 * 			
 * 
 * <p>Java class for RewardsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointsAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsInfoType", propOrder = { "statusLevel", "statusCode", "pointsAvailable", "profileId" })
public class RewardsInfoType {

    // All four elements are marked required, so JAXB writes them even when the field is null. The
    // declared order in propOrder fixes their sequence in the XML.
    @XmlElement(name = "StatusLevel", required = true)
    protected String statusLevel;
    // The status code is kept as a plain string. No value set is enforced here, so any text passes
    // through unchecked.
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    // The point balance is a string, unlike the BigDecimal amounts in the earned and redeemed
    // types. Callers must parse it themselves before doing arithmetic.
    @XmlElement(name = "PointsAvailable", required = true)
    protected String pointsAvailable;
    // The field is named profileId here but ProfileID in RewardsTransferType. Each XML name must
    // match its own schema element exactly.
    @XmlElement(name = "ProfileId", required = true)
    protected String profileId;

    /**
     * Gets the value of the statusLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusLevel() { return statusLevel; }

    /**
     * Sets the value of the statusLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatusLevel(String value) { this.statusLevel = value; }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusCode() { return statusCode; }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatusCode(String value) { this.statusCode = value; }

    /**
     * Gets the value of the pointsAvailable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointsAvailable() { return pointsAvailable; }

    /**
     * Sets the value of the pointsAvailable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPointsAvailable(String value) { this.pointsAvailable = value; }

    /**
     * Gets the value of the profileId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileId() { return profileId; }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProfileId(String value) { this.profileId = value; }

}
