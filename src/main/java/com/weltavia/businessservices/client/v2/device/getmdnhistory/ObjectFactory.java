/*
 * Gives JAXB a registry that creates empty GetMDNHistoryABM and GetMDNHistoryPayloadType instances
 * when it builds objects for this package.
 */
package com.weltavia.businessservices.client.v2.device.getmdnhistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GetMDNHistoryPayloadType createGetMDNHistoryPayloadType() {
        return new GetMDNHistoryPayloadType();
    }

    public GetMDNHistoryABM createGetMDNHistoryABM() {
        return new GetMDNHistoryABM();
    }
}
