/**
 * Puts every XML element these JAXB classes map into the treatment status namespace, nested
 * anonymous types included.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Collection/ChangeTrtmntStatusV1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
