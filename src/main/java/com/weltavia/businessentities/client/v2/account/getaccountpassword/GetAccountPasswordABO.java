/*
 * Models one get-account-password message as a header followed by a data area, each its own bound
 * type. JAXB reads and writes the two fields directly, so the accessors serve only Java callers,
 * and the getters hand back the held objects rather than copies.
 */
package com.weltavia.businessentities.client.v2.account.getaccountpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountPasswordABO", propOrder = {
    "getAccountPasswordHeader",
    "getAccountPasswordDataArea"
})
public class GetAccountPasswordABO {

    // Required only marks the element mandatory in the schema; nothing here stops a null, which
    // JAXB omits on output.
    @XmlElement(name = "GetAccountPasswordHeader", required = true)
    protected GetAccountPasswordHeaderType getAccountPasswordHeader;
    @XmlElement(name = "GetAccountPasswordDataArea", required = true)
    protected GetAccountPasswordDataAreaType getAccountPasswordDataArea;

    public GetAccountPasswordHeaderType getGetAccountPasswordHeader() {
        return getAccountPasswordHeader;
    }

    public void setGetAccountPasswordHeader(GetAccountPasswordHeaderType value) {
        this.getAccountPasswordHeader = value;
    }

    public GetAccountPasswordDataAreaType getGetAccountPasswordDataArea() {
        return getAccountPasswordDataArea;
    }

    public void setGetAccountPasswordDataArea(GetAccountPasswordDataAreaType value) {
        this.getAccountPasswordDataArea = value;
    }

}
