/**
 * Qualifies this package's JAXB elements, nested local ones included, with the
 * CreateEquipmentOnlyAccount XML namespace URI.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/CreateEquipmentOnlyAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
