/*
 * Declares the client-side contract for one SOAP operation that sends an UpdateDeviceABM and
 * receives an UpdateDeviceABM in return. JAX-WS turns this interface into a dynamic proxy, which
 * UpdateDeviceService hands out.
 */
package com.weltavia.businessservices.client.v2.device.updatedevice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the whole UpdateDeviceABM element the SOAP body part, with no
 * operation wrapper element around it.
 */
@WebService(name = "UpdateDevicePort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries add the header, entity and message types from all three packages to the
    // JAXB context the proxy uses to marshal and unmarshal.
    com.weltavia.businessentities.client.v2.device.updatedevice.ObjectFactory.class,
    com.weltavia.commonentities.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface UpdateDevicePort {


    /**
     *
     * @param updateDeviceABM
     * @return
     *     returns com.weltavia.businessservices.client.v2.device.updatedevice.UpdateDeviceABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateDevice", action = "UpdateDevice")
    @WebResult(name = "UpdateDeviceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice", partName = "UpdateDeviceResponseMessage")
    public UpdateDeviceABM updateDevice(
        @WebParam(name = "UpdateDeviceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice", partName = "UpdateDeviceRequestMessage")
        UpdateDeviceABM updateDeviceABM)
        throws FaultMsg
    ;

}
