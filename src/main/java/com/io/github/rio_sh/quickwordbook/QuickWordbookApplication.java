/*
 * Application class that adds nothing to its base class HiltBaseApplication.
 */
package com.io.github.rio_sh.quickwordbook;

import app.di.HiltBaseApplication;

public final class QuickWordbookApplication extends HiltBaseApplication{
}
