package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for PendingActivationAndPortRequestOutputType complex
 *          type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingActivationAndPortRequestOutputType", propOrder = {
        "accountId", "pendingActivationMobileResponse", "pendingActivationInsuranceClaimResponse" })
public class PendingActivationAndPortRequestOutputType {

    // This holds a single Long per output, while the input holds a list of them. An absent element
    // gives null.
    protected Long accountId;
    // The mobile responses and the insurance claim responses are separate repeated elements. All
    // mobile responses are written before any claim responses, following propOrder.
    protected List<PendingActivationMobileResponseType> pendingActivationMobileResponse;
    protected List<PendingActivationInsuranceClaimResponseType> pendingActivationInsuranceClaimResponse;

    /**
     * Gets the value of the accountId property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the pendingActivationMobileResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pendingActivationMobileResponse
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPendingActivationMobileResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendingActivationMobileResponseType }
     * 
     * 
     */
    public List<PendingActivationMobileResponseType> getPendingActivationMobileResponse() {
        // Created lazily. An account with no mobile responses gives an empty list.
        if (pendingActivationMobileResponse == null) {
            pendingActivationMobileResponse = new ArrayList<PendingActivationMobileResponseType>();
        }
        // This returns the live list. Adding to it changes the marshalled output.
        return this.pendingActivationMobileResponse;
    }

    /**
     * Gets the value of the pendingActivationInsuranceClaimResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pendingActivationInsuranceClaimResponse
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPendingActivationInsuranceClaimResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendingActivationInsuranceClaimResponseType }
     * 
     * 
     */
    public List<PendingActivationInsuranceClaimResponseType> getPendingActivationInsuranceClaimResponse() {
        // Created lazily. An account with no claim responses gives an empty list, never null.
        if (pendingActivationInsuranceClaimResponse == null) {
            pendingActivationInsuranceClaimResponse = new ArrayList<PendingActivationInsuranceClaimResponseType>();
        }
        // This returns the live list. Adding to it changes the marshalled output.
        return this.pendingActivationInsuranceClaimResponse;
    }

}
