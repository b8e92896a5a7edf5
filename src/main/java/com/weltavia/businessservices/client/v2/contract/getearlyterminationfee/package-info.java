/**
 * Puts this package's XML elements in the service namespace, with child elements such as
 * MessagePayload qualified as well.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Contract/GetEarlyTerminationFee", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.contract.getearlyterminationfee;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
