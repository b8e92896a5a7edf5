package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughUnitDetailsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughUnitDetailsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnitDetail" type="SellThroughUnitDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughUnitDetailsListType", propOrder = {
    "unitDetail"
})
public class SellThroughUnitDetailsListType {

    // The schema requires at least one UnitDetail whenever the enclosing UnitDetailsList is
    // present.
    @XmlElement(name = "UnitDetail", required = true)
    protected List<SellThroughUnitDetailType> unitDetail;

    /**
     * Gets the value of the unitDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SellThroughUnitDetailType }
     * 
     * 
     */
    public List<SellThroughUnitDetailType> getUnitDetail() {
        // The list is created on first access, so a fresh object marshals an empty UnitDetailsList
        // wrapper unless the parent leaves the wrapper null.
        if (unitDetail == null) {
            unitDetail = new ArrayList<SellThroughUnitDetailType>();
        }
        return this.unitDetail;
    }

}
