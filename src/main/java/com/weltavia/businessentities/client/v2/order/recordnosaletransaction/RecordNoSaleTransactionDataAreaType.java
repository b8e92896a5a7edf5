package com.weltavia.businessentities.client.v2.order.recordnosaletransaction;

import com.weltavia.commonentities.v2.NoSaleReasonTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour RecordNoSaleTransactionDataAreaType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RecordNoSaleTransactionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FloatNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reason" type="noSaleReasonTypeType" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordNoSaleTransactionDataAreaType", propOrder = { "transactionNumber", "userID", "floatNumber", "locationID", "reason", "comments" })
public class RecordNoSaleTransactionDataAreaType {

    // TransactionNumber is optional, while the three fields after it are required by the schema.
    @XmlElement(name = "TransactionNumber")
    protected String transactionNumber;
    // required=true records the schema rule in the annotation, but a null value still marshals
    // without any check unless schema validation is turned on.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Although the name says float, the element is an xs:string, so no numeric parsing happens
    // here.
    @XmlElement(name = "FloatNumber", required = true)
    protected String floatNumber;
    // The element is named LocationID with a capital D, which is different from LocationId in the
    // searchorder package.
    @XmlElement(name = "LocationID", required = true)
    protected String locationID;
    // reason and comments have no annotation, so their lowercase field names become the element
    // names.
    protected NoSaleReasonTypeType reason;
    protected String comments;

    /**
     * Obtient la valeur de la propriété transactionNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Définit la valeur de la propriété transactionNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Obtient la valeur de la propriété userID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        // Returns null when the required UserID element was missing and validation was off.
        return userID;
    }

    /**
     * Définit la valeur de la propriété userID.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Obtient la valeur de la propriété floatNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloatNumber() {
        // The value is returned as text, exactly as it appeared in the XML.
        return floatNumber;
    }

    /**
     * Définit la valeur de la propriété floatNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloatNumber(String value) {
        this.floatNumber = value;
    }

    /**
     * Obtient la valeur de la propriété locationID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationID() {
        // Returns null when the required LocationID element was missing.
        return locationID;
    }

    /**
     * Définit la valeur de la propriété locationID.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationID(String value) {
        this.locationID = value;
    }

    /**
     * Obtient la valeur de la propriété reason.
     * 
     * @return possible object is {@link NoSaleReasonTypeType }
     * 
     */
    public NoSaleReasonTypeType getReason() {
        // Null means no reason was given, since the element is optional.
        return reason;
    }

    /**
     * Définit la valeur de la propriété reason.
     * 
     * @param value
     *            allowed object is {@link NoSaleReasonTypeType }
     * 
     */
    public void setReason(NoSaleReasonTypeType value) {
        this.reason = value;
    }

    /**
     * Obtient la valeur de la propriété comments.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Définit la valeur de la propriété comments.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        // Null leaves out the optional comments element.
        this.comments = value;
    }

}
