/*
 * Builds a service object for the CPNI creation web service from a WSDL location, and two kinds of
 * request message: one for when the customer is present and one for when they are not. Both
 * message builders assemble the same tree. An empty data area and a header holding the channel id
 * go inside a business object, which is wrapped in a payload and paired with a generic header
 * holding the sales rep id. The builders differ only in the outer message type they create.
 * Nothing is shared between calls, since each call builds from new factories.
 */
package com.weltavia.services.cpni;

import com.weltavia.businessentities.client.v2.cpni.createcpni.CreateCPNIABO;
import com.weltavia.businessentities.client.v2.cpni.createcpni.CreateCPNIDataAreaType;
import com.weltavia.businessentities.client.v2.cpni.createcpni.CreateCPNIHeaderType;
import com.weltavia.businessservices.client.v2.cpni.createcpni.CreateCPNICustomerNotPresentABM;
import com.weltavia.businessservices.client.v2.cpni.createcpni.CreateCPNICustomerPresentABM;
import com.weltavia.businessservices.client.v2.cpni.createcpni.CreateCPNIPayloadType;
import com.weltavia.businessservices.client.v2.cpni.createcpni.CreateCPNIService;
import com.weltavia.businessservices.client.v2.cpni.createcpni.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CreateCPNIUtil
{

    private CreateCPNIUtil()
    {
    }

    /**
     * Null is rejected with its own message before parsing. A string that new URL cannot parse,
     * such as one lacking a protocol, becomes IllegalArgumentException with the parse error as
     * cause.
     */
    public static CreateCPNIService createCreateCPNIService(String wsdl)
    {
        if (wsdl == null)
            throw new IllegalArgumentException("wsdl cannot be null!");

        URL wsdlUrl;
        try
        {
            wsdlUrl = new URL(wsdl);
        }
        catch (MalformedURLException e)
        {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        CreateCPNIService service = new CreateCPNIService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", "CreateCPNIService"));
        return service;
    }

    /**
     * Argument order is channel id, then sales rep id; the data area is left with no fields set.
     */
    public static CreateCPNICustomerPresentABM createCreateCPNICustomerPresentABM(String salesChannelId, String salesRepId)
    {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.cpni.createcpni.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.cpni.createcpni.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        CreateCPNICustomerPresentABM abm = abmFactory.createCreateCPNICustomerPresentABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        // Both message kinds use the same payload type, which is why the same factory method
        // supplies it here and in the builder below.
        CreateCPNIPayloadType abmPayload = abmFactory.createCreateCPNIPayloadType();
        CreateCPNIABO abo = aboFactory.createCreateCPNIABO();
        CreateCPNIHeaderType aboHeader = aboFactory.createCreateCPNIHeaderType();
        CreateCPNIDataAreaType aboDataArea = aboFactory.createCreateCPNIDataAreaType();

        abmHeader.setSalesRepID(salesRepId);
        aboHeader.setChannelId(salesChannelId);

        abo.setCreateCPNIDataArea(aboDataArea);
        abo.setCreateCPNIHeader(aboHeader);

        abm.setMessageHeader(abmHeader);
        abmPayload.setCreateCPNI(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }

    /**
     * Same assembly as the customer-present builder, with the same argument order and empty data
     * area, but the outer message is the customer-not-present type.
     */
    public static CreateCPNICustomerNotPresentABM createCreateCPNICustomerNotPresentABM(String salesChannelId, String salesRepId)
    {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.cpni.createcpni.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.cpni.createcpni.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        CreateCPNICustomerNotPresentABM abm = abmFactory.createCreateCPNICustomerNotPresentABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        CreateCPNIPayloadType abmPayload = abmFactory.createCreateCPNIPayloadType();
        CreateCPNIABO abo = aboFactory.createCreateCPNIABO();
        CreateCPNIHeaderType aboHeader = aboFactory.createCreateCPNIHeaderType();
        CreateCPNIDataAreaType aboDataArea = aboFactory.createCreateCPNIDataAreaType();

        abmHeader.setSalesRepID(salesRepId);
        aboHeader.setChannelId(salesChannelId);

        abo.setCreateCPNIDataArea(aboDataArea);
        abo.setCreateCPNIHeader(aboHeader);

        abm.setMessageHeader(abmHeader);
        abmPayload.setCreateCPNI(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }
}
