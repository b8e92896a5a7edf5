/**
 * Qualifies every element of these JAXB types with one namespace; the isSuccessful attribute stays
 * unqualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/MMA/RemoveMMAUser", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.mma.removemmauser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
