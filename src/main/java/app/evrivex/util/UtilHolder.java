/*
 * Declares an empty final class with no members or behavior.
 */
package app.evrivex.util;

public final class UtilHolder {

}
