/**
 * Qualifies every element in this package with this namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/EDI/SubmitAcme846EDIDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
