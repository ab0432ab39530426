/*
 * Empty interface that declares no methods for implementations to provide.
 */
package com.io.github.rio_sh.quickwordbook.network;

public interface GasService {}
