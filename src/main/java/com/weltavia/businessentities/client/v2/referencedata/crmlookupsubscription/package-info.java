/**
 * Binds the classes of this package to their XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/ReferenceData/CRMLookupSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
