package com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons;

import com.weltavia.commonentities.v2.WarrantyReturnReasonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyReturnReasonsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWarrantyReturnReasonsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyReturnReason" type="WarrantyReturnReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyReturnReasonsListType", propOrder = {
    "warrantyReturnReason"
})
public class GetWarrantyReturnReasonsListType {

    // Field access with no setter means JAXB fills this list directly during unmarshalling; each
    // WarrantyReturnReason element adds one entry in document order, and duplicates are kept.
    @XmlElement(name = "WarrantyReturnReason")
    protected List<WarrantyReturnReasonType> warrantyReturnReason;

    /**
     * Gets the value of the warrantyReturnReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyReturnReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyReturnReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyReturnReasonType }
     * 
     * 
     */
    public List<WarrantyReturnReasonType> getWarrantyReturnReason() {
        // Lazy creation lets callers add to the list without a null check, and keeps an untouched
        // list as null so nothing is written.
        if (warrantyReturnReason == null) {
            // Even after this call, an empty list marshals to no WarrantyReturnReason elements at
            // all, so the output for an empty list is the same as for a null one.
            warrantyReturnReason = new ArrayList<WarrantyReturnReasonType>();
        }
        // This is the live list, not a copy, so changes made by callers show up in the object. It
        // is not synchronized.
        return this.warrantyReturnReason;
    }

}
