/*
 * Declares the client-side SOAP contract for the UpdateTaxExemptions operation. A caller sends an
 * UpdateTaxExemptionsABM with header and payload and gets an UpdateTaxExemptionsABM back as the
 * reply. Proxies for this interface are obtained through UpdateTaxExemptionsService.
 */
package com.weltavia.businessservices.client.v2.tax.updatetaxexemptions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the ABM element is the whole SOAP body. XmlSeeAlso brings in this package's
 * factory plus the business-entity and common-entity factories, so the nested header and ABO
 * classes are known to JAXB.
 */
@WebService(name = "UpdateTaxExemptionsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/UpdateTaxExemptions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.weltavia.businessentities.client.v2.tax.updatetaxexemptions.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class })
public interface UpdateTaxExemptionsPort {

    /**
     * 
     * @param updateTaxExemptionsABM
     * @return returns UpdateTaxExemptionsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateTaxExemptions", action = "UpdateTaxExemptions")
    @WebResult(name = "UpdateTaxExemptionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/UpdateTaxExemptions", partName = "UpdateTaxExemptionsResponseMessage")
    public UpdateTaxExemptionsABM updateTaxExemptions(
        @WebParam(partName = "UpdateTaxExemptionsRequestMessage", name = "UpdateTaxExemptionsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/UpdateTaxExemptions") UpdateTaxExemptionsABM updateTaxExemptionsABM)
        throws FaultMsg;
}
