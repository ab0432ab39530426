/*
 * Declares the single hook for injecting members into the application instance.
 */
package app.di;

import com.io.github.rio_sh.quickwordbook.QuickWordbookApplication;

public interface ApplicationInjector {
  void injectApplication(QuickWordbookApplication quickWordbookApplication);
}
