/*
 * Gathers app and module details used as event metadata for an optional module. The constructor
 * records the package name and certificate hash, then starts two tasks on the shared TaskRunner:
 * one over this loader and one over the fallback provider. It also resolves a module version
 * through DynamiteModule when the module name is known. buildEventMetadata and getModelPath use a
 * task's result only once that task has succeeded; otherwise they fall back, so neither waits on
 * the tasks.
 */
package app.mlkit;

import android.content.Context;
import android.content.res.Resources;

import app.common.Results;
import app.common.TextFormatter;
import app.locale.ConfigurationLocales;
import app.locale.LocaleListWrapper;
import app.mlcommon.AppSignature;
import app.mlcommon.FallbackProvider;
import app.mlcommon.TaskRunner;
import app.tasks.PendingTask;
import app.ui.support.FieldValueCallable;
import app.ui.support.IndexedCallable;
import app.ui.support.ViewOptions;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public final class OptionalModuleLoader {
    /**
     * Only module names present here get a DynamiteModule version lookup; any other name leaves
     * moduleVersion at -1.
     */
    public static final LookupMap moduleNames = LookupMaps.create(1,
            new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);

    public final String packageName;

    public final String certificateHash;

    public final FallbackProvider fallbackProvider;
    public final LogListener listener;
    public final String moduleName;

    public final PendingTask moduleVersionTask;
    public final PendingTask modelPathTask;
    public final int moduleVersion;

    public OptionalModuleLoader(Context context, FallbackProvider fallbackProvider, LogListener listener, String moduleName) {
        new HashMap();
        new HashMap();
        packageName = context.getPackageName();
        certificateHash = AppSignature.hashOf(context);
        this.fallbackProvider = fallbackProvider;
        this.listener = listener;
        SharedHolder.getInstance();
        this.moduleName = moduleName;
        modelPathTask = TaskRunner.getInstance().submit(new FieldValueCallable(this));
        TaskRunner taskFactory = TaskRunner.getInstance();
        // Fails fast with NullPointerException before the provider is handed to the background
        // task.
        Objects.requireNonNull(fallbackProvider);
        moduleVersionTask = taskFactory.submit(new IndexedCallable(fallbackProvider, 2));
        LookupMap moduleNames = OptionalModuleLoader.moduleNames;
        int versionLocal = -1;
        // The map is queried twice, once to test and once to read. For "optional-module-barcode",
        // the second call yields the paired container id.
        if (moduleNames.get(moduleName) != null) {
            String moduleContId = (String) moduleNames.get(moduleName);
            versionLocal = DynamiteModule.a(context, moduleContId);
        }

        moduleVersion = versionLocal;
    }

    public final ViewOptions buildEventMetadata(String modelHash, String modelType) {
        ViewOptions options = new ViewOptions(2);
        options.packageName = packageName;
        options.certificateHash = certificateHash;
        options.languages = locales();
        options.enabled = Boolean.TRUE;
        options.modelHash = modelHash;
        options.modelType = modelType;
        // A task that is still running or has failed gives isSuccessful() false, so the provider's
        // value is used instead of waiting.
        String versionName = moduleVersionTask.isSuccessful()
                ? (String) moduleVersionTask.getResult()
                : fallbackProvider.getValue();
        options.versionName = versionName;
        // Masking with 0x7fffffff clears only the sign bit, so the stored value is plain 10.
        options.apiVersion = 10 & 0x7fffffff;
        options.moduleVersion = moduleVersion;
        return options;
    }

    public final String getModelPath() {
        if (this.modelPathTask.isSuccessful()) {
            return (String) this.modelPathTask.getResult();
        }
        String moduleName = this.moduleName;
        return Results.DEFAULT.valueFor(moduleName);
    }

    /**
     * Written only inside locales() under the class lock and never reset, so the locale list
     * captured on the first call is reused for the life of the process.
     */
    public static FixedList cachedLocales;

    // Language tags of the system locales, computed once and shared.
    private static FixedList locales() {
        synchronized (OptionalModuleLoader.class) {
            if (cachedLocales == null) {
                LocaleListWrapper localeList = ConfigurationLocales.from(Resources.getSystem().getConfiguration());
                // Starts with four slots, and lan counts the slots filled. For example, with two
                // system locales lan ends at 2 and two slots stay null.
                Object[] languageTags = new Object[4];
                int lan = 0;
                for (int i = 0; i < localeList.size(); ++i) {
                    Locale locale = localeList.get(i);
                    TextFormatter formatter = AppSignature.FORMATTER;
                    String tag = locale.toLanguageTag();
                    Objects.requireNonNull(tag);
                    int n = lan + 1;
                    int length = languageTags.length;
                    // With a fifth locale, n is 5 and length is 4, so the array is copied into the
                    // larger capacity from ArrayGrowth.newCapacity before the tag is stored.
                    if (length < n) {
                        languageTags = Arrays.copyOf(languageTags, ArrayGrowth.newCapacity(length, n));
                    }
                    languageTags[lan] = tag;
                    lan = n;
                }
                cachedLocales = FixedList.fromArray(languageTags, lan);
            }
            return cachedLocales;
        }
    }
}
