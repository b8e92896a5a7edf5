/*
 * Declares the client-side SOAP contract for the GetTaxExemptions operation. A caller passes one
 * GetTaxExemptionsABM holding header and payload and receives another GetTaxExemptionsABM as the
 * response. Proxies for this interface come from GetTaxExemptionsService.
 */
package com.weltavia.businessservices.client.v2.tax.gettaxexemptions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the ABM element itself as the SOAP body. XmlSeeAlso registers the three object
 * factories so JAXB can bind the header and ABO types nested in the message.
 */
@WebService(name = "GetTaxExemptionsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetTaxExemptions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.businessentities.client.v2.tax.gettaxexemptions.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class })
public interface GetTaxExemptionsPort {

    /**
     * 
     * @param getTaxExemptionsABM
     * @return returns GetTaxExemptionsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetTaxExemptions", action = "GetTaxExemptions")
    @WebResult(name = "GetTaxExemptionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetTaxExemptions", partName = "GetTaxExemptionsResponseMessage")
    public GetTaxExemptionsABM getTaxExemptions(
            @WebParam(partName = "GetTaxExemptionsRequestMessage", name = "GetTaxExemptionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetTaxExemptions") GetTaxExemptionsABM getTaxExemptionsABM)
            throws FaultMsg;

}
