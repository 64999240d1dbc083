/*
 * Exercises the generated request binding. Tests build an InitialLoad with both plain and typed
 * setters, parse one fixed document from eight kinds of input, and schema-check complete and
 * Pass-less documents. They also validate while streaming. REQUEST and NO_PASS are shared
 * fixtures, and the response tests reuse NS and errors. Each test builds its own documents, so
 * none depends on another running first.
 */
package com.zallatro;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

/** The request jobs: write, read, check and stream-validate an InitialLoad document. */
@SuppressWarnings("deprecation") // XMLInputStream is deprecated in XMLBeans, and the Factory classes use it
public class InitialLoadDocumentTest
{
    /**
     * Every element in the fixtures sits in this namespace, declared as the default namespace with
     * single quotes.
     */
    static final String NS = "http://schemas.zallatro.com/SyncInitLoad";
    static final String REQUEST = "<InitialLoad xmlns='" + NS + "'><User>ana</User><Pass>s3cret</Pass></InitialLoad>";
    static final String NO_PASS = "<InitialLoad xmlns='" + NS + "'><User>ana</User></InitialLoad>";

    /**
     * Validating with an error listener collects every schema error into the list instead of
     * giving only a boolean; for example, NO_PASS yields exactly one error, whose message names
     * Pass@NS.
     */
    static List<XmlError> errors(org.apache.xmlbeans.XmlObject x)
    {
        List<XmlError> errors = new ArrayList<>();
        x.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void writesRequest() throws Exception
    {
        InitialLoadDocument doc = InitialLoadDocument.Factory.newInstance();
        InitialLoad load = doc.addNewInitialLoad();
        load.setUser("ana");
        // xsetPass takes a typed XmlString rather than a plain String, so this checks the typed
        // setter path, which must serialize the same as setPass would.
        XmlString pass = XmlString.Factory.newInstance();
        pass.setStringValue("s3cret");
        load.xsetPass(pass);

        String xml = doc.xmlText();
        // The pattern allows an optional prefix on each element and on the xmlns declaration,
        // because the serializer may pick a prefix or a default namespace; it still requires User
        // before Pass and nothing else.
        assertTrue(xml, xml.matches("<(\\w+:)?InitialLoad xmlns(:\\w+)?=\"" + NS + "\"><(\\w+:)?User>ana</(\\w+:)?User><(\\w+:)?Pass>s3cret</(\\w+:)?Pass></(\\w+:)?InitialLoad>"));
        assertTrue(doc.validate());

        InitialLoadDocument copy = InitialLoadDocument.Factory.newInstance();
        // The assertion reads Pass through the second document, so setInitialLoad must carry over
        // the values set above.
        copy.setInitialLoad(load);
        assertEquals("s3cret", copy.getInitialLoad().getPass());
    }

    @Test
    public void readsRequestFromEverySource() throws Exception
    {
        // One temporary file holds the same bytes for both the File and the URL sources;
        // deleteOnExit removes it when the JVM exits.
        File file = File.createTempFile("request", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The default factory is not namespace-aware, so without this the DOM elements would lack
        // the NS namespace the binding matches on.
        dbf.setNamespaceAware(true);

        // Sources in order: string, File, URL, byte stream, Reader, StAX reader, DOM node, and an
        // XMLBeans stream taken from an already parsed document.
        InitialLoadDocument[] read = {
            InitialLoadDocument.Factory.parse(REQUEST),
            InitialLoadDocument.Factory.parse(file),
            InitialLoadDocument.Factory.parse(file.toURI().toURL()),
            InitialLoadDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
            InitialLoadDocument.Factory.parse(new StringReader(REQUEST)),
            InitialLoadDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))),
            InitialLoadDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(REQUEST)))),
            InitialLoadDocument.Factory.parse(InitialLoadDocument.Factory.parse(REQUEST).newXMLInputStream()),
        };
        // Every source must give the same values through both the plain getters and the typed xget
        // accessors.
        for (InitialLoadDocument doc : read)
        {
            assertEquals("ana", doc.getInitialLoad().getUser());
            assertEquals("s3cret", doc.getInitialLoad().getPass());
            assertEquals("ana", doc.getInitialLoad().xgetUser().getStringValue());
            assertEquals("s3cret", doc.getInitialLoad().xgetPass().getStringValue());
        }
    }

    @Test
    public void checksRequest() throws Exception
    {
        assertTrue(InitialLoadDocument.Factory.parse(REQUEST).validate());

        // NO_PASS is well-formed and parses without error; only validation finds the missing
        // required Pass.
        List<XmlError> errors = errors(InitialLoadDocument.Factory.parse(NO_PASS));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Pass@" + NS));

        // The response fixture has a different root element, so the request factory rejects it at
        // parse time.
        assertThrows(XmlException.class, () -> InitialLoadDocument.Factory.parse(InitialLoadResponseDocumentTest.RESPONSE));
        // A truncated document is not well-formed, which also throws XmlException.
        assertThrows(XmlException.class, () -> InitialLoadDocument.Factory.parse("<InitialLoad xmlns='" + NS + "'><User>"));
    }

    @Test
    public void validatesWhileStreaming() throws Exception
    {
        // Draining a validating stream over a complete document must finish without throwing;
        // events counts each next call.
        XMLInputStream complete = InitialLoadDocument.Factory.newValidatingXMLInputStream(InitialLoadDocument.Factory.parse(REQUEST).newXMLInputStream());
        int events = 0;
        for (; complete.hasNext(); events++)
            complete.next();
        assertTrue(events > 0);

        XMLInputStream incomplete = InitialLoadDocument.Factory.newValidatingXMLInputStream(InitialLoadDocument.Factory.parse(NO_PASS).newXMLInputStream());
        // The exception must come while draining, so building the validating stream over the
        // Pass-less document must not throw by itself.
        assertThrows(XMLStreamException.class, () -> { while (incomplete.hasNext()) incomplete.next(); });
    }
}
