package com.weltavia.businessentities.client.v2.porting.getcarrierlist;

import com.weltavia.commonentities.v2.CarrierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierListType", propOrder = {
    "carrier"
})
public class CarrierListType {

    // There is no setter; callers change the list through the live reference returned by
    // getCarrier.
    @XmlElement(name = "Carrier")
    protected List<CarrierType> carrier;

    /**
     * Gets the value of the carrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarrierType }
     * 
     * 
     */
    public List<CarrierType> getCarrier() {
        // The list is created on first access, so the getter never returns null, and an absent
        // list reads as empty.
        if (carrier == null) {
            carrier = new ArrayList<CarrierType>();
        }
        // This is the field itself, not a copy, so adding to it changes what is marshalled.
        return this.carrier;
    }

}
