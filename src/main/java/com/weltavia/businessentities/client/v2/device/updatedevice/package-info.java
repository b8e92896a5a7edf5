/**
 * Puts every type of this package in one namespace, and qualified form makes child elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Device/UpdateDevice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.device.updatedevice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
