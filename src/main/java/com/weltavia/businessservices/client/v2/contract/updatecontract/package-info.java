/**
 * Qualified form puts local elements such as MessageHeader and MessagePayload in this namespace
 * too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/UpdateContract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.contract.updatecontract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
