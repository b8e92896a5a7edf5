package com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions;

import com.weltavia.commonentities.v2.BillingSystemPromotionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllBillingSystemPromotionsDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllBillingSystemPromotionsDataAreaType", propOrder = {
    "billingSystemPromotion"
})
public class GetAllBillingSystemPromotionsDataAreaType {

    // Repeats once for each promotion under the singular BillingSystemPromotion name, with no
    // wrapper element around them.
    @XmlElement(name = "BillingSystemPromotion")
    protected List<BillingSystemPromotionType> billingSystemPromotion;

    /**
     * Gets the value of the billingSystemPromotion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingSystemPromotion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingSystemPromotion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingSystemPromotionType }
     * 
     * 
     */
    public List<BillingSystemPromotionType> getBillingSystemPromotion() {
	// Lazy creation means callers never get null; an empty list marshals to no
	// BillingSystemPromotion elements.
	if (billingSystemPromotion == null) {
	    billingSystemPromotion = new ArrayList<BillingSystemPromotionType>();
	}
	// Returns the live backing list, so changes to it change this object.
	return this.billingSystemPromotion;
    }

}
