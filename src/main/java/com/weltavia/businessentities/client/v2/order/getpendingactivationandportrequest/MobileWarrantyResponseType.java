/*
 * Pairs a warranty id with an activation type code for one warranty entry in a pending activation
 * response, both bound by field name in that order.
 */
package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for MobileWarrantyResponseType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileWarrantyResponseType", propOrder = { "warrantyId", "activationTypeCode" })
public class MobileWarrantyResponseType {

    // No element name is given, so renaming this field also renames its XML element.
    protected String warrantyId;
    protected String activationTypeCode;


    public String getWarrantyId() {
        return warrantyId;
    }

    public void setWarrantyId(String value) {
        this.warrantyId = value;
    }


    public String getActivationTypeCode() {
        return activationTypeCode;
    }

    public void setActivationTypeCode(String value) {
        this.activationTypeCode = value;
    }

}
