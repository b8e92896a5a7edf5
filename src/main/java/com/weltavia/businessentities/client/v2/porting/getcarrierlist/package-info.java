/**
 * Binds this package's JAXB types to one namespace; QUALIFIED means nested elements like Carrier
 * are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Porting/GetCarrierList", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.porting.getcarrierlist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
