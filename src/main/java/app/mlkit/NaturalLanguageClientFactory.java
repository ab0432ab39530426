/*
 * Creates a TelemetryClient for the given Android context under the API name
 * "mlkit:natural_language". It also keeps an atomic session counter that starts at -1.
 */
package app.mlkit;

import android.content.Context;

import app.common.ApiName;
import app.telemetry.TelemetryClient;

import java.util.concurrent.atomic.AtomicLong;

public final class NaturalLanguageClientFactory {

    public final AtomicLong lastSessionId = new AtomicLong(-1);
    public final com.google.android.gms.common.internal.c_2 client;

    public NaturalLanguageClientFactory(Context context, String tag) {
        ApiName defaultName = ApiName.DEFAULT;
        ApiName naturalLanguage = new ApiName("mlkit:natural_language");
        client = new TelemetryClient(context, naturalLanguage);
    }
}
