package com.weltavia.businessentities.client.v2.rewards.profilesearch;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileSearchDataAreaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSearchDataAreaType", propOrder = {"rewardsStatusLevel", "rewardsStatusCode", "totalPointsAvailable", "profileId", "login", "mdn", "profileType"})
public class ProfileSearchDataAreaType {

    @XmlElement(name = "RewardsStatusLevel")
    protected String rewardsStatusLevel;
    @XmlElement(name = "RewardsStatusCode")
    protected String rewardsStatusCode;
    @XmlElement(name = "TotalPointsAvailable")
    protected BigDecimal totalPointsAvailable;
    // Without an XmlElement name, this binds to the lower-case element profileId, unlike the
    // capitalised names above.
    protected String profileId;
    // Binds to the element login in lower case, taken from the field name.
    protected String login;
    // The explicit name keeps the element as MDN while the field stays lower case; the accessors
    // are getMDN and setMDN.
    @XmlElement(name = "MDN")
    protected String mdn;
    // Binds to profileType in lower case; changing the field name changes the XML element name
    // too.
    protected String profileType;

    /**
     * Gets the value of the rewardsStatusLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getRewardsStatusLevel() {
        return rewardsStatusLevel;
    }

    /**
     * Sets the value of the rewardsStatusLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRewardsStatusLevel(String value) {
        this.rewardsStatusLevel = value;
    }

    /**
     * Gets the value of the rewardsStatusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRewardsStatusCode() {
        return rewardsStatusCode;
    }

    /**
     * Sets the value of the rewardsStatusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRewardsStatusCode(String value) {
        this.rewardsStatusCode = value;
    }

    /**
     * Gets the value of the totalPointsAvailable property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalPointsAvailable() {
        // Returns null, not zero, when no total was supplied.
        return totalPointsAvailable;
    }

    /**
     * Sets the value of the totalPointsAvailable property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalPointsAvailable(BigDecimal value) {
        this.totalPointsAvailable = value;
    }

    /**
     * Gets the value of the profileId property.
     *
     * @return possible object is {@link String }
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is {@link String }
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return possible object is {@link String }
     */
    public String getMDN() {
        // The accessor name differs from the field name, so searches for getMdn will not find it.
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the profileType property.
     *
     * @return possible object is {@link String }
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

}
