/*
 * Data area for the primary-profile check; its only content is the shared response block.
 */
package com.weltavia.businessentities.client.v2.profile.primaryprofileexistsforaccount;

import com.weltavia.commonentities.v2.GenericResponseTypeWithMessages;
import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryProfileExistsForAccountDataAreaType", propOrder = {
        "response"
})
@Getter @Setter
public class PrimaryProfileExistsForAccountDataAreaType {
    // Null after unmarshalling if the Response element is missing, so check it before reading it.
    @XmlElement(name = "Response")
    protected GenericResponseTypeWithMessages response;
}
