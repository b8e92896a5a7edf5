/**
 * Assigns this package's classes to the CPNI create namespace, qualifying their local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/CPNI/CreateCPNI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.cpni.createcpni;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
