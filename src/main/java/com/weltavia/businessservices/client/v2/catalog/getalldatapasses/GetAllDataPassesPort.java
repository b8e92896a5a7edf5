/*
 * Declares the remote GetAllDataPasses SOAP operation, which clients call through a proxy obtained
 * from GetAllDataPassesService. Because the parameter style is bare, the whole GetAllDataPassesABM
 * element is the SOAP body in both directions. A failure reported by the service surfaces as
 * FaultMsg. XmlSeeAlso lists three object factories so the JAXB context can bind the header,
 * payload and business-entity types.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldatapasses;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetAllDataPassesPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDataPasses")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.businessentities.client.v2.catalog.getalldatapasses.ObjectFactory.class, ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class})
public interface GetAllDataPassesPort {


    /**
     * @param getAllDataPassesABM
     * @return returns com.weltavia.businessservices.client.v2.catalog.getalldatapasses.GetAllDataPassesABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAllDataPasses", action = "GetAllDataPasses")
    @WebResult(name = "GetAllDataPassesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDataPasses", partName = "GetAllDataPassesResponseMessage")
    public GetAllDataPassesABM getAllDataPasses(
            @WebParam(partName = "GetAllDataPassesServiceRequestMessage", name = "GetAllDataPassesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDataPasses")
                    GetAllDataPassesABM getAllDataPassesABM)
            throws FaultMsg
            ;

}
