package com.weltavia.businessservices.client.v2.marketing.updatepreferences;

import com.weltavia.businessentities.client.v2.marketing.updatepreferences.UpdatePreferencesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdatePreferencesPayloadType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePreferencesPayloadType", propOrder = {
  "updatePreferences"
})
public class UpdatePreferencesPayloadType {

  // The only element of the payload type. Required by the schema, yet it stays null until it is
  // set.
  @XmlElement(name = "UpdatePreferences", required = true)
  protected UpdatePreferencesABO updatePreferences;

  /**
   * Gets the value of the updatePreferences property.
   *
   * @return possible object is {@link UpdatePreferencesABO }
   *
   */
  public UpdatePreferencesABO getUpdatePreferences() {
    // Returns null when the element was absent or never set.
    return updatePreferences;
  }

  /**
   * Sets the value of the updatePreferences property.
   *
   * @param value allowed object is {@link UpdatePreferencesABO }
   *
   */
  public void setUpdatePreferences(UpdatePreferencesABO value) {
    // No validation is done; null is accepted.
    this.updatePreferences = value;
  }

}
