package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the warranty comments data structure
 * 
 * <p>Java class for WarrantyCommentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyCommentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyComment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyCommentsType", propOrder = {
    "warrantyComment"
})
public class WarrantyCommentsType {

    // The list stays null until the getter is first called. There is no setter, so callers change
    // the contents through the live list.
    @XmlElement(name = "WarrantyComment")
    protected List<String> warrantyComment;

    /**
     * Gets the value of the warrantyComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWarrantyComment() {
        // Creating the list lazily means callers never get null. After an empty list has been
        // created, it marshals as no WarrantyComment elements, even though the schema expects at
        // least one.
        if (warrantyComment == null) {
            warrantyComment = new ArrayList<String>();
        }
        // The same list is returned on every call, so changes made by a caller stay in this
        // object.
        return this.warrantyComment;
    }

}
