/*
 * Binds the top-level UpdateTaxExemptions message. It holds a header naming the channel, account
 * and subscription, then a data area with the exemption changes. propOrder fixes that element
 * order in the XML. Both parts are built separately and attached through the setters.
 */
package com.weltavia.businessentities.client.v2.tax.updatetaxexemptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTaxExemptionsABO", propOrder = {
    "updateTaxExemptionsHeader",
    "updateTaxExemptionsDataArea"
})
public class UpdateTaxExemptionsABO {

    // Both elements are declared required, but nothing in this class checks that, so each field
    // stays null until its setter is called.
    @XmlElement(name = "UpdateTaxExemptionsHeader", required = true)
    protected UpdateTaxExemptionsHeaderType updateTaxExemptionsHeader;
    @XmlElement(name = "UpdateTaxExemptionsDataArea", required = true)
    protected UpdateTaxExemptionsDataAreaType updateTaxExemptionsDataArea;


    public UpdateTaxExemptionsHeaderType getUpdateTaxExemptionsHeader() {
        return updateTaxExemptionsHeader;
    }


    public void setUpdateTaxExemptionsHeader(UpdateTaxExemptionsHeaderType value) {
        this.updateTaxExemptionsHeader = value;
    }


    public UpdateTaxExemptionsDataAreaType getUpdateTaxExemptionsDataArea() {
        return updateTaxExemptionsDataArea;
    }


    public void setUpdateTaxExemptionsDataArea(UpdateTaxExemptionsDataAreaType value) {
        this.updateTaxExemptionsDataArea = value;
    }

}
