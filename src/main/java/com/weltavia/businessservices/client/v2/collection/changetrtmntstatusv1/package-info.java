/**
 * Places the JAXB types of this package in the ChangeTrtmntStatusV1 namespace, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
