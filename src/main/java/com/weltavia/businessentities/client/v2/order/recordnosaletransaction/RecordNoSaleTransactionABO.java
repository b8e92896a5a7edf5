package com.weltavia.businessentities.client.v2.order.recordnosaletransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour RecordNoSaleTransactionABO complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RecordNoSaleTransactionABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordNoSaleTransactionHeader" type="RecordNoSaleTransactionHeaderType"/>
 *         &lt;element name="RecordNoSaleTransactionDataArea" type="RecordNoSaleTransactionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordNoSaleTransactionABO", propOrder = { "recordNoSaleTransactionHeader", "recordNoSaleTransactionDataArea" })
public class RecordNoSaleTransactionABO {

    // The schema requires this element, but JAXB still marshals without complaint when it is null.
    @XmlElement(name = "RecordNoSaleTransactionHeader", required = true)
    protected RecordNoSaleTransactionHeaderType recordNoSaleTransactionHeader;
    // The data area must come after the header in the output, as propOrder declares.
    @XmlElement(name = "RecordNoSaleTransactionDataArea", required = true)
    protected RecordNoSaleTransactionDataAreaType recordNoSaleTransactionDataArea;

    /**
     * Obtient la valeur de la propriété recordNoSaleTransactionHeader.
     * 
     * @return possible object is {@link RecordNoSaleTransactionHeaderType }
     * 
     */
    public RecordNoSaleTransactionHeaderType getRecordNoSaleTransactionHeader() {
        // Returns null when the header is missing.
        return recordNoSaleTransactionHeader;
    }

    /**
     * Définit la valeur de la propriété recordNoSaleTransactionHeader.
     * 
     * @param value
     *            allowed object is {@link RecordNoSaleTransactionHeaderType }
     * 
     */
    public void setRecordNoSaleTransactionHeader(RecordNoSaleTransactionHeaderType value) {
        // Null is accepted here, even though the schema marks the header as required.
        this.recordNoSaleTransactionHeader = value;
    }

    /**
     * Obtient la valeur de la propriété recordNoSaleTransactionDataArea.
     * 
     * @return possible object is {@link RecordNoSaleTransactionDataAreaType }
     * 
     */
    public RecordNoSaleTransactionDataAreaType getRecordNoSaleTransactionDataArea() {
        // Returns null when the data area is missing.
        return recordNoSaleTransactionDataArea;
    }

    /**
     * Définit la valeur de la propriété recordNoSaleTransactionDataArea.
     * 
     * @param value
     *            allowed object is {@link RecordNoSaleTransactionDataAreaType }
     * 
     */
    public void setRecordNoSaleTransactionDataArea(RecordNoSaleTransactionDataAreaType value) {
        // Stores the reference as given, without copying it.
        this.recordNoSaleTransactionDataArea = value;
    }

}
