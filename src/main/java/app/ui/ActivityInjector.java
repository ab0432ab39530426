/*
 * A one-method contract the activity component implements to inject a QuickWordbookActivity
 * instance it is handed.
 */
package app.ui;

import com.io.github.rio_sh.quickwordbook.ui.QuickWordbookActivity;

/**
 * Implemented by the activity component. QuickWordbookActivity calls it once its context is
 * available, before its onCreate body runs.
 */
public interface ActivityInjector {
  void injectActivity(QuickWordbookActivity quickWordbookActivity);
}
