/**
 * Maps this package's JAXB types to one XML namespace; QUALIFIED makes nested local elements carry
 * it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Porting/CheckPortRequestStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.porting.checkportrequeststatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
