/*
 * Top-level message for asking whether an account has a primary profile, made of a header and a
 * data area. JAXB binds both fields directly and writes them in the listed order, and Lombok
 * generates the accessors.
 */
package com.weltavia.businessentities.client.v2.profile.primaryprofileexistsforaccount;

import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bypass the Lombok accessors; propOrder fixes the header ahead of the
 * data area in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryProfileExistsForAccountABO", propOrder = {
        "primaryProfileExistsForAccountHeader",
        "primaryProfileExistsForAccountDataArea"
})
@Getter @Setter
public class PrimaryProfileExistsForAccountABO {
    // required affects only a generated schema; reading XML without this element leaves the field
    // null.
    @XmlElement(name = "PrimaryProfileExistsForAccountHeader", required = true)
    protected PrimaryProfileExistsForAccountHeaderType primaryProfileExistsForAccountHeader;
    @XmlElement(name = "PrimaryProfileExistsForAccountDataArea", required = true)
    protected PrimaryProfileExistsForAccountDataAreaType primaryProfileExistsForAccountDataArea;
}
