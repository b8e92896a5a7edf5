/**
 * Qualifies this package's elements, including the unannotated warranty field, with the
 * SubmitWarrantyClaim namespace during JAXB binding.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Warranty/SubmitWarrantyClaim", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
