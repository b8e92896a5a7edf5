package com.weltavia.businessentities.client.v2.porting.getportrequest;

import com.weltavia.commonentities.v2.PortRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPortRequestDataAreaType", propOrder = { "portRequest" })
public class GetPortRequestDataAreaType {

    // Repeating element; zero PortRequest elements yields an empty list, never an error.
    @XmlElement(name = "PortRequest")
    protected List<PortRequestType> portRequest;

    /**
     * Gets the value of the portRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortRequest().add(newItem); 
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortRequestType }
     * 
     * 
     */
    public List<PortRequestType> getPortRequest() {
        // Lazy creation means this getter never returns null, and an empty list marshals to no
        // PortRequest elements.
        if (portRequest == null) {
            portRequest = new ArrayList<PortRequestType>();
        }
        return this.portRequest;
    }

}
