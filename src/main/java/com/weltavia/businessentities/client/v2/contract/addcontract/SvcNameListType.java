/*
 * Holder for the repeated ServiceNames string elements of an AddContract data area.
 */
package com.weltavia.businessentities.client.v2.contract.addcontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcNameListType", propOrder = {
    "serviceNames"
})
public class SvcNameListType {

    @XmlElement(name = "ServiceNames")
    protected List<String> serviceNames;

    // Creates the list on first access and returns the live list. There is no setter, so callers
    // add names by changing the returned list.
    public List<String> getServiceNames() {
        if (serviceNames == null) {
            serviceNames = new ArrayList<String>();
        }
        return this.serviceNames;
    }

}
