package com.weltavia.businessentities.client.v2.catalog.getalldatapasses;

import com.weltavia.commonentities.v2.DataPassType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the data passes of the response; the list field is bound directly because the access type
 * is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDataPassesDataAreaType", propOrder = {
    "dataPasses"
})
public class GetAllDataPassesDataAreaType {

    // Each DataPassType is written as its own repeated DataPasses element, with no wrapping
    // element around them.
    @XmlElement(name = "DataPasses")
    protected List<DataPassType> dataPasses;

    /**
     * Gets the value of the dataPasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataPassType }
     * 
     * 
     */
    public List<DataPassType> getDataPasses() {
        // The list is created on first access, so callers never get null, and an empty list
        // marshals to no DataPasses elements at all.
        if (dataPasses == null) {
            dataPasses = new ArrayList<DataPassType>();
        }
        return this.dataPasses;
    }

}
