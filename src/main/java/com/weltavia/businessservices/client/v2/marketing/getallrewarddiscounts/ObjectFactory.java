package com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllRewardDiscountsPayloadType }
     *
     */
    public GetAllRewardDiscountsPayloadType createGetAllRewardDiscountsPayloadType() {
        // The new payload has its business object null until it is set.
        return new GetAllRewardDiscountsPayloadType();
    }

    /**
     * Create an instance of {@link GetAllRewardDiscountsABM }
     *
     */
    public GetAllRewardDiscountsABM createGetAllRewardDiscountsABM() {
        // Both header and payload start null on the new message.
        return new GetAllRewardDiscountsABM();
    }

}
