/*
 * JAXB registry that lets a JAXBContext built on this package find the ResetVoicemailPIN types.
 * Each method just returns a new, empty instance for the caller or the unmarshaller to populate.
 */
package com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResetVoicemailPINHeaderType createResetVoicemailPINHeaderType() {
        return new ResetVoicemailPINHeaderType();
    }

    public ResetVoicemailPINType createResetVoicemailPINType() {
        return new ResetVoicemailPINType();
    }

    public ResetVoicemailPINABO createResetVoicemailPINABO() {
        return new ResetVoicemailPINABO();
    }

    public ResetVoicemailPINDataAreaType createResetVoicemailPINDataAreaType() {
        return new ResetVoicemailPINDataAreaType();
    }
}
