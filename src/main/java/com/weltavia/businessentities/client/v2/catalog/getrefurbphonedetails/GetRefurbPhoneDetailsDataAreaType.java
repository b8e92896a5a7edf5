package com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRefurbPhoneDetailsDataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetRefurbPhoneDetailsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefurbPhoneList" type="RefurbPhoneListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRefurbPhoneDetailsDataAreaType", propOrder = {
        "refurbPhoneList"
})
public class GetRefurbPhoneDetailsDataAreaType {

    // Optional element: null means no list element at all, which differs from an empty
    // RefurbPhoneList element holding zero phones.
    @XmlElement(name = "RefurbPhoneList")
    protected RefurbPhoneListType refurbPhoneList;

    /**
     * Gets the value of the refurbPhoneList property.
     *
     * @return possible object is
     * {@link RefurbPhoneListType }
     */
    public RefurbPhoneListType getRefurbPhoneList() {
        // May be null, so callers must check before reading phones.
        return refurbPhoneList;
    }

    /**
     * Sets the value of the refurbPhoneList property.
     *
     * @param value allowed object is
     *              {@link RefurbPhoneListType }
     */
    public void setRefurbPhoneList(RefurbPhoneListType value) {
        // Passing null drops the RefurbPhoneList element from marshalled output.
        this.refurbPhoneList = value;
    }

}
