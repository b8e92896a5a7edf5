package com.weltavia.businessentities.client.v2.usage.getusagesummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUsageSummaryDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsageSummaryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="UsageSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageSummaryDataAreaType", propOrder = {
    "usageSummary"
})
public class GetUsageSummaryDataAreaType {

    // Zero or more UsageSummary elements map to this list; an empty document area leaves it null
    // until the getter creates it.
    @XmlElement(name = "UsageSummary")
    protected List<UsageSummaryType> usageSummary;

    /**
     * Gets the value of the usageSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageSummaryType }
     * 
     * 
     */
    public List<UsageSummaryType> getUsageSummary() {
        // Creates the list on first access so callers never see null, and adding to the returned
        // list is the only way to fill it.
        if (usageSummary == null) {
            usageSummary = new ArrayList<UsageSummaryType>();
        }
        return this.usageSummary;
    }

}
