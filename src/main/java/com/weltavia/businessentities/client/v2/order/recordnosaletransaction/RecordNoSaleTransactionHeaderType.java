package com.weltavia.businessentities.client.v2.order.recordnosaletransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour RecordNoSaleTransactionHeaderType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RecordNoSaleTransactionHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordNoSaleTransactionHeaderType", propOrder = { "channelId", "channelDescription" })
public class RecordNoSaleTransactionHeaderType {

    // Both header fields are optional, so an empty header marshals as an element with no children.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    /**
     * Obtient la valeur de la propriété channelId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelId() {
        // Returns null when ChannelId was absent.
        return channelId;
    }

    /**
     * Définit la valeur de la propriété channelId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Obtient la valeur de la propriété channelDescription.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelDescription() {
        // Returns null when ChannelDescription was absent.
        return channelDescription;
    }

    /**
     * Définit la valeur de la propriété channelDescription.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelDescription(String value) {
        // Passing null leaves the element out when marshalling.
        this.channelDescription = value;
    }

}
