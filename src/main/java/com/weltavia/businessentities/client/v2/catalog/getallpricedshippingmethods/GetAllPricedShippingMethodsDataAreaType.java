package com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods;

import com.weltavia.commonentities.v2.ShippingMethodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated ShippingMethod elements and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPricedShippingMethodsDataAreaType", propOrder = {
    "shippingMethod"
})
public class GetAllPricedShippingMethodsDataAreaType {

    // One ShippingMethod element for each list entry; an empty list gives no such elements.
    @XmlElement(name = "ShippingMethod")
    protected List<ShippingMethodType> shippingMethod;

    /**
     * Gets the value of the shippingMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingMethodType }
     * 
     * 
     */
    public List<ShippingMethodType> getShippingMethod() {
        // Lazy creation means the getter never returns null, even after unmarshalling a data area
        // with no entries.
        if (shippingMethod == null) {
            shippingMethod = new ArrayList<ShippingMethodType>();
        }
        // The live list is returned, and there is no setter, so content is changed through this
        // reference.
        return this.shippingMethod;
    }

}
