/**
 * All elements mapped by classes in this package, nested ones too, are qualified with this
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetESNMEIDHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.device.getesnmeidhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
