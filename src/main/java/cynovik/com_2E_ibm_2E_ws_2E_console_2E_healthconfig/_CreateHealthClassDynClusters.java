/*
 * Serves an HTML page whose only content is the Tiles definition
 * "healthclass.wizard.steps.dynclusters.attributes", with fixed blank lines around it. _jspService
 * initializes lazily through _jspInit, takes an InsertTag handler from initTaglibLookup, writes
 * the leading whitespace and lets renderInsertTag drive the tag. The handler map belongs to one
 * request and goes back through cleanupTaglibLookup in the finally block, which also releases the
 * page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

@SuppressWarnings("unchecked")
public final class _CreateHealthClassDynClusters extends HttpJspBase
    implements
    JspClassInformation
{
  static private final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Static list of four tag library descriptor entries, a path and two '^'-separated fields each,
   * returned as the same array on every call to getDependants.
   */
  static private String[] dependants = new String[4];
  private AnnotationHelper annotationHelper;

  static private String classVersion = new String("unknown");
  static private boolean isDebugClass = false;
  public String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return isDebugClass; }
  /**
   * Lets _jspService run _jspInit on the first request when it has not run yet; only _jspInit sets
   * it.
   */
  private boolean isJspInitialized = false;
  static 
  {
    dependants[0] = new String("/WEB-INF/struts-bean.tld^1380665472000^Tue Oct 01 18:11:12 EDT 2013");
    dependants[1] = new String("/WEB-INF/struts-html.tld^1380665474000^Tue Oct 01 18:11:14 EDT 2013");
    dependants[2] = new String("/WEB-INF/struts-logic.tld^1380665474000^Tue Oct 01 18:11:14 EDT 2013");
    dependants[3] = new String("/WEB-INF/tiles.tld^1380665474000^Tue Oct 01 18:11:14 EDT 2013");
  }

  private final static char[] _newline = "\n".toCharArray(); 
  private final static char[] _doublenewline = ( new String( _newline ) ).concat( new String( _newline ) ).toCharArray(); 
  /**
   * Built from '\n': three newlines and four spaces, 7 characters; _doublenewlineindent below is
   * two newlines and four spaces, 6 characters.
   */
  private final static char[] _triplenewlineindent = ( new String( _doublenewline ) ).concat( new String( _newline ) ).concat( "    " ).toCharArray(); 
  private final static char[] _doublenewlineindent = ( new String( _doublenewline ) ).concat( "    " ).toCharArray(); 
  private ExpressionFactory _jspx_ExpressionFactoryImplObject;

  public void _jspInit()
  {
    ServletConfig config = getServletConfig();
    _jspx_ExpressionFactoryImplObject =	jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(config.getServletContext()).getAnnotationHelper();
    isJspInitialized = true;
  }

  static private ProtectedFunctionMapper _jspx_fnmap_0 = null;
  /**
   * Borrows the InsertTag handler through the inherited getTagHandler under a name that
   * cleanupTaglibLookup repeats exactly, so the same handler is fetched and handed back.
   */
  private HashMap initTaglibLookup( HttpServletRequest request )
  {
    HashMap taghandlers = new HashMap();
    taghandlers.put("_jspx_th_tiles_insert_0",getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
    return taghandlers;
  } 
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap hm )
  {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (org.apache.struts.taglib.tiles.InsertTag)hm.get("_jspx_th_tiles_insert_0"));
  }


  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;

    if (! isJspInitialized)
    {
      _jspInit();
    }
    // Outside the try so that a map always exists when the finally block calls
    // cleanupTaglibLookup.
    HashMap _jspx_taghandlermap = this.initTaglibLookup(request);

    try
    {
      response.setContentType("text/html");
      // Buffered at 8192 characters with auto-flush and a session; until the buffer flushes, the
      // catch block can still discard what was written.
      pageContext = jspFactory.getPageContext( this, request, response, null, true, 8192, true);
      out = pageContext.getOut();

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jspx_ExpressionFactoryImplObject);

      // Writes 4+2, 3+2 and 3+3 newlines, 17 in all, then four spaces, so the tile begins on an
      // indented line.
      out.write(_newline);
      out.write(_newline);
      out.write(_newline);
      out.write(_newline);out.write(_doublenewline);
      out.write(_newline);
      out.write(_newline);
      out.write(_newline);out.write(_doublenewline);
      out.write(_newline);
      out.write(_newline);
      out.write(_newline);out.write(_triplenewlineindent);
      // Returning here when doEndTag answered SKIP_PAGE skips only the trailing newline; the
      // finally block still runs.
      if ( renderInsertTag( _jspx_taghandlermap, pageContext )) return;
      out.write(_newline);
    }    
    catch (Throwable t)
   {
      
      // For real failures, unflushed output is cleared before the page exception handler runs; a
      // zero-size buffer has nothing to clear.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
        {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      } else
      {
        // A skip request is not an error; a WsSkipPageException only prints its trace when tracing
        // is enabled.
        if (t instanceof WsSkipPageException)
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      jspFactory.releasePageContext(pageContext);
      this.cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }



  private boolean renderInsertTag( HashMap _jspx_taghandlermap, PageContext pageContext )
    throws Throwable

  {
    JspWriter out = pageContext.getOut();
    { // tiles:insert 
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
      // The handler's page context, null parent, definition name and flush flag must all be in
      // place before doStartTag reads them.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setDefinition("healthclass.wizard.steps.dynclusters.attributes");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
      {
        out = pageContext.getOut();
        // Repeats the body text while doAfterBody answers EVAL_BODY_AGAIN; any other answer ends
        // the loop after one more copy.
        do {
          out.write(_doublenewlineindent);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      else
        return false;
   }
  }
}
