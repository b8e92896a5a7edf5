/*
 * JAXB registry for the SendSMS message types. Each factory method returns a fresh, empty instance
 * whose fields are all null, so the caller or the unmarshaller fills it in afterwards.
 */
package com.weltavia.businessentities.client.v2.communications.sendsms;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SendSMSHeaderType createSendSMSHeaderType() {
        return new SendSMSHeaderType();
    }

    public SendSMSABO createSendSMSABO() {
        return new SendSMSABO();
    }

    public SendSMSDataAreaType createSendSMSDataAreaType() {
        return new SendSMSDataAreaType();
    }

    public PropertiesListType createPropertiesListType() {
        return new PropertiesListType();
    }
}
