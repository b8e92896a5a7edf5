/*
 * Root message for username recovery. It has the same shape as the password recovery message: a
 * header holding channel data and a data area holding a profile and response, both bound by JAXB
 * directly as fields in header-first order.
 */
package com.weltavia.businessentities.client.v2.profile.recoverprofileusername;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverProfileUsernameABO", propOrder = {
    "recoverProfileUsernameHeader",
    "recoverProfileUsernameDataArea"
})
public class RecoverProfileUsernameABO {
    // required = true marks the element as mandatory only in the binding; the setters take null
    // and nothing in this class checks it.
    @XmlElement(name = "RecoverProfileUsernameHeader", required = true)
    protected RecoverProfileUsernameHeaderType recoverProfileUsernameHeader;
    @XmlElement(name = "RecoverProfileUsernameDataArea", required = true)
    protected RecoverProfileUsernameDataAreaType recoverProfileUsernameDataArea;

    public RecoverProfileUsernameABO() {
    }

    public RecoverProfileUsernameHeaderType getRecoverProfileUsernameHeader() {
        return this.recoverProfileUsernameHeader;
    }

    public void setRecoverProfileUsernameHeader(RecoverProfileUsernameHeaderType value) {
        this.recoverProfileUsernameHeader = value;
    }

    public RecoverProfileUsernameDataAreaType getRecoverProfileUsernameDataArea() {
        return this.recoverProfileUsernameDataArea;
    }

    public void setRecoverProfileUsernameDataArea(RecoverProfileUsernameDataAreaType value) {
        this.recoverProfileUsernameDataArea = value;
    }
}
