/**
 * Puts this package's types in one XML namespace; QUALIFIED makes local elements such as
 * MessagePayload carry it as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetCarrierList", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.porting.getcarrierlist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
