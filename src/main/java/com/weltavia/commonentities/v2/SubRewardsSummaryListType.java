package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubRewardsSummaryListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubRewardsSummaryListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubRewardsSummary" type="SubRewardsSummaryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubRewardsSummaryListType", propOrder = {
        "subRewardsSummary"
})
public class SubRewardsSummaryListType {

    // There is no setter; the list is changed in place through the getter. A null field means no
    // SubRewardsSummary elements were read.
    @XmlElement(name = "SubRewardsSummary")
    protected List<SubRewardsSummaryType> subRewardsSummary;

    /**
     * Gets the value of the subRewardsSummary property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRewardsSummary property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubRewardsSummary().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubRewardsSummaryType }
     *
     *
     * @return
     *     The value of the subRewardsSummary property.
     */
    public List<SubRewardsSummaryType> getSubRewardsSummary() {
        // Creating the list on first access means the result is never null, even when the XML had
        // zero entries.
        if (subRewardsSummary == null) {
            subRewardsSummary = new ArrayList<SubRewardsSummaryType>();
        }
        // Returns the live list held by this object; changes to it appear in the output when the
        // object is marshalled.
        return this.subRewardsSummary;
    }

}
