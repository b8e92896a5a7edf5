/*
 * Root message for password recovery. It joins a header that holds channel data with a data area
 * that holds the profile and response, and JAXB binds both fields directly in the
 * header-then-data-area order set by propOrder.
 */
package com.weltavia.businessentities.client.v2.profile.recoverprofilepassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverProfilePasswordABO", propOrder = {
    "recoverProfilePasswordHeader",
    "recoverProfilePasswordDataArea"
})
public class RecoverProfilePasswordABO {
    // required = true marks the element as mandatory in the binding, but the setters accept null
    // and this class does no check of its own.
    @XmlElement(name = "RecoverProfilePasswordHeader", required = true)
    protected RecoverProfilePasswordHeaderType recoverProfilePasswordHeader;
    @XmlElement(name = "RecoverProfilePasswordDataArea", required = true)
    protected RecoverProfilePasswordDataAreaType recoverProfilePasswordDataArea;

    public RecoverProfilePasswordABO() {
    }

    public RecoverProfilePasswordHeaderType getRecoverProfilePasswordHeader() {
        return this.recoverProfilePasswordHeader;
    }

    public void setRecoverProfilePasswordHeader(RecoverProfilePasswordHeaderType value) {
        this.recoverProfilePasswordHeader = value;
    }

    public RecoverProfilePasswordDataAreaType getRecoverProfilePasswordDataArea() {
        return this.recoverProfilePasswordDataArea;
    }

    public void setRecoverProfilePasswordDataArea(RecoverProfilePasswordDataAreaType value) {
        this.recoverProfilePasswordDataArea = value;
    }
}
