/**
 * Binds this package's types to the GetClientType namespace and namespace-qualifies their local
 * elements, such as MessagePayload.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Client/GetClientType", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.client.getclienttype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
