// Stand-in for the web container's own JSP runtime base type, written from the pages' calls.
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

/**
 * Base of every precompiled page: the container's calls reach the page's own methods, and tag
 * handlers are pooled per page instance, which serves concurrent requests.
 */
public abstract class HttpJspBase extends HttpServlet implements HttpJspPage
{
  private final ConcurrentHashMap<String, Queue<Tag>> tagHandlerPools =
      new ConcurrentHashMap<String, Queue<Tag>>();

  public void init() throws ServletException
  {
    jspInit();
  }

  public void destroy()
  {
    jspDestroy();
  }

  public void jspInit() {}

  public void jspDestroy() {}

  protected void service( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    _jspService(request, response);
  }

  /**
   * Hands out a free handler kept under poolKey, or a new instance of className when none is free.
   */
  protected Tag getTagHandler( HttpServletRequest request, String poolKey, String className )
  {
    Tag handler = pool(poolKey).poll();
    if (handler != null) return handler;
    try
    {
      return (Tag) Class.forName(className, true, getClass().getClassLoader()).newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot create tag handler " + className, e);
    }
  }

  /**
   * Returns a handler that getTagHandler handed out to the pool under poolKey.
   */
  protected void putTagHandler( HttpServletRequest request, String poolKey, Tag handler )
  {
    pool(poolKey).offer(handler);
  }

  private Queue<Tag> pool( String poolKey )
  {
    return tagHandlerPools.computeIfAbsent(poolKey, key -> new ConcurrentLinkedQueue<Tag>());
  }
}
