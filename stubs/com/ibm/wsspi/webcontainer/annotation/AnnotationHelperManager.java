// Stand-in for the web container's own annotation helper manager, written from the pages' calls.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

/**
 * One manager per servlet context, each holding that context's helper.
 */
public class AnnotationHelperManager
{
  private final AnnotationHelper annotationHelper = new AnnotationHelper();

  public static synchronized AnnotationHelperManager getInstance( ServletContext context )
  {
    String key = AnnotationHelperManager.class.getName();
    AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(key);
    if (manager == null)
    {
      manager = new AnnotationHelperManager();
      context.setAttribute(key, manager);
    }
    return manager;
  }

  public AnnotationHelper getAnnotationHelper()
  {
    return annotationHelper;
  }
}
