/*
 * JAXB registry whose methods create empty GetESNMEIDHistory message and payload instances for the
 * binding.
 */
package com.weltavia.businessservices.client.v2.device.getesnmeidhistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetESNMEIDHistoryPayloadType createGetESNMEIDHistoryPayloadType() {
        return new GetESNMEIDHistoryPayloadType();
    }

    public GetESNMEIDHistoryABM createGetESNMEIDHistoryABM() {
        return new GetESNMEIDHistoryABM();
    }

}
