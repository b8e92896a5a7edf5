/*
 * Top-level CPNI create message joining a header and a data area. It is bound through its fields
 * and written header first, as propOrder sets.
 */
package com.weltavia.businessentities.client.v2.cpni.createcpni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCPNIABO", propOrder = {
    "createCPNIHeader",
    "createCPNIDataArea"
})
public class CreateCPNIABO {
	
    // Required by the schema, but the setters accept null and nothing here checks them, so set
    // both parts before marshalling.
    @XmlElement(name = "CreateCPNIHeader", required = true)
    protected CreateCPNIHeaderType createCPNIHeader;
    @XmlElement(name = "CreateCPNIDataArea", required = true)
    protected CreateCPNIDataAreaType createCPNIDataArea;

    public CreateCPNIABO() {
    }
    
    public CreateCPNIHeaderType getCreateCPNIHeader() {
        return this.createCPNIHeader;
    }

    public void setCreateCPNIHeader(CreateCPNIHeaderType value) {
        this.createCPNIHeader = value;
    }

    public CreateCPNIDataAreaType getCreateCPNIDataArea() {
        return this.createCPNIDataArea;
    }

    public void setCreateCPNIDataArea(CreateCPNIDataAreaType value) {
        this.createCPNIDataArea = value;
    }
}
