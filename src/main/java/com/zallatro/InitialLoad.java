/*
 * Binds an XML complex type holding two string values, User and Pass, and offers a nested Factory
 * to create or parse it. Each value has a plain String getter and setter plus an XmlString pair,
 * which exposes the value as an XML node for callers needing more than its text. Every Factory
 * method passes the static type constant to the context type loader and casts the returned
 * XmlObject to this interface, with the option-less form of each pair sending null for defaults. A
 * bare instance from this Factory is the type without a named root element, and
 * InitialLoadDocument wraps it when a complete document is needed.
 */
package com.zallatro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML InitialLoad.
 *
 * This is a complex type.
 */
public interface InitialLoad extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialLoad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s578E77B419E3B2D5D66F7F9BA5D18967").resolveHandle("initialload9d27type");
    
    /**
     * Gets the "User" value
     */
    public java.lang.String getUser();
    
    /**
     * Gets (as xml) the "User" value
     */
    public org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * Sets the "User" value
     */
    public void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "User" value
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Gets the "Pass" value
     */
    public java.lang.String getPass();
    
    /**
     * Gets (as xml) the "Pass" value
     */
    public org.apache.xmlbeans.XmlString xgetPass();
    
    /**
     * Sets the "Pass" value
     */
    public void setPass(java.lang.String pass);
    
    /**
     * Sets (as xml) the "Pass" value
     */
    public void xsetPass(org.apache.xmlbeans.XmlString pass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zallatro.InitialLoad newInstance() {
          // Creates an empty instance of the type with default options; User and Pass are unset
          // until their setters are called.
          return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().newInstance( com.zallatro.InitialLoad.type, null );
        }
        
        public static com.zallatro.InitialLoad newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions go straight to the loader, so this is the form to use when
          // loader settings matter for the new object.
          return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().newInstance( com.zallatro.InitialLoad.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallatro.InitialLoad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type and casts the XmlObject the loader returns;
            // text that is not well-formed XML ends in XmlException.
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.InitialLoad.type, null );
        }
        
        public static com.zallatro.InitialLoad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to the one-argument overload, since that overload
            // forwards null itself.
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.InitialLoad.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallatro.InitialLoad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so a missing or unreadable file raises
            // IOException, while bad content raises XmlException.
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( file, com.zallatro.InitialLoad.type, null );
        }
        
        public static com.zallatro.InitialLoad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( file, com.zallatro.InitialLoad.type, options );
        }
        
        public static com.zallatro.InitialLoad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network problems reach the caller as
            // IOException.
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( u, com.zallatro.InitialLoad.type, null );
        }
        
        public static com.zallatro.InitialLoad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( u, com.zallatro.InitialLoad.type, options );
        }
        
        public static com.zallatro.InitialLoad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the character encoding from the XML
            // itself.
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( is, com.zallatro.InitialLoad.type, null );
        }
        
        public static com.zallatro.InitialLoad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( is, com.zallatro.InitialLoad.type, options );
        }
        
        public static com.zallatro.InitialLoad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the document's encoding declaration
            // does not affect how they are read.
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( r, com.zallatro.InitialLoad.type, null );
        }
        
        public static com.zallatro.InitialLoad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( r, com.zallatro.InitialLoad.type, options );
        }
        
        public static com.zallatro.InitialLoad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; because nothing is opened here, only
            // XmlException is declared.
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.InitialLoad.type, null );
        }
        
        public static com.zallatro.InitialLoad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.InitialLoad.type, options );
        }
        
        public static com.zallatro.InitialLoad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM tree to this type rather than parsing text.
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( node, com.zallatro.InitialLoad.type, null );
        }
        
        public static com.zallatro.InitialLoad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( node, com.zallatro.InitialLoad.type, options );
        }
        
        public static com.zallatro.InitialLoad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which is why XMLStreamException is declared next to
          // XmlException.
          return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.InitialLoad.type, null );
        }
        
        public static com.zallatro.InitialLoad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallatro.InitialLoad) XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.InitialLoad.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a typed object, and events pulled through it are
          // checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.InitialLoad.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options applied; null options act like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.InitialLoad.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
