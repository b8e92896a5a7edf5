package com.weltavia.businessservices.client.v2.order.addinsurancetoorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Offers JAXB one no-argument factory method per message class in the package, so the runtime can
 * instantiate them during binding.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public AddInsuranceToOrderABM createAddInsuranceToOrderABM() {
        return new AddInsuranceToOrderABM();
    }

    public AddInsuranceToOrderPayloadType createAddInsuranceToOrderPayloadType() {
        return new AddInsuranceToOrderPayloadType();
    }

}
