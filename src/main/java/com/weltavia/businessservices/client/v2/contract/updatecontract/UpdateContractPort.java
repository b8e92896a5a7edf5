/*
 * Declares the client-side SOAP contract for updating a contract. A caller passes one
 * UpdateContractABM as the whole request and gets an UpdateContractABM back, or a FaultMsg when
 * the service answers with a fault. UpdateContractService hands out proxies that implement this
 * interface.
 */
package com.weltavia.businessservices.client.v2.contract.updatecontract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the single parameter and the result the body elements themselves, with no
 * operation wrapper around them.
 */
@WebService(name = "UpdateContractPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/UpdateContract")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries let JAXB bind the service's own classes, the nested business object and the
    // shared header type.
    ObjectFactory.class,
    com.weltavia.businessentities.client.v2.contract.updatecontract.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class
})
public interface UpdateContractPort {


   /**
     * Update Contract
     * 
     * @param updateContractABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.contract.updatecontract.UpdateContractABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateContract", action = "UpdateContract")
    @WebResult(name = "UpdateContractABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/UpdateContract", partName = "UpdateContractResponseMessage")
    public UpdateContractABM updateContract(
        @WebParam(name = "UpdateContractABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/UpdateContract", partName = "UpdateContractRequestMessage")
         UpdateContractABM updateContractABM)
        throws FaultMsg
    ;

}
