/*
 * Declares the GetHotlineExemptionDate SOAP operation as a Java interface, with proxies obtained
 * from GetHotlineExemptionDateService: request and response are both a GetHotlineExemptionDateABM,
 * and a service fault arrives as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists the three ObjectFactory registries so the binding context also knows the header
 * and business entity types nested inside the message.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineExemptionDate",
        name = "GetHotlineExemptionDatePort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetHotlineExemptionDatePort {

    // With BARE style the ABM element itself is the body part, unwrapped, in both directions.
    @WebResult(name = "GetHotlineExemptionDateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineExemptionDate", partName = "GetHotlineExemptionDateResponseMessage")
    @WebMethod(operationName = "GetHotlineExemptionDate", action = "GetHotlineExemptionDate")
    public GetHotlineExemptionDateABM getHotlineExemptionDate(

            @WebParam(partName = "GetHotlineExemptionDateMessage", name = "GetHotlineExemptionDateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineExemptionDate")
                    GetHotlineExemptionDateABM getHotlineExemptionDateABM
    ) throws FaultMsg;
}
