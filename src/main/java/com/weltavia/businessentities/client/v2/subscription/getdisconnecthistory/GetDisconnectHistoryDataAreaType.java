package com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDisconnectHistoryDataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetDisconnectHistoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DisconnectHistoryList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDisconnectHistoryDataAreaType", propOrder =
        {
                "disconnectHistoryList"
        })
public class GetDisconnectHistoryDataAreaType
{

    // The list element is optional (minOccurs 0). When it is absent, this field stays null and no
    // empty list object is created.
    @XmlElement(name = "DisconnectHistoryList")
    protected DisconnectHistoryListType disconnectHistoryList;

    /**
     * Gets the value of the disconnectHistoryList property.
     *
     * @return possible object is
     * {@link DisconnectHistoryListType }
     */
    public DisconnectHistoryListType getDisconnectHistoryList()
    {
        // This returns null when the response carried no DisconnectHistoryList. Check for null
        // before calling getDisconnect on it.
        return disconnectHistoryList;
    }

    /**
     * Sets the value of the disconnectHistoryList property.
     *
     * @param value allowed object is
     *              {@link DisconnectHistoryListType }
     */
    public void setDisconnectHistoryList(DisconnectHistoryListType value)
    {
        this.disconnectHistoryList = value;
    }

}
