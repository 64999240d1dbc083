/*
 * Exercises the response binding, where the root InitialLoadResponse element holds a DataSetSQLS.
 * That set is an ordered list of InitialLoadResponse statements, each with a name and sql,
 * followed by an Error element. Tests write and round-trip a response, read the RESPONSE fixture,
 * and insert, remove and replace list entries. They also parse bare types from xml-fragment text
 * and check that a set without Error reports one schema error. RESPONSE also serves the request
 * tests as a document with the wrong root.
 */
package com.zallatro;

import static com.zallatro.InitialLoadDocumentTest.NS;
import static org.junit.Assert.*;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/** The response jobs: write and read a response, edit its statement list, use the bare types and check a DataSetSQLS. */
public class InitialLoadResponseDocumentTest
{
    /**
     * The outer and inner elements share the name InitialLoadResponse: the outer one is the
     * DataSetSQLS, and each inner one is a statement.
     */
    static final String RESPONSE = "<InitialLoadResponse xmlns='" + NS + "'>"
        + "<InitialLoadResponse><name>users</name><sql>SELECT * FROM users</sql></InitialLoadResponse>"
        + "<InitialLoadResponse><name>orders</name><sql>SELECT * FROM orders</sql></InitialLoadResponse>"
        + "<Error></Error></InitialLoadResponse>";

    /**
     * Returns statement names in document order, giving an empty array for an empty set, so
     * assertions can compare the whole order at once.
     */
    static String[] names(DataSetSQLS set)
    {
        InitialLoadResponse[] statements = set.getInitialLoadResponseArray();
        String[] names = new String[statements.length];
        for (int i = 0; i < statements.length; i++)
            names[i] = statements[i].getName();
        return names;
    }

    @Test
    public void writesResponse() throws Exception
    {
        InitialLoadResponseDocument doc = InitialLoadResponseDocument.Factory.newInstance();
        DataSetSQLS set = doc.addNewInitialLoadResponse();
        for (String table : new String[] { "users", "orders" })
        {
            InitialLoadResponse statement = set.addNewInitialLoadResponse();
            statement.setName(table);
            statement.setSql("SELECT * FROM " + table);
        }
        set.setError("");

        assertTrue(doc.validate());
        // Reparsing the serialized text checks that statement order and content survive the round
        // trip.
        DataSetSQLS back = InitialLoadResponseDocument.Factory.parse(doc.xmlText()).getInitialLoadResponse();
        assertArrayEquals(new String[] { "users", "orders" }, names(back));
        assertEquals("SELECT * FROM orders", back.getInitialLoadResponseArray(1).getSql());
    }

    @Test
    public void readsResponse() throws Exception
    {
        DataSetSQLS set = InitialLoadResponseDocument.Factory.parse(RESPONSE).getInitialLoadResponse();
        assertEquals(2, set.sizeOfInitialLoadResponseArray());
        assertArrayEquals(new String[] { "users", "orders" }, names(set));
        assertEquals("SELECT * FROM orders", set.getInitialLoadResponseArray(1).getSql());
        // An empty Error element reads back as the empty string.
        assertEquals("", set.getError());
    }

    @Test
    public void editsStatementList() throws Exception
    {
        DataSetSQLS set = InitialLoadResponseDocument.Factory.parse(RESPONSE).getInitialLoadResponse();
        // Inserting at index 1 puts the new entry before orders and shifts orders to index 2; the
        // new entry gets a name but no sql.
        set.insertNewInitialLoadResponse(1).setName("items");
        assertArrayEquals(new String[] { "users", "items", "orders" }, names(set));

        // Removing index 0 drops users, and the later entries shift down by one.
        set.removeInitialLoadResponse(0);
        assertArrayEquals(new String[] { "items", "orders" }, names(set));

        InitialLoadResponse stock = InitialLoadResponse.Factory.newInstance();
        stock.setName("stock");
        // The indexed setter replaces the entry at index 1 (orders) and leaves the list length at
        // two.
        set.setInitialLoadResponseArray(1, stock);
        assertArrayEquals(new String[] { "items", "stock" }, names(set));

        InitialLoadResponse[] all = set.getInitialLoadResponseArray();
        // The whole-array setter rebuilds the list from three entries (all holds items and stock),
        // growing it from two to three while leaving Error untouched.
        set.setInitialLoadResponseArray(new InitialLoadResponse[] { all[1], all[0], stock });
        assertArrayEquals(new String[] { "stock", "items", "stock" }, names(set));
        assertEquals("", set.getError());
    }

    @Test
    public void buildsAndParsesBareTypes() throws Exception
    {
        // The xml-fragment wrapper lets a bare, non-document type parse its child elements, with
        // prefix s bound to NS.
        String fragment = "<xml-fragment xmlns:s='" + NS + "'>";
        InitialLoad load = InitialLoad.Factory.parse(fragment + "<s:User>ana</s:User><s:Pass>s3cret</s:Pass></xml-fragment>");
        assertEquals("ana", load.getUser());
        assertTrue(load.validate());

        InitialLoadResponse statement = InitialLoadResponse.Factory.parse(fragment + "<s:name>users</s:name><s:sql>SELECT 1</s:sql></xml-fragment>");
        assertEquals("SELECT 1", statement.getSql());

        DataSetSQLS set = DataSetSQLS.Factory.newInstance();
        // addNew creates an empty slot, and set fills it with the parsed statement's content.
        set.addNewInitialLoadResponse().set(statement);
        set.setError("none");
        assertTrue(set.validate());
        DataSetSQLS back = DataSetSQLS.Factory.parse(set.xmlText());
        assertEquals("users", back.getInitialLoadResponseArray(0).getName());
        assertEquals("none", back.getError());
        // An InitialLoad with no children fails validation, since Pass is required, as
        // checksRequest shows.
        assertFalse(InitialLoad.Factory.newInstance().validate());
    }

    @Test
    public void checksDataSetWithoutError() throws Exception
    {
        // Parsing does not validate, so removing Error still parses; only the later validation
        // reports exactly one error naming Error@NS.
        DataSetSQLS noError = InitialLoadResponseDocument.Factory.parse(RESPONSE.replace("<Error></Error>", "")).getInitialLoadResponse();
        List<XmlError> errors = InitialLoadDocumentTest.errors(noError);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Error@" + NS));
    }
}
