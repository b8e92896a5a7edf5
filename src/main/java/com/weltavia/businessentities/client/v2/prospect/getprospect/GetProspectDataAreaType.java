/*
 * Wraps one optional Prospect element whose inner structure comes from the shared common-entities
 * ProspectType binding.
 */
package com.weltavia.businessentities.client.v2.prospect.getprospect;

import com.weltavia.commonentities.v2.ProspectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProspectDataAreaType", propOrder = {
    "prospect"
})
public class GetProspectDataAreaType {

    // Without required, the element is optional: it stays null when absent from incoming XML, and
    // a null value is left out of marshalled XML.
    @XmlElement(name = "Prospect")
    protected ProspectType prospect;

    public ProspectType getProspect() {
        return prospect;
    }

    public void setProspect(ProspectType value) {
        this.prospect = value;
    }

}
