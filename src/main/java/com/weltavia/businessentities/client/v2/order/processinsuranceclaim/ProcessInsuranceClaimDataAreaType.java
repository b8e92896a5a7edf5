package com.weltavia.businessentities.client.v2.order.processinsuranceclaim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProcessInsuranceClaimDataAreaType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ProcessInsuranceClaimDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activationSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsuranceClaimDataAreaType", propOrder = { "activationSuccessful" })
public class ProcessInsuranceClaimDataAreaType {

    // With no XmlElement annotation, the field name is used as the element name, so renaming this
    // field changes the XML as well; it is a Boolean rather than a primitive so that an absent
    // element can be told apart from false.
    protected Boolean activationSuccessful;

    /**
     * Obtient la valeur de la propriété activationSuccessful.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActivationSuccessful() {
        // Returns null, not false, when the element was absent, so unboxing this result directly
        // can throw a NullPointerException.
        return activationSuccessful;
    }

    /**
     * Définit la valeur de la propriété activationSuccessful.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActivationSuccessful(Boolean value) {
        // Passing null leaves the optional element out when marshalling.
        this.activationSuccessful = value;
    }

}
