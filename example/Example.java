/*
 * Builds a request document with a user and password and prints it pretty-printed. It then builds
 * a response whose set holds one named SQL statement per pair in the table, plus an empty error,
 * and prints that text. Finally it parses the same printed string back and prints each statement,
 * so the last lines show what survived the round trip.
 */
import com.zallatro.DataSetSQLS;
import com.zallatro.InitialLoad;
import com.zallatro.InitialLoadDocument;
import com.zallatro.InitialLoadResponse;
import com.zallatro.InitialLoadResponseDocument;
import org.apache.xmlbeans.XmlOptions;

/** Writes an initial load request and its response, prints both, then reads the response back. */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        InitialLoadDocument request = InitialLoadDocument.Factory.newInstance();
        InitialLoad load = request.addNewInitialLoad();
        load.setUser("ana");
        load.setPass("s3cret");
        System.out.println(request.xmlText(pretty));

        InitialLoadResponseDocument response = InitialLoadResponseDocument.Factory.newInstance();
        DataSetSQLS set = response.addNewInitialLoadResponse();
        // Each inner pair is {name, sql}: s[0] goes to setName and s[1] to setSql.
        String[][] statements = { { "users", "SELECT id, name FROM users" }, { "orders", "SELECT id, total FROM orders" } };
        for (String[] s : statements)
        {
            InitialLoadResponse statement = set.addNewInitialLoadResponse();
            statement.setName(s[0]);
            statement.setSql(s[1]);
        }
        // Error is set even when empty, because the tests show that a DataSetSQLS without an Error
        // element fails validation.
        set.setError("");
        String text = response.xmlText(pretty);
        System.out.println(text);

        // Parsing the exact text printed above means the loop prints users and then orders, in
        // insertion order.
        DataSetSQLS back = InitialLoadResponseDocument.Factory.parse(text).getInitialLoadResponse();
        for (InitialLoadResponse statement : back.getInitialLoadResponseArray())
            System.out.println(statement.getName() + ": " + statement.getSql());
    }
}
