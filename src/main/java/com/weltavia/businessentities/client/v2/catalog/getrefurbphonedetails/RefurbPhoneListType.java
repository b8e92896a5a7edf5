package com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails;

import com.weltavia.commonentities.v2.CatalogRefurbPhoneDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefurbPhoneListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RefurbPhoneListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefurbPhone" type="CatalogRefurbPhoneDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefurbPhoneListType", propOrder = {
        "refurbPhone"
})
public class RefurbPhoneListType {

    // Each phone is a repeated RefurbPhone element with no wrapper of its own; the list keeps
    // their document order.
    @XmlElement(name = "RefurbPhone")
    protected List<CatalogRefurbPhoneDetailsType> refurbPhone;

    /**
     * Gets the value of the refurbPhone property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the refurbPhone property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefurbPhone().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.weltavia.commonentities.v2.CatalogRefurbPhoneDetailsType }
     */
    public List<CatalogRefurbPhoneDetailsType> getRefurbPhone() {
        // Lazily creates the list so callers never receive null; zero elements and an absent list
        // read the same.
        if (refurbPhone == null) {
            // Once created, an empty list marshals to no RefurbPhone elements.
            refurbPhone = new ArrayList<>();
        }
        // The live list is returned, so edits change this object directly and there is no setter.
        return this.refurbPhone;
    }

}
