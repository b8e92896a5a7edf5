/*
 * Declares the SOAP contract for a single operation that sends an UpdatePreferencesABM and
 * receives one back. With the bare parameter style the whole ABM element, header and payload,
 * forms the message body, so request and response use the same root element and differ only by
 * part name.
 */
package com.weltavia.businessservices.client.v2.marketing.updatepreferences;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/UpdatePreferences", name = "UpdatePreferencesPort")
@XmlSeeAlso({
  // These factories put the entity, common header and local message classes into the JAXB context
  // so nested types can be marshalled.
  com.weltavia.businessentities.client.v2.marketing.updatepreferences.ObjectFactory.class,
  com.weltavia.commonentities.v2.ObjectFactory.class,
  ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdatePreferencesPort {

  /**
   *
   * @param updatePreferencesABM
   * @return returns
   * com.weltavia.businessservices.client.v2.marketing.updatepreferences.UpdatePreferencesABM
   * @throws FaultMsg
   */
  @WebMethod(operationName = "UpdatePreferences", action = "UpdatePreferences")
  @WebResult(name = "UpdatePreferencesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/UpdatePreferences", partName = "UpdatePreferencesResponseMessage")
  public UpdatePreferencesABM updatePreferences(
    @WebParam(name = "UpdatePreferencesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/UpdatePreferences", partName = "UpdatePreferencesRequestMessage") UpdatePreferencesABM updatePreferencesABM)
    throws FaultMsg;

}
