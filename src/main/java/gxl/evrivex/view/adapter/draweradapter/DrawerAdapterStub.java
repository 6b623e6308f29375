/*
 * Declares an empty final class with no fields or methods of its own.
 */
package gxl.evrivex.view.adapter.draweradapter;

public final class DrawerAdapterStub {
}
