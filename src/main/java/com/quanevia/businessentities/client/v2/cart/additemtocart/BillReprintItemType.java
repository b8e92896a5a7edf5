/*
 * Requests a bill reprint: the billing cycle, identified by its date, and which of the two reprint
 * kinds is wanted. Both elements are optional and stay null when absent.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillReprintItemType", propOrder = {
    "cycleDate",
    "billReprintType"
})
public class BillReprintItemType {

    // Bound to the XML Schema date type, which holds a calendar date with an optional time zone
    // and no time of day.
    @XmlElement(name = "CycleDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cycleDate;
    @XmlElement(name = "BillReprintType")
    protected BillReprintTypeType billReprintType;

    public XMLGregorianCalendar getCycleDate() {
        return cycleDate;
    }

    public void setCycleDate(XMLGregorianCalendar value) {
        this.cycleDate = value;
    }

    public BillReprintTypeType getBillReprintType() {
        return billReprintType;
    }

    public void setBillReprintType(BillReprintTypeType value) {
        this.billReprintType = value;
    }

}
