/*
 * Serves an HTML page made of whitespace and a single Tiles insert of the
 * "transactionclass.wizard.steps.properties.attributes" definition. Each request ensures the
 * expression factory is present and obtains an InsertTag handler into a per-request map. It then
 * writes fixed newlines and runs the tag's start, body and end calls in writeInsertTag. The
 * finally block releases the page context and then returns the handler via putTagHandler, whether
 * the page finished, was skipped or failed.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _CreateTransactionClassStep1 extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static final javax.servlet.jsp.JspFactory jspFactory = 
     javax.servlet.jsp.JspFactory.getDefaultFactory();
/**
 * This array is static and returned directly by getDependants, so element changes by one caller
 * are shared by every instance.
 */
private static java.lang.String[] dependants = new String[4];
static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1381850854000^Tue Oct 15 11:27:34 EDT 2013";
    dependants[1] = "/WEB-INF/struts-html.tld^1381850854000^Tue Oct 15 11:27:34 EDT 2013";
    dependants[2] = "/WEB-INF/struts-logic.tld^1381850855000^Tue Oct 15 11:27:35 EDT 2013";
    dependants[3] = "/WEB-INF/tiles.tld^1381850855000^Tue Oct 15 11:27:35 EDT 2013";
}

public String[] getDependants() { return dependants; }

   private AnnotationHelper annotationHelper;
  public _CreateTransactionClassStep1() {
  }

  
  private static java.lang.String classVersion = new String("unknown");
  public String getVersionInformation() {
	return classVersion;
  }

  private static boolean isDebugClass = false;
  public boolean isDebugClassFile() {  
	return isDebugClass;
  }
  

  /**
   * When this is false on a request, _jspService calls _jspInit before using expressionFactory.
   */
  private boolean isInitialized = false;
private static final char[] NEWLINE = "\n".toCharArray();

private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();

private static final char[] TRIPLE_NEWLINE_INDENT = "\n\n\n    ".toCharArray();

private static final char[] DOUBLE_NEWLINE_INDENT = "\n\n    ".toCharArray();
private javax.el.ExpressionFactory expressionFactory;
private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;



  /**
   * The factory obtained here is placed into each request's page context under
   * "_jspx_ExpressionFactoryImplObject".
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    isInitialized = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    PageContext jspx_page_context = null;
JspWriter out = null;

    if( !isInitialized ){

    	_jspInit();

    }
    
    // The map is created outside the try block so cleanupTaglibLookup in the finally block always
    // has a map to read.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    try {

      response.setContentType("text/html");

      // The arguments mean no error page URL, a session is required, and an 8192-character buffer
      // with auto-flush.
      jspx_page_context = 
         jspFactory.getPageContext
            (this, request, response,
             null,
             true,
             8192,
             true);

      out = jspx_page_context.getOut();
      jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
{
// The text before the tag totals 17 newlines: 4, 2, 3, 2 and 3 from these writes, then 3 from
// TRIPLE_NEWLINE_INDENT, followed by four spaces.
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(DOUBLE_NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(DOUBLE_NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(TRIPLE_NEWLINE_INDENT);
      
      // Returning on true skips the trailing newline after the tag ended with SKIP_PAGE, but the
      // finally block still cleans up.
      if (writeInsertTag(_jspx_taghandlermap, jspx_page_context))
	return;
out.write(NEWLINE);

}
  } catch (java.lang.Throwable t)  {
	// Deliberate page stops via SkipPageException bypass error handling; every other throwable is
	// passed to handlePageException.
	if (! (t instanceof SkipPageException)){
		// The page writer's buffer is cleared, when it has one, so partial output does not precede
		// the error handling.
		if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
		if (jspx_page_context != null) jspx_page_context.handlePageException(t);
	}
	else{
		if (t instanceof WsSkipPageException){
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
	}

  } finally {
  	
    // jspx_page_context may be null if creating it threw.
    jspFactory.releasePageContext(jspx_page_context);
  	cleanupTaglibLookup(request, _jspx_taghandlermap);
  	

  }
}

	  private HashMap initTaglibLookup(HttpServletRequest request) {
	  	HashMap _jspx_taghandlermap = new HashMap();
	 	// The key "_jspx_th_tiles_insert_0" and the pool key are read again by writeInsertTag and
	 	// cleanupTaglibLookup, so they change together.
	 	_jspx_taghandlermap.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
	 	return _jspx_taghandlermap;
	  }
	  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
 		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0"));
	  }
	  private boolean writeInsertTag(HashMap _jspx_taghandlermap, PageContext jspx_page_context) throws Throwable {
	    JspWriter out = jspx_page_context.getOut();
	    {
	      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
	      _jspx_th_tiles_insert_0.setPageContext(jspx_page_context);
	      // A null parent makes this a top-level tag, and the page context must be set before
	      // doStartTag.
	      _jspx_th_tiles_insert_0.setParent(null);
	      
	      _jspx_th_tiles_insert_0.setDefinition("transactionclass.wizard.steps.properties.attributes");
	      _jspx_th_tiles_insert_0.setFlush(false);
	      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	        // The writer is fetched again because doStartTag may have replaced the page context's
	        // current writer.
	        out = jspx_page_context.getOut();
	        do {
out.write(DOUBLE_NEWLINE_INDENT);
	          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
	          // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN, so one such result
	          // writes it twice, giving 4 newlines and 8 spaces.
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	      }
	      // doEndTag is called even when the body was skipped; SKIP_PAGE tells _jspService to
	      // stop.
	      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    }
	    
	    return false;
	  }

}
