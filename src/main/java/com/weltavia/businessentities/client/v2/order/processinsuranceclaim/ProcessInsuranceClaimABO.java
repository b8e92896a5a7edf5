package com.weltavia.businessentities.client.v2.order.processinsuranceclaim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProcessInsuranceClaimABO complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ProcessInsuranceClaimABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessInsuranceClaimHeader" type="ProcessInsuranceClaimHeaderType"/>
 *         &lt;element name="ProcessInsuranceClaimDataArea" type="ProcessInsuranceClaimDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsuranceClaimABO", propOrder = { "processInsuranceClaimHeader", "processInsuranceClaimDataArea" })
public class ProcessInsuranceClaimABO {

    // With required set to true, the schema says the header must be present, but JAXB does not
    // enforce this when marshalling, so a null header is simply left out of the output.
    @XmlElement(name = "ProcessInsuranceClaimHeader", required = true)
    protected ProcessInsuranceClaimHeaderType processInsuranceClaimHeader;
    // The data area is also required by the schema, and it must come after the header because
    // propOrder fixes the element sequence.
    @XmlElement(name = "ProcessInsuranceClaimDataArea", required = true)
    protected ProcessInsuranceClaimDataAreaType processInsuranceClaimDataArea;

    /**
     * Obtient la valeur de la propriété processInsuranceClaimHeader.
     * 
     * @return possible object is {@link ProcessInsuranceClaimHeaderType }
     * 
     */
    public ProcessInsuranceClaimHeaderType getProcessInsuranceClaimHeader() {
        // Returns null when the header was never set or was missing from the input.
        return processInsuranceClaimHeader;
    }

    /**
     * Définit la valeur de la propriété processInsuranceClaimHeader.
     * 
     * @param value
     *            allowed object is {@link ProcessInsuranceClaimHeaderType }
     * 
     */
    public void setProcessInsuranceClaimHeader(ProcessInsuranceClaimHeaderType value) {
        // Null is accepted and makes the marshalled document leave out a required element.
        this.processInsuranceClaimHeader = value;
    }

    /**
     * Obtient la valeur de la propriété processInsuranceClaimDataArea.
     * 
     * @return possible object is {@link ProcessInsuranceClaimDataAreaType }
     * 
     */
    public ProcessInsuranceClaimDataAreaType getProcessInsuranceClaimDataArea() {
        // Returns null when the data area was never set or was missing from the input.
        return processInsuranceClaimDataArea;
    }

    /**
     * Définit la valeur de la propriété processInsuranceClaimDataArea.
     * 
     * @param value
     *            allowed object is {@link ProcessInsuranceClaimDataAreaType }
     * 
     */
    public void setProcessInsuranceClaimDataArea(ProcessInsuranceClaimDataAreaType value) {
        // Stores the reference directly, so later changes to the passed object show up in this
        // one.
        this.processInsuranceClaimDataArea = value;
    }

}
