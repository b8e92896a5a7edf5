/**
 * Binds all types of this package to the operation namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
