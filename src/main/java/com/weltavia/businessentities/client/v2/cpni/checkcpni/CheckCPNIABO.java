/*
 * Top-level CPNI check message that pairs a header with a data area. It is bound through its
 * fields and written as CheckCPNIHeader, then CheckCPNIDataArea.
 */
package com.weltavia.businessentities.client.v2.cpni.checkcpni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCPNIABO", propOrder = {
    "checkCPNIHeader",
    "checkCPNIDataArea"
})
public class CheckCPNIABO {

    // These are required only in the schema. The setters accept null and nothing here enforces
    // presence, so both parts must be set before marshalling.
    @XmlElement(name = "CheckCPNIHeader", required = true)
    protected CheckCPNIHeaderType checkCPNIHeader;
    @XmlElement(name = "CheckCPNIDataArea", required = true)
    protected CheckCPNIDataAreaType checkCPNIDataArea;

    public CheckCPNIABO() {
    }
    
    public CheckCPNIHeaderType getCheckCPNIHeader() {
        return this.checkCPNIHeader;
    }

    public void setCheckCPNIHeader(CheckCPNIHeaderType value) {
        this.checkCPNIHeader = value;
    }

    public CheckCPNIDataAreaType getCheckCPNIDataArea() {
        return this.checkCPNIDataArea;
    }

    public void setCheckCPNIDataArea(CheckCPNIDataAreaType value) {
        this.checkCPNIDataArea = value;
    }
}
