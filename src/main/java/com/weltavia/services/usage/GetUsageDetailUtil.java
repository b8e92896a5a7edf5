/*
 * Builds the service client and the request messages for usage-detail lookups. The unbilled form
 * is keyed by subscription and usage type, and the billed form adds a bill cycle and its end date.
 * Both builders produce the same tree: generic header, payload, business object, its header with
 * optional channel and search criteria, and an empty data area. They differ only in which criteria
 * fields they fill.
 */
package com.weltavia.services.usage;

import com.weltavia.businessentities.client.v2.usage.getusagedetail.GetUsageDetailHeaderType;
import com.weltavia.businessentities.client.v2.usage.getusagedetail.ObjectFactory;
import com.weltavia.businessentities.client.v2.usage.getusagedetail.UsageTypeType;
import com.weltavia.businessservices.client.v2.usage.getusagedetail.GetUsageDetailABM;
import com.weltavia.businessservices.client.v2.usage.getusagedetail.GetUsageDetailPayloadType;
import com.weltavia.businessservices.client.v2.usage.getusagedetail.GetUsageDetailService;
import com.weltavia.services.JaxbHelper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;

public class GetUsageDetailUtil {
	private GetUsageDetailUtil() {}
	
	/**
	 * A null location gets its own message; a malformed one becomes an IllegalArgumentException
	 * carrying the MalformedURLException as cause.
	 */
	public static GetUsageDetailService createGetUsageDetailService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The QName must match the service name and namespace declared in the WSDL being loaded.
		GetUsageDetailService service = new GetUsageDetailService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageDetail",
						"GetUsageDetailService"));
		return service;
	}
	
	/**
	 * Unbilled request: the search criteria hold only subscription and usage type, and the
	 * bill-cycle fields are left unset.
	 */
	public static GetUsageDetailABM createUnbilledGetUsageDetailABM(String subscriptionId, String salesRepId, String salesChannelId, UsageTypeType usageType) 
	{
		ObjectFactory aboFactory = new ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		// The message and payload come from constructors here, while the business object, header
		// and data area still come from the factory.
		GetUsageDetailABM abm = new GetUsageDetailABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		GetUsageDetailPayloadType payload = new GetUsageDetailPayloadType();
		
		abm.setMessagePayload(payload);
		abm.getMessagePayload().setGetUsageDetail(aboFactory.createGetUsageDetailABO());
		abm.getMessagePayload().getGetUsageDetail().setGetUsageDetailHeader(aboFactory.createGetUsageDetailHeaderType());
		// Channel is written only when supplied, so a null channel never reaches the setter.
		if (null != salesChannelId) {
			abm.getMessagePayload().getGetUsageDetail().getGetUsageDetailHeader().setChannelId(salesChannelId);
		}
		// Criteria are filled before being attached, so the header receives the complete object in
		// one set call.
		GetUsageDetailHeaderType.SearchCriteria criteria = new GetUsageDetailHeaderType.SearchCriteria();
		criteria.setSubscriptionID(subscriptionId);
		criteria.setUsageType(usageType);
		abm.getMessagePayload().getGetUsageDetail().getGetUsageDetailHeader().setSearchCriteria(criteria);
		abm.getMessagePayload().getGetUsageDetail().setGetUsageDetailDataArea(aboFactory.createGetUsageDetailDataAreaType());
		 
		return abm;
	}
	
	/**
	 * Billed request: the same tree as the unbilled builder, plus bill cycle and bill cycle end
	 * date in the criteria. Parameter order differs from the unbilled builder, with sales rep and
	 * channel last, so positional arguments cannot be carried over unchanged between the two.
	 */
	public static GetUsageDetailABM createBilledGetUsageDetailABM(String subscriptionId, String billCycle, Date billCycleEndDate, UsageTypeType usageType, String salesRepId, String salesChannelId) 
	{
		ObjectFactory aboFactory = new ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetUsageDetailABM abm = new GetUsageDetailABM();
		
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		GetUsageDetailPayloadType payload = new GetUsageDetailPayloadType();
		
		abm.setMessagePayload(payload);
		abm.getMessagePayload().setGetUsageDetail(aboFactory.createGetUsageDetailABO());
		abm.getMessagePayload().getGetUsageDetail().setGetUsageDetailHeader(aboFactory.createGetUsageDetailHeaderType());
		if (null != salesChannelId) {
			abm.getMessagePayload().getGetUsageDetail().getGetUsageDetailHeader().setChannelId(salesChannelId);
		}
		GetUsageDetailHeaderType.SearchCriteria criteria = new GetUsageDetailHeaderType.SearchCriteria();
		criteria.setSubscriptionID(subscriptionId);
		criteria.setBillCycle(billCycle);
		// The java.util.Date is converted through JaxbHelper into the XML calendar form the
		// criteria field holds.
		criteria.setBillCycleEndDate(JaxbHelper.convertDateToXMLGregorianCalendar(billCycleEndDate));
		criteria.setUsageType(usageType);
		abm.getMessagePayload().getGetUsageDetail().getGetUsageDetailHeader().setSearchCriteria(criteria);
		abm.getMessagePayload().getGetUsageDetail().setGetUsageDetailDataArea(aboFactory.createGetUsageDetailDataAreaType());
		
		return abm;
	}	

	
}
