/*
 * Builds the client-side objects needed to call the CPNI validation web service: a service handle
 * bound to a WSDL location, and request messages for the customer-present and customer-not-present
 * cases. Each message method uses three generated factories: one for the message and its payload,
 * one for the business object with its header and data area, and one for the shared generic
 * header. The sales rep id goes into the outer message header, the channel id goes into the inner
 * business-object header, and the data area is attached empty. The service and message methods
 * share no state and may be called in any order.
 */
package com.weltavia.services.cpni;

import com.weltavia.businessentities.client.v2.cpni.validatecpni.ValidateCPNIABO;
import com.weltavia.businessentities.client.v2.cpni.validatecpni.ValidateCPNIDataAreaType;
import com.weltavia.businessentities.client.v2.cpni.validatecpni.ValidateCPNIHeaderType;
import com.weltavia.businessservices.client.v2.cpni.validatecpni.ObjectFactory;
import com.weltavia.businessservices.client.v2.cpni.validatecpni.ValidateCPNICustomerNotPresentABM;
import com.weltavia.businessservices.client.v2.cpni.validatecpni.ValidateCPNICustomerPresentABM;
import com.weltavia.businessservices.client.v2.cpni.validatecpni.ValidateCPNIPayloadType;
import com.weltavia.businessservices.client.v2.cpni.validatecpni.ValidateCPNIService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for generating Validate CPNI Service and ABM message.
 */

public final class ValidateCPNIUtil {

    /**
     * Private so the class cannot be instantiated; every method is static.
     */
    private ValidateCPNIUtil() {
    }

    /**
     * Creates an ValidateCPNIService
     *
     * @param wsdl  the WSDL URL
     * @return a ValidateCPNIService
     */
    public static ValidateCPNIService createValidateCPNIService(String wsdl) {
        // A null location is rejected up front with an IllegalArgumentException rather than being
        // handed to the URL constructor.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        // A malformed string, such as one with no protocol, is rethrown as an unchecked
        // IllegalArgumentException that carries the bad value and the original cause, so callers
        // need not catch a checked exception.
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        // The QName pairs the service namespace URI with the local name ValidateCPNIService and is
        // passed alongside the parsed WSDL location.
        ValidateCPNIService service = new ValidateCPNIService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/ValidateCPNI", "ValidateCPNIService"));
        return service;
    }

    /**
     * The parameter order is channel id first, then rep id, the reverse of the credit application
     * utilities; neither value is checked. The result wraps one business object whose header holds
     * only the channel id and whose data area is empty.
     */
    public static ValidateCPNICustomerPresentABM createValidateCPNICustomerPresentABM(String salesChannelId, String salesRepId) {
        ObjectFactory abmFactory = new ObjectFactory();

        com.weltavia.businessentities.client.v2.cpni.validatecpni.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.cpni.validatecpni.ObjectFactory();

        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        ValidateCPNICustomerPresentABM abm = abmFactory.createValidateCPNICustomerPresentABM();

        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();

        ValidateCPNIPayloadType abmPayload = abmFactory.createValidateCPNIPayloadType();

        ValidateCPNIABO abo = aboFactory.createValidateCPNIABO();
        ValidateCPNIHeaderType aboHeader = aboFactory.createValidateCPNIHeaderType();
        ValidateCPNIDataAreaType aboDataArea = aboFactory.createValidateCPNIDataAreaType();

        // The two ids land at different nesting levels: the rep id on the generic message header,
        // the channel id on the business-object header.
        abmHeader.setSalesRepID(salesRepId);
        aboHeader.setChannelId(salesChannelId);

        // The business object is fully assembled before it is placed into the payload; nothing is
        // ever set on the data area.
        abo.setValidateCPNIDataArea(aboDataArea);
        abo.setValidateCPNIHeader(aboHeader);

        abm.setMessageHeader(abmHeader);
        abmPayload.setValidateCPNI(abo);
        abm.setMessagePayload(abmPayload);


        return abm;
    }

    /**
     * Same structure and parameter order as the customer-present method; only the outer message
     * type differs, while the payload, business object, header and data area types are shared.
     */
    public static ValidateCPNICustomerNotPresentABM createValidateCPNICustomerNotPresentABM(String salesChannelId, String salesRepId) {
        ObjectFactory abmFactory = new ObjectFactory();

        com.weltavia.businessentities.client.v2.cpni.validatecpni.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.cpni.validatecpni.ObjectFactory();

        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        ValidateCPNICustomerNotPresentABM abm = abmFactory.createValidateCPNICustomerNotPresentABM();

        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();

        ValidateCPNIPayloadType abmPayload = abmFactory.createValidateCPNIPayloadType();

        ValidateCPNIABO abo = aboFactory.createValidateCPNIABO();
        ValidateCPNIHeaderType aboHeader = aboFactory.createValidateCPNIHeaderType();
        ValidateCPNIDataAreaType aboDataArea = aboFactory.createValidateCPNIDataAreaType();

        abmHeader.setSalesRepID(salesRepId);
        aboHeader.setChannelId(salesChannelId);

        abo.setValidateCPNIDataArea(aboDataArea);
        abo.setValidateCPNIHeader(aboHeader);

        abm.setMessageHeader(abmHeader);
        abmPayload.setValidateCPNI(abo);
        abm.setMessagePayload(abmPayload);


        return abm;
    }

}
