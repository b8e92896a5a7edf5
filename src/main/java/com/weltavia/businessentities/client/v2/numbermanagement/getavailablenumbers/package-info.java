/**
 * Binds this package's JAXB classes to one XML namespace, qualifying nested elements with it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/NumberManagement/GetAvailableNumbers", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
