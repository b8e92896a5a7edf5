package com.weltavia.businessentities.client.v2.proration.calculateproration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Operation" type="OperationType" minOccurs="0"/>
 *         &lt;element name="Deal" type="DealInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanInfoType", propOrder = {
    "planId",
    "operation",
    "deal"
})
public class PlanInfoType {

    // PlanId is the only required element. Both the operation and the deals may be absent.
    @XmlElement(name = "PlanId", required = true)
    protected String planId;
    // Written as the enum's XML literal (planChange, addDeal or expireDeal).
    @XmlElement(name = "Operation")
    protected OperationType operation;
    // Deal elements repeat directly under the plan with no wrapper element. Each one becomes one
    // entry, in document order.
    @XmlElement(name = "Deal")
    protected List<DealInfoType> deal;

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanId(String value) {
        this.planId = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setOperation(OperationType value) {
        // A null operation leaves the Operation element out entirely.
        this.operation = value;
    }

    /**
     * Gets the value of the deal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealInfoType }
     * 
     * 
     */
    public List<DealInfoType> getDeal() {
        if (deal == null) {
            // An absent list is created empty on first access, so callers can add without a null
            // check. An empty list writes no Deal elements.
            deal = new ArrayList<DealInfoType>();
        }
        return this.deal;
    }

}
