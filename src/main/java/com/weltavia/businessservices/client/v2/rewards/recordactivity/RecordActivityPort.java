/*
 * Declares the SOAP client contract for a single record activity call: the caller fills a
 * RecordActivityABM with header and payload, sends it, and receives another RecordActivityABM as
 * the response.
 */
package com.weltavia.businessservices.client.v2.rewards.recordactivity;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare parameter style the entire ABM element forms the message body in both directions, and
 * XmlSeeAlso lists the three object factories so JAXB can bind the header, payload and entity
 * classes the ABM refers to.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/RecordActivity", name = "RecordActivityPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.rewards.recordactivity.ObjectFactory.class, com.weltavia.businessservices.client.v2.rewards.recordactivity.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecordActivityPort {

    /**
     *
     * @param recordActivityRequestMessage
     * @return
     *     returns com.weltavia.businessservices.client.v2.rewards.recordactivity.RecordActivityABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "RecordActivity", action = "RecordActivity")
    @WebResult(name = "RecordActivityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/RecordActivity", partName = "RecordActivityResponseMessage")
    public RecordActivityABM recordActivity(
        @WebParam(partName = "RecordActivityRequestMessage", name = "RecordActivityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/RecordActivity")
        RecordActivityABM recordActivityRequestMessage)
        throws FaultMsg
    ;

}
