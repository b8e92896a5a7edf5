package com.weltavia.businessentities.client.v2.communications.sendemail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.communications.sendemail package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.communications.sendemail
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendEmailABO }
     *
     */
    public SendEmailABO createSendEmailABO() {
        // Every object returned is empty. SendEmailABO needs both header and data area set before
        // it makes a schema-valid message.
        return new SendEmailABO();
    }

    /**
     * Create an instance of {@link SendEmailDataAreaType }
     *
     */
    public SendEmailDataAreaType createSendEmailDataAreaType() {
        return new SendEmailDataAreaType();
    }

    /**
     * Create an instance of {@link EmailTemplateType }
     *
     */
    public EmailTemplateType createEmailTemplateType() {
        return new EmailTemplateType();
    }

    /**
     * Create an instance of {@link PropertiesListType }
     *
     */
    public PropertiesListType createPropertiesListType() {
        // This returns a list holder whose Property list is created lazily on first access, not
        // here.
        return new PropertiesListType();
    }

    /**
     * Create an instance of {@link SendEmailHeaderType }
     *
     */
    public SendEmailHeaderType createSendEmailHeaderType() {
        // JAXB uses this registry to build its context, so types left out of it may not be
        // recognised.
        return new SendEmailHeaderType();
    }

}
