/*
 * Describes an XML document whose single root element is InitialLoadResponse, with that element's
 * content typed as DataSetSQLS, and offers static ways to create or read such a document. The type
 * constant binds the interface to its document schema type. The create and parse methods in
 * Factory pass that constant to the thread's context type loader and cast the result back. Callers
 * reach the payload through the root accessors: read it with getInitialLoadResponse, replace it
 * with setInitialLoadResponse, or build it in place with addNewInitialLoadResponse on a fresh
 * document. The root's content type is DataSetSQLS, not the InitialLoadResponse interface of the
 * same name.
 */
package com.zallatro;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, the document is the root of its own store, so saving or printing it produces
 * the InitialLoadResponse element as the top-level tag.
 */
public interface InitialLoadResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the same named type system as the
     * InitialLoadResponse interface but under a different handle, and through this interface's own
     * class loader. Factory uses the thread's context type loader instead, so both loaders must
     * reach the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialLoadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s578E77B419E3B2D5D66F7F9BA5D18967").resolveHandle("initialloadresponsedcf6doctype");
    
    /**
     * Gets the "InitialLoadResponse" element
     */
    com.zallatro.DataSetSQLS getInitialLoadResponse();
    
    /**
     * Sets the "InitialLoadResponse" element
     */
    void setInitialLoadResponse(com.zallatro.DataSetSQLS initialLoadResponse);
    
    /**
     * Appends and returns a new empty "InitialLoadResponse" element
     */
    com.zallatro.DataSetSQLS addNewInitialLoadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewInitialLoadResponse or setInitialLoadResponse before saving.
         */
        public static com.zallatro.InitialLoadResponseDocument newInstance() {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        /**
         * Passes the options through unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.zallatro.InitialLoadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallatro.InitialLoadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type, so the root element is expected to
          // be InitialLoadResponse. Malformed XML throws XmlException, and schema rules are
          // checked only if validate() is called on the result.
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        /**
         * Every overload pairs a null-options form with this options-forwarding form, and the
         * options apply only to this one parse.
         */
        public static com.zallatro.InitialLoadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallatro.InitialLoadResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, separate from XmlException for content
          // errors.
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallatro.InitialLoadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access failures are also
          // IOException.
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallatro.InitialLoadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the parser works out their encoding from the XML declaration or
          // from its defaults.
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallatro.InitialLoadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding in the XML
          // declaration does not change how they are interpreted.
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallatro.InitialLoadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than text; only XmlException is declared.
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallatro.InitialLoadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, for XML that another API has already parsed into a
          // tree.
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which is why its own XMLStreamException appears
         * in the throws clause.
         */
        public static com.zallatro.InitialLoadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        public static com.zallatro.InitialLoadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallatro.InitialLoadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document: events read through it are checked against the
         * document type, so a caller can validate a stream without building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.InitialLoadResponseDocument.type, null );
        }
        
        /**
         * Same wrapper, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.InitialLoadResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
