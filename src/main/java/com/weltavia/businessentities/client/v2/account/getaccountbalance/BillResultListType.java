package com.weltavia.businessentities.client.v2.account.getaccountbalance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillResultListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillResultListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillResult" type="BillResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillResultListType", propOrder = {
        "billResult"
})
public class BillResultListType {

    // Created lazily. It stays null until the getter is called or JAXB adds an entry while
    // unmarshalling.
    @XmlElement(name = "BillResult")
    protected List<BillResultType> billResult;

    /**
     * Gets the value of the billResult property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billResult property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillResultType }
     */
    public List<BillResultType> getBillResult() {
        // Callers never see null here. An absent or empty BillResult sequence yields an empty
        // list.
        if (billResult == null) {
            // The list is assigned once and returned live. Additions made through the returned
            // reference are what get marshalled.
            billResult = new ArrayList<>();
        }
        return billResult;
    }

}
