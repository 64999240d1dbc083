/*
 * Binds an XML complex type to Java through XMLBeans: the interface declares typed access to a
 * repeating InitialLoadResponse element list and a single Error string, and the nested Factory
 * creates or parses instances of it. Each Factory method hands the static type constant to the
 * context type loader, which builds or parses the XML and returns an XmlObject that is cast back
 * to this interface. Factory methods come in pairs that differ only by an XmlOptions argument,
 * where the shorter form passes null for default settings. Referencing the type constant
 * initializes the interface, so the compiled type system must be loadable before any Factory call
 * can succeed.
 */
package com.zallatro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataSetSQLS.
 *
 * This is a complex type.
 */
public interface DataSetSQLS extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSetSQLS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s578E77B419E3B2D5D66F7F9BA5D18967").resolveHandle("datasetsqls4414type");
    
    /**
     * Gets array of all "InitialLoadResponse" elements
     */
    public InitialLoadResponse[] getInitialLoadResponseArray();
    
    /**
     * Gets ith "InitialLoadResponse" element
     */
    public InitialLoadResponse getInitialLoadResponseArray(int i);
    
    /**
     * Returns number of "InitialLoadResponse" element
     */
    public int sizeOfInitialLoadResponseArray();
    
    /**
     * Sets array of all "InitialLoadResponse" element
     */
    public void setInitialLoadResponseArray(InitialLoadResponse[] initialLoadResponseArray);
    
    /**
     * Sets ith "InitialLoadResponse" element
     */
    public void setInitialLoadResponseArray(int i, InitialLoadResponse initialLoadResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InitialLoadResponse" element
     */
    public InitialLoadResponse insertNewInitialLoadResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitialLoadResponse" element
     */
    public InitialLoadResponse addNewInitialLoadResponse();
    
    /**
     * Removes the ith "InitialLoadResponse" element
     */
    public void removeInitialLoadResponse(int i);
    
    /**
     * Gets the "Error" value
     */
    public java.lang.String getError();
    
    /**
     * Gets (as xml) the "Error" value
     */
    public org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * Sets the "Error" value
     */
    public void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "Error" value
     */
    public void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zallatro.DataSetSQLS newInstance() {
          // Asks the loader for a fresh, empty instance of the bound type, with null options
          // meaning defaults. The type constant was resolved through this interface's own class
          // loader, while the instance comes from the thread's context loader, and both must see
          // the same type system.
          return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().newInstance( com.zallatro.DataSetSQLS.type, null );
        }
        
        public static com.zallatro.DataSetSQLS newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions travel to the loader, so any
          // settings chosen there apply to the new instance.
          return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().newInstance( com.zallatro.DataSetSQLS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallatro.DataSetSQLS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and casts the result. Malformed text
            // raises XmlException instead of returning null, so callers need no null check on
            // success.
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.DataSetSQLS.type, null );
        }
        
        public static com.zallatro.DataSetSQLS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here behaves exactly like the one-argument overload above,
            // which forwards null itself.
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallatro.DataSetSQLS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallatro.DataSetSQLS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes itself, so an unreadable file surfaces as IOException and bad
            // XML content as XmlException.
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( file, com.zallatro.DataSetSQLS.type, null );
        }
        
        public static com.zallatro.DataSetSQLS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( file, com.zallatro.DataSetSQLS.type, options );
        }
        
        public static com.zallatro.DataSetSQLS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so connection or read failures reach the caller as
            // IOException before any parsing error can occur.
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( u, com.zallatro.DataSetSQLS.type, null );
        }
        
        public static com.zallatro.DataSetSQLS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( u, com.zallatro.DataSetSQLS.type, options );
        }
        
        public static com.zallatro.DataSetSQLS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( is, com.zallatro.DataSetSQLS.type, null );
        }
        
        public static com.zallatro.DataSetSQLS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( is, com.zallatro.DataSetSQLS.type, options );
        }
        
        public static com.zallatro.DataSetSQLS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so an encoding declaration inside the
            // document does not change how the text is decoded.
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( r, com.zallatro.DataSetSQLS.type, null );
        }
        
        public static com.zallatro.DataSetSQLS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( r, com.zallatro.DataSetSQLS.type, options );
        }
        
        public static com.zallatro.DataSetSQLS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller already holds, and only XmlException
            // is declared because no file or network source is opened here.
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.DataSetSQLS.type, null );
        }
        
        public static com.zallatro.DataSetSQLS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( sr, com.zallatro.DataSetSQLS.type, options );
        }
        
        public static com.zallatro.DataSetSQLS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM tree to the schema type instead of parsing text, which suits
            // callers that already have the XML as a DOM.
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( node, com.zallatro.DataSetSQLS.type, null );
        }
        
        public static com.zallatro.DataSetSQLS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( node, com.zallatro.DataSetSQLS.type, options );
        }
        
        public static com.zallatro.DataSetSQLS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, so its XMLStreamException is declared alongside
          // XmlException.
          return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.DataSetSQLS.type, null );
        }
        
        public static com.zallatro.DataSetSQLS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallatro.DataSetSQLS) XmlBeans.getContextTypeLoader().parse( xis, com.zallatro.DataSetSQLS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a typed object: events
          // read from it are checked against this schema type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.DataSetSQLS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload lets the caller tune that validating stream, and null gives the
          // same result as the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallatro.DataSetSQLS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
