/*
 * Builds a service object for the CPNI check web service from a WSDL location, and a request
 * message that carries only two identifiers. The service factory and the message builder share no
 * state, and each message call uses new factories and returns a new object tree. In the message,
 * an empty data area and a header holding the channel id sit in a business object. That object is
 * wrapped in a payload, which is paired with a generic header holding the sales rep id.
 */
package com.weltavia.services.cpni;

import com.weltavia.businessentities.client.v2.cpni.checkcpni.CheckCPNIABO;
import com.weltavia.businessentities.client.v2.cpni.checkcpni.CheckCPNIDataAreaType;
import com.weltavia.businessentities.client.v2.cpni.checkcpni.CheckCPNIHeaderType;
import com.weltavia.businessservices.client.v2.cpni.checkcpni.CheckCPNIABM;
import com.weltavia.businessservices.client.v2.cpni.checkcpni.CheckCPNIPayloadType;
import com.weltavia.businessservices.client.v2.cpni.checkcpni.CheckCPNIService;
import com.weltavia.businessservices.client.v2.cpni.checkcpni.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CheckCPNIUtil
{

    private CheckCPNIUtil()
    {
    }

    /**
     * Rejects null first, then turns a malformed URL into IllegalArgumentException that keeps the
     * parse error as cause, and binds the result to the fixed service namespace and name.
     */
    public static CheckCPNIService createCheckCPNIService(String wsdl)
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

        CheckCPNIService service = new CheckCPNIService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/CheckCPNI", "CheckCPNIService"));
        return service;
    }

    /**
     * Takes the channel id first and the sales rep id second; the data area is created but nothing
     * is set on it.
     */
    public static CheckCPNIABM createCheckCPNIABM(String salesChannelId, String salesRepId)
    {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.cpni.checkcpni.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.cpni.checkcpni.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        CheckCPNIABM abm = abmFactory.createCheckCPNIABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        CheckCPNIPayloadType abmPayload = abmFactory.createCheckCPNIPayloadType();
        CheckCPNIABO abo = aboFactory.createCheckCPNIABO();
        CheckCPNIHeaderType aboHeader = aboFactory.createCheckCPNIHeaderType();
        CheckCPNIDataAreaType aboDataArea = aboFactory.createCheckCPNIDataAreaType();

        abmHeader.setSalesRepID(salesRepId);
        aboHeader.setChannelId(salesChannelId);

        abo.setCheckCPNIDataArea(aboDataArea);
        abo.setCheckCPNIHeader(aboHeader);

        abm.setMessageHeader(abmHeader);
        abmPayload.setCheckCPNI(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }
}
