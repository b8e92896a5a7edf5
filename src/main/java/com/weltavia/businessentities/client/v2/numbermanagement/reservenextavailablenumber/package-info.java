/**
 * Gives the reserve-number JAXB classes a separate XML namespace; QUALIFIED makes local elements
 * carry that namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/NumberManagement/ReserveNextAvailableNumber", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
