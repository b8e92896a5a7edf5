package com.weltavia.businessentities.client.v2.catalog.getpricedmisc;

import com.weltavia.commonentities.v2.MiscPriceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getter.
 * Unmarshalling therefore never goes through the lazy list creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedMiscDataAreaType", propOrder = {
    "pricedMisc"
})
public class GetPricedMiscDataAreaType {

    // The element is optional and repeats, so zero PricedMisc entries marshal as an empty data
    // area.
    @XmlElement(name = "PricedMisc")
    protected List<MiscPriceType> pricedMisc;

    /**
     * no-arg constructor (for JAXB)
     */
    public GetPricedMiscDataAreaType() {
        super();
    }

    /**
     * Gets the value of the pricedMisc property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedMisc property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricedMisc().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MiscPriceType }
     */
    public List<MiscPriceType> getPricedMisc() {
        // The list is created on first access, so callers never get null. Calling the getter
        // changes state, because afterwards the field is no longer null.
        if (pricedMisc == null) {
            pricedMisc = new ArrayList<MiscPriceType>();
        }
        // Returns the live list, so edits made by callers go directly into the marshalled output.
        return this.pricedMisc;
    }

}
