/*
 * A plain mutable holder of display options. Every field starts null, and callers assign the
 * fields directly.
 */
package app.ui.support;

public final class ViewOptions {
    public String label;
    public String url;
    public Object value;
    public String title = null;
    public String subtitle = null;
    public String hint = null;
    public Integer minWidth = null;
    public Integer maxWidth = null;
    public Boolean required = null;
    public Boolean visible = null;
    public Boolean enabled = null;

    public ViewOptions(int flags) {
    }
}
