/*
 * Holds one insurance claim entry of a pending activation response: claim id, mobile number,
 * decision date, activation type code, item code and item name, each a string bound by JAXB
 * through its field in the propOrder sequence.
 */
package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for PendingActivationInsuranceClaimResponseType complex
 *          type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingActivationInsuranceClaimResponseType", propOrder = {
        "claimId", "mobileNumber", "claimDecisionDate", "activationTypeCode", "itemCode", "itemName" })
public class PendingActivationInsuranceClaimResponseType {

    // propOrder lists these field names, so renaming one here without updating that list breaks
    // the JAXB mapping.
    protected String claimId;
    protected String mobileNumber;
    // Stored as text with no date parsing, so its format is whatever the sender supplied.
    protected String claimDecisionDate;
    protected String activationTypeCode;
    protected String itemCode;
    protected String itemName;


    public String getClaimId() {
        return claimId;
    }

    // Setters store any value, null included; a null field is left out when marshalled.
    public void setClaimId(String value) {
        this.claimId = value;
    }


    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }


    public String getClaimDecisionDate() {
        return claimDecisionDate;
    }

    public void setClaimDecisionDate(String value) {
        this.claimDecisionDate = value;
    }


    public String getActivationTypeCode() {
        return activationTypeCode;
    }

    public void setActivationTypeCode(String value) {
        this.activationTypeCode = value;
    }


    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String value) {
        this.itemCode = value;
    }


    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

}
