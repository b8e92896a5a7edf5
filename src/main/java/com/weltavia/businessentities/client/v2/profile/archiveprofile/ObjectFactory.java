package com.weltavia.businessentities.client.v2.profile.archiveprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.profile.archiveprofile package.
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
     * Create a new instance of the <code>ArchiveProfileABO</code> class.
     * 
     * @return
     *     the new instance of the <code>ArchiveProfileABO</code> class.
     */
    public ArchiveProfileABO createArchiveProfileABO() {
        // Returns an empty root whose required header and data area are both still null.
        return new ArchiveProfileABO();
    }

    /**
     * Create a new instance of the <code>ArchiveProfileHeaderType</code> class.
     * 
     * @return
     *     the new instance of the <code>ArchiveProfileHeaderType</code> class.
     */
    public ArchiveProfileHeaderType createArchiveProfileHeaderType() {
        // Both header fields start null, so they are left out until they are set.
        return new ArchiveProfileHeaderType();
    }

    /**
     * Create a new instance of the <code>ArchiveProfileDataAreaType</code> class.
     * 
     * @return
     *     the new instance of the <code>ArchiveProfileDataAreaType</code> class.
     */
    public ArchiveProfileDataAreaType createArchiveProfileDataAreaType() {
        // Every field starts null; nothing is filled in by default.
        return new ArchiveProfileDataAreaType();
    }

}
