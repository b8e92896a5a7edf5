/**
 * Places the block-status types in one XML namespace; QUALIFIED extends it to children like
 * MMABlocked.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/MMA/UpdateMMABlockStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.mma.updatemmablockstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
