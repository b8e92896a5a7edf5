/**
 * Puts every class in this package in one namespace, and QUALIFIED makes nested elements carry it
 * too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Device/GetESNMEIDHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.device.getesnmeidhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
