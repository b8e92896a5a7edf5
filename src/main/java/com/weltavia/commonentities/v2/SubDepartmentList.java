package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubDepartmentList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubDepartmentList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubDepartment" type="SubDepartment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubDepartmentList", propOrder = {
        "subDepartment"
})
public class SubDepartmentList {

    // There is no setter. JAXB fills this list through the field, and callers change it through
    // the returned reference.
    @XmlElement(name = "SubDepartment")
    protected List<SubDepartment> subDepartment;

    /**
     * Gets the value of the subDepartment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDepartment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubDepartment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubDepartment }
     *
     *
     * @return
     *     The value of the subDepartment property.
     */
    public List<SubDepartment> getSubDepartment() {
        // Creating the list lazily means callers never see null. An absent element and an empty
        // list therefore look the same, and both marshal to no elements.
        if (subDepartment == null) {
            subDepartment = new ArrayList<SubDepartment>();
        }
        // This is the same list object on every call, not a copy, so adding to it changes what is
        // marshalled.
        return this.subDepartment;
    }

}
