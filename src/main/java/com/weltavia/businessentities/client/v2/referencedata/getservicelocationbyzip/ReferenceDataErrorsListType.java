package com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for repeating list of errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataErrorsListType", propOrder = { "error" })
public class ReferenceDataErrorsListType {

    // Entries keep document order, and repeated errors are not merged.
    @XmlElement(name = "Error")
    protected List<ReferenceDataError> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDataError }
     * 
     * 
     */
    public List<ReferenceDataError> getError() {
        // Lazy creation means the list is never null for callers, and there is no setter.
        if (error == null) {
            error = new ArrayList<ReferenceDataError>();
        }
        return this.error;
    }

}
