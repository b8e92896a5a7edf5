/*
 * Carries the data part of an add-insurance-to-order message: order, channel, float, user and
 * sales ids, the total and change amounts, tender items, protection plans and insurance plans,
 * written to XML in that order. The scalar fields use plain getters and setters. The three lists
 * have getters only, and each getter creates its list on first use and returns that same list, so
 * callers edit the lists in place.
 */
package com.weltavia.businessentities.client.v2.order.addinsurancetoorder;

import com.weltavia.commonentities.v2.FeatureItemType;
import com.weltavia.commonentities.v2.ProtectionPlanItemType;
import com.weltavia.commonentities.v2.TenderType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AddInsuranceToOrderDataAreaType",
        propOrder = {"orderId", "distributionChannel", "floatNumber", "userId", "salesId", "totalDue", "changeDue", "tenderItem", "protectionPlans", "insurancePlans"}
)
public class AddInsuranceToOrderDataAreaType {
    // The ids are Long wrappers, so a missing element stays null rather than becoming 0.
    @XmlElement(
            name = "OrderId"
    )
    protected Long orderId;
    @XmlElement(
            name = "DistributionChannel"
    )
    protected Long distributionChannel;
    @XmlElement(
            name = "FloatNumber"
    )
    protected Long floatNumber;
    @XmlElement(
            name = "UserId"
    )
    protected Long userId;
    @XmlElement(
            name = "SalesId"
    )
    protected Long salesId;
    // BigDecimal keeps the exact decimal amount. For example, 19.99 stays 19.99 instead of
    // becoming a binary approximation.
    @XmlElement(
            name = "TotalDue"
    )
    protected BigDecimal totalDue;
    @XmlElement(
            name = "ChangeDue"
    )
    protected BigDecimal changeDue;
    // Each tender is wrapped in a JAXBElement, so the element name and the concrete TenderType
    // subtype travel together. The reference points at a TenderItem element in the CommonEntities
    // namespace rather than this package's namespace.
    @XmlElementRef(
            name = "TenderItem",
            namespace = "http://www.weltavia.com/CommonEntities/V2",
            type = JAXBElement.class
    )
    protected List<JAXBElement<? extends TenderType>> tenderItem;
    // Unlike tenderItem, these entries are plain objects bound to elements named by this
    // annotation. Each entry produces one repeated ProtectionPlans element.
    @XmlElement(
            name = "ProtectionPlans"
    )
    protected List<ProtectionPlanItemType> protectionPlans;
    @XmlElement(
            name = "InsurancePlans"
    )
    protected List<FeatureItemType> insurancePlans;

    public AddInsuranceToOrderDataAreaType() {
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setOrderId(Long value) {
        this.orderId = value;
    }

    public Long getDistributionChannel() {
        return this.distributionChannel;
    }

    public void setDistributionChannel(Long value) {
        this.distributionChannel = value;
    }

    public Long getFloatNumber() {
        return this.floatNumber;
    }

    public void setFloatNumber(Long value) {
        this.floatNumber = value;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Long getSalesId() {
        return this.salesId;
    }

    public void setSalesId(Long value) {
        this.salesId = value;
    }

    public BigDecimal getTotalDue() {
        return this.totalDue;
    }

    public void setTotalDue(BigDecimal value) {
        this.totalDue = value;
    }

    public BigDecimal getChangeDue() {
        return this.changeDue;
    }

    public void setChangeDue(BigDecimal value) {
        this.changeDue = value;
    }

    // On the first call this stores and returns an empty ArrayList, so the result is never null.
    // There is no setter, so adding or removing tenders is done on the returned live list.
    public List<JAXBElement<? extends TenderType>> getTenderItem() {
        if (this.tenderItem == null) {
            this.tenderItem = new ArrayList<>();
        }

        return this.tenderItem;
    }

    // Uses the same lazy pattern: every call after the first returns the same list instance.
    public List<ProtectionPlanItemType> getProtectionPlans() {
        if (this.protectionPlans == null) {
            this.protectionPlans = new ArrayList<>();
        }

        return this.protectionPlans;
    }

    // Also created on first use. A list that is still empty yields no InsurancePlans elements.
    public List<FeatureItemType> getInsurancePlans() {
        if (this.insurancePlans == null) {
            this.insurancePlans = new ArrayList<>();
        }

        return this.insurancePlans;
    }
}
