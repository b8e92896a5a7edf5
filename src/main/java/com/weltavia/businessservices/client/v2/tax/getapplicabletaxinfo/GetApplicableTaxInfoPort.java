package com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the whole message element as the SOAP body, so the same root element serves as
 * both request and response.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetApplicableTaxInfo", name = "GetApplicableTaxInfoPort")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetApplicableTaxInfoPort {


    /**
     * Used to support the remote construction of the GetApplicableTaxInfo_ABM message. That is, a resource located outside the host service provider network can have an automated interface to the GetApplicableTaxInfo service operation.
     */
    @WebMethod(operationName = "GetApplicableTaxInfo", action = "GetApplicableTaxInfo")
    @WebResult(name = "GetApplicableTaxInfoABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetApplicableTaxInfo", partName = "GetApplicableTaxInfoResponseMessage")
    public GetApplicableTaxInfoABM getApplicableTaxInfo(
            @WebParam(partName = "GetApplicableTaxInfoRequestMessage", name = "GetApplicableTaxInfoABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetApplicableTaxInfo") GetApplicableTaxInfoABM getApplicableTaxInfoABM
    ) throws FaultMsg;
}
