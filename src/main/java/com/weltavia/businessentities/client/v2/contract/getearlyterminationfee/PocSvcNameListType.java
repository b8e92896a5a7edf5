package com.weltavia.businessentities.client.v2.contract.getearlyterminationfee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PocSvcNameListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PocSvcNameListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PocSvcName" type="PocSvcNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PocSvcNameListType", propOrder = {
    "pocSvcName"
})
public class PocSvcNameListType {

    // Each repeated PocSvcName element becomes one entry, in document order. There is no setter,
    // so use the live list.
    @XmlElement(name = "PocSvcName")
    protected List<PocSvcNameType> pocSvcName;

    /**
     * Gets the value of the pocSvcName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pocSvcName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPocSvcName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PocSvcNameType }
     * 
     * 
     */
    public List<PocSvcNameType> getPocSvcName() {
        // The list is created on first access, so the getter never returns null.
        if (pocSvcName == null) {
            pocSvcName = new ArrayList<PocSvcNameType>();
        }
        // Returns the backing list itself, so edits are marshalled.
        return this.pocSvcName;
    }

}
