/**
 * Places every JAXB element of this package in the submit namespace and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
