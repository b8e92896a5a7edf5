/*
 * Builds a service object for the marketing opt flag lookup web service from a WSDL location, and
 * a request message carrying the channel id and sales rep id. The two static methods are
 * independent: the service is bound to a WSDL, while a message is built per call from new
 * factories. Inside the message, an empty data area and a header with the channel id sit in a
 * business object. That object goes into a payload, which the outer message holds next to a
 * generic header with the sales rep id.
 */
package com.weltavia.services.cpni;

import com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagABO;
import com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagDataAreaType;
import com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagHeaderType;
import com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagABM;
import com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagPayloadType;
import com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag.GetMarketingOptFlagService;
import com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetMarketingOptFlagUtil
{

    /**
     * Private constructor, so only the static methods are used.
     */
    private GetMarketingOptFlagUtil()
    {
    }

    /**
     * A null string is refused before parsing, and a malformed one is rethrown as
     * IllegalArgumentException that names the bad value and keeps the cause.
     */
    public static GetMarketingOptFlagService createGetMarketingOptFlagService(String wsdl)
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

        GetMarketingOptFlagService service = new GetMarketingOptFlagService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/GetMarketingOptFlag", "GetMarketingOptFlagService"));
        return service;
    }

    /**
     * Channel id comes first and sales rep id second; nothing is set on the data area, so it goes
     * out empty.
     */
    public static GetMarketingOptFlagABM createGetMarketingOptFlagABM(String salesChannelId, String salesRepId)
    {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        GetMarketingOptFlagABM abm = abmFactory.createGetMarketingOptFlagABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        GetMarketingOptFlagPayloadType abmPayload = abmFactory.createGetMarketingOptFlagPayloadType();
        GetMarketingOptFlagABO abo = aboFactory.createGetMarketingOptFlagABO();
        GetMarketingOptFlagHeaderType aboHeader = aboFactory.createGetMarketingOptFlagHeaderType();
        GetMarketingOptFlagDataAreaType aboDataArea = aboFactory.createGetMarketingOptFlagDataAreaType();

        abmHeader.setSalesRepID(salesRepId);
        aboHeader.setChannelId(salesChannelId);

        abo.setGetMarketingOptFlagDataArea(aboDataArea);
        abo.setGetMarketingOptFlagHeader(aboHeader);

        abm.setMessageHeader(abmHeader);
        abmPayload.setGetMarketingOptFlag(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }
}
