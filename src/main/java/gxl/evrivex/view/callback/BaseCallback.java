/*
 * Empty interface that declares no methods and serves only as a type.
 */
package gxl.evrivex.view.callback;

public interface BaseCallback {
}
