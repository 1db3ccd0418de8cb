// Stand-in for the web container's own JSP runtime type, written from the pages' calls.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

/**
 * A skip of the rest of a page, which is a normal stop, so its stack trace is only traced.
 */
public class WsSkipPageException extends SkipPageException
{
  private static final Logger logger = Logger.getLogger(WsSkipPageException.class.getName());

  public void printStackTraceIfTraceEnabled()
  {
    if (logger.isLoggable(Level.FINE)) printStackTrace();
  }
}
