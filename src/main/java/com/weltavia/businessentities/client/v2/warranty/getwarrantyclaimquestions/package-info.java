/**
 * Puts this package's JAXB elements in one namespace; QUALIFIED makes nested elements such as
 * ChannelId carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Warranty/GetWarrantyClaimQuestions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
