/**
 * Binds every JAXB class in this package to one XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/EDI/SubmitAcme867SEDIDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
