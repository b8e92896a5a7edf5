package com.weltavia.businessentities.client.v2.marketing.getpreferences;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for GetPreferencesDataAreaType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="GetPreferencesDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClientPreference" type="ClientPreference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPreferencesDataAreaType", propOrder = { "clientPreference" })
public class GetPreferencesDataAreaType {

    // Zero or more ClientPreference elements appear directly, with no wrapper; an empty list
    // writes nothing.
    @XmlElement(name = "ClientPreference")
    protected List<ClientPreference> clientPreference;

    /**
     * Gets the value of the clientPreference property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the clientPreference property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * 
     * &lt;pre&gt;
     * getClientPreference().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list {@link ClientPreference }
     * 
     * 
     */
    public List<ClientPreference> getClientPreference() {
        // Lazily created so callers can add entries without a null check; there is no setter, so
        // the list is only changed in place.
        if (clientPreference == null) {
            clientPreference = new ArrayList<>();
        }
        return this.clientPreference;
    }
}
