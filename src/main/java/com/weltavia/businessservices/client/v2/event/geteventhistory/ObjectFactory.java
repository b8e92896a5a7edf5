/*
 * JAXB registry that creates empty history request/response messages and their payload wrappers,
 * referenced from the port's @XmlSeeAlso.
 */
package com.weltavia.businessservices.client.v2.event.geteventhistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetEventHistoryABM createGetEventHistoryABM() {
        return new GetEventHistoryABM();
    }

    public GetEventHistoryPayloadType createGetEventHistoryPayloadType() {
        return new GetEventHistoryPayloadType();
    }

}
