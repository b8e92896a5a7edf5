package com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckManualReviewApprovalDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckManualReviewApprovalDataAreaType", propOrder = {"approvalStatus", "creditScore", "creditClass",
        "decisionType", "lineOfCreditAvailable", "depositDue", "numberOfAccounts", "numberOfSubscriptions"})
public class CheckManualReviewApprovalDataAreaType {

    // Every element in this type is optional, so any getter may return null after unmarshalling a
    // partial response.
    @XmlElement(name = "ApprovalStatus")
    protected ApprovalStatusType approvalStatus;
    // The score is kept as text, so callers must parse it and handle blank or non-numeric content
    // themselves.
    @XmlElement(name = "CreditScore")
    protected String creditScore;
    @XmlElement(name = "CreditClass")
    protected String creditClass;
    // An XML value outside the CreditDecisionType constants does not map to a constant and usually
    // leaves this field null rather than failing.
    @XmlElement(name = "DecisionType")
    protected CreditDecisionType decisionType;
    // Carried as a string, unlike depositDue, so no numeric format is enforced when reading or
    // writing it.
    @XmlElement(name = "LineOfCreditAvailable")
    protected String lineOfCreditAvailable;
    // BigDecimal keeps the exact decimal text from the XML; compare with compareTo, since equals
    // also looks at scale (2.0 versus 2.00).
    @XmlElement(name = "DepositDue")
    protected BigDecimal depositDue;
    // These counts are strings; convert them with care, because an empty element yields an empty
    // string rather than null.
    @XmlElement(name = "NumberOfAccounts")
    protected String numberOfAccounts;
    @XmlElement(name = "NumberOfSubscriptions")
    protected String numberOfSubscriptions;

    /**
     * Gets the value of the approvalStatus property.
     *
     * @return possible object is {@link ApprovalStatusType }
     */
    public ApprovalStatusType getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     *
     * @param value allowed object is {@link ApprovalStatusType }
     */
    public void setApprovalStatus(ApprovalStatusType value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the creditScore property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditScore() {
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditScore(String value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the creditClass property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditClass() {
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditClass(String value) {
        this.creditClass = value;
    }

    /**
     * Gets the value of the decisionType property.
     *
     * @return possible object is {@link CreditDecisionType }
     */
    public CreditDecisionType getDecisionType() {
        return decisionType;
    }

    /**
     * Sets the value of the decisionType property.
     *
     * @param value allowed object is {@link CreditDecisionType }
     */
    public void setDecisionType(CreditDecisionType value) {
        this.decisionType = value;
    }

    /**
     * Gets the value of the lineOfCreditAvailable property.
     *
     * @return possible object is {@link String }
     */
    public String getLineOfCreditAvailable() {
        return lineOfCreditAvailable;
    }

    /**
     * Sets the value of the lineOfCreditAvailable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLineOfCreditAvailable(String value) {
        this.lineOfCreditAvailable = value;
    }

    /**
     * Gets the value of the depositDue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDepositDue() {
        return depositDue;
    }

    /**
     * Sets the value of the depositDue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDepositDue(BigDecimal value) {
        this.depositDue = value;
    }

    /**
     * Gets the value of the numberOfAccounts property.
     *
     * @return possible object is {@link String }
     */
    public String getNumberOfAccounts() {
        return numberOfAccounts;
    }

    /**
     * Sets the value of the numberOfAccounts property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumberOfAccounts(String value) {
        this.numberOfAccounts = value;
    }

    /**
     * Gets the value of the numberOfSubscriptions property.
     *
     * @return possible object is {@link String }
     */
    public String getNumberOfSubscriptions() {
        return numberOfSubscriptions;
    }

    /**
     * Sets the value of the numberOfSubscriptions property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumberOfSubscriptions(String value) {
        this.numberOfSubscriptions = value;
    }

}
