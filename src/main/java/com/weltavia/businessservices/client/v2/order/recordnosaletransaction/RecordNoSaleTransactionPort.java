/*
 * Declares the SOAP contract for recording a no-sale transaction. It has one operation, which
 * sends a RecordNoSaleTransactionABM request and receives a RecordNoSaleTransactionABM response,
 * and it declares FaultMsg for failures.
 */
package com.weltavia.businessservices.client.v2.order.recordnosaletransaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds three ObjectFactory registries to the JAXB context, so the header, payload and
 * business-entity types can be bound. BARE style places the ABM element itself in the SOAP body,
 * with no operation wrapper element.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/RecordNoSaleTransaction", name = "RecordNoSaleTransactionPort")
@XmlSeeAlso({com.weltavia.businessentities.client.v2.order.recordnosaletransaction.ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecordNoSaleTransactionPort {

    // The request and the response use the same element name; only their part names tell the two
    // messages apart.
    @WebResult(name = "RecordNoSaleTransactionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/RecordNoSaleTransaction", partName = "RecordNoSaleTransactionResponseMessage")
    @WebMethod(operationName = "RecordNoSaleTransaction", action = "RecordNoSaleTransaction")
    public RecordNoSaleTransactionABM recordNoSaleTransaction(
        @WebParam(partName = "RecordNoSaleTransactionRequestMessage", name = "RecordNoSaleTransactionABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/RecordNoSaleTransaction")
        RecordNoSaleTransactionABM parameter
    ) throws FaultMsg;
}
