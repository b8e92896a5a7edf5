package com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication;

import com.weltavia.commonentities.v2.CreditApplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditCreditApplicationDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCreditApplicationDataAreaType", propOrder = {"creditApplication"})
public class EditCreditApplicationDataAreaType {

    // Left null until first access, so an object with no entries is marshalled with no
    // CreditApplication elements at all.
    @XmlElement(name = "CreditApplication")
    protected List<CreditApplicationType> creditApplication;

    /**
     * Gets the value of the creditApplication property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditApplication property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditApplication().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditApplicationType }
     */
    public List<CreditApplicationType> getCreditApplication() {
        // Lazy creation means this getter never returns null, and calling it on an empty object
        // allocates an empty list.
        if (creditApplication == null) {
            creditApplication = new ArrayList<CreditApplicationType>();
        }
        // Callers add or remove entries through this returned list, since no setter exists.
        return this.creditApplication;
    }

}
