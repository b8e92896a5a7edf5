/*
 * Lets a JAXB context built on this package create empty instances of the four division-hierarchy
 * types. Each call returns a new object with every field null or 0.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetDivisionHierarchyType createGetDivisionHierarchyType() {
        return new GetDivisionHierarchyType();
    }

    public GetDivisionHierarchyABO createGetDivisionHierarchyABO() {
        return new GetDivisionHierarchyABO();
    }

    public GetDivisionHierarchyDataAreaType createGetDivisionHierarchyDataAreaType() {
        return new GetDivisionHierarchyDataAreaType();
    }

    public GetDivisionHierarchyHeaderType createGetDivisionHierarchyHeaderType() {
        return new GetDivisionHierarchyHeaderType();
    }
}
