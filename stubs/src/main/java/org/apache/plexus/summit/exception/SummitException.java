package org.apache.plexus.summit.exception;

/**
 * Stand-in for the Summit pipeline's SummitException, which no registry serves: the checked
 * exception a valve may throw.
 */
public class SummitException extends Exception {
}
