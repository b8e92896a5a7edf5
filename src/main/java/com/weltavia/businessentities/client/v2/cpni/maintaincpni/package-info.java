/**
 * Gives this package's JAXB classes one shared XML namespace; local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/CPNI/MaintainCPNI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.cpni.maintaincpni;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
