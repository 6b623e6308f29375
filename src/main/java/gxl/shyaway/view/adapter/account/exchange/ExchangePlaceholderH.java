package gxl.shyaway.view.adapter.account.exchange;

/**
 * Declares no fields or methods and cannot be subclassed.
 */
public final class ExchangePlaceholderH {
}
