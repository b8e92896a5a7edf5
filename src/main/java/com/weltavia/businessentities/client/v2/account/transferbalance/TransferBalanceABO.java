/*
 * Holds a whole transfer-balance message as two children, header then data area, which JAXB reads
 * and writes through the fields directly. Getters return the stored child objects themselves, so
 * edits to them show up in this message.
 */
package com.weltavia.businessentities.client.v2.account.transferbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBalanceABO", propOrder = {
    "transferBalanceHeader",
    "transferBalanceDataArea"
})
public class TransferBalanceABO {

    // required = true marks both elements mandatory in the schema, yet the setters accept null.
    @XmlElement(name = "TransferBalanceHeader", required = true)
    protected TransferBalanceHeaderType transferBalanceHeader;
    @XmlElement(name = "TransferBalanceDataArea", required = true)
    protected TransferBalanceDataAreaType transferBalanceDataArea;

    public TransferBalanceHeaderType getTransferBalanceHeader() {
        return transferBalanceHeader;
    }

    public void setTransferBalanceHeader(TransferBalanceHeaderType value) {
        this.transferBalanceHeader = value;
    }

    public TransferBalanceDataAreaType getTransferBalanceDataArea() {
        return transferBalanceDataArea;
    }

    public void setTransferBalanceDataArea(TransferBalanceDataAreaType value) {
        this.transferBalanceDataArea = value;
    }

}
