/*
 * Builds what a caller needs to use the ProcessInsuranceClaim web service: one static method
 * creates the JAX-WS service client from a WSDL location string, and another assembles the request
 * message. Here each empty part is attached first and then reached through getter chains, so every
 * attach must come before the getters that read it. The claim id, SSN, mobile number, channel id
 * and origination channel all go into the ABO header, while the data area is attached empty.
 */
package com.weltavia.services.order;

import com.weltavia.businessservices.client.v2.order.processinsuranceclaim.ObjectFactory;
import com.weltavia.businessservices.client.v2.order.processinsuranceclaim.ProcessInsuranceClaimABM;
import com.weltavia.businessservices.client.v2.order.processinsuranceclaim.ProcessInsuranceClaimService;
import com.weltavia.commonentities.v2.ChannelType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ProcessInsuranceClaimUtil {

    /**
     * Not instantiable; all methods are static.
     */
    private ProcessInsuranceClaimUtil(){}

    /**
     * A null location, or one that java.net.URL cannot parse, is turned into
     * IllegalArgumentException, with the parse error kept as cause.
     */
    public static ProcessInsuranceClaimService createProcessInsuranceClaimService(String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", ex);
        }
        // The namespace and local name identify the ProcessInsuranceClaim service definition in
        // the WSDL and must stay in step with it.
        ProcessInsuranceClaimService service = new ProcessInsuranceClaimService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessInsuranceClaim", "ProcessInsuranceClaimService"));
        return service;
    }

    public static ProcessInsuranceClaimABM createProcessInsuranceClaimABM(String salesRepId,
            String salesChannelId,
            String claimId,
            String ssn,
            String mobileNumber,
            ChannelType originationChannel) {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.order.processinsuranceclaim.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.processinsuranceclaim.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        ProcessInsuranceClaimABM abm = abmFactory.createProcessInsuranceClaimABM();
        
        // The header must be attached before the check below. Otherwise getMessageHeader would
        // return null and the setter call would throw NullPointerException.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        
        // This builder, unlike its siblings, skips a null salesRepId, so the header's rep id stays
        // as the factory created it.
        if(null != salesRepId){
            abm.getMessageHeader().setSalesRepID(salesRepId);
        }

        abm.setMessagePayload(abmFactory.createProcessInsuranceClaimPayloadType());

        abm.getMessagePayload().setProcessInsuranceClaim(aboFactory.createProcessInsuranceClaimABO());

        // Each getter chain depends on the set calls above it, so the payload, then the ABO, then
        // its header must already be attached.
        abm.getMessagePayload().getProcessInsuranceClaim().setProcessInsuranceClaimHeader(aboFactory.createProcessInsuranceClaimHeaderType());

        // The remaining arguments are passed unchecked, so nulls here reach the header setters as
        // they are.
        abm.getMessagePayload().getProcessInsuranceClaim().getProcessInsuranceClaimHeader().setChannelId(salesChannelId);
        abm.getMessagePayload().getProcessInsuranceClaim().getProcessInsuranceClaimHeader().setClaimId(claimId);
        abm.getMessagePayload().getProcessInsuranceClaim().getProcessInsuranceClaimHeader().setSsn(ssn);
        abm.getMessagePayload().getProcessInsuranceClaim().getProcessInsuranceClaimHeader().setMobileNumber(mobileNumber);
        abm.getMessagePayload().getProcessInsuranceClaim().getProcessInsuranceClaimHeader().setOriginationChannel(originationChannel);

        // The data area is attached with no content, because every claim detail travels in the
        // header.
        abm.getMessagePayload().getProcessInsuranceClaim().setProcessInsuranceClaimDataArea(aboFactory.createProcessInsuranceClaimDataAreaType());
        
        return abm;
    }
}
