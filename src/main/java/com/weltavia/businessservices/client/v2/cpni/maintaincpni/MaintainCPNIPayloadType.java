/*
 * Wraps the one required business object that MaintainCPNIABM carries as its payload, bound as the
 * MaintainCPNI element.
 */
package com.weltavia.businessservices.client.v2.cpni.maintaincpni;

import com.weltavia.businessentities.client.v2.cpni.maintaincpni.MaintainCPNIABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainCPNIPayloadType", propOrder = {
    "maintainCPNI"
})
public class MaintainCPNIPayloadType {

    // The schema marks this as required, but nothing here keeps it from being null before
    // marshalling.
    @XmlElement(name = "MaintainCPNI", required = true)
    protected MaintainCPNIABO maintainCPNI;

    public MaintainCPNIABO getMaintainCPNI() {
        return maintainCPNI;
    }

    public void setMaintainCPNI(MaintainCPNIABO value) {
        this.maintainCPNI = value;
    }

}
