package com.weltavia.businessentities.client.v2.catalog.getalldiscounts;

import com.weltavia.commonentities.v2.DiscountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DiscountType is always written before the list of Discounts. The String field of that name is
 * separate from the DiscountType element class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDiscountsDataAreaType", propOrder = {
    "discountType",
    "discounts"
})
public class GetAllDiscountsDataAreaType {

    // Required and of type String; a null value still marshals without error unless validation is
    // on, and the element is then left out.
    @XmlElement(name = "DiscountType", required = true)
    protected String discountType;
    // Each entry becomes one repeated Discounts element, with no wrapping element.
    @XmlElement(name = "Discounts")
    protected List<DiscountType> discounts;

    /**
     * Gets the value of the discountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountType(String value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountType }
     * 
     * 
     */
    public List<DiscountType> getDiscounts() {
        // Created lazily so the getter never returns null; an empty list writes no Discounts
        // elements.
        if (discounts == null) {
            discounts = new ArrayList<DiscountType>();
        }
        return this.discounts;
    }

}
