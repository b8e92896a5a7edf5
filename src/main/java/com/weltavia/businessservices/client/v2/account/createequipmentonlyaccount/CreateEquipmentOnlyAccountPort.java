package com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Generated service interface class
 */
@WebService(name = "CreateEquipmentOnlyAccountPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class, com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount.ObjectFactory.class})
public interface CreateEquipmentOnlyAccountPort {
    /**
     *
     * @param requestMessage
     * @return returns CreateEquipmentOnlyAccountABM
     */
    @WebMethod(operationName = "CreateEquipmentOnlyAccount", action = "CreateEquipmentOnlyAccount")
    @WebResult(name = "CreateEquipmentOnlyAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount", partName = "CreateEquipmentOnlyAccountResponseMessage")
    public CreateEquipmentOnlyAccountABM createEquipmentOnlyAccount(@WebParam(partName = "CreateEquipmentOnlyAccountRequestMessage", name = "CreateEquipmentOnlyAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount") CreateEquipmentOnlyAccountABM requestMessage) throws FaultMsg;
}
