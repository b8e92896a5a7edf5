/**
 * Places this package's classes in the CPNI check namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/CPNI/CheckCPNI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.cpni.checkcpni;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
