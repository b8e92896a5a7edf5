/**
 * Binds this package to the GetAvailableNumbers namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
