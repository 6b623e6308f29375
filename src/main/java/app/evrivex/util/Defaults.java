/*
 * Empty final class with no members, fields or behavior.
 */
package app.evrivex.util;

public final class Defaults {}
