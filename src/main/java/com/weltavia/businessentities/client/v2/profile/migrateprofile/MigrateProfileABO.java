/*
 * Top-level profile-migration message holding a header and a data area. JAXB binds the fields
 * directly and writes them in that order, while Lombok supplies the accessors.
 */
package com.weltavia.businessentities.client.v2.profile.migrateprofile;

import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateProfileABO", propOrder = {
        "migrateProfileHeader",
        "migrateProfileDataArea"
})
@Getter @Setter
public class MigrateProfileABO {
    // Mandatory only in a generated schema; input without a header still unmarshals, leaving this
    // field null.
    @XmlElement(name = "MigrateProfileHeader", required = true)
    protected MigrateProfileHeaderType migrateProfileHeader;
    @XmlElement(name = "MigrateProfileDataArea", required = true)
    protected MigrateProfileDataAreaType migrateProfileDataArea;
}
