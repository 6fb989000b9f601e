package org.apache.plexus.logging;

/**
 * Stand-in for Plexus logging's AbstractLogEnabled, which no registry serves. The logger it hands
 * out through getLogger() is Avalon's, set by enableLogging.
 */
public abstract class AbstractLogEnabled extends org.apache.avalon.framework.logger.AbstractLogEnabled {
}
