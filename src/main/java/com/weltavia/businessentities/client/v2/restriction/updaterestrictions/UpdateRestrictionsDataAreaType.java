/*
 * Carries the restriction settings for an update: an account block flag, three permission flags
 * and a restriction type string, written in propOrder sequence. Each flag is a Boolean wrapper, so
 * null means the element was absent, not false.
 */
package com.weltavia.businessentities.client.v2.restriction.updaterestrictions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRestrictionsDataAreaType", propOrder = {
    "blockAccount",
    "allowPlanAndFeatureChange",
    "allowUpgrades",
    "allowAddNewLines",
    "restrictionType"
})
public class UpdateRestrictionsDataAreaType {

    // Unlike the get-restrictions data area, this one adds BlockAccount and holds RestrictionType,
    // which the get request keeps in its header instead.
    @XmlElement(name = "BlockAccount")
    protected Boolean blockAccount;
    @XmlElement(name = "AllowPlanAndFeatureChange")
    protected Boolean allowPlanAndFeatureChange;
    @XmlElement(name = "AllowUpgrades")
    protected Boolean allowUpgrades;
    @XmlElement(name = "AllowAddNewLines")
    protected Boolean allowAddNewLines;
    @XmlElement(name = "RestrictionType")
    protected String restrictionType;

    // Returns null when the element was absent, so unboxing into a primitive boolean throws
    // NullPointerException; JavaBeans introspection does not treat an is-prefixed method returning
    // Boolean as a getter.
    public Boolean isBlockAccount() {
        return blockAccount;
    }

    public void setBlockAccount(Boolean value) {
        this.blockAccount = value;
    }

    public Boolean isAllowPlanAndFeatureChange() {
        return allowPlanAndFeatureChange;
    }

    public void setAllowPlanAndFeatureChange(Boolean value) {
        this.allowPlanAndFeatureChange = value;
    }

    public Boolean isAllowUpgrades() {
        return allowUpgrades;
    }

    public void setAllowUpgrades(Boolean value) {
        this.allowUpgrades = value;
    }

    public Boolean isAllowAddNewLines() {
        return allowAddNewLines;
    }

    public void setAllowAddNewLines(Boolean value) {
        this.allowAddNewLines = value;
    }

    public String getRestrictionType() {
        return restrictionType;
    }

    public void setRestrictionType(String value) {
        this.restrictionType = value;
    }

}
