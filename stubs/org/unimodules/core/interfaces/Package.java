// Stand-in for the unimodules core Package interface.
package org.unimodules.core.interfaces;

/**
 * Empty here, while the unimodules interface declares module factory methods.
 */
public interface Package {}
