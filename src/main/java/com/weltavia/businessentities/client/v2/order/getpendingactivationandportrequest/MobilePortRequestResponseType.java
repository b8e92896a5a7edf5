/*
 * Describes one port request in a pending activation response: the previous provider, the porting
 * direction, the old account, status text, the request date and the customer details. JAXB binds
 * each field under its own field name, since none carries an explicit element name, and writes
 * them in the propOrder sequence.
 */
package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for MobilePortRequestResponseType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilePortRequestResponseType", propOrder = {
        "oldLocalServiceProviderIndicator", "oldLocalServiceProvider", "numberPortabilityDirectionIndicator",
        "oldAccountNumber", "status", "statusDescription", "datePortRequested", "customerInfo" })
public class MobilePortRequestResponseType {

    // Plain strings: the class neither checks nor converts any indicator value, so their meaning
    // is fixed by whatever side fills them.
    protected String oldLocalServiceProviderIndicator;
    protected String oldLocalServiceProvider;
    protected String numberPortabilityDirectionIndicator;
    protected String oldAccountNumber;
    protected String status;
    protected String statusDescription;
    // Kept as a String rather than a date type, so no format is parsed or enforced here and the
    // text passes through as received.
    protected String datePortRequested;
    // Nested customer details; stays null unless set, and is then omitted from the marshalled
    // output.
    protected PortRequestCustomerInfoType customerInfo;


    public String getOldLocalServiceProviderIndicator() {
        return oldLocalServiceProviderIndicator;
    }

    public void setOldLocalServiceProviderIndicator(String value) {
        this.oldLocalServiceProviderIndicator = value;
    }


    public String getOldLocalServiceProvider() {
        return oldLocalServiceProvider;
    }

    public void setOldLocalServiceProvider(String value) {
        this.oldLocalServiceProvider = value;
    }


    public String getNumberPortabilityDirectionIndicator() {
        return numberPortabilityDirectionIndicator;
    }

    public void setNumberPortabilityDirectionIndicator(String value) {
        this.numberPortabilityDirectionIndicator = value;
    }


    public String getOldAccountNumber() {
        return oldAccountNumber;
    }

    public void setOldAccountNumber(String value) {
        this.oldAccountNumber = value;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }


    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }


    public String getDatePortRequested() {
        return datePortRequested;
    }

    public void setDatePortRequested(String value) {
        this.datePortRequested = value;
    }


    public PortRequestCustomerInfoType getCustomerInfo() {
        return customerInfo;
    }

    // Stores the reference as given, so later changes to that object show up here.
    public void setCustomerInfo(PortRequestCustomerInfoType value) {
        this.customerInfo = value;
    }

}
