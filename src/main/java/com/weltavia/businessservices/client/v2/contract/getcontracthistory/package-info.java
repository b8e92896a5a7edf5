/**
 * Puts this package's XML elements in the service namespace, with child elements such as
 * MessageHeader qualified too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetContractHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.contract.getcontracthistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
