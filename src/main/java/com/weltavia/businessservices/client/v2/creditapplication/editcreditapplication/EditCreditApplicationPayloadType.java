/*
 * Wraps the single credit-application edit business object, which is carried inside MessagePayload
 * as an EditCreditApplication element.
 */
package com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication.EditCreditApplicationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCreditApplicationPayloadType",
         propOrder = { "editCreditApplication" })
public class EditCreditApplicationPayloadType {

    // JAXB binds the field directly; required=true marks the element mandatory in the generated
    // schema, but the setter does not reject null.
    @XmlElement(name = "EditCreditApplication",
                required = true)
    protected EditCreditApplicationABO editCreditApplication;

    public EditCreditApplicationABO getEditCreditApplication() {
        return editCreditApplication;
    }

    public void setEditCreditApplication(EditCreditApplicationABO value) {
        this.editCreditApplication = value;
    }
}
