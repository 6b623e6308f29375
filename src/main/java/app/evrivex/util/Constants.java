package app.evrivex.util;

/**
 * Fixed texts shared by the screens. Declared final so it cannot be subclassed.
 */
public final class Constants {

    public static final String ADDRESS_CHANGE_LABEL = "Change";
}
