/*
 * Wraps the single GetAllDataPassesABO business object that forms the body of a GetAllDataPasses
 * message and binds it to the GetAllDataPasses child element. The envelope class holds this
 * wrapper as its MessagePayload, so it links the envelope to the business entity.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldatapasses;

import com.weltavia.businessentities.client.v2.catalog.getalldatapasses.GetAllDataPassesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDataPassesPayloadType", propOrder = {"getAllDataPasses"})
public class GetAllDataPassesPayloadType {

    @XmlElement(name = "GetAllDataPasses", required = true)
    protected GetAllDataPassesABO getAllDataPasses;

    public GetAllDataPassesABO getGetAllDataPasses() {
        return getAllDataPasses;
    }

    public void setGetAllDataPasses(GetAllDataPassesABO value) {
        this.getAllDataPasses = value;
    }

}
