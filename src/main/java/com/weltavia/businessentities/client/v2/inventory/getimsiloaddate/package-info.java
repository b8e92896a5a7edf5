/**
 * Puts every JAXB class in this package into one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessEntities/client/V2/Inventory/GetImsiLoadDate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.inventory.getimsiloaddate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
