package com.weltavia.businessentities.client.v2.profile.renumberprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.profile.renumberprofile package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.profile.renumberprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenumberProfileHeaderType }
     * 
     */
    public RenumberProfileHeaderType createRenumberProfileHeaderType() {
        // JAXB finds this factory through the @XmlRegistry annotation. Each create method returns
        // a fresh, empty instance with every field null, so callers must fill in the header and
        // data area themselves.
        return new RenumberProfileHeaderType();
    }

    /**
     * Create an instance of {@link RenumberProfileDataAreaType }
     * 
     */
    public RenumberProfileDataAreaType createRenumberProfileDataAreaType() {
        // The data area starts with ClientId, Number and Response all null. Null fields are left
        // out of the output, as the schema marks them minOccurs 0.
        return new RenumberProfileDataAreaType();
    }

    /**
     * Create an instance of {@link RenumberProfileABO }
     * 
     */
    public RenumberProfileABO createRenumberProfileABO() {
        // The envelope's header and data area both start null. The required flag does not fill
        // them, so a caller must set both before marshalling.
        return new RenumberProfileABO();
    }

}
