package gxl.evrivex.view.adapter.fitting;

/**
 * Holds no members. Being final, it cannot be subclassed.
 */
public final class FittingAdapterStub {
}
