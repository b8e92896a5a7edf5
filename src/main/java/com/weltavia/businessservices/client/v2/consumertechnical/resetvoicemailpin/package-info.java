/**
 * Binds every element in this package to the voicemail PIN reset namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/ConsumerTechnical/ResetVoicemailPIN", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
