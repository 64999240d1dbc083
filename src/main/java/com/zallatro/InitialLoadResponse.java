/*
 * Defines an XML-bound value with two string elements, name and sql, and the static ways to create
 * or read one. The type constant ties the interface to its schema type. The create and parse
 * methods in Factory pass that constant to the thread's context type loader and cast the result
 * back to this interface. The plain getters and setters use Java strings, while the x-prefixed
 * ones read and write the same elements as XmlString objects, so both pairs work on one XML store.
 * Nothing here validates, so callers that need schema checks call validate() on the object they
 * get back.
 */
package com.zallatro;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, an instance is itself a node in an XML store and also carries the
 * general XmlObject operations, such as validate(), copy and cursor access, alongside the element
 * accessors below.
 */
public interface InitialLoadResponse extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, by loading the named type system through this
     * interface's own class loader and looking up the handle. The Factory methods ask the thread's
     * context type loader instead, so both loaders must reach the same schema classes for the
     * casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialLoadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s578E77B419E3B2D5D66F7F9BA5D18967").resolveHandle("initialloadresponsed6e6type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "sql" element
     */
    java.lang.String getSql();
    
    /**
     * Gets (as xml) the "sql" element
     */
    org.apache.xmlbeans.XmlString xgetSql();
    
    /**
     * Sets the "sql" element
     */
    void setSql(java.lang.String sql);
    
    /**
     * Sets (as xml) the "sql" element
     */
    void xsetSql(org.apache.xmlbeans.XmlString sql);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with the loader's default settings, the null argument
         * meaning no XmlOptions. The new instance starts with neither element set.
         */
        public static com.zallatro.InitialLoadResponse newInstance() {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallatro.InitialLoadResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged; passing
         * null here behaves like the no-argument form.
         */
        public static com.zallatro.InitialLoadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallatro.InitialLoadResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallatro.InitialLoadResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of type. Text that is not well-formed XML
          // throws XmlException, and parsing alone does not run full schema validation.
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.InitialLoadResponse.type, null );
        }
        
        /**
         * Every overload below follows this pattern: a form with null options and a form that
         * forwards the caller's options for this one parse.
         */
        public static com.zallatro.InitialLoadResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.InitialLoadResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallatro.InitialLoadResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad XML.
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallatro.InitialLoadResponse.type, null );
        }
        
        public static com.zallatro.InitialLoadResponse parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallatro.InitialLoadResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallatro.InitialLoadResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so network or access failures also come back as
          // IOException.
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallatro.InitialLoadResponse.type, null );
        }
        
        public static com.zallatro.InitialLoadResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallatro.InitialLoadResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallatro.InitialLoadResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, and the parser determines their character encoding from the XML
          // itself.
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallatro.InitialLoadResponse.type, null );
        }
        
        public static com.zallatro.InitialLoadResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallatro.InitialLoadResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallatro.InitialLoadResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declaration in the XML
          // text does not change how they are read.
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallatro.InitialLoadResponse.type, null );
        }
        
        public static com.zallatro.InitialLoadResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallatro.InitialLoadResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallatro.InitialLoadResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader instead of raw text; only XmlException is declared, because
          // the reader owns the underlying input.
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.InitialLoadResponse.type, null );
        }
        
        public static com.zallatro.InitialLoadResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.InitialLoadResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallatro.InitialLoadResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, for XML that another API has already built
          // into a tree.
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallatro.InitialLoadResponse.type, null );
        }
        
        public static com.zallatro.InitialLoadResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallatro.InitialLoadResponse.type, options );
        }
        
        /**
         * Reads from the XMLInputStream type that XmlBeans itself provides, which is why its own
         * XMLStreamException appears in the throws clause.
         */
        public static com.zallatro.InitialLoadResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.InitialLoadResponse.type, null );
        }
        
        public static com.zallatro.InitialLoadResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallatro.InitialLoadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.InitialLoadResponse.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events pulled from the result are
         * checked against type as they pass, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.InitialLoadResponse.type, null );
        }
        
        /**
         * Forwards options to the validating wrapper; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.InitialLoadResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
