package com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeTrtmntStatusV1DataAreaType }
     */
    public ChangeTrtmntStatusV1DataAreaType createChangeTrtmntStatusV1DataAreaType() {
        // The input field starts null.
        return new ChangeTrtmntStatusV1DataAreaType();
    }

    /**
     * Create an instance of {@link ChangeTrtmntStatusV1ABO }
     */
    public ChangeTrtmntStatusV1ABO createChangeTrtmntStatusV1ABO() {
        // Both required parts start null, so callers must set them before marshalling.
        return new ChangeTrtmntStatusV1ABO();
    }

    /**
     * Create an instance of {@link ChangeTrtmntStatusV1DataAreaType.ChangeTrtmntStatusV1Input.ChangeTrtmntStatusData }
     */
    public ChangeTrtmntStatusV1DataAreaType.ChangeTrtmntStatusV1Input.ChangeTrtmntStatusData createChangeTrtmntStatusV1DataAreaTypeChangeTrtmntStatusV1InputChangeTrtmntStatusData() {
        // Nested types get long factory names built from the enclosing class path. Both fields
        // start null.
        return new ChangeTrtmntStatusV1DataAreaType.ChangeTrtmntStatusV1Input.ChangeTrtmntStatusData();
    }

    /**
     * Create an instance of {@link ChangeTrtmntStatusV1DataAreaType.ChangeTrtmntStatusV1Input }
     */
    public ChangeTrtmntStatusV1DataAreaType.ChangeTrtmntStatusV1Input createChangeTrtmntStatusV1DataAreaTypeChangeTrtmntStatusV1Input() {
        // The entry list stays null until first accessed.
        return new ChangeTrtmntStatusV1DataAreaType.ChangeTrtmntStatusV1Input();
    }

    /**
     * Create an instance of {@link ChangeTrtmntStatusV1HeaderType }
     */
    public ChangeTrtmntStatusV1HeaderType createChangeTrtmntStatusV1HeaderType() {
        // Both channel fields start null.
        return new ChangeTrtmntStatusV1HeaderType();
    }

}
