/*
 * Lets a JAXB context create the GetAllFeesABO envelope, its channel header and its fee data area,
 * each starting with null fields.
 */
package com.weltavia.businessentities.client.v2.catalog.getallfees;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }
    
    public GetAllFeesABO createGetAllFeesABO() {
        return new GetAllFeesABO();
    }

    public GetAllFeesHeaderType createGetAllFeesHeaderType() {
        return new GetAllFeesHeaderType();
    }

    public GetAllFeesDataAreaType createGetAllFeesDataAreaType() {
        return new GetAllFeesDataAreaType();
    }

}
