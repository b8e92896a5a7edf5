/**
 * Puts this package's types and their local elements, such as MessageHeader, in the one namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
