/*
 * Data area for a profile migration: the profile and client identifiers, followed by a response
 * block of the shared common type. All three elements are optional and stay null when absent.
 */
package com.weltavia.businessentities.client.v2.profile.migrateprofile;

import com.weltavia.commonentities.v2.GenericResponseTypeWithMessages;
import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is profile id, client id, then response; a new field must be added to this list or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateProfileDataAreaType", propOrder = {
        "profileId",
        "clientId",
        "response"
})
@Getter @Setter
public class MigrateProfileDataAreaType {
    @XmlElement(name = "ProfileId")
    protected String profileId;
    @XmlElement(name = "ClientId")
    protected String clientId;
    // Null whenever the input has no Response element, so callers check it before reading its
    // contents.
    @XmlElement(name = "Response")
    protected GenericResponseTypeWithMessages response;
}
