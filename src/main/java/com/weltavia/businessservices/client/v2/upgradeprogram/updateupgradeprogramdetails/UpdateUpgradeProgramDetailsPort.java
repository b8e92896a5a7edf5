/*
 * Service endpoint interface for the update operation, which UpdateUpgradeProgramDetailsService
 * turns into a client proxy. One call sends an UpdateUpgradeProgramDetailsABM and receives another
 * instance of the same class, and service faults arrive as the checked FaultMsg.
 */
package com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In BARE style the ABM itself is the SOAP body element, with no operation wrapper around it. The
 * three registries listed give the JAXB context the header, payload and business-object types the
 * ABM refers to.
 */
@WebService(name = "UpdateUpgradeProgramDetailsPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails.ObjectFactory.class,
		com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails.ObjectFactory.class,
		com.weltavia.commonentities.v2.ObjectFactory.class })
public interface UpdateUpgradeProgramDetailsPort
{

    // The request and response share an element name and differ only by part name.
    @WebMethod(operationName = "UpdateUpgradeProgramDetails", action = "UpdateUpgradeProgramDetails")
    @WebResult(name = "UpdateUpgradeProgramDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails", partName = "UpdateUpgradeProgramDetailsResponseMessage")
    public UpdateUpgradeProgramDetailsABM updateUpgradeProgramDetails(@WebParam(name = "UpdateUpgradeProgramDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails", partName = "UpdateUpgradeProgramDetailsRequestMessage") UpdateUpgradeProgramDetailsABM parameters)
        throws FaultMsg
        ;
}
