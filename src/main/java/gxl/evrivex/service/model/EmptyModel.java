package gxl.evrivex.service.model;

/**
 * A minimal entity class without any fields
 */
public final class EmptyModel { }
