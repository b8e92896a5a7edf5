/*
 * Declares the SOAP contract for a single operation that sends an ArchiveMMAUserABM and receives
 * one back. With the bare parameter style the whole ABM element, header and payload, is the
 * message body, so request and response share one root element and differ only by part name.
 */
package com.weltavia.businessservices.client.v2.mma.archivemmauser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/ArchiveMMAUser", name = "ArchiveMMAUserPort")
@XmlSeeAlso({
  // These factories add the entity, common header and local message classes to the JAXB context so
  // nested types can be marshalled.
  com.weltavia.businessentities.client.v2.mma.archivemmauser.ObjectFactory.class,
  com.weltavia.commonentities.v2.ObjectFactory.class,
  ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ArchiveMMAUserPort {

  /**
   *
   * @param archiveMMAUserABM
   * @return returns
   * com.weltavia.businessservices.client.v2.mma.archivemmauser.ArchiveMMAUserABM
   * @throws FaultMsg
   */
  @WebMethod(operationName = "ArchiveMMAUser", action = "ArchiveMMAUser")
  @WebResult(name = "ArchiveMMAUserABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/ArchiveMMAUser", partName = "ArchiveMMAUserResponseMessage")
  public ArchiveMMAUserABM archiveMMAUser(
    @WebParam(name = "ArchiveMMAUserABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/ArchiveMMAUser", partName = "ArchiveMMAUserRequestMessage") ArchiveMMAUserABM archiveMMAUserABM)
    throws FaultMsg;

}
