/*
 * Wraps an InitialLoad element as a complete XML document, so it can be created, parsed or written
 * with InitialLoad as its root. The interface gets, replaces or appends that single element, and
 * the usual way to build one is to call Factory.newInstance, then addNewInitialLoad, then fill
 * User and Pass on the returned object. The nested Factory hands the document type constant to the
 * context type loader and casts the result to this interface, with each pair of methods differing
 * only by an XmlOptions argument. Because this is a document type, parsing checks the root element
 * as well as the content below it.
 */
package com.zallatro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one InitialLoad element.
 *
 * This is a complex type.
 */
public interface InitialLoadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialLoadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s578E77B419E3B2D5D66F7F9BA5D18967").resolveHandle("initialloadb337doctype");
    
    /**
     * Gets the "InitialLoad" element
     */
    public com.zallatro.InitialLoad getInitialLoad();
    
    /**
     * Sets the "InitialLoad" element
     */
    public void setInitialLoad(com.zallatro.InitialLoad initialLoad);
    
    /**
     * Appends and returns a new empty "InitialLoad" element
     */
    public com.zallatro.InitialLoad addNewInitialLoad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zallatro.InitialLoadDocument newInstance() {
          // Starts an empty document with no InitialLoad element yet; addNewInitialLoad or
          // setInitialLoad must run before the document has content.
          return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader so its settings apply to the new empty
          // document.
          return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallatro.InitialLoadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallatro.InitialLoadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document; malformed XML, or a root element the document
            // type does not accept, ends in XmlException.
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this matches the one-argument overload, which forwards null
            // itself.
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.InitialLoadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallatro.InitialLoadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so an unreadable file raises IOException before any
            // XmlException for bad content.
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallatro.InitialLoadDocument.type, options );
        }
        
        public static com.zallatro.InitialLoadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL during the call, so connection or read failures surface as
            // IOException.
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallatro.InitialLoadDocument.type, options );
        }
        
        public static com.zallatro.InitialLoadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding the XML itself states.
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallatro.InitialLoadDocument.type, options );
        }
        
        public static com.zallatro.InitialLoadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so the document's encoding declaration plays
            // no part in decoding.
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallatro.InitialLoadDocument.type, options );
        }
        
        public static com.zallatro.InitialLoadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader the caller supplies, and only XmlException is
            // declared because no source is opened here.
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.InitialLoadDocument.type, options );
        }
        
        public static com.zallatro.InitialLoadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM tree as this document type rather than parsing text.
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallatro.InitialLoadDocument.type, options );
        }
        
        public static com.zallatro.InitialLoadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, so XMLStreamException is declared too.
          return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallatro.InitialLoadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.InitialLoadDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document: events pulled through it are validated
          // against the document type, root element included.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.InitialLoadDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options applied; null options behave like
          // the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.InitialLoadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
