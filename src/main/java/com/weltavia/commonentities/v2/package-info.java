/**
 * Places the package's JAXB-mapped elements in one XML namespace and writes them
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/CommonEntities/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
