/*
 * Captures the builder's config once, cast to Config, when the holder is constructed.
 */
package app.ui.support;

import setup.ConfigBuilder;

public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(ConfigBuilder builder) {
        this.config = (Config) builder.config;
    }
}
