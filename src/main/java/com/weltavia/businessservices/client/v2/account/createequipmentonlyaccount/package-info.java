/**
 * Puts every JAXB element of this package in the service namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
