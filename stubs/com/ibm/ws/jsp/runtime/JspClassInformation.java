// Stand-in for the web container's own JSP runtime type, written from the pages' calls.
package com.ibm.ws.jsp.runtime;

/**
 * What a precompiled page tells of itself: the tag libraries it was built against, its version,
 * and whether it was built for debugging.
 */
public interface JspClassInformation
{
  String[] getDependants();

  String getVersionInformation();

  boolean isDebugClassFile();
}
