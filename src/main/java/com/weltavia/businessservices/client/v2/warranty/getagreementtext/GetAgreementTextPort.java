/*
 * Declares the SOAP contract for getting agreement text. It has one operation that sends a
 * GetAgreementTextABM and gets a GetAgreementTextABM back, with the message element as the entire
 * body under the BARE style. A service-side failure is raised as FaultMsg.
 */
package com.weltavia.businessservices.client.v2.warranty.getagreementtext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must equal the one in this package's package-info so the ABM element binds to its
 * class.
 */
@WebService(name = "GetAgreementTextPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetAgreementText")
@XmlSeeAlso({
        // These factories give JAXB the entity, common header and payload types the operation's
        // messages contain.
        com.weltavia.businessentities.client.v2.warranty.getagreementtext.ObjectFactory.class,
        com.weltavia.commonentities.v2.ObjectFactory.class,
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAgreementTextPort {


    /**
     * Retrieves agreement text.
     *
     * @param getAgreementTextABM
     * @return returns GetAgreementTextABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAgreementText", action = "GetAgreementText")
    @WebResult(name = "GetAgreementTextABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetAgreementText", partName = "GetAgreementTextResponseMessage")
    GetAgreementTextABM getAgreementText(
            @WebParam(name = "GetAgreementTextABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetAgreementText", partName = "GetAgreementTextRequestMessage")
            GetAgreementTextABM getAgreementTextABM)
            throws FaultMsg;

}
