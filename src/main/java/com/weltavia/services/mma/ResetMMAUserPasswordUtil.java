package com.weltavia.services.mma;

import com.weltavia.businessservices.client.v2.mma.resetmmauserpassword.ObjectFactory;
import com.weltavia.businessservices.client.v2.mma.resetmmauserpassword.ResetMMAUserPasswordABM;
import com.weltavia.businessservices.client.v2.mma.resetmmauserpassword.ResetMMAUserPasswordService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used for creating the proxy to call
 * the ResetMMAUserPassword web service operation for the
 * MMA busniess object.
 * 
 */
public class ResetMMAUserPasswordUtil
{

    private ResetMMAUserPasswordUtil()
    {} // private constructor to stop instantiation

    /**
     * Creates the ResetMMAUserPasswordService object for invoking the ResetMMAUserPassword produces the proxy for communication to the
     * ResetMMAUserPassword service.
     * 
     * @param wsdl The URL to the WSDL for the service.
     * @return ResetMMAUserPasswordService object.
     */
    public static ResetMMAUserPasswordService createResetMMAUserPasswordService(String wsdl)
    {
        // A null WSDL is rejected up front with a clear message.
        if (wsdl == null)
        {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL u;
        try
        {
            // Only the URL syntax is checked; the WSDL is not fetched here.
            u = new URL(wsdl);
        }
        catch (MalformedURLException e)
        {
            // The checked exception is wrapped as an unchecked IllegalArgumentException with the
            // cause kept.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName has to match the service name and namespace declared in the WSDL.
        return new ResetMMAUserPasswordService(u, new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/ResetMMAUserPassword",
                "ResetMMAUserPasswordService"));
    }

    /**
     * (Business Entity Getter) - This operation is for resetting the password for the client user
     * 
     * @param accountId
     * @param salesRepId
     * @param channelId
     * @return
     */
    public static ResetMMAUserPasswordABM createResetMMAUserPasswordABM(String accountId, String salesRepId, String channelId)
    {
        // Separate factories are needed because the types come from three generated packages.
        ObjectFactory of = new ObjectFactory();
        com.weltavia.businessentities.client.v2.mma.resetmmauserpassword.ObjectFactory boof = new com.weltavia.businessentities.client.v2.mma.resetmmauserpassword.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory oof = new com.weltavia.commonentities.v2.ObjectFactory();

        ResetMMAUserPasswordABM abm = of.createResetMMAUserPasswordABM();

        abm.setMessageHeader(oof.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);

        // The payload and entity are set before the chained getters below use them, since reading
        // an unset level throws NullPointerException.
        abm.setMessagePayload(of.createResetMMAUserPasswordPayloadType());

        abm.getMessagePayload().setResetMMAUserPassword(boof.createResetMMAUserPasswordABO());
        abm.getMessagePayload().getResetMMAUserPassword().setResetMMAUserPasswordHeader(boof.createResetMMAUserPasswordHeaderType());

        abm.getMessagePayload().getResetMMAUserPassword().getResetMMAUserPasswordHeader().setChannelId(channelId);
        // The account ID is carried in the header; the data area stays empty.
        abm.getMessagePayload().getResetMMAUserPassword().getResetMMAUserPasswordHeader().setAccountID(accountId);

        abm.getMessagePayload().getResetMMAUserPassword().setResetMMAUserPasswordDataArea(boof.createResetMMAUserPasswordDataAreaType());

        return abm;
    }//end createResetMMAUserPasswordABM

}//end ResetMMAUserPasswordUtil
