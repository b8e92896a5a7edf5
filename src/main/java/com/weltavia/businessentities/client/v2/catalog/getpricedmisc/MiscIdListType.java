package com.weltavia.businessentities.client.v2.catalog.getpricedmisc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no explicit constructor, so the default one serves JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscIdListType", propOrder = {
    "miscIds"
})
public class MiscIdListType {

    // Each id becomes its own repeated MiscIds element, so three ids produce three sibling
    // elements. The element is required, but an empty list marshals to nothing.
    @XmlElement(name = "MiscIds", required = true)
    protected List<String> miscIds;

    /**
     * Gets the value of the miscIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getMiscIds() {
        // Creates the list lazily so that callers can add ids without a setter. This also means a
        // list built this way is never null.
        if (miscIds == null) {
            miscIds = new ArrayList<String>();
        }
        // Returns the live list. Clearing it removes every MiscIds element from the output.
        return this.miscIds;
    }

}
