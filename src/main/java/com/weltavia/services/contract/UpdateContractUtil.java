/*
 * Builds the two client-side pieces needed to call the contract update web service: a service
 * object bound to a caller-supplied WSDL location, and a fully nested request message. Callers
 * create the service with createUpdateContractService and, for each request, call
 * createUpdateContractABM with the contract details. The two methods share no state, and each
 * message call builds new objects from fresh factories. In the request, a data area and an inner
 * header sit in a business object, which sits in a payload, which the outer message holds beside a
 * generic header.
 */
package com.weltavia.services.contract;

import com.weltavia.businessentities.client.v2.contract.updatecontract.SvcNameListType;
import com.weltavia.businessentities.client.v2.contract.updatecontract.UpdateContractABO;
import com.weltavia.businessentities.client.v2.contract.updatecontract.UpdateContractDataAreaType;
import com.weltavia.businessentities.client.v2.contract.updatecontract.UpdateContractHeaderType;
import com.weltavia.businessservices.client.v2.contract.updatecontract.ObjectFactory;
import com.weltavia.businessservices.client.v2.contract.updatecontract.UpdateContractABM;
import com.weltavia.businessservices.client.v2.contract.updatecontract.UpdateContractPayloadType;
import com.weltavia.businessservices.client.v2.contract.updatecontract.UpdateContractService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class UpdateContractUtil
{
	/**
	 * Private constructor, so the class is used only through its static methods.
	 */
	private UpdateContractUtil(){}

	public static UpdateContractService createUpdateContractService(String wsdl)
    {
        if (wsdl == null)
            throw new IllegalArgumentException("wsdl cannot be null!");

        URL wsdlUrl;
        try
        {
            // A string without a protocol, such as a bare host and path, throws
            // MalformedURLException here, which is rethrown as IllegalArgumentException with the
            // original as cause.
            wsdlUrl = new URL(wsdl);
        }
        catch (MalformedURLException e)
        {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        UpdateContractService service = new UpdateContractService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Contract/UpdateContract", "UpdateContractService"));
        return service;
    }
    
	/**
	 * The sales rep id goes on the outer generic header and the channel id on the inner header.
	 * Every other argument goes into the data area unchecked, so nulls pass through as they are.
	 * Unlike the CPNI builders, this method takes the sales rep id before the channel id.
	 */
	public static UpdateContractABM createUpdateContractABM(String salesRepId, String salesChannelId, 
			Long subscriptionId, XMLGregorianCalendar startDate, String userId, SvcNameListType svcNameListType,
            BigDecimal negotAdtnlChargeAmt, BigDecimal negotInitChargeAmt)
    {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.contract.updatecontract.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.contract.updatecontract.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        UpdateContractABM abm = abmFactory.createUpdateContractABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();        
        
        UpdateContractPayloadType abmPayload = abmFactory.createUpdateContractPayloadType();
		UpdateContractABO abo = aboFactory.createUpdateContractABO();
		UpdateContractHeaderType aboHeader = aboFactory.createUpdateContractHeaderType();
		UpdateContractDataAreaType aboDataAreaType = aboFactory.createUpdateContractDataAreaType();

		abmHeader.setSalesRepID(salesRepId);		
		aboHeader.setChannelId(salesChannelId);
		
		aboDataAreaType.setSubscriptionId(subscriptionId);
		aboDataAreaType.setStartDate(startDate);
		aboDataAreaType.setUserId(userId);
		aboDataAreaType.setServiceName(svcNameListType);
		aboDataAreaType.setNegotAdtnlChargeAmt(negotAdtnlChargeAmt);
		aboDataAreaType.setNegotInitChargeAmt(negotInitChargeAmt);

		abo.setUpdateContractHeader(aboHeader);
		abo.setUpdateContractDataArea(aboDataAreaType);

		abmPayload.setUpdateContract(abo);
		
		abm.setMessagePayload(abmPayload);     
        abm.setMessageHeader(abmHeader);

        return abm;
    }
}
