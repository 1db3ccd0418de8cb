// Stand-in for the web container's own annotation helper type, which the pages keep.
package com.ibm.wsspi.webcontainer.annotation;

/**
 * The helper that a page obtains for its servlet context. The pages call none of its members.
 */
public class AnnotationHelper
{
}
