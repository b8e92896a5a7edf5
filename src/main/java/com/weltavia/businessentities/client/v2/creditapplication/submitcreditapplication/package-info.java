/**
 * Binds this package's XML types to one namespace; QUALIFIED makes nested local elements carry it
 * too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/CreditApplication/SubmitCreditApplication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.creditapplication.submitcreditapplication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
