/*
 * JAXB registry for this package that builds empty instances of the submit message and its payload
 * wrapper; the port interface pulls it in through @XmlSeeAlso.
 */
package com.weltavia.businessservices.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SubmitAcme867SEDIDocumentPayloadType createSubmitAcme867SEDIDocumentPayloadType() {
        return new SubmitAcme867SEDIDocumentPayloadType();
    }

    public SubmitAcme867SEDIDocumentABM createSubmitAcme867SEDIDocumentABM() {
        return new SubmitAcme867SEDIDocumentABM();
    }


}
