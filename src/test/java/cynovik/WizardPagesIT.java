package cynovik;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

/**
 * Requests each wizard-step page from the running app, as a user reaches it, and checks the whole
 * body: the page's frame, the insert's body pass, the step's fragment and the final line break.
 */
public class WizardPagesIT
{
  /**
   * Paths below have no leading slash, so this must end with one. The app must already be
   * listening on port 8080.
   */
  private static final String BASE = "http://localhost:8080/";

  @Test
  public void healthClassConfigureMembers() throws Exception
  {
    assertPage("com.ibm.ws.console.healthconfig/CreateHealthClassConfigureMembers.jsp", "\n",
        "<h2>Create health class: configure members</h2>");
  }

  @Test
  public void healthClassDynClusters() throws Exception
  {
    assertPage("com.ibm.ws.console.healthconfig/CreateHealthClassDynClusters.jsp", "\n",
        "<h2>Create health class: dynamic clusters</h2>");
  }

  @Test
  public void healthClassOdr() throws Exception
  {
    // Only this page is expected with "\r\n" breaks, and any other line ending fails the exact
    // match.
    assertPage("com.ibm.ws.console.healthconfig/CreateHealthClassODR.jsp", "\r\n",
        "<h2>Create health class: ODR</h2>");
  }

  @Test
  public void serviceClassStep3() throws Exception
  {
    assertPage("com.ibm.ws.console.policyconfiguration/CreateServiceClassStep3.jsp", "\n",
        "<h2>Create service class: members</h2>");
  }

  @Test
  public void transactionClassStep1() throws Exception
  {
    assertPage("com.ibm.ws.console.policyconfiguration/CreateTransactionClassStep1.jsp", "\n",
        "<h2>Create transaction class: properties</h2>");
  }

  @Test
  public void transactionClassStep2() throws Exception
  {
    assertPage("com.ibm.ws.console.policyconfiguration/CreateTransactionClassStep2.jsp", "\n",
        "<h2>Create transaction class: members</h2>");
  }

  /** Requests the page twice, so the second request runs through the pooled tag handler. */
  private static void assertPage( String path, String newline, String heading ) throws IOException
  {
    String expected = expectedBody(newline, heading);
    assertEquals(expected, get(path));
    // A handler reused from the pool that keeps state from the first request would change this
    // body.
    assertEquals(expected, get(path));
  }

  /**
   * Seventeen line breaks and an indent, the insert's one body pass, the view's heading line, and
   * the page's final line break.
   */
  private static String expectedBody( String newline, String heading )
  {
    StringBuilder body = new StringBuilder();
    // With "\n", the body is 17 breaks, then "    \n\n    ", then the heading and "\n\n": 29
    // characters plus the heading.
    for (int i = 0; i < 17; i++) body.append(newline);
    body.append("    ").append(newline).append(newline).append("    ");
    return body.append(heading).append(newline).append(newline).toString();
  }

  private static String get( String path ) throws IOException
  {
    HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
    // Checked first, since getInputStream throws an IOException on an error status.
    assertEquals(200, connection.getResponseCode());
    try (InputStream in = connection.getInputStream())
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
      // Decoded as UTF-8 whatever charset the response declares.
      return bytes.toString("UTF-8");
    }
  }
}
