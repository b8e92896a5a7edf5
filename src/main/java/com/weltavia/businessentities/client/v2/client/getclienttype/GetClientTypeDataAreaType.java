package com.weltavia.businessentities.client.v2.client.getclienttype;

import com.weltavia.commonentities.v2.ClientType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <pre>
 * &lt;complexType name="GetClientTypeDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientTypes" maxOccurs="unbounded" minOccurs="0" type="ClientType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientTypeDataAreaType", propOrder = {
        "clientTypes"
})
public class GetClientTypeDataAreaType {

    // ClientTypes is plural but each entry is one repeated element with no wrapper element around
    // them.
    @XmlElement(name = "ClientTypes")
    protected List<ClientType> clientTypes;

    /**
     * Gets the value of the clientTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the clientTypes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientType }
     */
    public List<ClientType> getClientTypes() {
        // Lazy creation means null is never returned and absent elements read as an empty list.
        if (clientTypes == null) {
            // Once created, an empty list marshals to nothing.
            clientTypes = new ArrayList<>();
        }
        // The live list is returned; adding to it is the only way to populate entries.
        return this.clientTypes;
    }

}
