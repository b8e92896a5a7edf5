package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn;

import com.weltavia.commonentities.v2.StaticIPHistoryEntryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticIPHistoryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticIPHistoryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StaticIPHistoryEntry" type="StaticIPHistoryEntryType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticIPHistoryListType", propOrder = {
    "staticIPHistoryEntry"
})
public class StaticIPHistoryListType {

    @XmlElement(name = "StaticIPHistoryEntry")
    protected List<StaticIPHistoryEntryType> staticIPHistoryEntry;

    /**
     * Gets the value of the staticIPHistoryEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticIPHistoryEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticIPHistoryEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticIPHistoryEntryType }
     * 
     * 
     */
    public List<StaticIPHistoryEntryType> getStaticIPHistoryEntry() {
        // Lazily created so the getter never returns null; an absent element reads back as an
        // empty list.
        if (staticIPHistoryEntry == null) {
            // Created only on first access.
            staticIPHistoryEntry = new ArrayList<StaticIPHistoryEntryType>();
        }
        // Returns the live list, so changes made through it change this object.
        return this.staticIPHistoryEntry;
    }

}
