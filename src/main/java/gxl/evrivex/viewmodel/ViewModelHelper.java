/*
 * Declares a final class with no members; it holds nothing and cannot be subclassed.
 */
package gxl.evrivex.viewmodel;

public final class ViewModelHelper {
}
